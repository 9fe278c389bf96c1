/*
 * Wraps one private SharedPreferences file in typed getters and setters for browser settings such
 * as analytics data, zoom, quick-link and search configs, per-flavor quick-link timestamps, the
 * search URL, the config fetch interval and first-run flags. Each getter supplies its own default
 * when its key is missing. Writes go through edit().apply(), so later reads see the new value at
 * once while the disk write happens in the background. getInstance creates one instance on its
 * first call and returns that same object afterwards.
 */
package org.chromium.jio.preference

import android.content.Context
import android.content.SharedPreferences
import android.os.StrictMode

class PreferenceManager(context: Context) {

    /**
     * It is assigned in the init block, and every property here reads it lazily through a getter,
     * so nothing touches it before init runs.
     */
    private val mPrefs: SharedPreferences

    /**
     * These strings are the stored keys, so renaming one leaves the old value under the old key
     * and readers fall back to their default.
     */
    object Name {
        /**
         * Preference keys.
         */
        const val ANALYTICS_CHECK_IN = "analytics_checkin"
        const val ANALYTICS_DATA = "analytics_data"
        const val DEFAULT_ZOOM_KEY = "default_zoom_key"
        const val AUTO_AUTOMOTIVE_QUICKLINKS = "auto_quicklinks_automotive"
        const val AUTO_MG_QUICKLINKS = "auto_quicklinks_mg"
        const val AUTO_HARMAN_TATA_QUICKLINKS = "auto_quicklinks_harman_tata"
        const val SEARCH_SUGGESTION_CDN_CONFIG = "search_suggestion_cdn_config"
        const val QUICK_LINK_CDN_CONFIG = "quick_link_cdn_config"
        const val SEARCH_URL = "searchurl"
        const val BROWSER_CONFIG_LAST_MODIFIED_TS = "browserConfigLastModifiedTS"
        const val BROWSER_CONFIG_FETCH_INTERVAL = "browser_config_fetch_interval"
        const val IS_FIRST_TIME_RUN = "is_first_time_run"
        const val FLAG_JIO_QUICK_LINK = "flag_jio_quick_link"
        const val SEARCH_ENGINE_PREFS_CHANGED = "search_engine_prefs_changed";
    }

    fun updateSearchEnginePrefsChanged(flag : Boolean) {
        mPrefs.edit().putBoolean(Name.SEARCH_ENGINE_PREFS_CHANGED, flag).apply()
    }

    /**
     * It reads false until updateSearchEnginePrefsChanged(true) has been stored.
     */
    fun getGetSearchEnginePrefsChanged() : Boolean {
        return mPrefs.getBoolean(Name.SEARCH_ENGINE_PREFS_CHANGED, false)
    }

    /**
     * It returns 0 until updateBrowserConfigLastModifiedTS stores a value.
     */
    val browserConfigLastModifiedTS: Long
        get() = mPrefs.getLong(Name.BROWSER_CONFIG_LAST_MODIFIED_TS, 0)
    /**
     * The getter returns an empty string rather than null when nothing is stored, and setting null
     * removes the key, so a later read gives an empty string again.
     */
    var analyticsData: String?
        get() = mPrefs.getString(Name.ANALYTICS_DATA, "")
        set(jsonString) = mPrefs.edit().putString(Name.ANALYTICS_DATA, jsonString).apply()

    /**
     * It is declared nullable, but getLong always returns a Long, with 0 meaning that no check-in
     * time is stored.
     */
    val analyticsCheckInTime: Long?
        get() = mPrefs.getLong(Name.ANALYTICS_CHECK_IN, 0L)

    fun setAnalyticsCheckInTime(checkInTime: Long) {
        mPrefs.edit().putLong(Name.ANALYTICS_CHECK_IN, checkInTime).apply()
    }

    /**
     * Stores whether the default zoom value is applied
     * @param value
     */
    fun setDefaultZoomValue(value: Boolean) {
        mPrefs.edit().putBoolean(Name.DEFAULT_ZOOM_KEY, value).apply()
    }

    fun isSetDefaultZoomValue(): Boolean {
        // It reads true when never set, so the default zoom counts as applied until false is
        // stored.
        return mPrefs.getBoolean(Name.DEFAULT_ZOOM_KEY, true)
    }

    /**
     * It reads null until a config string is stored, and storing null removes the key.
     */
    var quickLinkConfig: String?
        get() = mPrefs.getString(Name.QUICK_LINK_CDN_CONFIG, null)
        set(quickLinkConfig) = putString(Name.QUICK_LINK_CDN_CONFIG, quickLinkConfig)

    /**
     * Quick link CDN timestamp, not stored; always 0
     * @return
     */
    val quickLinkTimeStamp: Long
        get() = 0

    /**
     * The value passed in is dropped and nothing is stored, so quickLinkTimeStamp keeps returning
     * 0.
     */
    fun setQuickLinkTimeStamp(serverTimestamp: Long) {
    }
    /**
     * CDN modified timestamp of the quick links
     * @return automotive
     */
    fun getAutoAutomotiveQuickLinkTimeStamp(): Long? {
        // The return type is nullable but the result never is, and 0 means that no timestamp is
        // stored for this flavor.
        return mPrefs.getLong(Name.AUTO_AUTOMOTIVE_QUICKLINKS, 0)
    }

