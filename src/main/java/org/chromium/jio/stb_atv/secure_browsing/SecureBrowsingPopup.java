/*
 * Shows a full-screen popup that asks whether to turn on secure browsing and reports the answer
 * through ISecureCallBackListener. A single popup is tracked in the static sInstance. newInstance
 * dismisses any popup still showing before creating the next, and callers then call init with an
 * activity, which inflates secure_browsing_dialog, shows it centred and sets up the two buttons.
 * Continue records the choice in analytics, and also in preferences when CrumbsAndroid is not
 * initialized, before notifying the listener. Cancel only notifies. Both buttons and the Back key
 * dismiss the popup.
 */
package org.chromium.jio.stb_atv.secure_browsing;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import org.chromium.base.ContextUtils;
import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.theme.JioThemeUtil;
import org.chromium.jio.stb_atv.theme.PopupThemUtil;
import org.chromium.ui.widget.Toast;
import org.gardavia.CrumbsAndroid;

public class SecureBrowsingPopup extends PopupWindow implements View.OnKeyListener,
        View.OnFocusChangeListener, View.OnClickListener {

    private static final String TAG = "SecureModePopupWindow";
    /**
     * Most recent popup from newInstance; dismissLastInstance clears it only when it is showing.
     */
    private static SecureBrowsingPopup sInstance;
    private Button btnContinue;
    private Button btnCancel;
    AppCompatActivity activity;
    private ISecureCallBackListener isecureCallbackListener;

    /**
     * Removes the last instance if available.
     */
    public static void dismissLastInstance() {
        if (sInstance != null && sInstance.isShowing()) {
            sInstance.dismiss();
            sInstance = null;
        }
    }

    /**
     * It will return old instance if available.
     *
     * @return the instance that is still showing, or null
     */
    public static SecureBrowsingPopup getOldInstance() {
        if (sInstance != null && sInstance.isShowing()) {
            return sInstance;
        }
        return null;
    }

    /**
     * Callers must pass a non-null listener: both button paths call it directly.
     */
    public static SecureBrowsingPopup newInstance(ISecureCallBackListener isecureCallbackListener) {
        dismissLastInstance();
        sInstance = new SecureBrowsingPopup();
        sInstance.isecureCallbackListener = isecureCallbackListener;
        return sInstance;
    }

    private void setListener(View view) {
        view.setOnKeyListener(this);
        view.setOnFocusChangeListener(this);
    }

    /**
     * Call after newInstance. The popup fills the whole screen, takes focus so D-pad keys reach
     * its buttons, and dismisses on outside touches.
     */
    public void init(AppCompatActivity AppCompatActivity) {

        this.activity = AppCompatActivity;
        LayoutInflater layoutInflater
                = (LayoutInflater) AppCompatActivity
                .getSystemService(AppCompatActivity.LAYOUT_INFLATER_SERVICE);
        View popupView = (LinearLayout) layoutInflater.inflate(R.layout.secure_browsing_dialog, null, false);
        this.setContentView(popupView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);

        popupView.setBackgroundColor(AppCompatActivity.getResources().getColor(R.color.std_mode_jio_permission_popup_bg));
        showAtLocation(popupView, Gravity.CENTER, 0, 0);

        initializeView(popupView);
        // Replaces the background colour set above with the theme's popup drawable.
        popupView.setBackground(AppCompatResources.getDrawable(ContextUtils.getApplicationContext(),
                JioThemeUtil.Companion.getPopupBackGroundDrawable()));
    }

    public void initializeView(View view) {
        btnContinue = view.findViewById(R.id.btn_continue);
        btnCancel = view.findViewById(R.id.btn_cancel);

        setColorForJioPermissionInfoPopup(btnContinue, btnCancel);

        // Continue starts focused, so a remote's OK key confirms by default.
        btnContinue.requestFocus();
        btnContinue.setOnClickListener(this::onClick);
        btnCancel.setOnClickListener(this::onClick);
        // Key and focus listeners go on the continue button only.
        setListener(btnContinue);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_continue:
                // Without an initialized CrumbsAndroid, the secure browsing flag is written to
                // preferences here so the choice is stored locally.
                if (!CrumbsAndroid.isInitialized()) {
                    Log.w(TAG, "Crumbs not initialized - applying secure browsing locally");
                    STBPreferenceManager.getInstance(ContextUtils.getApplicationContext())
                            .setSecureBrowsingWorking(true);
                }
                Log.d(TAG, "SecureMode");
                isecureCallbackListener.secureBrowsingStatus(true);
                ADCEventsUtils.addSecureBrowsingEvent(ContextUtils.getApplicationContext(), true);
                STBAnalyticsUtils.sendSecureBrowsingEvent(ContextUtils.getApplicationContext(), true);
                dismiss();
                break;
            case R.id.btn_cancel:
                isecureCallbackListener.secureBrowsingStatus(false);
                dismiss();
                break;
        }
    }

    @Override
    public void onFocusChange(View view, boolean b) {

    }

    @Override
    public boolean onKey(View view, int i, KeyEvent keyEvent) {
        // With in-app voice search enabled, a Search key press shows a not-supported toast and is
        // consumed.
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_SEARCH && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            if (STBUtils.getBrowserConfig(activity).getInAppVoiceSearchEnabled()) {
                Toast.makeText(activity, R.string.va_not_supported, Toast.LENGTH_SHORT).show();
                return true;
            }
        }
        // Other handling waits for key release; returning false for D-pad keys leaves normal focus
        // movement to the system.
        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            int keyCode = keyEvent.getKeyCode();
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    dismiss();
                    return true;
                case KeyEvent.KEYCODE_DPAD_UP:
                    if (view.getId() == R.id.btn_continue) {
                        Log.d(TAG, "onKey: id: connect");
                        btnContinue.requestFocus();
                        return false;
                    }
                    // fall through
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    // Reached both for DPAD_DOWN and, by falling through, for DPAD_UP on any view
                    // other than continue.
                    if (view.getId() == R.id.btn_cancel) {
                        Log.d(TAG, "onKey: id: cancel");
                        btnCancel.requestFocus();
                        return false;
                    }
            }
        }
        return false;
    }

    /**
     * Focuses and clicks continue, which runs the same path as the user confirming: the listener
     * is told true, events are logged and the popup is dismissed.
     */
    public void requestFocusButton() {
        btnContinue.requestFocus();
        btnContinue.performClick();
    }

    @Override
    public void setAnimationStyle(int style) {
        // Ignores the requested style and always uses PopupWindowAnimation.
        super.setAnimationStyle(R.style.PopupWindowAnimation);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        // The passed drawable is ignored; the theme's popup background is used instead.
        super.setBackgroundDrawable(DrawableCompat.wrap(AppCompatResources.getDrawable(ContextUtils.getApplicationContext(),
                JioThemeUtil.Companion.getPopupBackGroundDrawable())));
    }

    /**
     * Applies the theme's popup button text colour to each given button.
     */
    public void setColorForJioPermissionInfoPopup(Button... args) {
        PopupThemUtil popupThemUtil = new PopupThemUtil();
        for (Button button : args) {
            button.setTextColor(popupThemUtil.getPopupButtonTextColor());
        }

    }


    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }
}
