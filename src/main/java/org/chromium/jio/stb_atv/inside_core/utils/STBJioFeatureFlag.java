package org.chromium.jio.stb_atv.inside_core.utils;

import android.content.Context;
import android.view.KeyEvent;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;

/**
 * This contains the jio related feature flag changes
 *
 */
public class STBJioFeatureFlag {

    // Remove currently not used features from UI
    private static boolean blockFeaturesForJio = true;

    // Remove settings screen related jio changes
    private static final boolean removePreferenceForJio = true;

    /**
     * Compile-time constant, so callers inline the value and never read this field at run time.
     */
    public static final boolean IS_ANDROID_TV = true;

    // EXO Player enable/disable
    private static boolean exoPlayerEnabled;

    // Controlling the number of tab count to be supported for browser
    public static int MAX_TAB_COUNT;

    static {
        // Runs once, on first use of the class. The application context must already be set by
        // then. Math.toIntExact throws ArithmeticException for a value outside int range, and that
        // exception fails class initialization.
        if (STBUtils.getBrowserConfig(ContextUtils.getApplicationContext()) == null) {
            // No browser config available, fall back to the default tab count
            STBPreferenceManager.getInstance(ContextUtils.getApplicationContext());
            // Without a browser config, the tab limit defaults to 4.
            MAX_TAB_COUNT = 4;
        } else {
            MAX_TAB_COUNT =
                    Math.toIntExact(
                            STBUtils.getBrowserConfig(ContextUtils.getApplicationContext())
                                    .getMaxTabCount());
        }
    }

    // Enable STB as PC change
    private static boolean enableSTBasPC;
    //Enable onplay in stb
    private static boolean oneplayEnabled;

    // YouTube enable/disable
    private static boolean youTubedisable = true;

    // PDF Viewer enable/disable
    private static boolean enablePDFViewer = true;

    // Enable FormFill using voice
    private static boolean enableFormFillUsingVoice = false;

    //whether To allow Keyboard Short keys or Not.
    private static final boolean isAllowKeyBoardShortCutForJio = false;

    /**
     * Checks whether the received URL is a YouTube URL.
     *
     * @param url WEB_URL
     * @return true if the URL contains the YouTube domain, else false.
     */
    public static boolean launchInJioBrowser(String url) {
        if (url == null) {
            return false;
        }
        if (url.contains("www.youtube.com")) {
            return true;
        }

        return false;
    }

    /**
     * @return true if exoplayer need to be enabled else false.
     */
    public static boolean isExoPlayerEnabled() {
        return exoPlayerEnabled;
    }

    /**
     * set exoplayer enable/disable.
     */
    public static void setExoPlayerEnabled(boolean newVal) {
        // Process-wide static state. Every reader sees the last value set, until the process
        // restarts.
        exoPlayerEnabled = newVal;
    }

    public static boolean isOneplayEnabled() {
        return oneplayEnabled;
    }

    public static void setOneplayEnabled(boolean newVal) {
        oneplayEnabled = newVal;
    }
    /**
     * @return true if YouTube need to be disable else false.
     */
    public static boolean isYouTubedisable() {
        return youTubedisable;
    }

    /**
     * set YouTube disable/enable.
     */
    public static void setYouTubedisable(boolean newVal) {
        youTubedisable = newVal;
    }

    /**
     * @return true if PDFViewer need to be enabled else false.
     */
    public static boolean isEnablePDFViewer() {
        return enablePDFViewer;
    }

    /**
     * @return true if form fill using voice is enabled else false.
     */
    public static boolean isEnableFormFillUsingVoice() {
        return enableFormFillUsingVoice;
    }

    /**
     * @return true if currently not used features are blocked else false.
     */
    public static boolean isBlockFeaturesForJio() {
        return blockFeaturesForJio;
    }

    public static boolean isRemovePreferenceForJio() {
        return removePreferenceForJio;
    }

    /**
     * Handle voice search from force finish activity
     *
     * @param event : event to trap
     * @param context : context to use to show toast
     * @return : true : if voice handled
     */
    public static boolean isHandleVoiceSearch(KeyEvent event, Context context) {

        // Only the search key is trapped, and only when the config enables in-app voice search.
        // A missing config leaves the key unhandled. Returning true tells the caller the key
        // was consumed, and only a toast is shown.
        if (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH
                && STBUtils.getBrowserConfig(context) != null
                && STBUtils.getBrowserConfig(context).getInAppVoiceSearchEnabled()) {
            // VA is not supported
            STBUtils.showToast(context, R.string.va_not_supported);
            return true;
        }
        return false;
    }

    /**
     * setEnableSTBasPC
     * @param newVal
     */
    public static void setEnableSTBasPC(boolean newVal) {
        enableSTBasPC = newVal;
    }

    public static boolean isEnableSTBasPC() {
        return enableSTBasPC;
    }

    /** Adobe recommendations are always on (from API 26 the older flag ignored its setter). */
    public static boolean isEnableAdobeRecommendations() {
        return true;
    }

    public static boolean isAllowKeyBoardShortCutForJio() {
        return isAllowKeyBoardShortCutForJio;
    }
}
