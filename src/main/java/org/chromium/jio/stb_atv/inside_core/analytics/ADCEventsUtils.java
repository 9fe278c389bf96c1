/*
 * Builds analytics events as key/value Parameters maps and passes each one to ADC.trackEvent under
 * a per-event code. Every event that is sent carries the cached advertising id under XJB01. Most
 * events return without sending when FlavorManager.isATV() is true; the session start/stop events
 * and addDownloadStatusEvent send regardless of flavor. The id lives in the static googleAdID.
 * googleAdID(Context) fills it from preferences, or in the background from Google Play Services
 * with an ad SDK fallback, so events sent before that finishes carry whatever value was cached
 * then. The enums and int constants supply the codes and names that callers pass into these
 * events.
 */
package org.chromium.jio.stb_atv.inside_core.analytics;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.galsavik.adc.ADC;
import com.galsavik.adc.core.model.Parameters;
import com.galsavik.jioads.adinterfaces.AdvIdListener;
import com.galsavik.jioads.adinterfaces.JioAdError;
import com.galsavik.jioads.adinterfaces.JioAds;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import org.chromium.base.ContextUtils;
import org.chromium.base.Log;
import org.chromium.components.embedder_support.util.UrlConstants;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.util.FlavorManager;

/**
 * Each event builds a fresh Parameters map and hands it to ADC.trackEvent with its event key. Most events
 * send nothing when FlavorManager.isATV() is true.
 */
public class ADCEventsUtils {

    /**
     * Log tag shared by showLog and the advertising-id lookup messages.
     */
    public static final String TAG = "ADCEvents";
    private static String state;

    /**
     * Process-wide cache of the advertising id, read by getAdId for every event. It is written by
     * googleAdID(Context), by its main-thread subscriber and by the ad SDK success callback. It
     * starts as "" and can become null if the stored preference is null.
     */
    public static String googleAdID = "";

