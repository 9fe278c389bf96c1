/*
 * Stores SDK state in the private SharedPreferences file halotv, which init opens on first access
 * through HaloTvSdk.appContext, so that context must be set before any member is used. Location
 * and the provider logo map are saved as JSON text through Gson. String writes go through
 * PreferenceUtils.putString2. Booleans, ints, longs and provider data use edit().apply(), which
 * updates memory at once and saves to disk in the background.
 */
package com.galsavik.halotv.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.analytics.PreferenceUtils
import com.galsavik.halotv.models.location.Location

object PreferenceManager {
    /**
     * These key strings are what is stored on disk. Changing one leaves any value saved under the
     * old key unread.
     */
    private const val SHARED_PREF_NAME = "halotv"
    private const val LOCATION_KEY = "location_data"
    private const val URL_PARAM = "location_data_url_param"
    private const val OEM_DATA = "oem_Data"
    /**
     * Keys are case-sensitive, so oem_data and oem_Data are two separate entries.
     */
    private const val OEM_DATA_DONE = "oem_data"
    private const val GUID = "guid"
    private const val WUUID = "wuuid"
    private const val DOWNLOAD_MANAGER_KEY = "cms_data_fetch_do_work_recent_timestamps"
    private const val PROVIDER_DATA = "provider_data"
    private const val PROVIDER_DATA_NP = "provider_data_np"
    private const val PROVIDER_LOGO_LIST = "provider_logo_list"
    private const val PROVIDER_LOGO_SAVE_TIME = "provider_logo_save_time"
    private const val APP_LAUNCH_TIME = "app_launch_time"
    private const val APP_KILL_TIME = "app_kill_time"

    private const val PRIME_SESSION_START_TIME = "prime_session_start_time"
    private const val PRIME_SESSION_END_TIME = "prime_session_end_time"
    private const val NOT_PRIME_SESSION_START_TIME = "non_prime_session_start_time"
    private const val NOT_PRIME_SESSION_END_TIME = "non_prime_session_end_time"
    private const val TERMS_AND_CONDITION = "terms_and_condition"
    private const val LAST_SESSION_NON_PRIME_CARD_COUNT = "last_session_non_prime_card_count"
    private const val BOARD_NAME = "board_name"
    private const val LAST_STORY_CONFIG = "last_story_config"

    private const val CTA_DATA = "cta_Data"

    private const val DEBUG_FLAG_KEY = "debug_flag_key"

    private const val LOCAL_VIDEO_PREFS_ENABLED = "local_video_prefs_enabled"

    /**
     * JvmField exposes this to Java callers as a plain static field.
     */
    @JvmField
    val preferences: SharedPreferences
    val gson = Gson()

    init {
        preferences = HaloTvSdk.appContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
    }

    /**
     * Parses the stored JSON on every read, so each call returns a new Location, and changes to it
     * are kept only through saveLocation. With nothing saved, the default {} gives a Location
     * built from an empty object rather than null.
     */
    val location: Location
        get() {
            val locationString = preferences.getString(LOCATION_KEY, "{}")
            return gson.fromJson(locationString, Location::class.java)
        }

    fun saveLocation(location: Location) {
        val locationString = gson.toJson(location)
        PreferenceUtils.putString2(preferences, LOCATION_KEY, locationString)
    }

    fun setLocationUrlParam(location: String) {
        PreferenceUtils.putString2(preferences, URL_PARAM, location)
    }

    /**
     * Returns an empty string when unset, while getOemData returns null.
     */
    fun getLocationUrlParam(): String? {
        return preferences.getString(URL_PARAM, "")
    }

    fun getOemData(): String? {
        return preferences.getString(OEM_DATA, null)
    }

    fun setOemData(oemData: String?) {
        PreferenceUtils.putString2(preferences, OEM_DATA, oemData)
    }

    fun markOemDataFetched() {
        preferences.edit().putBoolean(OEM_DATA_DONE, true).apply()
    }

    fun setGuid(guid: String) {
        PreferenceUtils.putString2(preferences, GUID, guid)
    }

