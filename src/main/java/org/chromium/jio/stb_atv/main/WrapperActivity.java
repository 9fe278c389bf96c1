/*
 * Runs one of two flows, chosen in onCreate from the launching intent. When both ad-count and
 * VPN-time extras are present, it plays a series of video ads over a progress bar; otherwise it
 * hosts one fragment picked by screen name. Every start overload launches it with
 * startActivityForResult, and the caller reads the outcome from the result: a URL to load, a
 * section to show, whether ads were viewed or exited, or RESULT_CANCELED on back. Ad state lives
 * in the shared VideoAds current instance, which this activity pauses, queries and destroys.
 */
package org.chromium.jio.stb_atv.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.JioUIPageType;
import org.chromium.jio.stb_atv.ads.VideoAds;
import org.chromium.jio.stb_atv.ads.VideoAdsCallback;
import org.chromium.jio.stb_atv.base.JioBaseActivity;
import org.chromium.jio.stb_atv.home.education.view.EpisodeFragment;
import org.chromium.jio.stb_atv.home.quicklink.view.EditQuickLinkFragment;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.inside_core.utils.STBJioFeatureFlag;
import org.chromium.jio.stb_atv.theme.JioThemeUtil;
import org.chromium.jio.stb_atv.vpn.VpnExitPopup;

public class WrapperActivity extends JioBaseActivity implements IFragmentListener {

    /**
     * Every start overload passes this code, so the caller's onActivityResult can tell results
     * from this activity apart.
     */
    public static final int WRAPPER_ACTIVITY_REQUEST_CODE = 201;
    private static final String TAG = "WrapperActivity";
    ConstraintLayout parentLayout;

    /**
     * Starts the fragment flow; the enum constant's name is stored so initializeView can turn it
     * back with valueOf.
     */
    public static void start(AppCompatActivity activity, FragmentName fragmentName, JioUIPageType pageType, String currentTabUrl) {
        Intent i = new Intent(activity, WrapperActivity.class);
        i.putExtra("INTENT_KEY_SCREEN_NAME", fragmentName.name());
        i.putExtra("INTENT_KEY_JIO_UI_PAGE_TYPE", pageType);
        i.putExtra("INTENT_KEY_CURRENT_TAB_URL", currentTabUrl);

        activity.startActivityForResult(i, WRAPPER_ACTIVITY_REQUEST_CODE);
    }

    public static void start(AppCompatActivity activity, FragmentName fragmentName, JioUIPageType pageType, String currentTabUrl, Bundle bundle) {
        Intent i = new Intent(activity, WrapperActivity.class);
        // The caller's bundle goes in first, so the three fixed keys below overwrite any bundle
        // entries with the same names.
        i.putExtras(bundle);
        i.putExtra("INTENT_KEY_SCREEN_NAME", fragmentName.name());
        i.putExtra("INTENT_KEY_JIO_UI_PAGE_TYPE", pageType);
        i.putExtra("INTENT_KEY_CURRENT_TAB_URL", currentTabUrl);

        activity.startActivityForResult(i, WRAPPER_ACTIVITY_REQUEST_CODE);
    }

    /**
     * Starts the ad flow; onCreate chooses it because both ads_count and vpn_time are present, and
     * no screen name is set.
     */
    public static void start(AppCompatActivity activity, int adsCount, String vpnTime) {
        Intent intent = new Intent(activity, WrapperActivity.class);
        intent.putExtra("ads_count", adsCount);
        intent.putExtra("vpn_time", vpnTime);
        activity.startActivityForResult(intent, WRAPPER_ACTIVITY_REQUEST_CODE);
    }

    /**
     * These static forwarders let the ad callbacks reach the private instance methods.
     */
    public static void closeAdActivity(WrapperActivity vpnActivity, boolean adViewed, boolean adExited) {
        vpnActivity.closeActivity(adViewed, adExited);
    }

    public static void showExitAdPopupFromAds(WrapperActivity vpnActivity, int counter, int totalAds, String vpnTime) {
        vpnActivity.showExitAdPopup(counter, totalAds, vpnTime);
    }

    public static void updateAdCountFromAds(WrapperActivity vpnActivity, int counter, int totalAds) {
        vpnActivity.updateAdCount(counter, totalAds);
    }

    private void addVPNExitFragment(String advertisement, String vpnTime) {
        VpnExitPopup vpnExitPopup = VpnExitPopup.newInstance();
        vpnExitPopup.init(this, advertisement, vpnTime);
    }

