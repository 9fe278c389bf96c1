/*
 * Sets up process-wide services when the application starts, and keeps a static reference to
 * itself that getInstance returns. onCreate initializes WorkManager only in the main process, then
 * initializes the privacy SDKs. For STB/ATV flavors only, it also configures ADC and the ad user
 * agent, registers a foreground/background listener, chains an uncaught-exception handler and
 * registers an activity-destroy hook. The listener and checkAppKilledOnBackground share the timer
 * field: going to background may start a kill-check timer, and coming back to foreground cancels
 * it and sets it to null.
 */
package org.chromium.jio.stb_atv;

import android.app.Activity;
import android.app.Application;
import android.app.UiModeManager;
import android.content.Context;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.startup.AppInitializer;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.google.gson.Gson;
import com.galsavik.adc.ADC;
import com.galsavik.adc.core.model.ADCOptions;
import com.galsavik.jioads.adinterfaces.JioAds;
import com.ralrilix.emailmask.EmailMaskInitializer;
import com.ralrilix.emailmask.ui.EmailMaskUiAndroid;

import java.io.File;
import java.util.Timer;

import org.chromium.base.ContextUtils;
import org.chromium.base.Log;
import org.chromium.chrome.browser.base.SplitChromeApplication;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.AppResumeChecker;
import org.chromium.jio.stb_atv.common.utils.MemoryLeakUtils;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.util.JioBrowserUtil;
import org.chromium.jio.stb_atv.video.util.VideoUtil;
import org.chromium.jio.util.FlavorManager;
import org.gardavia.CrumbsAndroid;

/**
 * {@link Application} for the chrome based app.
 */
public class ChromeBasedApp extends SplitChromeApplication implements Configuration.Provider {
    private static final int MAX_SIMULTANEOUS_DOWNLOADS = 2;
    private static final String DOWNLOAD_CONTENT_DIRECTORY = "downloads";
    private static final String DOWNLOAD_ACTION_FILE = "actions";
    private static final String DOWNLOAD_TRACKER_ACTION_FILE = "tracked_actions";
    private static final String TAG = "ChromeBasedApp";
    private boolean isWebPageActivityExisting;
    /**
     * Holds the background kill-check timer; onForeground cancels it and sets it to null, so null
     * means no check is pending.
     */
    Timer timer;
    AppResumeChecker.Listener appResumeCheckListener;
    /**
     * Assigned at the start of onCreate, so getInstance returns null before that point.
     */
    public static ChromeBasedApp sChromeBasedApp;
    public boolean IS_DEFAULT_MODE_KID = false;
    private File downloadDirectory;
    protected String userAgent;

    static {
        // Runs once when the class is initialized, before any instance code, so native code is
        // available to onCreate.
        System.loadLibrary("jioutil");
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(false);
    }

    private void checkAppKilledOnBackground() {
        // Starts the kill check only when the minimize preference reads false.
        if (!JioBrowserUtil.isMinimize(JioBrowserUtil.getJioPreferenceManager(getApplicationContext()))) {
            timer = new Timer();
            STBUtils.handleAppKillInBackground(getApplicationContext(), timer);
        }
    }

    public static ChromeBasedApp getInstance() {
        return sChromeBasedApp;
    }

    /**
     * The main process has the same name as the package, while extra processes have different
     * names; Application.getProcessName needs API 28 or later.
     */
    private boolean isMainProcess() {
        String packageName = this.getPackageName();
        String processName = Application.getProcessName();
        return packageName.equals(processName);
    }

    // Executes on app background
    public static void handleBackground(ChromeBasedApp chromeBasedAppInstance) {
        chromeBasedAppInstance.checkAppKilledOnBackground();
    }
    
    @Override
    public Configuration getWorkManagerConfiguration() {
        // Creates the no_backup directory next to the app's files directory before the
        // configuration is built.
        File noBackupFilesDir = new File(getFilesDir().getParent(), "no_backup");
        if (!noBackupFilesDir.exists()) noBackupFilesDir.mkdirs();
        // Only the minimum logging level is set; every other WorkManager setting keeps its
        // default.
        return new Configuration.Builder().setMinimumLoggingLevel(android.util.Log.INFO).build();
    }

    public boolean isWebPageActivityExisting() {
        return isWebPageActivityExisting;
    }

