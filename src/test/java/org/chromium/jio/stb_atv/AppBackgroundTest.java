/*
 * Drives the application's background handling through Robolectric activity lifecycles and checks
 * the kill timer it keeps on the shared application object. The first test moves one activity
 * through stop and resume with the minimise flag set either way, then reads the timer field, the
 * flag and the enqueued unique work after each step. The second captures the task and delay that
 * the kill helper hands to a recording Timer, runs the task, and checks which processes get
 * killed.
 */
package org.chromium.jio.stb_atv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Process;

import androidx.work.WorkManager;

import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtilsTest;
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.model.BrowserConfigController;
import org.chromium.jio.stb_atv.util.JioBrowserUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

/** Going to the background and coming back, as the application joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppBackgroundTest {
    /**
     * The test runner's application must be a ChromeBasedApp, or this cast fails as soon as the
     * test class is built.
     */
    private final ChromeBasedApp mApp = (ChromeBasedApp) RuntimeEnvironment.getApplication();
    private final SharedPreferences mPrefs = JioBrowserUtil.getJioPreferenceManager(mApp);

    @Test
    public void backgroundArmsTheKillTimerAndResumeDisarmsIt() throws Exception {
        // With the flag false, the stop below counts as leaving the app, so a timer is expected.
        JioBrowserUtil.setAppOnlyMinimize(false, mPrefs);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertNull(mApp.timer);
        screen.pause().stop();
        assertNotNull(mApp.timer);

        // Coming back cancels the timer, clears the minimise flag and reports a session start.
        JioBrowserUtil.setAppOnlyMinimize(true, mPrefs);
        screen.start().resume();
        assertNull(mApp.timer);
        assertFalse(JioBrowserUtil.isMinimize(mPrefs));
        // get() waits on the future; a non-empty list means at least one request was enqueued
        // under that unique name.
        assertFalse(WorkManager.getInstance(mApp).getWorkInfosForUniqueWork("9").get().isEmpty());

        // An app the program minimised itself is left running in the background.
        JioBrowserUtil.setAppOnlyMinimize(true, mPrefs);
        screen.pause().stop();
        assertNull(mApp.timer);
    }

    @Test
    public void killTimerAndOtherApps() throws Exception {
        // The session timeout comes from the browser config, set up as the splash does.
        STBAppSettingImpl.getInstance(mApp);
        new BrowserConfigController().setup();
        STBAnalyticsUtilsTest.await(() -> STBUtils.getBrowserConfig(mApp).getSessionTimeoutMs() > 0 ? 1 : null);
        long[] delay = {-1};
        TimerTask[] task = {null};
        // Overriding schedule records the task and delay instead of running them later, so the
        // test can read the delay and run the task at once.
        Timer timer = new Timer() {
            @Override
            public void schedule(TimerTask t, long d) {
                task[0] = t;
                delay[0] = d;
            }
        };
        STBUtils.handleAppKillInBackground(mApp, timer);
        // 30 × 60 × 1000 = 1,800,000 ms, so the config loaded above must yield thirty minutes.
        assertEquals(30 * 60 * 1000L, delay[0]);
        task[0].run();
        // ShadowProcess records the kill instead of ending the test process.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        ActivityManager.RunningAppProcessInfo own = new ActivityManager.RunningAppProcessInfo();
        own.pkgList = new String[] {mApp.getPackageName()};
        ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo();
        other.pkgList = new String[] {"com.other.app"};
        ActivityManager am = (ActivityManager) mApp.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(Arrays.asList(own, other));
        STBUtils.killOtherAppProcess();
        // The shadow keeps the last package passed to killBackgroundProcesses, so the other app's
        // package must have been the one killed last.
        assertEquals("com.other.app", shadowOf(am).getBackgroundPackage());
    }
}
