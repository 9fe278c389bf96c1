/*
 * Shows the screen where the user picks standard, education or incognito mode and can tick a
 * checkbox to keep that choice. Clicking a mode stores it through PreferenceManager, updates a
 * JSON counter of repeated picks, sends analytics, then passes the launching intent on to
 * ChromeTabbedActivity and finishes. Clicking the checkbox row only flips the box and saves its
 * state, so the user stays on this screen. While that row has focus, the three mode images lose
 * their highlight foreground.
 */
package org.chromium.jio.theme;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galsavik.web.androidtv.R;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.base.JioBaseActivity;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.inside_core.utils.JioFeatureFlag;

/**
 *  This is entry point of app selection mode screen of app
 */
public final class JioAppModeSelectionActivity extends JioBaseActivity implements View.OnClickListener  {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(org.chromium.chrome.R.layout.activity_jio_app_mode_selection);
        RelativeLayout checkBoxLayout = findViewById(org.chromium.chrome.R.id.check_box_wrapper);
        // While the checkbox row has focus, its label and box are marked selected and each mode
        // image's foreground becomes a transparent drawable, so no image looks highlighted at the
        // same time; losing focus puts the foreground selector back on all three.
        checkBoxLayout.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public final void onFocusChange(View v, boolean hasFocus) {
                TextView label = findViewById(org.chromium.chrome.R.id.message);
                label.setSelected(hasFocus);
                CheckBox showModeSelector = findViewById(org.chromium.chrome.R.id.show_mode_selector);
                showModeSelector.setSelected(hasFocus);
                AppCompatImageView standardModeImageView = findViewById(org.chromium.chrome.R.id.standard_mode);
                standardModeImageView.setForeground(getResources().getDrawable(hasFocus ?
                        org.chromium.chrome.R.drawable.transperent_drawable : org.chromium.chrome.R.drawable.app_mode_selection_image_view_foreground_selector)
                );
                AppCompatImageView incognitoModeImageView = findViewById(org.chromium.chrome.R.id.incognito_mode);
                incognitoModeImageView.setForeground(getResources().getDrawable(hasFocus ?
                        org.chromium.chrome.R.drawable.transperent_drawable : org.chromium.chrome.R.drawable.app_mode_selection_image_view_foreground_selector)
                );
                AppCompatImageView educationModeImageView = findViewById(org.chromium.chrome.R.id.education_mode);
                educationModeImageView.setForeground(getResources().getDrawable(hasFocus ?
                        org.chromium.chrome.R.drawable.transperent_drawable : org.chromium.chrome.R.drawable.app_mode_selection_image_view_foreground_selector));
            }

        });
        // All four views send clicks to onClick below, including the checkbox row, so a click on
        // the row flips the box instead of choosing a mode.
        setClickListener(findViewById(org.chromium.chrome.R.id.standard_mode),
                findViewById(org.chromium.chrome.R.id.education_mode),
                findViewById(org.chromium.chrome.R.id.incognito_mode), findViewById(org.chromium.chrome.R.id.check_box_wrapper)
        );
    }

    @Override
    public void onClick(View v) {
        // viewId stays null for a null view, and each later comparison tests for null first, so
        // such a call reaches the final return without unboxing null.
        Integer viewId = null;
        if (v != null) {
            viewId = v.getId();
        }
        if (viewId != null && viewId == R.id.check_box_wrapper) {
            CheckBox checkBox = findViewById(org.chromium.chrome.R.id.show_mode_selector);
            // The row takes the click, so the box is flipped here and its new state is saved at
            // once; the return keeps this screen open.
            checkBox.setChecked(!checkBox.isChecked());
            PreferenceManager preferenceManager = PreferenceManager.getInstance(this);
            preferenceManager.setRememberMeSelected(((CheckBox) findViewById(org.chromium.chrome.R.id.show_mode_selector)).isChecked());
            return ;
        }
        boolean isRememberMeChecked = false;
        String modeName = "";
        // Branch order is standard, then education, then incognito; any other view id returns
        // before anything is stored, logged or launched.
        if (viewId == null || viewId != R.id.standard_mode) {
            if (viewId == null || viewId != R.id.education_mode) {
                if (viewId == null || viewId != R.id.incognito_mode) {
                    return;
                }
                // Each mode branch runs the same steps in the same order: save the mode, update
                // the repeat counter, report that mode's own feature id, then read the checkbox
                // for logging.
                PreferenceManager preferenceManager = PreferenceManager.getInstance(this);
                preferenceManager.setAppMode(JioAppModes.INCOGNITO_MODE);
                setModeCounter(JioAppModes.INCOGNITO_MODE);
                ADCEventsUtils.addFeatureInvoked(this, 32);
                modeName = "Incognito";
                isRememberMeChecked = ((CheckBox) findViewById(org.chromium.chrome.R.id.show_mode_selector)).isChecked();
            } else {
                PreferenceManager preferenceManager = PreferenceManager.getInstance(this);
                preferenceManager.setAppMode(JioAppModes.EDUCATION_MODE);
                setModeCounter(JioAppModes.EDUCATION_MODE);
                ADCEventsUtils.addFeatureInvoked(this, 33);
                modeName = "Education";
                isRememberMeChecked = ((CheckBox) findViewById(org.chromium.chrome.R.id.show_mode_selector)).isChecked();
            }
        } else {
            PreferenceManager preferenceManager = PreferenceManager.getInstance(this);
            preferenceManager.setAppMode(JioAppModes.STANDARD_MODE);
            setModeCounter(JioAppModes.STANDARD_MODE);
            ADCEventsUtils.addFeatureInvoked(this, 31);
            modeName = "Standard";
            isRememberMeChecked = ((CheckBox) findViewById(org.chromium.chrome.R.id.show_mode_selector)).isChecked();
        }
        // Reached only after one of the three mode branches, since every other path has already
        // returned.
        logModeSelectionInJAMP(modeName,isRememberMeChecked);
        launchNextActivity();
    }

    /**
     * Reuses the intent that started this screen, so its action, data and extras carry over to
     * ChromeTabbedActivity in this package. REORDER_TO_FRONT brings an existing instance forward
     * instead of stacking a new one, and the launchFrom extra marks where the launch came from.
     * finish then removes this screen from the back stack.
     */
    private final void launchNextActivity() {
        final Intent intent = getIntent();
        intent.setClassName("com.galsavik.web.androidtv", "org.chromium.chrome.browser.ChromeTabbedActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        intent.putExtra("launchFrom", "from_mode_selection_screen");
        startActivity(intent);
        finish();
    }

    /**
     * A key event that JioFeatureFlag.isHandleVoiceSearch claims is consumed here and never
     * reaches the views; all other events take the normal dispatch path.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (JioFeatureFlag.isHandleVoiceSearch(event, this)) {
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    // Logs to JAMP the selected mode and the remember me selection status
    private void logModeSelectionInJAMP(String modeName,boolean isRememberMeChecked) {
        // The checkbox state is sent as the string Yes or No.
        AnalyticsUtils.sendModeAndChoiceSelectionData(JioAppModeSelectionActivity.this, modeName,
                isRememberMeChecked ? "Yes" : "No");
    }

    /**
     * Keeps a JSON map from mode to how many times in a row that mode was picked. The picked
     * mode's count rises by one, or starts at 1, and every other stored mode is set to 0. For
     * example, stored {"1":2,"3":0} and a pick of 3 gives {"1":0,"3":1}; a second pick of 3 gives
     * {"1":0,"3":2}.
     */
    private final void setModeCounter(int mode) {
        // Store the mode Counter
        Gson gson = new Gson();
        HashMap<Integer, Integer> modeCounterMap;
        PreferenceManager preferenceManager = PreferenceManager.getInstance(this);
        String preferencesString = preferenceManager.getModeSelectionCounter();
        // Check if counter already in preferences, if not then set it to 1 for current mode
        if (preferencesString != null) {
            // convert in map and update current mode counter
            preferenceManager = PreferenceManager.getInstance(this);
            String modesMap = preferenceManager.getModeSelectionCounter();
            // The TypeToken makes Gson read the JSON string keys back as Integer keys, so
            // get(mode) with an int finds them.
            Type type = new TypeToken<HashMap<Integer, Integer>>(){}.getType();
            Object fromJson = gson.fromJson(modesMap, type);
            modeCounterMap = (HashMap) fromJson;
            if (modeCounterMap.get(mode) != null) {
                Integer obj = modeCounterMap.get(mode);
                modeCounterMap.put(mode, obj + 1);
            } else {
                modeCounterMap.put(mode, 1);  // First selection of this mode
            }
            // Reset the counters of all other modes
            for (Map.Entry<Integer, Integer> entry : modeCounterMap.entrySet()) {
                int key = entry.getKey();
                int count = entry.getValue();
                if (key != mode) {
                    modeCounterMap.put(key, 0);
                }
            }
        } else {
            // No stored string yet, so a new map holds only the picked mode.
            modeCounterMap = new HashMap();
            modeCounterMap.put(mode, 1);
        }
        preferenceManager = PreferenceManager.getInstance(this);
        preferenceManager.setModeSelectionCounter(gson.toJson(modeCounterMap));
    }

    /**
     * Sets this activity as the click listener on each view passed in.
     */
    private final void setClickListener(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }
}
