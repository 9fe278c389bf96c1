/*
 * Turns UI, playback and settings facts into ADC analytics events, with one public @JvmStatic
 * builder per event type so Java callers can use them as static methods. Each builder fills a
 * fresh Parameters instance, so the object keeps no state between calls beyond the TAG constant.
 * Values the caller does not pass are read at call time from other helpers: the ad id from
 * ADCEventsUtils, the current mode from STBAnalyticsUtils and the language from TVUtil. Nullable
 * arguments are replaced with an empty string, false or 0 before being added. The private
 * getAdEventName and showLog helpers serve the ad event and the logging step.
 */
package org.chromium.jio.stb_atv.inside_core.analytics

import com.galsavik.adc.ADC
import com.galsavik.adc.core.model.Parameters
import org.chromium.base.Log
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil

/**
 * Builds one analytics event per call and passes it to ADC.trackEvent. Every event adds AD_ID first, then
 * its own keys. The collected parameters are logged before the event is sent.
 */
object ADCAnalyticsEventsUtils {

    /**
     * Tag for every debug line that showLog writes.
     */
    const val TAG = "ADCAnalyticsEventsUtils"

    @JvmStatic
    fun addAdBlocker(adBlocker: Boolean, adBlockerCount: Int?) {

        // A new Parameters per call means no key from an earlier event can leak into this one.
        val parameters = Parameters()

        parameters.addParameter(
            ADCEventsParamConstants.AD_ID,
            ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            ADCEventsParamConstants.AD_BLOCKER,
            adBlocker
        )

        // A null count is sent as 0, so the key always carries a number; addAdBlocker(true, null)
        // sends true and 0.
        parameters.addParameter(
            ADCEventsParamConstants.AD_BLOCKER_COUNT,
            if (adBlockerCount != null) adBlockerCount else 0
        )

        // The log is written before trackEvent, so the line is already in the log even if tracking
        // then throws.
        showLog("addAdBlocker: ${ADCEventsCodeConstants.AD_BLOCK_EVENT_CODE}", parameters.getParameters().toString())

        ADC.trackEvent(ADCEventsCodeConstants.AD_BLOCK_EVENT_CODE, parameters)

    }

    /**
     * All three VPN values arrive as strings and are sent unchanged; nothing here parses or checks
     * them.
     */
    @JvmStatic
    fun addVPNEvent(time: String, adCount: String, vpnStatus: String) {

        val parameters = Parameters()

        parameters.addParameter(
            ADCEventsParamConstants.AD_ID,
            ADCEventsUtils.getAdId()
        )
        // The mode is not passed in but read from STBAnalyticsUtils at send time, so it reflects
        // whatever mode is current when the event fires.
        parameters.addParameter(
            ADCEventsParamConstants.MODE_NAME,
            STBAnalyticsUtils.getCurrentModeName()
        )

        parameters.addParameter(
            ADCEventsParamConstants.VPN_TIME,
            time
        )

        parameters.addParameter(
            ADCEventsParamConstants.VPN_AD_COUNT,
            adCount
        )

        parameters.addParameter(
            ADCEventsParamConstants.VPN_STATUS,
            vpnStatus
        )

        showLog("addVPNEvent: ${ADCEventsCodeConstants.VPN_EVENT_CODE}", parameters.getParameters().toString())

        ADC.trackEvent(ADCEventsCodeConstants.VPN_EVENT_CODE, parameters)

    }

    @JvmStatic
    fun addVideoAdEvent(videoAdAction: String, adsEventSection: Int, slotId: String) {

        val parameters = Parameters()

        parameters.addParameter(
            ADCEventsParamConstants.AD_ID,
            ADCEventsUtils.getAdId()
        )

        // The numeric section becomes a label through getAdEventName; an index outside 0 to 5
        // yields an empty section, not an error.
        parameters.addParameter(
            ADCEventsParamConstants.ADS_EVENT_SECTION,
            getAdEventName(adsEventSection)
        )

        parameters.addParameter(
            ADCEventsParamConstants.VIDEO_ADS_ACTION_STATUS,
            videoAdAction
        )

        parameters.addParameter(
            ADCEventsParamConstants.ADS_SLOT_ID,
            slotId
        )

        showLog("adsEvent:  ${ADCEventsCodeConstants.ADS_EVENT_CODE}", parameters.getParameters().toString())

        ADC.trackEvent(ADCEventsCodeConstants.ADS_EVENT_CODE, parameters)

    }