    fun setWuuid(wuuid: String?) {
        PreferenceUtils.putString2(preferences, WUUID, wuuid)
    }

    fun setCmsDataFetchTimestamps(timestamps: String?) {
        PreferenceUtils.putString2(preferences, DOWNLOAD_MANAGER_KEY, timestamps)
    }

    /**
     * The flag chooses the key: prime stores under provider_data, otherwise provider_data_np, so
     * the two sets never overwrite each other.
     */
    fun setProviderData(timestamps: String?, prime: Boolean) {
        val key = if (prime) PROVIDER_DATA else PROVIDER_DATA_NP
        preferences.edit().putString(key, timestamps).apply()
    }

    fun getGuid(): String? {
        return preferences.getString(GUID, "")
    }

    /**
     * Stored as a JSON object of string pairs, the same shape ProviderLogoListType describes for
     * reading it back.
     */
    fun setProviderLogoList(mapData: HashMap<String, String>) {
        val logoListString = gson.toJson(mapData)
        PreferenceUtils.putString2(preferences, PROVIDER_LOGO_LIST, logoListString)
    }

    fun setProviderLogoSaveTime(providerLogoSaveTime: Long) {
        preferences.edit().putLong(PROVIDER_LOGO_SAVE_TIME, providerLogoSaveTime).apply()
    }

    /**
     * Zero means no save time has been recorded.
     */
    fun getProviderLogoSaveTime(): Long {
        return preferences.getLong(PROVIDER_LOGO_SAVE_TIME, 0)
    }

    fun setAppLaunchTime(launchTime: Long) {
        preferences.edit().putLong(APP_LAUNCH_TIME, launchTime).apply()
    }

    fun setAppKillTime(killtime: Long) {
        preferences.edit().putLong(APP_KILL_TIME, killtime).apply()
    }

    /**
     * Each session time is kept as text, and the getters return null until a value is written.
     */
    var primeSessionStartTime: String?
        get() = preferences.getString(PRIME_SESSION_START_TIME, null)
        set(time) = PreferenceUtils.putString2(preferences, PRIME_SESSION_START_TIME, time)

    var primeSessionEndTime: String?
        get() = preferences.getString(PRIME_SESSION_END_TIME, null)
        set(time) = PreferenceUtils.putString2(preferences, PRIME_SESSION_END_TIME, time)

    var nonPrimeSessionStartTime: String?
        get() = preferences.getString(NOT_PRIME_SESSION_START_TIME, null)
        set(time) = PreferenceUtils.putString2(preferences, NOT_PRIME_SESSION_START_TIME, time)

    var nonPrimeSessionEndTime: String?
        get() = preferences.getString(NOT_PRIME_SESSION_END_TIME, null)
        set(time) = PreferenceUtils.putString2(preferences, NOT_PRIME_SESSION_END_TIME, time)

    /**
     * Writes true only; nothing here clears the flag.
     */
    fun acceptTermsAndConditions() {
        preferences.edit().putBoolean(TERMS_AND_CONDITION, true).apply()
    }

    fun setNonPrimeCardCount(cardCount: Int) {
        preferences.edit().putInt(LAST_SESSION_NON_PRIME_CARD_COUNT, cardCount).apply()
    }

    /**
     * Empty string when no board name is stored.
     */
    fun getBoardName(): String? {
        return preferences.getString(BOARD_NAME, "")
    }

    fun setLastStoryConfig(config: String?) {
        PreferenceUtils.putString2(preferences, LAST_STORY_CONFIG, config)
    }

    /**
     * Null when no CTA data is stored.
     */
    fun getCTAData() = preferences.getString(CTA_DATA, null)

    fun setDebugFlag(enabled: Boolean) {
        preferences.edit().putBoolean(DEBUG_FLAG_KEY, enabled).apply()
    }

    /**
     * Writes false; no method here sets it back to true.
     */
    fun disableLocalVideoPrefs() {
        preferences.edit().putBoolean(LOCAL_VIDEO_PREFS_ENABLED, false).apply()
    }
}
