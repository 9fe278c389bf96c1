package org.chromium.jio.stb_atv.inside_core.analytics

import com.galsavik.adc.ADC
import com.galsavik.adc.core.model.Parameters
import org.chromium.base.Log
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil

/**
 * Builds one analytics event per call and passes it to ADC.e. Every event adds AD_ID first, then
 * its own keys. The collected parameters are logged before the event is sent.
 */
object ADCAnalyticsEventsUtils {

    const val TAG = "ADCAnalyticsEventsUtils"

    /**
     * A null count is sent as 0, so AD_BLOCKER_COUNT is always present, and a null count and a
     * real zero look the same.
     */
    @JvmStatic
    fun addAdBlocker(adBlocker: Boolean, adBlockerCount: Int?) {

        val parameters = Parameters()

        parameters.addParameter(
            param = ADCEventsParamConstants.AD_ID,
            value = ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.AD_BLOCKER,
            value = adBlocker
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.AD_BLOCKER_COUNT,
            value = if (adBlockerCount != null) adBlockerCount else 0
        )

        showLog("addAdBlocker: ${ADCEventsCodeConstants.AD_BLOCK_EVENT_CODE}", parameters.getParameters().toString())

        ADC.e(ADCEventsCodeConstants.AD_BLOCK_EVENT_CODE, parameters)

    }

    /**
     * The three arguments are sent as given, without parsing. The mode name comes from
     * STBAnalyticsUtils when this runs, not from the caller.
     */
    @JvmStatic
    fun addVPNEvent(time: String, adCount: String, vpnStatus: String) {

        val parameters = Parameters()

        parameters.addParameter(
            param = ADCEventsParamConstants.AD_ID,
            value = ADCEventsUtils.getAdId()
        )
        parameters.addParameter(
            param = ADCEventsParamConstants.MODE_NAME,
            value = STBAnalyticsUtils.getCurrentModeName()
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.VPN_TIME,
            value = time
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.VPN_AD_COUNT,
            value = adCount
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.VPN_STATUS,
            value = vpnStatus
        )

        showLog("addVPNEvent: ${ADCEventsCodeConstants.VPN_EVENT_CODE}", parameters.getParameters().toString())

        ADC.e(ADCEventsCodeConstants.VPN_EVENT_CODE, parameters)

    }

    /**
     * adsEventSection is sent as the name from getAdEventName. A value outside 0..5 is not
     * rejected; it goes out as an empty string.
     */
    @JvmStatic
    fun addVideoAdEvent(videoAdAction: String, adsEventSection: Int, slotId: String) {

        val parameters = Parameters()

        parameters.addParameter(
            param = ADCEventsParamConstants.AD_ID,
            value = ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.ADS_EVENT_SECTION,
            value = getAdEventName(adsEventSection)
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.VIDEO_ADS_ACTION_STATUS,
            value = videoAdAction
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.ADS_SLOT_ID,
            value = slotId
        )

        showLog("adsEvent:  ${ADCEventsCodeConstants.ADS_EVENT_CODE}", parameters.getParameters().toString())

        ADC.e(ADCEventsCodeConstants.ADS_EVENT_CODE, parameters)

    }

    /**
     * videoDuration goes under VIDEO_WATCH_TIME, not VIDEO_DURATION. All six arguments are
     * non-null and sent unchanged.
     */
    @JvmStatic
    fun addVideoWatchTime(channelId: String, channelTitle: String, playlistName: String, contentId: String, contentTitle: String, videoDuration: String) {

        val parameters = Parameters()

        parameters.addParameter(
            param = ADCEventsParamConstants.AD_ID,
            value = ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_CHANNEL_ID_DATA_CODE,
            value = channelId
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_CHANNEL_TITLE_DATA_CODE,
            value = channelTitle
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.PLAYLIST_DATA_CODE,
            value = playlistName
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_ID_DATA_CODE,
            value = contentId
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_TITLE_DATA_CODE,
            value = contentTitle
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.VIDEO_WATCH_TIME,
            value = videoDuration
        )
        showLog("addVideoWatchTime:  ${ADCEventsCodeConstants.VIDEO_WATCH_TIME_EVENT_CODE}", parameters.getParameters().toString())

        ADC.e(ADCEventsCodeConstants.VIDEO_WATCH_TIME_EVENT_CODE, parameters)

    }

