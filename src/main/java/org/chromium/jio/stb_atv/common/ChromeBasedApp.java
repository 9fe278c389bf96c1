/*
 * Application subclass that loads a native library, keeps a static reference to itself for
 * getInstance, and holds a flag saying whether a web page activity exists.
 */
package org.chromium.jio.stb_atv.common;

import androidx.appcompat.app.AppCompatDelegate;

import java.io.File;
import java.util.Timer;

import org.chromium.chrome.browser.base.SplitChromeApplication;

public class ChromeBasedApp extends SplitChromeApplication {
    static {
        // The static block runs when the class is first initialised, so the library loads before
        // onCreate runs.
        System.loadLibrary("jioutil");
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(false);
    }

    private static final String TAG = "ChromeBasedApp";
    Timer timer;
    public boolean IS_DEFAULT_MODE_KID = false;
    protected String userAgent;
    private boolean isWebPageActivityExisting;

    private static final String DOWNLOAD_CONTENT_DIRECTORY = "downloads";

    private static final int MAX_SIMULTANEOUS_DOWNLOADS = 2;
    private static final String DOWNLOAD_ACTION_FILE = "actions";
    private static final String DOWNLOAD_TRACKER_ACTION_FILE = "tracked_actions";
    public static ChromeBasedApp sChromeBasedApp;
    private File downloadDirectory;

    public static ChromeBasedApp getInstance() {
        return sChromeBasedApp;
    }

    public boolean isWebPageActivityExisting() {
        return isWebPageActivityExisting;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The reference is set only after super.onCreate, so getInstance returns null until then.
        sChromeBasedApp = this;
    }

    /**
     * Only stores the value; nothing in this class sets or reads the flag on its own.
     */
    public void setWebPageActivityExisting(boolean webPageActivityExisting) {
        isWebPageActivityExisting = webPageActivityExisting;
    }

}