    public static void addPageLoadTime(Context context, long startTime, long endTime, String pageURL) {
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            addCommonParam(parameters, context);
        }
    }

    public static void addAppInstallEvent(Context context) {
    }

    public static void addAppEventTour(Context context, int step, String action) {
    }

    /**
     * The launch time goes out unchanged as a long under XJB21, after the common id key.
     */
    public static void addAppLaunchTime(Context context, long time) {
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            addCommonParam(parameters, context);
            parameters.addParameter("XJB21", time);

            showLog("addAppLaunchTime: ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE12", parameters);
        }
    }

    public static void addMaxTabLimitReachedEvent(Context context) {
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            // Puts XJB01 directly instead of calling addCommonParam, so the map is the same but
            // the extra common-param log line is not written.
            parameters.addParameter("XJB01", getAdId());

            showLog("addMaxTabLimitReachedEvent: ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE7", parameters);
        }
    }

    /**
     * section must be the exact, case-sensitive name of a Section constant, because
     * Section.valueOf throws IllegalArgumentException for any other non-empty string. For example,
     * "News" gives XJB04 = "News", while "news" throws.
     */
    public static void addSectionViewedEvent(
            Context context, String section, String screenName) {
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            addCommonParam(parameters, context);
            // Uses equals rather than TextUtils.isEmpty, so a null section, or a null screenName
            // when section is non-empty, throws NullPointerException. An empty section drops both
            // XJB04 and XJB05, even when screenName is set.
            if (!section.equals("")) {
                parameters.addParameter("XJB04", Section.valueOf(section).name());
                if (!screenName.equals("")) {
                    parameters.addParameter("XJB05", screenName);
                }
            }

            showLog("addSectionViewedEvent: ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE3", parameters);
        }
    }

    public static void addSiteVisitedEvents(Context context, String section, String sectionDetail, String url) {
        // The new tab page is not reported as a visited site.
        if (!FlavorManager.isATV() && (TextUtils.isEmpty(url) || !url.equals(UrlConstants.NTP_URL))) {
            Parameters parameters = new Parameters();
            addCommonParam(parameters, context);
            // TextUtils.isEmpty treats null like "", so unlike addSectionViewedEvent a null
            // section or detail is skipped without error. A non-empty section still has to match a
            // Section constant name exactly.
            if (!TextUtils.isEmpty(section)) {
                parameters.addParameter("XJB04", Section.valueOf(section).name());
                if (!TextUtils.isEmpty(sectionDetail)) {
                    parameters.addParameter("XJB05", sectionDetail);
                }
            }
            // XJB14 carries the current UI language here, while addNotificationStatusEvent uses
            // the same key for a notification title. Key meanings depend on the event code.
            parameters.addParameter("XJB14", TVUtil.getLanguage());
            parameters.addParameter("XJB17", "com.galsavik.web");

            showLog("addSiteVisitedEvents: ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE5", parameters);
        }
    }

    /**
     * The section string is sent as given, with no Section.valueOf check. Because
     * "".equals(section) is false for null, a null section still adds XJB04 and XJB05.
     * sectionDetail is added whenever section is not "", with no check of its own.
     */
    @Deprecated
    public static void addSiteWebApkVisitedEvents(Context context, String section, String sectionDetail,
                                                  String url, String title, String packageName) {
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            parameters.addParameter("XJB01", getAdId());
            if (!"".equals(section)) {
                parameters.addParameter("XJB04", section);
                parameters.addParameter("XJB05", sectionDetail);
            }
            parameters.addParameter("XJB17", packageName);

            showLog("addSiteWebApkVisitedEvents: ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE5", parameters);
        }
    }

    public static void addToFavChannelEvent(Context context, Section section,
                                            String sectionDetail, String videoId,
                                            String videoTitle, ScreenType screenType) {
    }

    public static void removeFavChannelEvent(Context context, Section section,
                                             String sectionDetail, String videoId,
                                             String videoTitle, ScreenType screenType) {
    }

    public static void addHomeButtonEvent(Context context, ScreenType screenType) {
    }

    public static void videoItemClickEvent(Context context, Section section,
                                           String sectionDetail, String videoId,
                                           String videoTitle, String channelName,
                                           String channelId, String programName, ScreenType screenType,
                                           String language, String genre) {
        // screenType must be non-null, because its name() is read below. Keys go out in order:
        // XJB01, then XJB30 to XJB33 from addVideoCommonParam, then XJB34 to XJB39 from the
        // arguments.
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            addCommonParam(parameters, context);
            addVideoCommonParam(parameters, section, sectionDetail, videoId, videoTitle);
            parameters.addParameter("XJB34", channelName);
            parameters.addParameter("XJB35", channelId);
            parameters.addParameter("XJB36", programName);
            parameters.addParameter("XJB37", screenType.name());
            parameters.addParameter("XJB38", language);
            parameters.addParameter("XJB39", genre);

            showLog("addVideoItemClickEvent:  ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE18", parameters);
        }
    }

    /**
     * Sends the same keys as videoItemClickEvent plus XJB61 to XJB63 for the study fields, under
     * the same event code XJBE18. A receiver can tell the two apart only by whether those extra
     * keys are present.
     */
    public static void videoItemClickStudyEvent(Context context, Section section,
                                                String sectionDetail, String videoId,
                                                String videoTitle, String channelName,
                                                String channelId, String programName, ScreenType screenType,
                                                String language, String genre, String subject, String stdudy_std,
                                                String stdudy_chap) {
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            addCommonParam(parameters, context);
            addVideoCommonParam(parameters, section, sectionDetail, videoId, videoTitle);
            parameters.addParameter("XJB34", channelName);
            parameters.addParameter("XJB35", channelId);
            parameters.addParameter("XJB36", programName);
            parameters.addParameter("XJB37", screenType.name());
            parameters.addParameter("XJB38", language);
            parameters.addParameter("XJB39", genre);
            parameters.addParameter("XJB61", subject);
            parameters.addParameter("XJB62", stdudy_std);
            parameters.addParameter("XJB63", stdudy_chap);


            showLog("addVideoItemClickEvent:  ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE18", parameters);
        }
    }

    public static void addPrismVideoItemClickEvent(Context context, String videoId,
                                                   String videoTitle,
                                                   String language, String genre) {
    }

    public static void addTotalSTLKEYPressedCounterInVideo(Context context, int counterSTLKEY,
                                                           String videoId, String videoTitle,
                                                           String stlkeyStatus) {
    }

    public static void addVideoAggregationApiErrorData(Context context, String sliFamily,
                                                       Integer failureCount, String errorMessage) {
    }

    public static void addSTLKEYPressedInVideo(Context context, String stlkeyButton,
                                               String page, String videoId, String videoTitle) {
    }

    @Deprecated
    public static void addQuickLinkEvent(Context context, int QLCardType,
                                         int QLCardPosition, String QLCardAction) {
        // This overload has no section keys; the newer overload below adds XJB04/XJB05 when a
        // Section is given.
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            addCommonParam(parameters, context);
            parameters.addParameter("XJB23", QLCardType);
            parameters.addParameter("XJB28", QLCardPosition);
            parameters.addParameter("XJB24", QLCardAction);

            showLog("addQuickLinkEvent:  ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE14", parameters);
        }
    }

    public static void addQuickLinkEvent(Context context, Section section, String sectionDetail, int QLCardType,
                                         int QLCardPosition, String QLCardAction) {
        // A null section drops both section keys, and sectionDetail is only added when section is
        // non-null. The card type, position and action are always sent.
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            addCommonParam(parameters, context);
            if (section != null) {
                parameters.addParameter("XJB04", section.name());
                if (sectionDetail != null) {
                    parameters.addParameter("XJB05", sectionDetail);
                }
            }
            parameters.addParameter("XJB23", QLCardType);
            parameters.addParameter("XJB28", QLCardPosition);
            parameters.addParameter("XJB24", QLCardAction);

            showLog("addQuickLinkEvent:  ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE14", parameters);
        }
    }

    public static void addFeatureInvoked(Context context, int featureInvoke) {
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            addCommonParam(parameters, context);
            parameters.addParameter("XJB25", featureInvoke);

            showLog("addFeatureInvoked:  ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE15", parameters);
        }
    }

    /**
     * Takes its key names and event code from ADCEventsParamConstants and ADCEventsCodeConstants
     * instead of inline literals, so changing them means editing those classes.
     */
    public static void addFeedback(Context context, String rating, String feedback) {
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            addCommonParam(parameters, context);
            parameters.addParameter(ADCEventsParamConstants.FEEDBACK_QUESTION, rating);
            parameters.addParameter(ADCEventsParamConstants.FEEDBACK_ANSWER, feedback);

            showLog("addFeedback:  ", parameters.getParameters().toString());
            ADC.trackEvent(ADCEventsCodeConstants.FEEDBACK_EVENT_CODE, parameters);
        }
    }

    /**
     * Both language arguments are sent as ints unchanged; no check is made that they differ or
     * fall in a range.
     */
    public static void addChangeLanguageEvent(Context context, int fromLanguage, int toLanguage) {
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            addCommonParam(parameters, context);
            parameters.addParameter("XJB26", fromLanguage);
            parameters.addParameter("XJB29", toLanguage);

            showLog("addChangeLanguageEvent:  ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE16", parameters);
        }
    }

    /**
     * appType is sent unchanged under XJB27; the THIRD_PARTY_* and JIO_PHOTOS_APP constants below
     * hold the values 1 to 4.
     */
    public static void sendGlobalVAReferralAppEvent(Context context, int appType) {
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            addCommonParam(parameters, context);
            parameters.addParameter("XJB27", appType);

            showLog("sendGlobalVAReferralAppEvent:  ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE17", parameters);
        }
    }

    /**
     * shortcut is sent as a free string. Nothing here converts it through RCUShortcuts or
     * RCUShortcutsCode.
     */
    public static void addRCUShortcutsEvent(Context context, String shortcut) {
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            addCommonParam(parameters, context);
            parameters.addParameter("XJB50", shortcut);

            showLog("addRCUShortcutsEvent: ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE24", parameters);
        }
    }

    public static void addSecureBrowsingEvent(Context context, Boolean isEnabled) {
    }

    /**
     * Fills the video keys shared by the video and channel events. Section and detail are optional
     * and skipped when null. videoId and videoTitle are always added, so callers that pass null
     * still produce those two keys.
     */
    private static void addVideoCommonParam(Parameters parameters, Section section,
                                            String sectionDetail, String videoId,
                                            String videoTitle) {
        if (section != null) {
            parameters.addParameter("XJB30", section.name());
        }
        if (sectionDetail != null) {
            parameters.addParameter("XJB31", sectionDetail);
        }
        parameters.addParameter("XJB32", videoId);
        parameters.addParameter("XJB33", videoTitle);

    }

    public static void channelOpenEvent(Context context, Section section,
                                        String sectionDetail, String videoId,
                                        String videoTitle, ChannelListType channelListType,
                                        Boolean isLive) {
        // channelListType must be non-null because of name(). isLive is added as a boxed Boolean
        // under XJB66.
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            parameters.addParameter("XJB01", getAdId());
            addVideoCommonParam(parameters, section, sectionDetail, videoId, videoTitle);
            parameters.addParameter("XJB40", channelListType.name());
            parameters.addParameter("XJB66", isLive);

            showLog("channelOpenEvent:  ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE19", parameters);
        }
    }

    public static void addSessionStartedEvent(Context context,
                                              long startTime, String step) {
        // Sent without the isATV guard, so it is reported on every flavor. step goes under XJB17,
        // which addSiteVisitedEvents uses for a fixed package string.
        Parameters parameters = new Parameters();
        parameters.addParameter("XJB01", getAdId());
        parameters.addParameter("XJB17", step);
        showLog("addSessionStartedEvent: ", parameters.getParameters().toString());
        ADC.trackEvent("XJBE1", parameters);

    }

    public static void addSessionStoppedEvent(Context context, long startTime, String step) {
        // Mirrors addSessionStartedEvent with event code XJBE2; it also runs on every flavor.
        Parameters parameters = new Parameters();
        parameters.addParameter("XJB01", getAdId());
        parameters.addParameter("XJB17", step);
        showLog("addSessionStoppedEvent: ", parameters.getParameters().toString());
        ADC.trackEvent("XJBE2", parameters);
    }

    public static void addAppUpdatedEvent(Context context, String appVersion) {
    }

    public static void addSearchEvents(Context context, int position, String result, String source,
                                       String type, boolean isIgnored) {
        if (!FlavorManager.isATV()) {
            // An ignored search sends nothing at all, not even the id.
            if (!isIgnored) {
                Parameters parameters = new Parameters();
                parameters.addParameter("XJB01", getAdId());
                parameters.addParameter("XJB06", position);
                parameters.addParameter("XJB07", result);
                // Only SEARCH_FROM_EXTERNAL maps to 2; "Internal" and any other string give 1. A
                // null source throws NullPointerException. For example, source "External" gives 2
                // and "Internal" gives 1.
                parameters.addParameter("XJB08", source.equals(SEARCH_FROM_EXTERNAL) ? 2 : 1);
                // Keyboard maps to 2, soft_mic to 3, and every other type, SEARCH_TYPE_VOICE
                // included, to 1. For example, type "Voice" gives XJB09 = 1. A null type throws
                // NullPointerException.
                parameters.addParameter("XJB09", type.equals(SEARCH_TYPE_KEYBOARD) ? 2 : type.equals(SEARCH_TYPE_SOFT_MIC) ? 3 : 1);
                showLog("addSearchEvents:  ", parameters.getParameters().toString());
                ADC.trackEvent("XJBE4", parameters);
            }
        }
    }


    public static void addHistoryEvents(Context context, int action) {
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            parameters.addParameter("XJB01", getAdId());
            // action is sent as is, with no range check. The HISTORY_ACTION_* constants hold the
            // values 1 to 3.
            parameters.addParameter("XJB12", action);
            showLog("addHistoryEvents: ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE8", parameters);
        }
    }

    public static void addBookmarkEvents(Context context, int action) {
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            parameters.addParameter("XJB01", getAdId());
            // Same shape as addHistoryEvents but uses key XJB13 and event XJBE9; the
            // BOOKMARK_ACTION_* constants hold the values 1 to 3.
            parameters.addParameter("XJB13", action);
            showLog("addBookmarkEvents: ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE9", parameters);
        }
    }

    public static void addTabOperationEvent(Context context, int mode_typeEnum, int operation_typeEnum) {
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            parameters.addParameter("XJB01", getAdId());
            // The mode goes under XJB10 and the operation under XJB11, both unchanged; the
            // TAB_MODE_* and TAB_OPERATION_* constants hold matching int codes.
            parameters.addParameter("XJB10", mode_typeEnum);
            parameters.addParameter("XJB11", operation_typeEnum);
            showLog("addTabOperationEvent: ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE6", parameters);
        }
    }

    public static void addNotificationStatusEvent(Context context, String notificationId,
                                                  String notificationTitle, int deliveryStatus) {
        if (!FlavorManager.isATV()) {
            Parameters parameters = new Parameters();
            parameters.addParameter("XJB01", getAdId());

            // The notification id goes under XJB16 and the title under XJB14; deliveryStatus is an
            // int such as the NOTIFICATION_ACTION_* values.
            parameters.addParameter("XJB16", notificationId);
            parameters.addParameter("XJB14", notificationTitle);
            parameters.addParameter("XJB15", deliveryStatus);
            showLog("addNotificationStatusEvent: ", parameters.getParameters().toString());
            ADC.trackEvent("XJBE10", parameters);
        }
    }

    /**
     * Takes no Context and has no isATV guard, so it can be called from code without a Context and
     * sends on every flavor.
     */
    public static void addDownloadStatusEvent(String downloadTitle, int deliveryStatus, int error) {
        Parameters parameters = new Parameters();
        parameters.addParameter("XJB01", getAdId());
        parameters.addParameter("XJB18", downloadTitle);
        parameters.addParameter("XJB19", deliveryStatus);
        parameters.addParameter("XJB20", error);
        showLog("addDownloadStatusEvent: ", parameters.getParameters().toString());
        ADC.trackEvent("XJBE11", parameters);
    }

    private static void showLog(String firstMsg, String msg) {
        // Joins the label and the parameter dump into one debug log line under TAG.
        Log.d(TAG, firstMsg + msg);
    }

    private static void addCommonParam(Parameters parameters, Context context) {
        // Adds the id key first and logs the map as it stands, so keys the caller adds afterwards
        // are not in this log line.
        parameters.addParameter("XJB01", getAdId());
        showLog("addPageLoadTime: ", parameters.getParameters().toString());

    }

    /**
     * Returns the cached value without starting a lookup. It returns "" before googleAdID(Context)
     * has run, or null if the stored preference was null.
     */
    public static String getAdId() {
        return googleAdID;
    }

    /**
     * The trailing comments give each constant's ordinal; reordering the constants would shift
     * those numbers.
     */
    public enum SubSection {
        Unknown,        //0
        HomeRecentSearch,   //1
        HomeQuickLink,  //2
        VideoFavourite,     //3
        NewsArticle,    //4
        NewsVideo,  //5
        LauncherVideo,  //6
        ContinueWatching,   //7
        WatchHistory,   //8
        YoutubeRecommendation,  //9
        SiglyRecommendation, //10
        Web, //11
        FavouriteChannel
    }

    public enum ModeSelectionScreen {
        Toolbar,
        Saved,
        Mode_Selection_Screen
    }

    /**
     * Each explicit value equals the constant's ordinal, 0 to 14. The events above send name()
     * rather than value. Because valueOf is case-sensitive, "Study" and "STUDY" resolve to
     * different constants.
     */
    public enum Section {
        SiteVisited(0),   //0
        HOME(1),        //1
        News(2),        //2
        Videos(3),        //3
        QuickLink(4),        //4
        Bookmarks(5),        //5
        History(6),        //6
        STBLauncher(7),        //7
        Study(8),
        Setting(9),        // 9
        Autoplay(10), // 10
        EModeAASVidyalaya(11),// 11
        EModeOtherVideos(12),// 12
        STUDY(13), // 13
        OTHERVIDEOS(14); // 14

        private int value;

        Section(int value) {
            this.value = value;
        }

        private int getValue() {
            return value;
        }
    }

    /**
     * getValue returns the ordinal, so START is 0 and FINISH is 3, and inserting or reordering
     * constants changes the numbers.
     */
    public enum TutorialAction {
        START,      //0
        NEXT,       //1
        SKIP,       //2
        FINISH;     //3

        private int getValue() {
            return this.ordinal();
        }

    }

    /**
     * Public, ordinal-based codes: RESET is 0 and NEVER is 3, so the order of the constants is
     * part of the value.
     */
    public enum ModeSelectionChoice {
        RESET,      //0
        SELECTED,       //1
        SAVED,      //2
        NEVER;      // 3

        public int getValue() {
            return this.ordinal();
        }

    }

    public enum QuicklinkActions {
        ADD,
        EDIT,
        REMOVE,
        VIEW
    }

    public enum VPNStatus {
        VPN_IN_PROGRESS,
        VPN_SUCCESS,
        VPN_STOP,
        VPN_CANCEL,
        VPN_TIMEOUT

    }

    /**
     * The plain key list; RCUShortcutsCode below carries display strings for only the four colour
     * keys.
     */
    public enum RCUShortcuts {
        KEYCODE_MEDIA_FAST_FORWARD,
        KEYCODE_MEDIA_REWIND,
        KEYCODE_2,
        KEYCODE_3,
        KEYCODE_5,
        KEYCODE_7,
        KEYCODE_4,
        KEYCODE_6,
        KEYCODE_PROG_RED,
        KEYCODE_PROG_GREEN,
        KEYCODE_PROG_YELLOW,
        KEYCODE_PROG_BLUE
    }

    public enum ScreenTypeModeSelection {
        TOOLBAR,        //0
        SAVED,       //1
        MODE_SELECTION,      //2
        STUDY      // 3
    }

    /**
     * Codes start at 1 and are set by the constructor, which overwrites the field's default of 0.
     */
    public enum ModeNameCode {
        STANDARD(1),
        EDUCATION(2),
        INCOGNITO(3),
        YT_MODE(4);

        private int value = 0;

        ModeNameCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

    }

    public enum ChannelListType {
        FAVOURITE,
        CARD,
        ICON
    }

    public enum AdEventAction {
        Open,
        Finish,
        Show,
        Skip,
        Fail,
        Exit
    }

    /**
     * Values run from 1 to 7. RatingHappyMoments has the same names, but its ordinals run from 0
     * to 6, so for example VPN is 4 here and ordinal 3 there.
     */
    public enum RatingSDKEvents {
        LIVE_VIDEO_CARD(1),
        AD_BLOCKER(2),
        RECOMMENDED_VIDEO_CARD(3),
        VPN(4),
        QUICK_LINK_CARD(5),
        STUDY_MODE(6),
        SETTING(7);

        private int value;

        RatingSDKEvents(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum RatingHappyMoments {
        LIVE_VIDEO_CARD,
        AD_BLOCKER,
        RECOMMENDED_VIDEO_CARD,
        VPN,
        QUICK_LINK_CARD,
        STUDY_MODE,
        SETTING
    }

    /**
     * Uses the same numbers as the first three ModeNameCode constants, without YT_MODE.
     */
    public enum CurrentModeNameCode {
        STANDARD_MODE(1),
        EDUCATION_MODE(2),
        INCOGNITO_MODE(3);

        private int value = 0;

        CurrentModeNameCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Maps each colour key constant to its colour string; for example, KEYCODE_PROG_RED.getValue()
     * returns "RED".
     */
    public enum RCUShortcutsCode {
        KEYCODE_PROG_RED("RED"),
        KEYCODE_PROG_GREEN("GREEN"),
        KEYCODE_PROG_YELLOW("YELLOW"),
        KEYCODE_PROG_BLUE("BLUE");

        private String value;

        RCUShortcutsCode(String s) {
            this.value = s;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * The order differs from QuicklinkActions: VIEW is 3 and REMOVE is 4 here, while
     * QuicklinkActions has REMOVE at ordinal 2 and VIEW at 3. Map between the two enums by name,
     * not by ordinal.
     */
    public enum QuicklinkActionsCode {
        ADD(1),
        EDIT(2),
        VIEW(3),
        REMOVE(4);

        private int value = 0;

        QuicklinkActionsCode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

    }

    /**
     * The order differs from VPNStatus, where VPN_IN_PROGRESS comes first, so convert by name;
     * each constant carries its reporting string.
     */
    public enum VPNStatusCode {
        VPN_SUCCESS("Success"),
        VPN_IN_PROGRESS("In_Progress"),
        VPN_STOP("Stop"),
        VPN_CANCEL("Cancel"),
        VPN_TIMEOUT("Timeout");

        private String value;

        VPNStatusCode(String s) {
            this.value = s;
        }

        public String getValue() {
            return value;
        }
    }

    // General
    public static final String OPERATING_SYSTEM_ANDROID = "STB";
    /**
     * These search type strings are compared with equals in addSearchEvents, so case and spelling
     * must match exactly.
     */
    public static final String SEARCH_TYPE_VOICE = "Voice";
    public static final String SEARCH_TYPE_KEYBOARD = "Keyboard";
    public static final String SECTION_NAME_SUGGESTION = "Search";
    public static final String SECTION_NAME_KEYWORD = "Keyword";
    public static final String SEARCH_TYPE_SOFT_MIC = "soft_mic";

    /**
     * Only the external value is tested; the internal one and any other string fall through to
     * code 1.
     */
    public static final String SEARCH_FROM_EXTERNAL = "External";
    public static final String SEARCH_FROM_JIOBROWSER = "Internal";

    public static final int HISTORY_ACTION_VIEWED = 1;
    public static final int HISTORY_ACTION_DELETED = 2;
    public static final int HISTORY_ACTION_CLEARED = 3;

    public static final int BOOKMARK_ACTION_VIEWED = 1;
    public static final int BOOKMARK_ACTION_DELETED = 2;
    public static final int BOOKMARK_ACTION_ADDED = 3;

    public static final int TAB_MODE_REGULAR = 1;
    public static final int TAB_MODE_INCOGNITO = 2;

    /**
     * The same numbers 1 to 3 are turned into labels by getTabOperation.
     */
    public static final int TAB_OPERATION_TAB_ADDED = 1;
    public static final int TAB_OPERATION_TAB_REMOVED = 2;
    public static final int TAB_OPERATION_TAB_DELETED_ALL = 3;

    public static final int TAB_ACTION_ADD_TAB = 1;
    public static final int TAB_ACTION_CLOSE_TAB = 2;

    public static final int NOTIFICATION_ACTION_DELIVERED = 1;
    public static final int NOTIFICATION_ACTION_OPENED = 2;
    // Search Engine
    public static final int SERACH_ENGINE_GOOGLE = 1;
    public static final int SERACH_ENGINE_BING = 2;
    public static final int SERACH_ENGINE_YAHOO = 3;
    //download action
    public static final int DOWNLOAD_ACTION_COMPLETED = 1;
    public static final int DOWNLOAD_ACTION_FAILED = 2;
    public static final int DOWNLOAD_ACTION_PAUSED = 3;
    public static final int DOWNLOAD_ACTION_RESUMED = 4;
    // Third Party
    public static final int THIRD_PARTY_GLOBAL_VA = 1;
    public static final int THIRD_PARTY_OTHER_APP = 2;
    public static final int THIRD_PARTY_UTM_SOURCE = 3;
    public static final int JIO_PHOTOS_APP = 4;

    private static String getAdEventName(final int adURL) {

        switch (adURL) {
            case 0:
                return "LAUNCHER";

            case 1:
                return "VIDEO_CARD";

            case 2:
                return "MODE_SELECTION_MENU";

            case 3:
                return "QUICK_LINK_CARD";

            case 4:
                return "AUTO_PLAY";

            default:
                return null;
        }
    }

    /**
     * Turns an operation code into a label, for example 2 gives "CloseTab". Any value other than
     * 1, 2 or 3, including 0, returns null, so callers must handle null.
     */
    public static String getTabOperation(final int tabOperation) {

        switch (tabOperation) {
            case 1:
                return "NewTab";

            case 2:
                return "CloseTab";

            case 3:
                return "CloseAllTabs";

            default:
                return null;
        }
    }

    /**
     * Returns the tour text for steps 0 to 2; any other value, 3 included, returns null.
     */
    public static String getTutorialInformation(final int massage) {

        switch (massage) {
            case 0:
                return "App tour showing- How to use mode selector to choose modes directly from your home screen";

            case 1:
                return "App tour showing- Watch & explore video from 14+ categories like Music, Movies,...";

            case 2:
                return "App tour showing- Now Find 'Help' and 'Download' inside Setting Tab";

            default:
                return null;
        }
    }

    /**
     * Reads the stored id synchronously. When the stored id is non-empty it is returned at once.
     * When it is null or empty, a background lookup starts and that same null or empty value is
     * returned immediately, before the lookup finishes. Each call made while the preference is
     * still empty starts another lookup.
     */
    public static String googleAdID(Context context) {
        googleAdID = STBPreferenceManager.getInstance(context).getGoogleAdIDString();
        if (TextUtils.isEmpty(googleAdID)) {
            // Fetch the Google advertising ID off the main thread; fall back to the ad SDK if none is available.
            Observable.just(1)
                    .subscribeOn(Schedulers.newThread())
                    .map(ignored -> {
                        // RxJava 2 rejects null values emitted from map, so a missing id becomes
                        // "" and reaches the subscriber instead of failing the stream.
                        String val = getGoogleAdID();
                        return val == null ? "" : val;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(adId -> {
                                // Runs on the main thread because of observeOn, so the cache and
                                // preference writes happen there.
                                Log.d(TAG, "Google AdId : " + adId);
                                // An empty Play Services result starts the ad SDK lookup, which
                                // fills the cache only if its callback succeeds.
                                if (!TextUtils.isEmpty(adId)) {
                                    googleAdID = adId;
                                    // Saving the id makes later calls take the synchronous branch
                                    // and skip the background lookup.
                                    STBPreferenceManager.getInstance(context).putGoogleAdIDString(googleAdID);
                                } else {
                                    getAdSdkID(context);
                                }
                            },
                            Throwable::printStackTrace);

        }
        // On the async path this is still the value read from preferences, not the value fetched
        // later.
        return googleAdID;
    }

    /**
     * getAdvertisingIdInfo blocks and must not run on the main thread, which is why it is only
     * called from the background lookup. Each of the three checked exceptions is printed and
     * leaves idInfo null, so the method returns null. Unchecked exceptions propagate to the Rx
     * error handler.
     */
    private static String getGoogleAdID() {
        AdvertisingIdClient.Info idInfo = null;
        try {
            idInfo = AdvertisingIdClient.getAdvertisingIdInfo(ContextUtils.getApplicationContext());
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String advertId = null;
        try {
            // When the Play Services call failed, advertId stays null and the caller turns it into
            // "".
            if (idInfo != null) {
                advertId = idInfo.getId();
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return advertId;
    }

    private static void getAdSdkID(Context context) {
        // Runs only when Play Services gave an empty id. The result arrives later through the
        // listener, not as a return value.
        JioAds.Companion.getInstance().getAdvertisingId(context, new AdvIdListener() {
            @Override
            public void onSuccess(Object adverisingId) {
                Log.d(TAG, "Set AdId : " + adverisingId);
                // Stores the string form of the returned object and saves it, so later calls read
                // it straight from preferences.
                googleAdID = adverisingId.toString();
                STBPreferenceManager.getInstance(context).putGoogleAdIDString(googleAdID);
            }

            @Override
            public void onFailure(JioAdError jioAdError) {
                // On failure only the error title is logged; googleAdID keeps its previous value
                // and nothing is saved, so a later call to googleAdID(Context) tries the lookup
                // again.
                Log.d(TAG, "Adv Id Error = " + jioAdError.getErrorTitle());
            }
        });

    }

}