    /**
     * Sends the channel, playlist and content identity along with the watch time; every value is a
     * string passed through as given, with no unit conversion here.
     */
    @JvmStatic
    fun addVideoWatchTime(channelId: String, channelTitle: String, playlistName: String, contentId: String, contentTitle: String, videoDuration: String) {

        val parameters = Parameters()

        parameters.addParameter(
            ADCEventsParamConstants.AD_ID,
            ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_CHANNEL_ID_DATA_CODE,
            channelId
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_CHANNEL_TITLE_DATA_CODE,
            channelTitle
        )

        parameters.addParameter(
            ADCEventsParamConstants.PLAYLIST_DATA_CODE,
            playlistName
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_ID_DATA_CODE,
            contentId
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_TITLE_DATA_CODE,
            contentTitle
        )

        // videoDuration is stored under the VIDEO_WATCH_TIME key.
        parameters.addParameter(
            ADCEventsParamConstants.VIDEO_WATCH_TIME,
            videoDuration
        )
        showLog("addVideoWatchTime:  ${ADCEventsCodeConstants.VIDEO_WATCH_TIME_EVENT_CODE}", parameters.getParameters().toString())

        ADC.trackEvent(ADCEventsCodeConstants.VIDEO_WATCH_TIME_EVENT_CODE, parameters)

    }

    /**
     * Unlike addVPNEvent and customQuickLinkEvent, this builder sends the mode argument itself
     * rather than the current mode from STBAnalyticsUtils.
     */
    @JvmStatic
    fun addModeSelectionEvent(mode: String, modeSelectionScreen: String, modeSelectionChoice: String) {

        val parameters = Parameters()

        parameters.addParameter(
            ADCEventsParamConstants.AD_ID,
            ADCEventsUtils.getAdId()
        )

        // The language is read from TVUtil when the event is built, not supplied by the caller.
        parameters.addParameter(
            ADCEventsParamConstants.LANGUAGE,
            TVUtil.getLanguage()
        )

        parameters.addParameter(
            ADCEventsParamConstants.MODE_NAME,
            mode
        )

        parameters.addParameter(
            ADCEventsParamConstants.MODE_SELECTION_SCREEN,
            modeSelectionScreen
        )

        parameters.addParameter(
            ADCEventsParamConstants.MODE_SELECTION_CHOICE,
            modeSelectionChoice
        )

        showLog("modeSelectionEvent: ${ADCEventsCodeConstants.BROWSING_MODE_SELECTION_EVENT_CODE}", parameters.getParameters().toString())

        ADC.trackEvent(ADCEventsCodeConstants.BROWSING_MODE_SELECTION_EVENT_CODE, parameters)

    }

    /**
     * Carries only the ad id and the shortcut name, which the caller passes as eventName.
     */
    @JvmStatic
    fun addRCUShortcutsEvent(eventName: String) {

        val parameters = Parameters()

        parameters.addParameter(
            ADCEventsParamConstants.AD_ID,
            ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            ADCEventsParamConstants.RCU_SHORTCUT_NAME,
            eventName
        )

        showLog("addRCUShortcutsEvent: ${ADCEventsCodeConstants.RCU_SHORTCUTS_EVENT_CODE}", parameters.getParameters().toString())

        ADC.trackEvent(ADCEventsCodeConstants.RCU_SHORTCUTS_EVENT_CODE, parameters)

    }

    /**
     * Each of the three nullable arguments falls back to an empty string, so the event always
     * holds all five keys; customQuickLinkEvent(null, null, null) still sends the ad id and the
     * current mode.
     */
    @JvmStatic
    fun customQuickLinkEvent(action: String?, section: String?, screenType: String?) {

        val parameters = Parameters()

        parameters.addParameter(
            ADCEventsParamConstants.AD_ID,
            ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            ADCEventsParamConstants.SECTION_NAME,
            section ?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.SCREEN_NAME_DATA_CODE,
            screenType ?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.MODE_NAME,
            STBAnalyticsUtils.getCurrentModeName()
        )

        parameters.addParameter(
            ADCEventsParamConstants.QUICK_LINK_ACTION,
            action ?: ""
        )

        showLog("customQuickLinkEvent: ${ADCEventsCodeConstants.CUSTOM_QUICK_LINK_EVENT_CODE}", parameters.getParameters().toString())

        ADC.trackEvent(ADCEventsCodeConstants.CUSTOM_QUICK_LINK_EVENT_CODE, parameters)
    }