    fun setAutoAutomotiveQuickLinkTimeStamp(modifiedTimesStamp: Long) {
        putLong(Name.AUTO_AUTOMOTIVE_QUICKLINKS, modifiedTimesStamp)
    }


    /**
     * CDN modified timestamp of the quick links
     * @return MG
     */
    val autoMGQuickLinkTimeStamp: Long?
        get() = mPrefs.getLong(Name.AUTO_MG_QUICKLINKS, 0)

    fun setAutoMGQuickLinkTimeStamp(modifiedTimesStamp: Long) {
        putLong(Name.AUTO_MG_QUICKLINKS, modifiedTimesStamp)
    }


    /**
     * CDN modified timestamp of the quick links
     * @return HARMAN TATA
     */
    val autoHarmanQuickLinkTimeStamp: Long?
        get() = mPrefs.getLong(Name.AUTO_HARMAN_TATA_QUICKLINKS, 0)

    fun setAutoHarmanQuickLinkTimeStamp(modifiedTimesStamp: Long) {
        putLong(Name.AUTO_HARMAN_TATA_QUICKLINKS, modifiedTimesStamp)
    }


    var searchSuggestionConfig: String?
        get() = mPrefs.getString(Name.SEARCH_SUGGESTION_CDN_CONFIG, null)
        set(searchSuggestionConfig) =
            putString(Name.SEARCH_SUGGESTION_CDN_CONFIG, searchSuggestionConfig)

    var searchUrl: String?
        get() {
            val url: String? = mPrefs.getString(
                Name.SEARCH_URL,
                "https://www.google.com/search?client=JioSphere=UTF-8&oe=UTF-8&hl=%language%&q="
            )

            // When the stored URL, or the default used while none is stored, equals the first
            // built-in URL, the second built-in URL is returned instead, with an extra parameter
            // before q=. A fresh install therefore reads the second URL, while after searchUrl = X
            // a read returns X unchanged.
            return if (url.equals("https://www.google.com/search?client=JioSphere=UTF-8&oe=UTF-8&hl=%language%&q=")) {
                "https://www.google.com/search?client=JioSphere=UTF-8&oe=UTF-8&hl=%language%&safe=active&q="
            } else {
                url
            }
        }
        set(url) = putString(Name.SEARCH_URL, url)

    fun updateBrowserConfigLastModifiedTS(lastModifiedTS: Long) {
        mPrefs.edit().putLong(Name.BROWSER_CONFIG_LAST_MODIFIED_TS, lastModifiedTS).apply()
    }

    /**
     * It reads 24 when never set, and the setter's parameter name treats the value as hours.
     */
    var browserConfigFetchInterval: Int
        get() = mPrefs.getInt(Name.BROWSER_CONFIG_FETCH_INTERVAL, 24)
        set(valueInHours) = putInt(Name.BROWSER_CONFIG_FETCH_INTERVAL, valueInHours)

    fun getIsFirstTimeRun(): Boolean {
        // It reads true until setFirstTimeRun(false) is stored.
        return mPrefs.getBoolean(Name.IS_FIRST_TIME_RUN, true)
    }

    fun setFirstTimeRun(value: Boolean) {
        putBoolean(Name.IS_FIRST_TIME_RUN, value)
    }

    /**
     * Each of these helpers opens its own editor and applies it, so successive calls are not
     * batched into one write.
     */
    private fun putBoolean(name: String, value: Boolean) {
        mPrefs.edit().putBoolean(name, value).apply()
    }

    private fun putString(name: String, value: String?) {
        mPrefs.edit().putString(name, value).apply()
    }

    private fun putInt(name: String, value: Int) {
        mPrefs.edit().putInt(name, value).apply()
    }

    private fun putLong(name: String, value: Long) {
        mPrefs.edit().putLong(name, value).apply()
    }

    init {
        // Opening SharedPreferences can read from disk on the calling thread, so StrictMode's
        // disk-read check is relaxed for this call only and the previous thread policy is restored
        // right after.
        val old = StrictMode.allowThreadDiskReads()
        mPrefs = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        StrictMode.setThreadPolicy(old)
    }

    val isJioQuickLinkEnabled: Boolean
        get() = mPrefs.getBoolean(Name.FLAG_JIO_QUICK_LINK, true)

    fun setJioQuickLinksEnabled(isJioQuickLink: Boolean) {
        putBoolean(Name.FLAG_JIO_QUICK_LINK, isJioQuickLink)
    }

    companion object {
        private const val PREFERENCES = "settings"
        /**
         * It holds the first instance created, and the context of later getInstance calls is
         * ignored.
         */
        private var mPreferenceManager: PreferenceManager? = null

        fun getInstance(context: Context): PreferenceManager {
            if (mPreferenceManager == null) {
                mPreferenceManager = PreferenceManager(context)
            }
            return mPreferenceManager!!
        }
    }
}
