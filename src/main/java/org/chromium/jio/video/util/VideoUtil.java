/*
 * Static helpers for the video section: a fixed set of video language codes mapped to display
 * strings and list positions, shared argument keys, item-age thresholds, GMT timestamp parsing
 * used to decide whether an item counts as new, and dispatch of a video to the YouTube app or an
 * in-browser URL load. setCustomVideoItem adds a card of another view type by cloning an existing
 * card, so the list must already hold one. The methods keep no state between calls apart from the
 * public static threshold fields, which are not final and so can be changed by any caller.
 */
package org.chromium.jio.video.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import org.chromium.chrome.R;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.main.search.IHomeTabActivity;
import org.chromium.jio.video.home.model.ChannelVideoNew;

public class VideoUtil {
    /**
     * Language codes of the video feed; only English is public, and the others are reached through
     * the methods below.
     */
    public static final String VIDEO_LANG_CODE_EN = "en";
    private static final String VIDEO_LANG_CODE_KA = "ka";
    private static final String VIDEO_LANG_CODE_HI = "hi";
    private static final String VIDEO_LANG_CODE_TE = "te";
    private static final String VIDEO_LANG_CODE_TA = "ta";
    private static final String VIDEO_LANG_CODE_MAR = "mar";
    private static final String VIDEO_LANG_CODE_MAL = "mal";
    private static final String VIDEO_LANG_CODE_GU = "gu";
    private static final String VIDEO_LANG_CODE_BE = "be";

    public static final String INTENT_KEY_CHANNEL_ID = "channel_id";
    public static final String INTENT_KEY_CHANNEL_NAME = "channel_name";
    public static final String INTENT_KEY_CHANNEL_IMAGE_URL = "channel_image_url";
    public static final String INTENT_KEY_IS_FAVORITE = "is_favorite";
    public static final String INTENT_KEY_MODE = "mode";
    public static final String INTENT_KEY_CHANNEL_BANNER_IMAGE = "channel_banner_image";
    public static final String INTENT_KEY_CURRENT_CATEGORY_NAME = "current_category_name";
    public static final String INTENT_KEY_SELECTED_CATEGORY_ID = "selected_category_id";


    public static final String NEWS18_VIDEO_ROW_TITILE = "News 18 Videos";

    /**
     * VideoDetailsFragment reads its channel data and list row type from its arguments under these
     * two keys.
     */
    public static final String INTENT_KEY_CHANNEL_DATA = "channel_data";
    public static final String INTENT_KEY_LIST_ROW_TYPE = "list_row_type";

    public static final int MAX_ITEM_EACH_ROW = 10;
    /**
     * These age limits are not final, so any code can change them at run time and all later
     * readers see the new value.
     */
    public static int MAX_THRESHOLD_TIME_FOR_NEWS_CARD_IN_MIN = 30;
    public static int MAX_THRESHOLD_TIME_FOR_VIDEO_CARD_IN_DAYS = 2;
    public static int MAX_THRESHOLD_TIME_FOR_CATEGORY_IN_DAYS = 5;


    /**
     * Builds a fresh, modifiable list of all nine codes on each call, in this fixed order, which
     * differs from the position order used by getVideoLanguageCode.
     */
    public static List<String> getAllVideoLanguage() {
        List<String> allVideoLanguage = new ArrayList<String>();
        allVideoLanguage.add(VIDEO_LANG_CODE_EN);
        allVideoLanguage.add(VIDEO_LANG_CODE_KA);
        allVideoLanguage.add(VIDEO_LANG_CODE_HI);
        allVideoLanguage.add(VIDEO_LANG_CODE_TE);
        allVideoLanguage.add(VIDEO_LANG_CODE_TA);
        allVideoLanguage.add(VIDEO_LANG_CODE_MAR);
        allVideoLanguage.add(VIDEO_LANG_CODE_MAL);
        allVideoLanguage.add(VIDEO_LANG_CODE_GU);
        allVideoLanguage.add(VIDEO_LANG_CODE_BE);
        return allVideoLanguage;
    }