    /**
     * Destroys any current ad player, then returns RESULT_OK with the finish flag and the viewed
     * and exited flags.
     */
    private void closeActivity(boolean adViewed, boolean adExited) {
        if (VideoAds.getCurrentInstance() != null) {
            VideoAds.getCurrentInstance().onDestroy();
        }
        Intent intent = new Intent();
        intent.putExtra("INTENT_ADD_FINISH", true);
        intent.putExtra("INTENT_KEY_ADD_VIEWED", adViewed);
        intent.putExtra("INTENT_KEY_ADD_EXITED", adExited);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Uses the ad player's own back-press result only while an ad is on screen; false means the
     * back key was not consumed here.
     */
    private boolean closeAd() {
        if (VideoAds.getCurrentInstance() != null && VideoAds.getCurrentInstance().isAdShowing()) {
            return VideoAds.getCurrentInstance().onBackPress();
        } else
            return false;
    }

    private void initializeView() {
        parentLayout = (ConstraintLayout) findViewById(R.id.parent_layout);
        parentLayout.setBackgroundResource(JioThemeUtil.Companion.getBackgroundColor());
        // valueOf throws if the screen-name extra is missing or unknown, so this path relies on a
        // fragment start overload.
        FragmentName fragmentName = FragmentName.valueOf(getIntent().getStringExtra("INTENT_KEY_SCREEN_NAME"));
        String currentTabUrl = "";
        if (getIntent() != null && getIntent().hasExtra("INTENT_KEY_CURRENT_TAB_URL")) {
            currentTabUrl = getIntent().getStringExtra("INTENT_KEY_CURRENT_TAB_URL");
        }
        switch (fragmentName) {
            case BOOKMARK_FRAGMENT:
                addFragment(new JioBookmarkFragment(), R.id.fragment_layout, currentTabUrl);
                break;
            case HISTORY_FRAGMENT:
                addFragment(new JioHistoryFragment(), R.id.fragment_layout, currentTabUrl);
                break;
            case EDIT_QUICK_LINK_FRAGMENT:
                addFragment(EditQuickLinkFragment.getInstance(), R.id.fragment_layout, currentTabUrl);
                break;
            case EPISODE_FRAGMENT:
                addFragment(EpisodeFragment.getInstance(), R.id.fragment_layout, currentTabUrl);
                break;
            // Any other screen name leaves the fragment container empty.
            default:
                break;
        }
    }

    private boolean isAdsShowing() {
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.instreamAdContainer);
        // Back is routed to the ad only if the ad container has a child view and the player
        // reports an ad showing.
        return frameLayout.getChildCount() > 0 && VideoAds.getCurrentInstance() != null && VideoAds.getCurrentInstance().isAdShowing();
    }

    private void setupBackListener() {
        // Back presses that reach the dispatcher close with RESULT_CANCELED and an empty intent;
        // dispatchKeyEvent can consume the key first while an ad is showing.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                Log.d(TAG, "onBackPressed: ");
                Intent backIntent = new Intent();
                setResult(RESULT_CANCELED, backIntent);
                finish();
            }
        });
    }

    private void showExitAdPopup(int counter, int totalAds, String duration) {
        VideoAds.getCurrentInstance().onPause();

        // The popup gets the number of ads left, counting the current one: with totalAds 3,
        // counter 1 gives 3 and counter 3 gives 1. For counters outside 0..totalAds no popup
        // opens, but the ad stays paused.
        if (counter >= 0 && counter <= totalAds)
            addVPNExitFragment(String.valueOf(totalAds - counter + 1), duration);
    }

    private void showVPNAds(int adsCount, String vpnTime) {
        ProgressBar vpnProgressBar = (ProgressBar) findViewById(R.id.vpn_progressBar);
        vpnProgressBar.setVisibility(View.VISIBLE);

        // Counter 0 keeps the count label hidden until the first ad reports its number.
        updateAdCount(0, adsCount);

        VideoAds.getNewInstance(this).showVideoAd(new VideoAdsCallback() {
            @Override
            public void onShowExitPopup(int counter, int totalAds) {
                showExitAdPopupFromAds(WrapperActivity.this, counter, totalAds, vpnTime);
            }

            @Override
            public void onAdsFinish(boolean adSkipped) {
                // adSkipped is inverted into adViewed, and exited is false here; onAdsExit below
                // reports not viewed and exited.
                closeAdActivity(WrapperActivity.this, !adSkipped, false);
            }

            @Override
            public void onAdsExit() {
                closeAdActivity(WrapperActivity.this, false, true);
            }

            @Override
            public void currentAdCount(int counter) {
                updateAdCountFromAds(WrapperActivity.this, counter, adsCount);
            }

            @Override
            public int getAdsEventSection() {
                return 5;
            }

            @Override
            public boolean isVPNAds() {
                return true;
            }
        }, adsCount);
    }

    private void updateAdCount(int counter, int adsCount) {
        TextView adCountTextView = (TextView) findViewById(R.id.ads_count_text_view);

        // The label is shown only for a counter from 1 to adsCount; for example, 2 of 3 shows
        // "2/3". The text is set even while the label is hidden.
        if (counter <= 0 || counter > adsCount) {
            adCountTextView.setVisibility(View.GONE);
        } else
            adCountTextView.setVisibility(View.VISIBLE);

        adCountTextView.setText(counter + "/" + adsCount);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Voice-search handling comes first and consumes the event whenever the flag helper
        // returns true.
        if (STBJioFeatureFlag.isHandleVoiceSearch(event, this)) return true;

        // Only the back key's down action is checked. While an ad is showing, closeAd's result is
        // returned and super is skipped, so the back dispatcher never sees the key, even when
        // closeAd returns false.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (isAdsShowing()) {
                return closeAd();
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void loadUrlFromFragment(String url) {
        // The URL is added to the launching intent, and that same intent is returned as the
        // result.
        setResult(RESULT_OK, getIntent().putExtra("TAB_URL", url));
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrapper);

        if (getIntent().hasExtra("ads_count") && getIntent().hasExtra("vpn_time")) {
            showVPNAds(getIntent().getIntExtra("ads_count", 0), getIntent().getStringExtra("vpn_time"));
        } else {
            initializeView();
        }
        setupBackListener();
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "onDestroy: ");
        // The same extras test as in onCreate limits this cleanup to the ad flow.
        if (getIntent().hasExtra("ads_count") && getIntent().hasExtra("vpn_time")
                && VideoAds.getCurrentInstance() != null) {
            VideoAds.getCurrentInstance().onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public void onHomeButtonClickListener() {
        // Returns 6 under the show-section key and logs the home button event with the
        // EDIT_QUICK_LINK screen type before finishing.
        setResult(RESULT_OK, getIntent().putExtra("INTENT_KEY_SHOW_SECTION", 6));
        ADCEventsUtils.addHomeButtonEvent(this, ScreenType.EDIT_QUICK_LINK);
        finish();
    }
}