    /**
     * Both counts arrive as strings and are sent unchanged, together with the searched keyword.
     */
    @JvmStatic
    fun addGlobalVAEvent(totalCount: String, nw18TagCount: String, keyword: String) {

        val parameters = Parameters()

        parameters.addParameter(
            ADCEventsParamConstants.AD_ID,
            ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            ADCEventsParamConstants.GLOBAL_VA_RESULTS_TOTAL_COUNT,
            totalCount
        )

        parameters.addParameter(
            ADCEventsParamConstants.GLOBAL_VA_NW18_TAG_COUNT,
            nw18TagCount
        )

        parameters.addParameter(
            ADCEventsParamConstants.KEYWORD_SEARCHED,
            keyword
        )

        showLog("addGlobalVAEvent: ${ADCEventsCodeConstants.GLOBAL_VA_EVENT_CODE}", parameters.getParameters().toString())

        ADC.trackEvent(ADCEventsCodeConstants.GLOBAL_VA_EVENT_CODE, parameters)
    }

    /**
     * These three EDTECH keys are the same ones videoItemImpressionStudyEvent fills with board,
     * medium and grade.
     */
    @JvmStatic
    fun addEdTechSelectionEvents(boardName: String, mediumName: String, className: String) {

        val parameters = Parameters()

        parameters.addParameter(
            ADCEventsParamConstants.AD_ID,
            ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            ADCEventsParamConstants.EDTECH_BOARD_NAME,
            boardName
        )

        parameters.addParameter(
            ADCEventsParamConstants.EDTECH_MEDIUM_NAME,
            mediumName
        )

        parameters.addParameter(
            ADCEventsParamConstants.EDTECH_CLASS_NAME,
            className
        )

        showLog("addEdTechSelectionEvents: ${ADCEventsCodeConstants.EDTECH_USER_PREFERENCE_SAVE_EVENT}", parameters.getParameters().toString())

        ADC.trackEvent(ADCEventsCodeConstants.EDTECH_USER_PREFERENCE_SAVE_EVENT, parameters)
    }

    @JvmStatic
    fun addRatingSDKUserEvent(
        ratingSDKInvoke: Boolean?,
        feature: String?
    ) {
        val parameters = Parameters()

        parameters.addParameter(
            ADCEventsParamConstants.AD_ID,
            ADCEventsUtils.getAdId()
        )

        // A null flag is sent as false and a null feature as an empty string, so (null, null)
        // sends false and "".
        parameters.addParameter(
            ADCEventsParamConstants.RATING_SDK_INVOKE,
            ratingSDKInvoke ?: false
        )

        parameters.addParameter(
            ADCEventsParamConstants.RATING_HAPPY_MOMMENT,
            feature ?: ""
        )

        showLog("addRatingSDKUserEvent: ${ADCEventsCodeConstants.RATING_SDK_USER_EVENT}", parameters.getParameters().toString())

        ADC.trackEvent(ADCEventsCodeConstants.RATING_SDK_USER_EVENT, parameters)
    }

    /**
     * Maps the numeric ad section to a fixed label. For example, 0 gives LAUNCHER, 3 gives
     * QUICK_LINK_CARD, and any other value, such as 6 or -1, gives an empty string.
     */
    private fun getAdEventName(adsEventSection: Int): String {

        return when (adsEventSection) {
            0 -> "LAUNCHER"
            1 -> "VIDEO_CARD"
            2 -> "MODE_SELECTION_MENU"
            3 -> "QUICK_LINK_CARD"
            4 -> "AUTO_PLAY"
            5 -> "VPN"
            else -> ""
        }
    }

    /**
     * Title and message are joined with no separator, so the parameter dump follows the event code
     * directly in the debug line.
     */
    private fun showLog(messageTitle: String, message: String) {
        Log.d(TAG, messageTitle + message)
    }

