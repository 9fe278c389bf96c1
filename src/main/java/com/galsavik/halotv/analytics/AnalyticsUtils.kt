/*
 * Builds analytics payloads as ampersand-joined key=value strings and hands them to
 * AnalyticsDataManager. Public send helpers pack event fields into a Bundle under an integer type
 * code and pass it to sendData. sendData drops some types while Constants.isEnabled is false and
 * routes the rest through handleIntent. handleIntent picks the builder for the type, where each
 * builder writes a short type tag and then appendCommonParams. It drops results that are too short
 * and passes the string to processData, which parks CTA payloads in preferences so they go out in
 * pairs. The device id is a SHA-256 hash of the Widevine device id, or the advertising id when
 * that is unavailable, and both are cached in this object's fields.
 */
package com.galsavik.halotv.analytics

import android.content.Context
import android.content.Intent
import android.media.MediaDrm
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import com.google.common.base.Strings
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.galsavik.halotv.models.cms.ProviderData
import com.galsavik.halotv.models.location.Location
import com.galsavik.halotv.room.model.StoryConfig
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.UIType
import com.galsavik.halotv.ui.screensaver.ContentController
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.HaloEnvironment
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.PreferenceManager
import com.galsavik.halotv.utils.Util
import com.galsavik.jioads.adinterfaces.AdvIdListener
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAds
import java.security.MessageDigest
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.TimeUnit

object AnalyticsUtils {

    /**
     * handleIntent drops any payload shorter than this many characters, which includes the null
     * payload of an unrecognised type code; being a var, the threshold can be changed at runtime.
     */
    var minLength: Long = 20
    /**
     * Caches the result of getDeviceSerial, so the DRM lookup runs again only while this is still
     * null.
     */
    var serialNumber: String? = null
    /**
     * Reloaded from preferences on every getAdSdkID call, and also written by the ad SDK callback.
     */
    var advertisingId: String? = null