    /**
     * Language is read from TVUtil at call time. The mode, however, is taken from the argument
     * rather than from STBAnalyticsUtils.
     */
    @JvmStatic
    fun addModeSelectionEvent(mode: String, modeSelectionScreen: String, modeSelectionChoice: String) {

        val parameters = Parameters()

        parameters.addParameter(
            param = ADCEventsParamConstants.AD_ID,
            value = ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.LANGUAGE,
            value = TVUtil.getLanguage()
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.MODE_NAME,
            value = mode
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.MODE_SELECTION_SCREEN,
            value = modeSelectionScreen
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.MODE_SELECTION_CHOICE,
            value = modeSelectionChoice
        )

        showLog("modeSelectionEvent: ${ADCEventsCodeConstants.BROWSING_MODE_SELECTION_EVENT_CODE}", parameters.getParameters().toString())

        ADC.e(ADCEventsCodeConstants.BROWSING_MODE_SELECTION_EVENT_CODE, parameters)

    }

    @JvmStatic
    fun addRCUShortcutsEvent(eventName: String) {

        val parameters = Parameters()

        parameters.addParameter(
            param = ADCEventsParamConstants.AD_ID,
            value = ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.RCU_SHORTCUT_NAME,
            value = eventName
        )

        showLog("addRCUShortcutsEvent: ${ADCEventsCodeConstants.RCU_SHORTCUTS_EVENT_CODE}", parameters.getParameters().toString())

        ADC.e(ADCEventsCodeConstants.RCU_SHORTCUTS_EVENT_CODE, parameters)

    }

    /**
     * Each null argument becomes an empty string, so all five keys are always sent.
     */
    @JvmStatic
    fun customQuickLinkEvent(action: String?, section: String?, screenType: String?) {

        val parameters = Parameters()

        parameters.addParameter(
            param = ADCEventsParamConstants.AD_ID,
            value = ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.SECTION_NAME,
            value = section ?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.SCREEN_NAME_DATA_CODE,
            value = screenType ?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.MODE_NAME,
            value = STBAnalyticsUtils.getCurrentModeName()
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.QUICK_LINK_ACTION,
            value = action ?: ""
        )

        showLog("customQuickLinkEvent: ${ADCEventsCodeConstants.CUSTOM_QUICK_LINK_EVENT_CODE}", parameters.getParameters().toString())

        ADC.e(ADCEventsCodeConstants.CUSTOM_QUICK_LINK_EVENT_CODE, parameters)
    }

    /**
     * Both counts arrive as strings and are sent unparsed next to the searched keyword.
     */
    @JvmStatic
    fun addGlobalVAEvent(totalCount: String, nw18TagCount: String, keyword: String) {

        val parameters = Parameters()

        parameters.addParameter(
            param = ADCEventsParamConstants.AD_ID,
            value = ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.GLOBAL_VA_RESULTS_TOTAL_COUNT,
            value = totalCount
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.GLOBAL_VA_NW18_TAG_COUNT,
            value = nw18TagCount
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.KEYWORD_SEARCHED,
            value = keyword
        )

        showLog("addGlobalVAEvent: ${ADCEventsCodeConstants.GLOBAL_VA_EVENT_CODE}", parameters.getParameters().toString())

        ADC.e(ADCEventsCodeConstants.GLOBAL_VA_EVENT_CODE, parameters)
    }

    @JvmStatic
    fun addEdTechSelectionEvents(boardName: String, mediumName: String, className: String) {

        val parameters = Parameters()

        parameters.addParameter(
            param = ADCEventsParamConstants.AD_ID,
            value = ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.EDTECH_BOARD_NAME,
            value = boardName
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.EDTECH_MEDIUM_NAME,
            value = mediumName
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.EDTECH_CLASS_NAME,
            value = className
        )

        showLog("addEdTechSelectionEvents: ${ADCEventsCodeConstants.EDTECH_USER_PREFERENCE_SAVE_EVENT}", parameters.getParameters().toString())

        ADC.e(ADCEventsCodeConstants.EDTECH_USER_PREFERENCE_SAVE_EVENT, parameters)
    }