    /**
     * Impression of one video item. Every nullable argument defaults to an empty string, so all
     * ten keys after the ad id are always present. The row and column positions are strings sent
     * as given.
     */
    @JvmStatic
    fun videoItemImpressionEvent(
        section: String?,
        subCategoryName: String?,
        contentChannelId: String?,
        contentChannelTitle: String?,
        playlist: String?,
        contentId: String?,
        contentTitle: String?,
        screenType: ScreenType,
        contentPositionRow: String?,
        contentPositionColumn: String?
        ) {
        val parameters = Parameters()

        parameters.addParameter(
            ADCEventsParamConstants.AD_ID,
            ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            ADCEventsParamConstants.MAIN_CATEGORY_NAME_DATA_CODE,
            section ?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.SUB_CATEGORY_NAME_DATA_CODE,
            subCategoryName?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_CHANNEL_ID_DATA_CODE,
            contentChannelId ?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_CHANNEL_TITLE_DATA_CODE,
            contentChannelTitle?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.PLAYLIST_DATA_CODE,
            playlist ?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_ID_DATA_CODE,
            contentId?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_TITLE_DATA_CODE,
            contentTitle ?: ""
        )

        // screenType is non-null in the signature, and its name is what gets sent under
        // SCREEN_NAME_DATA_CODE.
        parameters.addParameter(
            ADCEventsParamConstants.SCREEN_NAME_DATA_CODE,
            screenType.name?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_POSITION_ROW_DATA_CODE,
            contentPositionRow ?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_POSITION_COLUMN_DATA_CODE,
            contentPositionColumn?: ""
        )

        showLog("addVideoItemImpressionEvent:  ${ADCEventsCodeConstants.VIDEO_ITEM_IMPRESSION_EVENT_CODE}", parameters.getParameters().toString())

        ADC.trackEvent(ADCEventsCodeConstants.VIDEO_ITEM_IMPRESSION_EVENT_CODE, parameters)

    }
    /**
     * Sends the same ten keys as videoItemImpressionEvent plus board, medium and grade, under the
     * same VIDEO_ITEM_IMPRESSION_EVENT_CODE. The event code alone therefore does not tell the two
     * apart; the extra keys do. The three extra values are non-null and added as given.
     */
    @JvmStatic
    fun videoItemImpressionStudyEvent(
        section: String?,
        subCategoryName: String?,
        contentChannelId: String?,
        contentChannelTitle: String?,
        playlist: String?,
        contentId: String?,
        contentTitle: String?,
        screenType: ScreenType,
        contentPositionRow: String?,
        contentPositionColumn: String?,
        boardName:String,
        mediumName:String,
        gradeName:String
        ) {
        val parameters = Parameters()

        parameters.addParameter(
            ADCEventsParamConstants.AD_ID,
            ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            ADCEventsParamConstants.MAIN_CATEGORY_NAME_DATA_CODE,
            section ?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.SUB_CATEGORY_NAME_DATA_CODE,
            subCategoryName?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_CHANNEL_ID_DATA_CODE,
            contentChannelId ?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_CHANNEL_TITLE_DATA_CODE,
            contentChannelTitle?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.PLAYLIST_DATA_CODE,
            playlist ?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_ID_DATA_CODE,
            contentId?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_TITLE_DATA_CODE,
            contentTitle ?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.SCREEN_NAME_DATA_CODE,
            screenType.name?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_POSITION_ROW_DATA_CODE,
            contentPositionRow ?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.CONTENT_POSITION_COLUMN_DATA_CODE,
            contentPositionColumn?: ""
        )

        parameters.addParameter(
            ADCEventsParamConstants.EDTECH_BOARD_NAME,
            boardName
        )

        parameters.addParameter(
            ADCEventsParamConstants.EDTECH_MEDIUM_NAME,
            mediumName
        )

        // gradeName goes under EDTECH_CLASS_NAME, the key that addEdTechSelectionEvents fills from
        // className.
        parameters.addParameter(
            ADCEventsParamConstants.EDTECH_CLASS_NAME,
            gradeName
        )
        // The log title is the same as in videoItemImpressionEvent, so both methods produce
        // identical log prefixes.
        showLog("addVideoItemImpressionEvent:  ${ADCEventsCodeConstants.VIDEO_ITEM_IMPRESSION_EVENT_CODE}", parameters.getParameters().toString())

        ADC.trackEvent(ADCEventsCodeConstants.VIDEO_ITEM_IMPRESSION_EVENT_CODE, parameters)

    }
}