    @Override
    public void onCreate() {
        super.onCreate();


        // Set before any other setup so that code run later in onCreate, and the listeners, can
        // reach the instance through getInstance.
        sChromeBasedApp = this;

        if (isMainProcess()) {
            // WorkManager.initialize throws IllegalStateException when WorkManager is already
            // initialized; catching it lets startup continue.
            try {
                WorkManager.initialize(this, getWorkManagerConfiguration());
            } catch (IllegalStateException ignore) {
                // Already initialised.
            }
        }

        // The privacy SDKs: Crumbs with its Privacy Shield, and Email Mask with its screens.
        CrumbsAndroid.setup(this);
        // Runs the EmailMaskInitializer component now through androidx Startup, before the UI
        // initialize call on the next line.
        AppInitializer.getInstance(this).initializeComponent(EmailMaskInitializer.class);
        EmailMaskUiAndroid.initialize();


        // Everything below runs only for STB/ATV flavors; other flavors finish onCreate here.
        if (FlavorManager.isSTBOrATV()) {
            // permitAll turns off StrictMode penalties for disk and network access on the main
            // thread.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                    .permitAll().build());

            UiModeManager uiModeManager = (UiModeManager) getSystemService(Context.UI_MODE_SERVICE);
            if (uiModeManager != null) {
                int currentModeType = uiModeManager.getCurrentModeType();
            }
            // ADC is not initialized in isolated processes.
            if(!ContextUtils.isIsolatedProcess()) {
                ADC.initialize(this, new ADCOptions.Builder().withPrivacyProtectionsEnabled(false).withUploadDisabled(false).withTrackAppLifecycleEnabled(false).build());
            }
            Log.d("userAgent",VideoUtil.getVAUserAgent());
            JioAds.Companion.getInstance().setUserAgent(VideoUtil.getVAUserAgent());

            appResumeCheckListener = new AppResumeChecker.Listener() {
                @Override
                public void onForeground(Activity activity) {
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    JioBrowserUtil.setAppOnlyMinimize(false, JioBrowserUtil.getJioPreferenceManager(getApplicationContext()));
                    try{
                        // Returns without an analytics event when the launching intent has
                        // TAB_URL, search_from and referral_app extras and TAB_URL does not begin
                        // with the fixed search prefix. Example: all three extras with a news page
                        // URL means no event; the same extras with a search-prefix URL sends event
                        // 9. The catch around this block keeps any exception from reading the
                        // intent inside onForeground.
                        if(activity.getIntent().getExtras() != null && activity.getIntent().getExtras().get("TAB_URL") != null && activity.getIntent().getExtras().get("search_from")!=null && activity.getIntent().getExtras().get("referral_app")!=null && !activity.getIntent().getExtras().get("TAB_URL").toString().startsWith("https://www.google.co.in/search?q=")){
                            return;
                        }else {
                            STBAnalyticsUtils.sendData(getApplicationContext(),
                                    9);
                        }
                    }catch (Exception e){

                    }
                }

                @Override
                public void onBackground() {
                    // Rewrites the stored browser config only when one already exists, storing the
                    // current config from STBUtils as JSON.
                    if(STBPreferenceManager.getInstance(getApplicationContext()).getBrowserConfig() != null) {
                        STBPreferenceManager.getInstance(getApplicationContext()).setBrowserConfig(new Gson().toJson(STBUtils.getBrowserConfig(getApplicationContext())));
                    }
                    handleBackground(ChromeBasedApp.this);
                }
            };

            AppResumeChecker.get(this).addListener(appResumeCheckListener);
            // Captured before being replaced so that the new handler can pass exceptions on to it.
            final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();

            Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread thread, Throwable throwable) {
                    // Hands the exception to the previous handler; when there was none, the
                    // process exits with status 2.
                    if (defaultHandler != null) {
                        defaultHandler.uncaughtException(thread, throwable);
                    } else {
                        System.exit(2);
                    }
                }
            });

            registerActivityLifecycleCallbacks(new MemoryLeakUtils.LifecycleAdapter() {
                @Override
                public void onActivityDestroyed(Activity activity) {
                    // Called for every destroyed activity, passing the activity and this
                    // application to MemoryLeakUtils.
                    MemoryLeakUtils.clearNextServedView(activity, ChromeBasedApp.this);
                    return;
                }
            });

        }
    }


    public void setWebPageActivityExisting(boolean webPageActivityExisting) {
        isWebPageActivityExisting = webPageActivityExisting;
    }
}