    /**
     * Opens a MediaDrm session for Widevine, reads the deviceUniqueId property and returns its
     * SHA-256 digest as 64 uppercase hex characters. Any failure, such as an unsupported scheme,
     * is logged and gives null.
     */
    private fun getWidevineSerialNumber(): String? {
        // Widevine DRM scheme UUID
        val WIDEVINE_UUID = UUID(-1301668207276963122L, -6645017420763422227L)
        // Declared outside the try so the finally block can release a session that was opened
        // before a later step threw.
        var mediaDrm: MediaDrm? = null
        return try {
            mediaDrm = MediaDrm(WIDEVINE_UUID)
            val widevineId = mediaDrm.getPropertyByteArray("deviceUniqueId")
            val md = MessageDigest.getInstance("SHA-256")
            md.update(widevineId)
            toHexString(md.digest())
        } catch (e: Exception) {
            Log.error("AnalyticsUtils", "getWidevineSN.WIDEVINE is not available", 1)
            null
        } finally {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                mediaDrm?.release()
            } else {
                mediaDrm?.release()
            }
        }
    }

    /**
     * Returns the advertising id stored in preferences. If none is stored yet, it asks the ad SDK
     * and stores the id in its success callback. The return value is whatever advertisingId holds
     * when this method returns, so it can still be null if the callback has not run by then; later
     * calls pick up the stored value.
     */
    fun getAdSdkID(context: Context): String? {
        advertisingId = PreferenceManager.preferences.getString("googleAdIdString", null);
        if (advertisingId == null) {
            JioAds.getInstance().getAdvertisingId(context, object : AdvIdListener {
                override fun onSuccess(advertisingId: Any?) {
                    Log.debug("AnalyticsUtils", "Set AdId : " + advertisingId, 2)
                    // Qualified with the object name because the callback parameter shadows the
                    // field.
                    AnalyticsUtils.advertisingId = advertisingId.toString()
                    PreferenceManager.preferences.edit().putString("googleAdIdString", AnalyticsUtils.advertisingId).apply()
                }

                override fun onFailure(error: JioAdError?) {
                    Log.error("AnalyticsUtils", "Adv Id Error = " + error?.errorTitle, 1)
                }
            })
        }
        return advertisingId
    }

    /**
     * Builds a session-end ("se") payload. Type 1 adds the prime start and end times. Type 6 adds
     * the non-prime times plus the card count of the last non-prime session, which defaults to 0.
     * Any other type gets only the common parameters.
     */
    fun getSessionLengthEventData(context: Context, type: Int, data: Bundle): String {
        val buffer = StringBuilder()
        buffer.append("type").append("=").append("se").append("&")
        val storyConfig = data.getParcelable<StoryConfig>("key_story_config")
        Log.debug("AnalyticsUtils", "getDataForSessionLengthEvent: - storyConfig --> $storyConfig", 3)
        appendCommonParams(context, buffer, storyConfig, false)
        if (type == 1) {
            buffer.append("lt").append("=").append(PreferenceManager.primeSessionStartTime).append("&")
                    .append("et").append("=")
                    .append(PreferenceManager.preferences.getString("prime_session_end_time", null))
        } else if (type == 6) {
            buffer.append("lt").append("=").append(PreferenceManager.nonPrimeSessionStartTime).append("&")
                    .append("et").append("=")
                    .append(PreferenceManager.preferences.getString("non_prime_session_end_time", null)).append("&")
                    .append("ccc").append("=")
                    .append(PreferenceManager.preferences.getInt("last_session_non_prime_card_count", 0))
        }
        return buffer.toString()
    }

    /**
     * Builds a session-start ("ss") payload whose lt value is the prime start time for type 3 and
     * the non-prime start time for every other type; handleIntent routes both 3 and 5 here.
     */
    fun getSessionStartData(context: Context, type: Int, data: Bundle): String {
        val buffer = StringBuilder()
        buffer.append("type").append("=").append("ss").append("&")
        val storyConfig = data.getParcelable<StoryConfig>("key_story_config")
        Log.debug("AnalyticsUtils", "getSessionStart: - storyConfig --> $storyConfig", 3)
        appendCommonParams(context, buffer, storyConfig, false)
        buffer.append("lt").append("=")
                .append(if (type == 3) PreferenceManager.primeSessionStartTime else PreferenceManager.nonPrimeSessionStartTime)
        return buffer.toString()
    }

    fun sendData(context: Context?, type: Int, data: Bundle?) {
        try {
            // While analytics is not enabled, three kinds of event are blocked: non-monetizable
            // content events (type 0), every error event (type 4), and CTA events flagged as a
            // non-monetizable non-prime card (type 2).
            if ((!Constants.isEnabled && type == 0 && !data!!.getBoolean("IS_MONETIZABLE"))
                    || (!Constants.isEnabled && type == 4)
                    || (!Constants.isEnabled && type == 2 && data!!.getBoolean("is_non_monetizable_non_prime_card"))) {
                Log.info("AnalyticsUtils", "Blocked analytics Type : $type", 2)
                return
            }
            Log.info("AnalyticsUtils", "sendData: type - $type", 1)
            val intent = Intent()
            // The Bundle extras carry the event fields, and TYPE selects the builder. A null data
            // or context throws here and ends up in the catch below, so the event is silently
            // dropped.
            intent.putExtras(data!!)
            intent.putExtra("TYPE", type)
            handleIntent(intent, context!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Packs a content event (type 0). Location stays an empty Location unless targeting is on, in
     * which case the stored location is used.
     */
    fun sendContentEvent(clientPositionId: Int, storyConfig: StoryConfig?, context: Context?, isMonetizable: Boolean, playDurationMs: Long, targeted: Int) {
        val eventData = Bundle()
        var location = Location()
        if (Util.isTargeted()) {
            location = PreferenceManager.location
        }
        eventData.putInt("client_position_id", clientPositionId)
        eventData.putParcelable("key_story_config", storyConfig)
        eventData.putBoolean("IS_MONETIZABLE", isMonetizable)
        // Whole seconds, truncated: 4999 ms becomes 4.
        eventData.putInt("playDuration",  (playDurationMs / 1000).toInt())
        // Util.targetedValue is reported only when targeting is on and the caller passed a
        // non-zero flag; otherwise the value is 0.
        eventData.putInt("targeted",  if(Util.isTargeted() && targeted != 0) Util.targetedValue else 0)
        eventData.putString("city", location.locationCodes.cityCode)
        eventData.putString("state", location.locationCodes.stateCode)
        eventData.putString("country", location.locationCodes.countryCode)
        sendData(context, 0, eventData)
    }

    /**
     * Packs a CTA event (type 2). The kill-process flag later becomes processData's userCta
     * argument and decides whether the current payload is sent alongside the parked one.
     */
    fun sendCtaEvent(clientPositionId: Int, storyConfig: StoryConfig?, isKillProcess: Boolean, context: Context?, isNonMonetizableNonPrimeCard: Boolean) {
        val eventData = Bundle()
        eventData.putInt("client_position_id", clientPositionId)
        if (storyConfig != null) {
            eventData.putParcelable("key_story_config", storyConfig)
        }
        eventData.putBoolean("intent_key_kill_process", isKillProcess)
        eventData.putBoolean("is_non_monetizable_non_prime_card", isNonMonetizableNonPrimeCard)
        sendData(context, 2, eventData)
    }

    fun sendErrorEvent(errorCode: Int, msg: String?, appContext: Context, reason: String?) {
        // Error 112 is never reported in the production environment.
        if (errorCode == 112 && Constants.environmentName == HaloEnvironment.PROD.eName) {
            return
        }

        // Runs before sendData and records today's timestamp for this code, so the daily slot is
        // used up even if sendData then blocks the event.
        if (!shouldSendError(errorCode)) return

        val eventData = Bundle()
        eventData.putInt("error_id", errorCode)
        eventData.putString("error_message", msg)
        eventData.putString("content_info", reason)
        sendData(appContext, 4, eventData)
    }

    /**
     * Tries the hashed Widevine id first and falls back to the advertising id when the result is
     * null or empty. If both are missing, serialNumber stays null and the next call tries again.
     */
    fun getDeviceSerial(context: Context):String?{
        if (serialNumber != null) {
            return serialNumber
        }
        try {
            serialNumber = getWidevineSerialNumber()
        } catch (e: Exception) {
            Log.error("AnalyticsUtils", "Not able to get the serial no ${e.message}", 1)
            serialNumber = ""
            e.printStackTrace()
        }
        if (Strings.isNullOrEmpty(serialNumber)) {
            serialNumber = getAdSdkID(context)
        }
        return serialNumber
    }

    // Outside QA and SIT, each error id is reported at most once a day.
    private fun shouldSendError(code: Int): Boolean {
        if(Constants.environmentName == HaloEnvironment.QA.eName
            || Constants.environmentName == HaloEnvironment.SIT.eName)
            return true

        val preferences = PreferenceManager.preferences
        // The timestamps are kept as one JSON map from error code to the epoch milliseconds of its
        // last report.
        val value =  preferences.getString("error_analytics_time", "")!!

        val timeList: HashMap<Int, Long> =  if (value.isEmpty()) {
            HashMap()
        } else {
            PreferenceManager.gson.fromJson(
                value, object : TypeToken<HashMap<Int, Long>>() {}.type
            )
        }

        val time = timeList[code]

        val currentTime = System.currentTimeMillis()

        if (time != null) {
            val diff =  currentTime - time
            // toDays truncates. With a gap of 23 hours day is 0 and the error is suppressed; with
            // 25 hours day is 1 and it is sent again.
            val day = TimeUnit.MILLISECONDS.toDays(diff)
            if (day < 1) {
                return false
            }
        }

        // The timestamp is refreshed only when the error will be sent, so suppressed repeats do
        // not push the next allowed time back.
        timeList[code] = currentTime

        preferences.edit()
            .putString("error_analytics_time", PreferenceManager.gson.toJson(timeList)).apply()

        return true
    }

    /**
     * The result starts with "&" because handleIntent appends an error's content_info directly
     * after the em value with no separator. Null arguments become the text "null".
     */
    fun buildTrackingParams(eventName: String?, ctaUrl: String?, contentTitle: String?): String? {
        return "&ctid=" + ctaUrl + "&cpid=" + contentTitle + "&url=" + eventName
    }

    /**
     * Every event other than a CTA goes out immediately as one map with "data" and "type" entries.
     * Each send uses a new AnalyticsDataManager.
     */
    private fun processData(data: String, type: Int, userCta: Boolean) {

        Log.info("AnalyticsUtils", "process data, with eventType is $type", 2)

        val map = HashMap<String, String>()

        // CTA events are paired: with no parked payload, this one is stored under cta_Data and
        // nothing is sent. On the next CTA the stored payload is sent, then the current data
        // unless it is StableInternetUpdater's flush (isKillProcess false), which only sends the
        // stored payload, and the slot is cleared. commit() writes synchronously, so the next call
        // sees the change.
        if (type == 2) {
            val ctaData = PreferenceManager.getCTAData()
            if (ctaData == null) {
                PreferenceManager.preferences.edit()
                    .putString("cta_Data", data).commit()
                return
            } else {
                PreferenceManager.preferences.edit()
                    .putString("cta_Data", null).commit()
                if (!userCta) {
                    map["data"] = ctaData
                } else {
                    val parked = HashMap<String, String>()
                    parked["data"] = ctaData
                    parked["type"] = type.toString()
                    AnalyticsDataManager().executeAnalytics(parked)
                    map["data"] = data
                }
            }
        } else {
            map["data"] = data
        }

        map["type"] = type.toString()
        val analyticsDataManager = AnalyticsDataManager()
        analyticsDataManager.executeAnalytics(map)
    }

    /**
     * Writes each byte as two uppercase hex digits; Formatter treats a negative Byte as unsigned,
     * so -1 gives "FF" and 10 gives "0A".
     */
    private fun toHexString(bytes: ByteArray): String {
        val buf = StringBuilder()
        for (b in bytes) {
            buf.append(String.format("%02X", b))
        }
        return buf.toString()
    }

    /**
     * Turns the intent built by sendData into a payload string for its type, then passes it to
     * processData. The kill-process extra defaults to true when absent, so only CTA events that
     * explicitly set it false take the flush-only path.
     */
    fun  handleIntent(intent: Intent, context: Context) {
        val type = intent.getIntExtra("TYPE", -1)
        val eventData = intent.extras
        var data: String? = null
        when (type) {
            0 -> {
                val contentData = StringBuilder()
                contentData.append("type")
                contentData.append("=").append("ci").append("&")
                // The content fields come from ContentController's current item, not from the
                // Bundle. Only the story config, position, duration, targeting and location are
                // taken from the event.
                val storyConfig: StoryConfig? = eventData!!.getParcelable("key_story_config")
                appendCommonParams(context, contentData, storyConfig, false)
                val storyItem: StoryItem? = ContentController.currentStoryItem
                val providerData: ProviderData? = ContentController.currentProviderData

                // With no current story item, the content payload holds only the type tag and the
                // common parameters.
                if (storyItem != null) {
                    appendContentParams(storyItem, providerData, contentData, eventData)
                    contentData.append("&").append("pd").append("=")
                        .append(eventData.getInt("playDuration"))
                    contentData.append("&").append("tc").append("=")
                        .append(eventData.getInt("targeted"))

                    contentData.append("&").append("cin").append("=")
                        .append(eventData.getString("city"))
                    contentData.append("&").append("stn").append("=")
                        .append(eventData.getString("state"))
                    contentData.append("&").append("cyn").append("=")
                        .append(eventData.getString("country"))

                }
                data = contentData.toString();
            }

            1, 6 -> {
                data = getSessionLengthEventData(context, type, eventData!!)
            }

            2 -> {
                val ctaData = StringBuilder()
                ctaData.append("type").append("=").append("cta").append("&")
                val ctaStoryConfig = eventData!!.getParcelable<StoryConfig>("key_story_config")
                appendCommonParams(context, ctaData, ctaStoryConfig, false)
                val storyItem: StoryItem? = ContentController
                    .currentStoryItem
                val providerData: ProviderData? = ContentController
                    .currentProviderData

                if (storyItem != null) {
                    appendContentParams(storyItem, providerData, ctaData, eventData)
                }
                data = ctaData.toString();
            }

            3, 5 -> {
                data = getSessionStartData(context, type, eventData!!)
            }

            4 -> {
                val errorData = StringBuilder()
                errorData.append("type").append("=").append("err").append("&")
                val errorStoryConfig = eventData!!.getParcelable<StoryConfig>("key_story_config")
                // Passing true leaves out the sid time slot field from error payloads.
                appendCommonParams(context, errorData, errorStoryConfig, true)
                errorData.append("eid").append("=").append(eventData.get("error_id"))
                    .append("&")
                errorData.append("em").append("=").append(eventData.get("error_message"))
                // content_info is appended raw, so it must carry its own leading "&", as
                // buildTrackingParams output does.
                if (eventData.getString("content_info") != null) {
                    errorData.append(eventData.getString("content_info"));
                }
                data = errorData.toString();
            }

        }

        // An unknown type code leaves data null and is rejected here, together with payloads below
        // minLength.
        if (data == null || data.length < minLength) {
            Log.error("AnalyticsUtils", "onHandleIntent", 1)
            return
        }

        // Blanks values that were appended as the text "null" before a separator. For example,
        // "cav=null&" becomes "cav=&".
        data = data.replace("=null&", "=&");
        processData(data, type, eventData!!.getBoolean("intent_key_kill_process", true))
    }

    /**
     * Appends the story item fields with no leading "&", relying on appendCommonParams having
     * ended with one. cpid is left empty when there is no provider guid.
     */
    private fun appendContentParams(
        storyItem: StoryItem,
        providerData: ProviderData?,
        buffer: StringBuilder,
        data: Bundle
    ) {
        buffer.append("tmid").append("=").append(storyItem.uiTypeLowerCase)
        if (!TextUtils.isEmpty(storyItem.reference_id)) {
            buffer.append("&").append("pctid").append("=")
                    .append(storyItem.reference_id)
        }
        buffer.append("&").append("pat").append("=").append(storyItem.published_at)
                .append("&").append("c").append("=").append(storyItem.category)
                .append("&").append("cpid").append("=")
        if (providerData != null && !TextUtils.isEmpty(providerData.guid)) {
            buffer.append(providerData.guid)
        }
        buffer.append("&").append("cds").append("=").append(storyItem.cards_id)
                .append("&").append("p").append("=")
                .append(data.getInt("client_position_id")).append("&")
                .append("m").append("=").append(if (storyItem.monetizable) 1 else 0)
                .append("&").append("tid").append("=")
                .append(storyItem.content_card_ticker_id)
                .append("&").append("ctid").append("=")
        // Image and video ad items leave ctid empty; other items get their content md5 id, or an
        // empty value if they have none.
        if (!(storyItem.uiTypeLowerCase == UIType.IMAGE_AD.lowercaseValue()
                        || storyItem.uiTypeLowerCase == UIType.VIDEO_AD.lowercaseValue())) {
            buffer.append(if (TextUtils.isEmpty(storyItem.content_md5_id)) "" else storyItem.content_md5_id)
        }
    }

    /**
     * Writes the fields shared by every payload, each followed by "&", so a builder can append its
     * next key directly. It calls getAdSdkID and getDeviceSerial for every event. Preference
     * values that are missing come out as "null" until handleIntent blanks them.
     */
    private fun appendCommonParams(context: Context, buffer: StringBuilder, storyConfig: StoryConfig?, isNoTimeSlotID: Boolean) {
        buffer.append("v").append("=").append("3.0.51.1").append("&")
        buffer.append("ifa").append("=").append(getAdSdkID(context)).append("&")
        buffer.append("uuid").append("=").append(AnalyticsUtils.getDeviceSerial(context)).append("&")
        buffer.append("ts").append("=").append(System.currentTimeMillis()).append("&")
        buffer.append("apid").append("=").append("com.galsavik.halotv.inapp").append("&")
        buffer.append("cav").append("=")
                .append(PreferenceManager.preferences.getString("client_app_version", null))
                .append("&")
        buffer.append("caid").append("=")
                .append(PreferenceManager.preferences.getString("client_app_id", null))
                .append("&")
        buffer.append("b").append("=").append(Build.BRAND).append("&")
        buffer.append("mf").append("=").append(Build.MANUFACTURER).append("&")
        buffer.append("md").append("=").append(Build.MODEL).append("&")
        buffer.append("did").append("=").append(Constants.platformName).append("&")
        if (storyConfig != null) {
            // 1 marks a prime story config; any other config is written as 2. The field is left
            // out when there is no config.
            buffer.append("pnps").append("=").append(if (storyConfig.prime) 1 else 2).append("&")
        }
        buffer.append("svc").append("=").append("77").append("&")
        buffer.append("cavc").append("=")
                .append(PreferenceManager.preferences.getString("client_app_version_code", "") ?: "")
                .append("&")
        // The sid field needs a story config and is skipped when the caller sets isNoTimeSlotID.
        if (storyConfig != null && !isNoTimeSlotID) {
            buffer.append("sid").append("=").append(storyConfig.time_slot_id).append("&")
        }
    }

    /**
     * Sends a session-end event (type 6 for non-prime, 1 for prime) only when both the start and
     * end times are set. It then clears the end time, so repeated calls do not resend the same
     * session.
     */
    fun sendSessionEndAnalytics(isNonPrime: Boolean, sendForLastSession: Boolean, context: Context, storyConfig: StoryConfig?) {

        // Property references let one code path read and reset either the prime or the non-prime
        // session times.
        val (getStartTime, getEndTime, type) = if (isNonPrime) {
            Triple(
                PreferenceManager::nonPrimeSessionStartTime,
                PreferenceManager::nonPrimeSessionEndTime,
                6
            )
        } else {
            Triple(
                PreferenceManager::primeSessionStartTime,
                PreferenceManager::primeSessionEndTime,
                1
            )
        }
        Log.info(
            "AnalyticsUtils",
            "sending Session End for : $type isForLastSession: $sendForLastSession",
            2
        )

        val serverStartTime = getStartTime.get()
        val serverEndTime = getEndTime.get()

        if (serverStartTime != null && serverEndTime != null) {

            val gson = Gson()
            val json: String? = PreferenceManager.preferences
                .getString("last_story_config", null)
            // Gson returns null for a null JSON string, so a missing saved config just falls back
            // to the storyConfig argument.
            val lastSessionStoryConfig: StoryConfig? =
                gson.fromJson(json, StoryConfig::class.java)

            val dataBundle = Bundle();
            // The last session's saved config is used only when it was requested and exists.
            dataBundle.putParcelable("key_story_config", if(sendForLastSession && lastSessionStoryConfig != null) lastSessionStoryConfig else storyConfig)
            sendData(context, type, dataBundle)

            // sendData builds the payload synchronously through handleIntent, so the end time has
            // already been read into it before it is reset here.
            getEndTime.set(null)

            // The saved config is cleared only after a prime last-session send; non-prime sends
            // leave it in place.
            if (!isNonPrime && sendForLastSession) {
                PreferenceManager.preferences.edit().putString("last_story_config", null)
                    .apply()
            }
        }
    }
}
