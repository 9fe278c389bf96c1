/*
 * Drives the browser's VPN popup and the VPN SDK singleton under Robolectric, and reads results
 * from the activity's private mVpnState field and from the popup's static getOldInstance handle.
 * Every test starts from browser(), which clears the stored VPN timer so that a time chosen in one
 * test does not carry into the next. The first test follows the flow in order: the user picks a
 * time, the ads activity is requested, its result returns, the SDK stops at the token, and the
 * popup reopens on its stop page.
 */
package org.chromium.jio.stb_atv.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.weltadex.actsdk.ActSDK;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBConstants;
import org.chromium.jio.stb_atv.main.WrapperActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** The VPN popup and the VPN SDK, whose licence side refuses every token. */
@RunWith(RobolectricTestRunner.class)
public class VpnTest {
    /**
     * Reads the activity's private mVpnState by reflection, because the tests compare against the
     * state string the activity records when the SDK reports back; if the field is renamed,
     * getDeclaredField throws and the test fails.
     */
    private static String vpnState(ChromeTabbedActivity activity) throws Exception {
        Field state = ChromeTabbedActivity.class.getDeclaredField("mVpnState");
        state.setAccessible(true);
        return (String) state.get(activity);
    }

    /**
     * Builds and fully sets up the activity, then sets the VPN timer preference to null so the
     * popup opens on its choice page and not on a stop page left behind by an earlier test.
     */
    private static ChromeTabbedActivity browser() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        STBPreferenceManager.getInstance(activity).setVpnTimer(null);
        return activity;
    }

    @Test
    public void popupOffersTheTimesAndConnectStopsAtTheLicence() throws Exception {
        ChromeTabbedActivity activity = browser();
        activity.addVPNFragment();
        VPNPopupWindow popup = VPNPopupWindow.getOldInstance();
        Button min = popup.getContentView().findViewById(R.id.btnMin);
        // The options come from the CDN's vpn.json or, without a server, the bundled one.
        for (int i = 0; i < 200 && min.getTag() == null; i++) {
            // Waits up to 200 rounds, about four seconds, for the options to load and tag the
            // button; each round sleeps for the loading thread and then runs main-looper tasks due
            // within 10 ms.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        // The label is split over two lines, so the check compares the exact text including the
        // newline.
        assertEquals("An\nHour", min.getText().toString());

        min.performClick();
        // Clicking a time must start the ads wrapper for a result; getNextStartedActivityForResult
        // returns that request, and this option asks for one ad.
        Intent ads = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(WrapperActivity.class.getName(), ads.getComponent().getClassName());
        assertEquals(1, ads.getIntExtra("ads_count", 0));

        // The ads were watched: the popup connects, and the SDK stops at the refused token.
        Shadows.shadowOf(activity).receiveResult(ads, Activity.RESULT_OK,
                new Intent().putExtra(STBConstants.INTENT_KEY_ADD_VIEWED, true));
        // Once the result with the viewed flag arrives, the activity records token_error, the
        // popup instance is cleared and the proxy has not started.
        assertEquals("token_error", vpnState(activity));
        assertNull(VPNPopupWindow.getOldInstance());
        assertFalse(ActSDK.getInstance().isProxyStarted());

        // The chosen time was kept, so the popup opens on its stop page with the default region.
        activity.addVPNFragment();
        // Reopening reads the saved timer, so the popup shows its stop page with the chosen time
        // in lower case on one line.
        popup = VPNPopupWindow.getOldInstance();
        assertEquals("US", ((TextView) popup.getContentView().findViewById(R.id.tv_region)).getText().toString());
        assertEquals("an hour", ((TextView) popup.getContentView().findViewById(R.id.tv_vpnTime)).getText().toString());
        // Stop closes the popup and clears its static instance; stopTimer is then called on the
        // old reference so that no countdown keeps running after the test.
        popup.getContentView().findViewById(R.id.btnStop).performClick();
        assertNull(VPNPopupWindow.getOldInstance());
        popup.stopTimer();
    }

    @Test
    public void everyTokenIsRefusedAndTheSdkGoesNoFurther() throws Exception {
        ChromeTabbedActivity activity = browser();
        ActSDK sdk = ActSDK.getInstance();
        // The bundled token is the empty string; both it and an arbitrary string make
        // initSDKwithToken return false, and init never completes.
        assertEquals("", VPNTokenKeys.getVPNToken());
        assertFalse(sdk.initSDKwithToken(activity.getApplicationContext(), activity, VPNTokenKeys.getVPNToken()));
        assertFalse(sdk.initSDKwithToken(activity.getApplicationContext(), activity, "any-token"));
        assertFalse(sdk.isInitComplete());

        // answered records whether the IP callback ran; after getCurrentIP the activity's state
        // reads token_error, the callback has not run and setProxy returns false.
        AtomicBoolean answered = new AtomicBoolean();
        sdk.getCurrentIP(data -> answered.set(true));
        assertEquals("token_error", vpnState(activity));
        assertFalse(answered.get());
        assertFalse(sdk.setProxy(activity));
    }

    @Test
    public void dismissingThePopupStopsItsSpeedMeasurer() throws Exception {
        ChromeTabbedActivity activity = browser();
        activity.addVPNFragment();
        VPNPopupWindow popup = VPNPopupWindow.getOldInstance();
        // Reaches the popup's private mTrafficSpeedMeasurer and that measurer's private mHandler
        // by reflection to find the thread whose looper the handler posts to.
        Field measurer = VPNPopupWindow.class.getDeclaredField("mTrafficSpeedMeasurer");
        measurer.setAccessible(true);
        Field handler = TrafficSpeedMeasurer.class.getDeclaredField("mHandler");
        handler.setAccessible(true);
        Thread thread = ((android.os.Handler) handler.get(measurer.get(popup))).getLooper().getThread();
        // Dismiss has to quit that looper; join waits at most two seconds, and a thread still
        // alive afterwards would outlive the popup and fail the assertion.
        popup.getContentView().findViewById(R.id.btnDismiss).performClick();
        thread.join(2000);
        assertFalse(thread.isAlive());
    }
}