    /**
     * A null ratingSDKInvoke is sent as false and a null feature as "", so both keys are always
     * present.
     */
    @JvmStatic
    fun addRatingSDKUserEvent(
        ratingSDKInvoke: Boolean?,
        feature: String?
    ) {
        val parameters = Parameters()

        parameters.addParameter(
            param = ADCEventsParamConstants.AD_ID,
            value = ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.RATING_SDK_INVOKE,
            value = ratingSDKInvoke ?: false
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.RATING_HAPPY_MOMMENT,
            value = feature ?: ""
        )

        showLog("addRatingSDKUserEvent: ${ADCEventsCodeConstants.RATING_SDK_USER_EVENT}", parameters.getParameters().toString())

        ADC.e(ADCEventsCodeConstants.RATING_SDK_USER_EVENT, parameters)
    }

    /**
     * Maps a numeric section to its name, for example 3 gives "QUICK_LINK_CARD". Any other value,
     * including negatives, gives "".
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
     * Title and message are joined with no separator, so each title string supplies its own
     * trailing ": " or spaces.
     */
    private fun showLog(messageTitle: String, message: String) {
        Log.d(TAG, messageTitle + message)
    }

    /**
     * Every nullable argument is sent as "", so AD_ID and the ten content keys always appear. The
     * screen is sent as the ScreenType constant's name, so renaming a constant changes the
     * reported value.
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
            param = ADCEventsParamConstants.AD_ID,
            value = ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.MAIN_CATEGORY_NAME_DATA_CODE,
            value = section ?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.SUB_CATEGORY_NAME_DATA_CODE,
            value = subCategoryName?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_CHANNEL_ID_DATA_CODE,
            value = contentChannelId ?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_CHANNEL_TITLE_DATA_CODE,
            value = contentChannelTitle?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.PLAYLIST_DATA_CODE,
            value = playlist ?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_ID_DATA_CODE,
            value = contentId?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_TITLE_DATA_CODE,
            value = contentTitle ?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.SCREEN_NAME_DATA_CODE,
            value = screenType.name?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_POSITION_ROW_DATA_CODE,
            value = contentPositionRow ?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_POSITION_COLUMN_DATA_CODE,
            value = contentPositionColumn?: ""
        )

        showLog("addVideoItemImpressionEvent:  ${ADCEventsCodeConstants.VIDEO_ITEM_IMPRESSION_EVENT_CODE}", parameters.getParameters().toString())

        ADC.e(ADCEventsCodeConstants.VIDEO_ITEM_IMPRESSION_EVENT_CODE, parameters)

    }
    /**
     * Sends the same keys and the same VIDEO_ITEM_IMPRESSION_EVENT_CODE as
     * videoItemImpressionEvent, plus the three EdTech keys. gradeName goes under
     * EDTECH_CLASS_NAME. Board, medium and grade are non-null and sent as given.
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
            param = ADCEventsParamConstants.AD_ID,
            value = ADCEventsUtils.getAdId()
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.MAIN_CATEGORY_NAME_DATA_CODE,
            value = section ?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.SUB_CATEGORY_NAME_DATA_CODE,
            value = subCategoryName?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_CHANNEL_ID_DATA_CODE,
            value = contentChannelId ?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_CHANNEL_TITLE_DATA_CODE,
            value = contentChannelTitle?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.PLAYLIST_DATA_CODE,
            value = playlist ?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_ID_DATA_CODE,
            value = contentId?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_TITLE_DATA_CODE,
            value = contentTitle ?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.SCREEN_NAME_DATA_CODE,
            value = screenType.name?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_POSITION_ROW_DATA_CODE,
            value = contentPositionRow ?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.CONTENT_POSITION_COLUMN_DATA_CODE,
            value = contentPositionColumn?: ""
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.EDTECH_BOARD_NAME,
            value = boardName
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.EDTECH_MEDIUM_NAME,
            value = mediumName
        )

        parameters.addParameter(
            param = ADCEventsParamConstants.EDTECH_CLASS_NAME,
            value = gradeName
        )
        // The log title matches videoItemImpressionEvent, so the log alone does not show which of
        // the two sent the event.
        showLog("addVideoItemImpressionEvent:  ${ADCEventsCodeConstants.VIDEO_ITEM_IMPRESSION_EVENT_CODE}", parameters.getParameters().toString())

        ADC.e(ADCEventsCodeConstants.VIDEO_ITEM_IMPRESSION_EVENT_CODE, parameters)

    }
}
