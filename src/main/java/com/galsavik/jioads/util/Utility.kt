/*
 * Converts between dp and pixels, reads screen, device and app state, measures how much of a view
 * is visible, and reads the advertising and user ids from the "common_prefs" preference file.
 * replaceMacros turns a MacroData into a finished tracker URL, URL-encoding each value except the
 * [frt] pair. logError always writes to logcat while logging is on, and sends a URL-encoded report
 * through CdnErrorLogger only when the error flags cover the error's severity and a base URL is
 * set.
 */
package com.galsavik.jioads.util

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Rect
import android.net.Uri
import android.os.Process
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.cdnlogging.CdnErrorLogger
import com.galsavik.jioads.cdnlogging.ErrorFlags
import com.galsavik.jioads.cdnlogging.LogLevels
import java.io.PrintWriter
import java.io.StringWriter
import java.net.URLEncoder
import java.util.UUID

/** Device, preference, visibility and error-report helpers shared by the SDK's ad formats. */
object Utility {

    /**
     * File read through PreferenceProvider for "advid" and "uid".
     */
    private const val COMMON_PREFS = "common_prefs"

    /**
     * Truncates toward zero: 10 dp at density 2.75 gives 27.5, so 27 px.
     */
    @JvmStatic
    fun convertDpToPixel(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

    /**
     * 100 px at density 2.75 gives 36.36, so 36 dp.
     */
    @JvmStatic
    fun convertPixelsToDp(px: Int): Int = (px / Resources.getSystem().displayMetrics.density).toInt()

    /** The screen's height and width in dp, as strings: [height, width]. */
    @JvmStatic
    fun getScreenHeightAndWidth(context: Context?): List<String> {
        // A null context falls back to the system display metrics.
        val metrics: DisplayMetrics = context?.resources?.displayMetrics ?: Resources.getSystem().displayMetrics
        // Example: 2400 x 1080 px at density 2.75 gives ["872", "392"], each truncated.
        val height = (metrics.heightPixels / metrics.density).toInt()
        val width = (metrics.widthPixels / metrics.density).toInt()
        return listOf(height.toString(), width.toString())
    }

    /**
     * True when the view is shown on screen and at least [percent] of its area is visible.
     */
    @JvmStatic
    fun checkVisibility(view: View?, percent: Int): Boolean {
        // Hidden views and views not yet laid out (zero width or height) count as not visible.
        if (view == null || !view.isShown || view.width <= 0 || view.height <= 0) return false
        val rect = Rect()
        // False when no part of the view is on screen, for example when it is scrolled out or
        // fully clipped.
        if (!view.getGlobalVisibleRect(rect)) return false
        // Long products keep large views from overflowing Int.
        val visibleArea = rect.width().toLong() * rect.height()
        val totalArea = view.width.toLong() * view.height
        // Compares without division: a 200x100 view showing 200x50 gives 10000*100 >= 20000*50, so
        // it passes at 50 percent and fails at 51.
        return visibleArea * 100 >= totalArea * percent
    }

    @JvmStatic
    fun printStacktrace(e: Throwable?): String {
        // A null throwable yields "", not a trace.
        if (e == null) return ""
        val sw = StringWriter()
        e.printStackTrace(PrintWriter(sw))
        return sw.toString()
    }

    @JvmStatic
    fun printExceptionLogMessage(e: Throwable?): String = printStacktrace(e)

    @JvmStatic
    fun constructErrorMessageJava(e: Throwable?): String = e?.toString() + ": " + e?.message

    @JvmStatic
    fun isDeviceTypeTablet(context: Context?): Boolean {
        val config = context?.resources?.configuration ?: return false
        // Needs the LARGE (or bigger) screen size class and a UI mode other than television, so
        // large TV screens are not counted as tablets.
        return (config.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE &&
            getCurrentUIModeType(context) != Configuration.UI_MODE_TYPE_TELEVISION
    }

    @JvmStatic
    fun getCurrentUIModeType(context: Context?): Int {
        // A missing context or resources reports the normal UI mode.
        val config = context?.resources?.configuration ?: return Configuration.UI_MODE_TYPE_NORMAL
        return config.uiMode and Configuration.UI_MODE_TYPE_MASK
    }

    /** True when [context] belongs to [packageName] (or, with [alternate], to that package). */
    @JvmStatic
    fun isPackage(context: Context?, packageName: String, alternate: String?): Boolean {
        val own = context?.packageName ?: return false
        // A null alternate only allows an exact match with packageName.
        return own == packageName || (alternate != null && own == alternate)
    }

    /**
     * Checks the permission for this process's own pid and uid.
     */
    @JvmStatic
    fun isPermissionGranted(context: Context, permission: String): Boolean =
        context.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED

    @JvmStatic
    fun isIntentActivityPresent(context: Context, url: String): Boolean = try {
        // Both a malformed URL and a resolve failure end in the catch and report false.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        intent.resolveActivity(context.packageManager) != null
    } catch (e: Exception) {
        false
    }

    /** Whether this device can run the JavaScript operations that native targeting uses (a WebView). */
    @JvmStatic
    fun isNativeTargettingSupporting(): Boolean = try {
        // Only the presence of the WebView class is checked; catching Throwable also covers
        // linkage errors, not only ClassNotFoundException.
        Class.forName("android.webkit.WebView"); true
    } catch (e: Throwable) {
        false
    }

    /** True while one of this process's activities is in the foreground. */
    @JvmStatic
    fun isAppForeground(): Boolean {
        // getMyMemoryState fills this info for the calling process.
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        // Lower importance values are more important, so both foreground and visible processes
        // pass.
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
    }

    /** The advertising id that JioAds stored in the SDK's common preferences, if any. */
    @JvmStatic
    fun getAdvidFromPreferences(context: Context?): String? {
        context ?: return null
        // The "" default makes getValue read a String, so a missing key returns "" here, not null.
        return PreferenceProvider.getValue(context, COMMON_PREFS, 0, "", "advid") as? String
    }

    /** The user id stored in the SDK's common preferences, if any. */
    @JvmStatic
    fun getUidFromPreferences(context: Context?): String? {
        context ?: return null
        // Unlike the advid, an empty stored uid is turned into null.
        return (PreferenceProvider.getValue(context, COMMON_PREFS, 0, "", "uid") as? String)?.ifEmpty { null }
    }

    /** The click correlation value of a view: one per log prefix, new on every call. */
    @JvmStatic
    fun getCcbValue(logPrefix: String?): String = UUID.randomUUID().toString()

    /**
     * Writes an SDK error to logcat and, when [flags] sync errors of this severity, sends it to
     * the error log URL (system property `jioads.errorlog`).
     */
    @JvmStatic
    fun logError(
        context: Context?,
        logPrefix: String?,
        priority: LogLevels.LogPriority?,
        errorTitle: String?,
        errorDescription: String?,
        subDescription: String?,
        flags: ErrorFlags?,
        methodName: String?,
        isEligible: Boolean,
        creativeId: String?,
        errorCode: Any?,
        isVast: Boolean
    ) {
        // Logcat output only depends on the log level, not on the flags below.
        if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
            Log.e("merc", "$logPrefix: $methodName: $errorTitle ($errorCode): $errorDescription ${subDescription ?: ""}")
        }
        // Null flags never sync. Otherwise all errors sync, or just those whose priority matches
        // an enabled severity: a MED error with only high-severity sync on is not sent.
        val sync = flags != null && (flags.shouldSyncAllErrors ||
            (priority == LogLevels.LogPriority.HIGH && flags.shouldSyncHighSeverityErrors) ||
            (priority == LogLevels.LogPriority.MED && flags.shouldSyncMidSeverityErrors) ||
            (priority == LogLevels.LogPriority.LOW && flags.shouldSyncLowSeverityErrors))
        // The base URL comes from a JVM system property; without it nothing is sent.
        val base = System.getProperty("jioads.errorlog")
        if (!sync || context == null || base.isNullOrEmpty()) return
        // Appends with "&" when the base already has a query, else starts one with "?". Every
        // value is URL-encoded, and null values become empty.
        val url = base + (if (base.contains("?")) "&" else "?") +
            "adspot=" + enc(logPrefix) + "&code=" + enc(errorCode?.toString()) + "&title=" + enc(errorTitle) +
            "&desc=" + enc(errorDescription) + "&method=" + enc(methodName) + "&crid=" + enc(creativeId) +
            "&severity=" + enc(priority?.name)
        // Only the built URL is passed on; the logcat line above is not part of the report.
        CdnErrorLogger.logCdnError(context, url, false)
    }

    /**
     * UTF-8 form encoding: spaces become "+", and "=" and "&" are escaped.
     */
    private fun enc(value: String?): String = URLEncoder.encode(value ?: "", "UTF-8")

    /** Replaces the SDK's tracker macros in [macroData].url with the values of this event. */
    @JvmStatic
    fun replaceMacros(macroData: MacroData): String? {
        // Without a URL there is nothing to fill, and callers such as AdRequestSender then send
        // nothing.
        var url = macroData.url ?: return null
        val now = System.currentTimeMillis()
        // Insertion order is kept, so macros are replaced in this order. One timestamp serves both
        // [CACHEBUSTING] and [TIMESTAMP], and the cache buster keeps the last 8 digits:
        // 12345678901 gives "45678901".
        val values = linkedMapOf(
            "[CACHEBUSTING]" to (now % 100000000).toString(),
            "[TIMESTAMP]" to now.toString(),
            "[ADVID]" to (macroData.advertisingId ?: ""),
            "[IFA]" to (macroData.advertisingId ?: ""),
            "[UID]" to (macroData.uid ?: ""),
            "[ADSPOT]" to (macroData.adSpotId ?: ""),
            "[CAMPAIGN_ID]" to (macroData.campaignId ?: ""),
            "[CREATIVE_ID]" to (macroData.creativeId ?: ""),
            "[REQUEST_ID]" to (macroData.requestId ?: ""),
            "[SESSION_ID]" to (macroData.sessionId ?: ""),
            "[AD_SIZE]" to (macroData.customAdSize ?: macroData.adSize ?: ""),
            "[WIDTH]" to (macroData.adWidth ?: macroData.width ?: ""),
            "[HEIGHT]" to (macroData.adHeight ?: macroData.height ?: ""),
            "[CCB]" to (macroData.ccbString ?: ""),
            "[frt]" to (if (macroData.impressionCount > 0) "frt=${macroData.impressionCount}" else "")
        )
        for ((macro, value) in values) {
            // [frt] is not encoded, because its value already holds "frt=N" and the "=" must stay
            // literal; every other value is encoded.
            url = url.replace(macro, if (macro == "[frt]") value else enc(value))
        }
        return url
    }
}
