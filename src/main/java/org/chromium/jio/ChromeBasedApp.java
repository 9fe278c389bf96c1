/*
 * Application subclass that, once created, publishes itself through getInstance and installs
 * process-wide hooks: ad SDK flags, a foreground/background listener, a chaining
 * uncaught-exception handler, an activity-destroyed cleanup and a callback that logs error stacks.
 * The background and foreground callbacks share the timer field. Going to background arms a new
 * Timer through Utils unless the app is flagged as only minimized. Returning to foreground cancels
 * that Timer, clears the flag and may send an analytics event.
 */
package org.chromium.jio;

import android.app.Activity;
import android.app.UiModeManager;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import androidx.appcompat.app.AppCompatDelegate;

import c.c.a.b_2;

import com.dorvero.android.ads.api.VmaxSdk;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Timer;

import org.chromium.chrome.browser.ChromeApplication;
import org.chromium.chrome.browser.util.JioBrowserUtil;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.common.utils.AppResumeChecker;
import org.chromium.jio.common.utils.MemoryLeakUtils;
import org.chromium.jio.common.utils.Utils;

public class ChromeBasedApp extends ChromeApplication {

    private static final int MAX_SIMULTANEOUS_DOWNLOADS = 2;
    private static final String DOWNLOAD_TRACKER_ACTION_FILE = "tracked_actions";
    private static final String DOWNLOAD_ACTION_FILE = "actions";
    private static final String DOWNLOAD_CONTENT_DIRECTORY = "downloads";

    private static final String TAG = "ChromeBasedApp";
    public static ChromeBasedApp sChromeBasedApp;

    static {
        // Vector drawables are loaded from resources through the compat layer only on API 19 and
        // lower; on newer releases the flag is false.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT);
    }

    protected String userAgent;
    /* This value is used to identify if WebPageActivity is already existing or not */
    private boolean isWebPageActivityExisting;
    private File downloadDirectory;

    public static ChromeBasedApp getInstance() {
        return sChromeBasedApp;
    }

    public boolean isWebPageActivityExisting() {
        return isWebPageActivityExisting;
    }

    Timer timer;

    /**
     * Runs on each move to background; when the minimize flag is set no Timer is armed and timer
     * keeps its previous value, which onForeground cancels if non-null.
     */
    private void checkAppKilledOnBackground() {
        if (!JioBrowserUtil.isMinimize(JioBrowserUtil.getJioPreferenceManager(getApplicationContext()))) {
            timer = new Timer();
            Utils.handleAppKillInBackground(getApplicationContext(), timer);
        }
    }

    AppResumeChecker.Listener appResumeCheckListener;

    @Override
    public void onCreate() {
        super.onCreate();

        // Set after super.onCreate, so getInstance returns null to any code running before this
        // line.
        sChromeBasedApp = this;
        // Lifts all StrictMode checks for this thread, so disk and network work on it is not
        // flagged.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);

        UiModeManager uiModeManager = (UiModeManager) this.getSystemService(UI_MODE_SERVICE);
        if (uiModeManager != null) {
            uiModeManager.getCurrentModeType();
        }

        try {
            // Any exception from the SDK setup is swallowed so start-up continues.
            VmaxSdk.getInstance().disableGooglePlayService(true);
            VmaxSdk.getInstance().disableUidService(true);

            VmaxSdk.getInstance().setChromium(true);
        } catch (Exception ignore) {
        }

        appResumeCheckListener = new AppResumeChecker.Listener() {
            @Override
            public void onForeground(Activity activity) {
                if (timer != null) {
                    timer.cancel();
                    timer = null;
                }
                // Returning to foreground clears the only-minimize flag that
                // checkAppKilledOnBackground reads.
                JioBrowserUtil.setAppOnlyMinimize(false, JioBrowserUtil.getJioPreferenceManager(getApplicationContext()));
                try {
                    boolean isAppTriggeredFromReminder = false;
                    // The launch counts as a reminder only when the intent carries TAB_URL,
                    // search_from and referral_app extras and the URL does not begin with the
                    // fixed search prefix. A TAB_URL made of that prefix plus a query still sends
                    // event 9, while any other URL with all three extras sends nothing.
                    if (activity.getIntent().getExtras() != null && activity.getIntent().getExtras().get("TAB_URL") != null && activity.getIntent().getExtras().get("search_from") != null && activity.getIntent().getExtras().get("referral_app") != null) {
                        String searchUrl = activity.getIntent().getExtras().get("TAB_URL").toString();
                        if (!searchUrl.startsWith("https://www.google.co.in/search?q=")) {
                            isAppTriggeredFromReminder = true;
                        }
                    }
                    if (!isAppTriggeredFromReminder) {
                        AnalyticsUtils.sendData(getApplicationContext(), 9);
                    }
                } catch (Exception ignore) {
                }
            }

            @Override
            public void onBackground() {
                checkAppKilledOnBackground();
            }
        };

        AppResumeChecker.get(this).addListener(appResumeCheckListener);
        // The previous default handler is captured before it is replaced, so crashes still reach
        // it; with no previous handler the process exits with status 2.
        final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {

            @Override
            public void uncaughtException(Thread thread, Throwable e) {
                if (defaultHandler != null) {
                    defaultHandler.uncaughtException(thread, e);
                } else {
                    System.exit(2);
                }
            }
        });

        registerActivityLifecycleCallbacks(new MemoryLeakUtils.LifecycleAdapter() {

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Drop view references that would otherwise keep the destroyed activity alive
                MemoryLeakUtils.clearNextServedView(activity, ChromeBasedApp.this);
            }

        });


        b_2 anrWatchDog = new b_2();
        anrWatchDog.d(true);
        anrWatchDog.c(anrError -> {
            // Renders the error's stack trace into a string, logs it with fixed build labels and
            // records it through Utils.printCrashLog wrapped in a RuntimeException.
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            anrError.printStackTrace(pw);
            Log.e("ANRWatchDog", "ANR occured , stack = " + sw);
            Log.e("ANRWatchDog", " App Version = 3.3.1 Build Type = androidTVReleaseSigned Engine Version = 83.0.4103.96");
            Utils.printCrashLog(new RuntimeException(sw.toString()));
        });
        anrWatchDog.start();
    }

    public void setWebPageActivityExisting(boolean webPageActivityExisting) {
        isWebPageActivityExisting = webPageActivityExisting;
    }
}