    /**
     * An unknown code falls back to the same string as English. A null code throws
     * NullPointerException, because switching on a null String does.
     */
    public static String getLanguageThroughCode(String code, Context context) {
        String languageForVideo = "";
        switch (code) {
            case VIDEO_LANG_CODE_BE:
                languageForVideo = context.getString(R.string.video_channel_title_lang_be);
                break;
            case VIDEO_LANG_CODE_GU:
                languageForVideo = context.getString(R.string.video_channel_title_lang_gu);
                break;
            case VIDEO_LANG_CODE_EN:
                languageForVideo = context.getString(R.string.video_channel_title_lang_en_more);
                break;
            case VIDEO_LANG_CODE_HI:
                languageForVideo = context.getString(R.string.video_channel_title_lang_hi);
                break;
            case VIDEO_LANG_CODE_KA:
                languageForVideo = context.getString(R.string.video_channel_title_lang_ka);
                break;
            case VIDEO_LANG_CODE_MAL:
                languageForVideo = context.getString(R.string.video_channel_title_lang_mal);
                break;
            case VIDEO_LANG_CODE_MAR:
                languageForVideo = context.getString(R.string.video_channel_title_lang_mar);
                break;
            case VIDEO_LANG_CODE_TA:
                languageForVideo = context.getString(R.string.video_channel_title_lang_ta);
                break;
            case VIDEO_LANG_CODE_TE:
                languageForVideo = context.getString(R.string.video_channel_title_lang_te);
                break;
            default:
                languageForVideo = context.getString(R.string.video_channel_title_lang_en_more);
                break;
        }
        return languageForVideo;
    }

    /**
     * Each value passes through Utils.getDecodeValue and the two results are joined with no
     * separator.
     */
    public static String add(String valueA, String valueB) {
        return Utils.getDecodeValue(valueA) + Utils.getDecodeValue(valueB);
    }

    /**
     * Position 1 has no case, so it falls to the default like any position outside 0 and 2–9. For
     * example, 1 gives "en", 7 gives "be" and 10 gives "en".
     */
    public static String getVideoLanguageCode(int position) {
        String videolangCode = "";
        switch (position) {
            case 0:
                videolangCode = VIDEO_LANG_CODE_EN;
                break;
            case 2:
                videolangCode = VIDEO_LANG_CODE_TE;
                break;
            case 3:
                videolangCode = VIDEO_LANG_CODE_HI;
                break;
            case 4:
                videolangCode = VIDEO_LANG_CODE_TA;
                break;
            case 5:
                videolangCode = VIDEO_LANG_CODE_KA;
                break;
            case 6:
                videolangCode = VIDEO_LANG_CODE_MAL;
                break;
            case 7:
                videolangCode = VIDEO_LANG_CODE_BE;
                break;
            case 8:
                videolangCode = VIDEO_LANG_CODE_MAR;
                break;
            case 9:
                videolangCode = VIDEO_LANG_CODE_GU;
                break;
            default:
                videolangCode = VIDEO_LANG_CODE_EN;
                break;
        }
        return videolangCode;
    }

