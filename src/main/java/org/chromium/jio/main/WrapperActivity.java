/*
 * Hosts either the bookmark or the history fragment, chosen by an intent extra. start() stores the
 * enum's name and a page type and launches for a result. onCreate sets the layout, and
 * initializeView then reads the name back and adds the matching fragment. Key events first go to
 * the voice search check, which can consume them.
 */
package org.chromium.jio.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.chromium.chrome.R;
import org.chromium.jio.JioUIPageType;
import org.chromium.jio.base.JioBaseActivity;
import org.chromium.jio.home.tablet.view.JioBaseFragment;
import org.chromium.jio.inside_core.utils.JioFeatureFlag;
import org.chromium.jio.theme.JioThemeUtil;

public class WrapperActivity extends JioBaseActivity {
    /**
     * Callers can match this code in onActivityResult to recognise a return from this screen.
     */
    public static final int WRAPPER_ACTIVITY_REQUEST_CODE = 201;
    ConstraintLayout parentLayout;

    private void initializeView() {
        parentLayout = findViewById(R.id.parent_layout);
        parentLayout.setBackgroundResource(JioThemeUtil.Companion.getBackgroundColor());
        String value = getIntent().getStringExtra("INTENT_KEY_SCREEN_NAME");
        // Enum.valueOf throws for a name that is not a constant and for a missing extra, so the
        // activity should be launched through start().
        FragmentName fragmentName = FragmentName.valueOf(value);
        JioBaseFragment baseFragment = null;
        switch (fragmentName) {
            case BOOKMARK_FRAGMENT:
                baseFragment = new JioBookmarkFragment();
                break;
            case HISTORY_FRAGMENT:
                baseFragment = new JioHistoryFragment();
                break;
        }
        // Any other FragmentName leaves baseFragment null, and the container stays empty.
        if (baseFragment == null) return;
        addFragment(baseFragment, com.galsavik.web.androidtv.R.id.fragment_layout);
    }

    public static void start(AppCompatActivity context, FragmentName fragmentName,
            JioUIPageType jioUiPageType) {
        Intent intent = new Intent(context, WrapperActivity.class);
        // Storing name() pairs with the valueOf lookup in initializeView.
        intent.putExtra("INTENT_KEY_SCREEN_NAME", fragmentName.name());
        intent.putExtra("INTENT_KEY_JIO_UI_PAGE_TYPE", jioUiPageType);
        context.startActivityForResult(intent, WRAPPER_ACTIVITY_REQUEST_CODE);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // An event the voice search check handles is reported as consumed and never reaches normal
        // dispatch.
        if (JioFeatureFlag.isHandleVoiceSearch(event, this)) {
            return true;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initializeView, because its findViewById calls need it.
        setContentView(R.layout.activity_wrapper);
        initializeView();
    }
}