    /**
     * Inserts a copy of an existing item carrying the given view type.
     * View type 3 is appended at the end of the list, and only when isLastLoad is set;
     * any other view type is inserted at the start.
     */
    public static void setCustomVideoItem(List<ChannelVideoNew> viewCardList, int itemViewType, boolean isLastLoad) {
        // Stays 0 for every view type except 3, so those cards go to the head of the list.
        int insertPosition = 0;
        ChannelVideoNew channelVideoNew;
        try {
            // copying an existing item for the new data.
            if (itemViewType == 3) {
                // Type 3 goes after the current last element, whose index is size - 1. The list
                // must not be empty, since both branches read an existing item.
                insertPosition = viewCardList.size();
                if (isLastLoad) {
                    channelVideoNew = (ChannelVideoNew) viewCardList.get(insertPosition - 1).clone();
                } else return;
            } else {
                channelVideoNew = (ChannelVideoNew) viewCardList.get(0).clone();
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            // If cloning is refused, an empty card is inserted instead, with only its view type
            // set.
            channelVideoNew = new ChannelVideoNew();
        }
        channelVideoNew.setViewType(itemViewType);
        viewCardList.add(insertPosition, channelVideoNew);
    }

    /**
     * This will launch video as per platform.
     */
    public static void launchVideo(ChannelVideoNew channelVideoNew, Activity activity, int mode, boolean playImmediate) {
        // A missing source is handled like an unknown one, by loading the URL in the browser. The
        // activity must implement IHomeTabActivity, or the casts throw ClassCastException.
        if (channelVideoNew.getSource() == null)
            ((IHomeTabActivity) activity).loadUrlFromFragment(channelVideoNew.getVideoUrl());
        else {
            // Only the exact, case-sensitive "Youtube" source goes to the external app; "TED" and
            // every other value fall through to the browser load.
            switch (channelVideoNew.getSource()) {
                case "Youtube":
                    ((IHomeTabActivity) Objects.requireNonNull(activity)).launchYoutubeApp(channelVideoNew.getVideoUrl(),
                            channelVideoNew.getTitle(), mode, playImmediate);
                    break;
                case "TED":
                default:
                    ((IHomeTabActivity) activity).loadUrlFromFragment(channelVideoNew.getVideoUrl());
            }
        }
    }

    /**
     * Checks if an added video time is a new item.
     *
     * @return boolean -> containing boolean for new item alert.
     */
    public static boolean isNewItem(String timestamp, int day) {
        // Empty or unparsable timestamps come back as the current time, so they count as new
        // whenever day is positive.
        Calendar addedDateTime = getConvertedDateTime(timestamp);
        Calendar nowDateTime = Calendar.getInstance();
        nowDateTime.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Moves the cutoff back by day days. With day = 2, an item added 36 hours ago is after the
        // cutoff and returns true, while one added 3 days ago returns false.
        nowDateTime.add(Calendar.DAY_OF_MONTH, -day);
        return addedDateTime.after(nowDateTime);
    }

    @SuppressLint("SimpleDateFormat")
    public static Calendar getConvertedDateTime(String timestamp) {
        TimeZone timeZone = TimeZone.getTimeZone("GMT");
        Calendar calendar = Calendar.getInstance();
        // Returns the current time for null or empty input, the same fallback used when parsing
        // fails.
        if (TextUtils.isEmpty(timestamp)) return calendar;
        try {
            // Drops everything from the first dot so that fractional seconds do not stop the
            // patterns below from matching; "...:45.123" becomes "...:45".
            timestamp = timestamp.split("\\.")[0];
        } catch (Exception e) {
            e.printStackTrace();
        }
        SimpleDateFormat simpleDateFormat;
        // A 'T' separator picks the first pattern and a space picks the second. Both read the
        // fields as GMT because of the time zone set below.
        if (timestamp.contains("T")) {
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        } else {
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        }
        simpleDateFormat.setTimeZone(timeZone);
        calendar.setTimeZone(timeZone);
        try {
            // On ParseException the calendar keeps its initial value, the current time, now viewed
            // in GMT.
            calendar.setTimeInMillis(simpleDateFormat.parse(timestamp).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return calendar;
    }

    public static String getVAUserAgent(){
        // Returns "Android <release> <model> <browser>/<version>", built from the build properties
        // and fixed name and version strings.
        String OS = "Android " + android.os.Build.VERSION.RELEASE + " ";
        String DEVICE = android.os.Build.MODEL;
        String BROWSER = "JioPages";
        String VERSION = "3.3.1";
        return OS + DEVICE + " " + BROWSER + "/" + VERSION;
    }

}
