/*
 * Builds client query strings and a user agent, and turns leanback adapter rows of several item
 * types into VideoData lists for the player. It decides whether a video opens in the YouTube app
 * or as a page load, and maps numeric language ids to codes and display names. It also inserts
 * extra cards into a list and judges GMT timestamps against an age limit. Each adapter builder
 * gives every VideoData "0" as its second argument, null or a list query value as its third, and
 * the caller's row type, in adapter order. isNewItem relies on getConvertedDateTime, which falls
 * back to the current time when a string is empty or does not parse.
 */
package org.chromium.jio.stb_atv.video.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.leanback.widget.ObjectAdapter;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.tablet.view.JioArrayObjectAdapter;
import org.chromium.jio.stb_atv.home.video_reels.model.VideoSection;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.main.search.IHomeTabActivity;
import org.chromium.jio.stb_atv.player.modal.VideoData;
import org.chromium.jio.stb_atv.player.util.VideoPlayerUtil;
import org.chromium.jio.stb_atv.sigly_suggestion.SiglyResponse;
import org.chromium.jio.stb_atv.video.category.model.Category;
import org.chromium.jio.stb_atv.video.fav.model.ChannelData;
import org.chromium.jio.stb_atv.video.home.model.ChannelVideoNew;
import org.chromium.jio.stb_atv.yt_recommendation.Final20;
import org.jetbrains.annotations.NotNull;

public class VideoUtil {
    /**
     * Each constant carries a client identifier used as the client query value; getValue is
     * private, so callers read it through getClientValue.
     */
    public enum ClientName {
        STB_CLIENT_NAME("jiopagesstb"),
        ATV_CLIENT_NAME("jiopagesatv");
        private String value;
        ClientName(String value) {
            this.value = value;
        }

        private String getValue() {
            return value;
        }

        public static String getClientValue(ClientName clientName) {
            return clientName.getValue();
        }
    }

    public static final String INTENT_KEY_CHANNEL_DATA = "channel_data";
    public static final String INTENT_KEY_CHANNEL_BANNER_IMAGE = "channel_banner_image";
    public static final String INTENT_KEY_CHANNEL_ID = "channel_id";
    public static final String INTENT_KEY_CHANNEL_NAME = "channel_name";
    public static final String INTENT_KEY_SELECTED_CATEGORY_ID = "selected_category_id";
    public static final String INTENT_KEY_LIST_ROW_TYPE = "list_row_type";
    public static final String INTENT_KEY_IS_FAVORITE = "is_favorite";
    public static final String INTENT_KEY_CHANNEL_IMAGE_URL = "channel_image_url";
    public static final String INTENT_KEY_CURRENT_CATEGORY_NAME = "current_category_name";
    public static final String NEWS18_VIDEO_ROW_TITILE = "News 18 Videos";
    public static final String INTENT_KEY_MODE = "mode";
    public static int MAX_THRESHOLD_TIME_FOR_NEWS_CARD_IN_MIN = 30;
    public static final int MAX_ITEM_EACH_ROW = 10;

    /**
     * These are the codes returned by getVideoLanguageCode and getAllVideoLanguage and matched by
     * getLanguageThroughCode; only the English one is public.
     */
    private static final String VIDEO_LANG_CODE_TE = "te";
    private static final String VIDEO_LANG_CODE_HI = "hi";
    private static final String VIDEO_LANG_CODE_TA = "ta";
    private static final String VIDEO_LANG_CODE_KA = "ka";
    private static final String VIDEO_LANG_CODE_MAL = "mal";
    private static final String VIDEO_LANG_CODE_MAR = "mar";
    private static final String VIDEO_LANG_CODE_GU = "gu";
    public static final String VIDEO_LANG_CODE_EN = "en";
    private static final String VIDEO_LANG_CODE_BE = "be";

    /**
     * Returns what STBUtils.getDecodeValue gives for first, followed by what it gives for second.
     */
    public static String add(String first, String second) {
        return STBUtils.getDecodeValue(first) + STBUtils.getDecodeValue(second);
    }

    /**
     * Always the ATV identifier; the STB constant is not used here.
     */
    private static String getClientName() {
        return VideoUtil.ClientName.getClientValue(VideoUtil.ClientName.ATV_CLIENT_NAME);
    }

    // Pre build query param - ?client=jiopagesatv
    public static final String getClientNameUrl() {
        return "?client=" + getClientName();
    }

    /**
     * Skips ChannelData and Category entries and casts every other entry to ChannelVideoNew, so
     * the adapter must hold only those three types. Null entries and entries without a video id
     * are dropped.
     */
    public static List<VideoData> createVideosListFromAdapter(ObjectAdapter adapter, int rowType) {
        List<VideoData> video = new ArrayList<>();
        for (int j = 0; j < adapter.size(); j++) {
            if(!(adapter.get(j) instanceof ChannelData) && !(adapter.get(j) instanceof Category)) {
                ChannelVideoNew channelVideoNew = (ChannelVideoNew) adapter.get(j);
                if (channelVideoNew != null && channelVideoNew.getVideoId() != null) {
                    VideoData videoData = new VideoData(channelVideoNew.getVideoId(),
                            String.valueOf(0), null, null, rowType);
                    video.add(videoData);
                }
            }
        }
        return video;
    }

    /**
     * Every entry must be a Final20.Final20Item; null entries and those without a video id are
     * left out.
     */
    public static List<VideoData> createYTVideosListFromAdapter(JioArrayObjectAdapter adapter,
                                                                int rowType) {
        List<VideoData> video = new ArrayList<>();
        for (int j = 0; j < adapter.size(); j++) {
            Final20.Final20Item itemVideo =(Final20.Final20Item) adapter.get(j);
            if (itemVideo != null && itemVideo.getVideoID() != null) {
                VideoData videoData = new VideoData(itemVideo.getVideoID(), String.valueOf(0),
                        null, null, rowType);
                video.add(videoData);
            }
        }
        return video;
    }

    /**
     * Every entry must be a non-null SiglyResponse.Resp, because its item details are read before
     * any check. Entries whose details or id are null are left out.
     */
    public static List<VideoData> createSiglyVideosListFromAdapter(JioArrayObjectAdapter adapter
            , int rowType) {
        List<VideoData> video = new ArrayList<>();
        for (int j = 0; j < adapter.size(); j++) {
            SiglyResponse.Resp itemVideo =(SiglyResponse.Resp) adapter.get(j);
            SiglyResponse.Resp.ItemDetails itemDetails = itemVideo.getItemDetails();
            if(itemDetails != null && itemDetails.getId() != null) {
                VideoData videoData = new VideoData(itemDetails.getId(), String.valueOf(0),
                        null, null, rowType);
                video.add(videoData);
            }
        }
        return video;
    }

    /**
     * The id is taken from the YouTube URL, and the URL's list query parameter, or null when it
     * has none, goes in as the third argument. Null entries and entries without a URL are skipped.
     */
    public static List<VideoData> createVideoReelListFromAdapter(JioArrayObjectAdapter adapter
            , int rowType) {
        List<VideoData> video = new ArrayList<>();
        for (int j = 0; j < adapter.size(); j++) {
            VideoSection videoSection =(VideoSection) adapter.get(j);
            if (videoSection != null && videoSection.getVideoUrl()!= null) {
                VideoData videoData = new VideoData(
                        VideoPlayerUtil.Companion.getVideoIdFromYoutubeURL(videoSection.getVideoUrl()),
                        String.valueOf(0),
                        Uri.parse(videoSection.getVideoUrl()).getQueryParameter("list"),
                        null, rowType);
                video.add(videoData);
            }
        }
        return video;
    }

    /**
     * activity must implement IHomeTabActivity. A null source opens the video URL through
     * loadUrlFromFragment. The source is compared in lower case, so "YouTube" counts as "youtube".
     */
    public static void launchVideo(ChannelVideoNew channelVideosData, Activity activity, int rowType
            , boolean analyticsRequire, List<VideoData> videoDataList) {
        if(channelVideosData.getSource()==null){
            ((IHomeTabActivity)activity).loadUrlFromFragment(channelVideosData.getVideoUrl());
            return;
        }
            switch (channelVideosData.getSource().toLowerCase()) {
            case "youtube":
            case "queried":
                // A youtube or queried item with an id is played in the YouTube app, together with
                // the caller's full list and the analytics flag. Without an id it falls back to
                // loading its URL.
                if(channelVideosData.getVideoId()!=null) {
                    VideoData videoData = new VideoData(channelVideosData.getVideoId(), String.valueOf(0),null,null, rowType);
                    VideoPlayerUtil.Companion.launchYoutubeApp(activity, videoData, analyticsRequire, videoDataList, ScreenType.MAIN);
                }else{
                    ((IHomeTabActivity)activity).loadUrlFromFragment(channelVideosData.getVideoUrl());
                }
                break;
            // ted gets no handling of its own: it and every unknown source load the URL.
            case "ted":
            default:
                ((IHomeTabActivity)activity).loadUrlFromFragment(channelVideosData.getVideoUrl());
                break;
        }
    }

    /**
     * The format is "Android", the OS release and the device model, separated by spaces, then a
     * fixed app name and version joined by a slash.
     */
    public static String getVAUserAgent() {
        return "Android " + Build.VERSION.RELEASE + " " + Build.MODEL
                + " " + "JioSphere" + "/" + "8.1.3.3";
    }

    /**
     * Ids 2 to 9 map to a regional code, so 7 gives "be". Every other id, including 0 and 1, gives
     * "en".
     */
    public static String getVideoLanguageCode(int languageId) {
        switch (languageId) {
            case 2:
                return VIDEO_LANG_CODE_TE;
            case 3:
                return VIDEO_LANG_CODE_HI;
            case 4:
                return VIDEO_LANG_CODE_TA;
            case 5:
                return VIDEO_LANG_CODE_KA;
            case 6:
                return VIDEO_LANG_CODE_MAL;
            case 7:
                return VIDEO_LANG_CODE_BE;
            case 8:
                return VIDEO_LANG_CODE_MAR;
            case 9:
                return VIDEO_LANG_CODE_GU;
            default:
                return VIDEO_LANG_CODE_EN;
        }
    }

    /**
     * Returns a new mutable list on each call with all nine codes, English first; its order
     * differs from the id order of getVideoLanguageCode.
     */
    public static List<String> getAllVideoLanguage() {
        List<String> language = new ArrayList<>();
        language.add(VIDEO_LANG_CODE_EN);
        language.add(VIDEO_LANG_CODE_KA);
        language.add(VIDEO_LANG_CODE_HI);
        language.add(VIDEO_LANG_CODE_TE);
        language.add(VIDEO_LANG_CODE_TA);
        language.add(VIDEO_LANG_CODE_MAR);
        language.add(VIDEO_LANG_CODE_MAL);
        language.add(VIDEO_LANG_CODE_GU);
        language.add(VIDEO_LANG_CODE_BE);
        return language;
    }

    /**
     * code must not be null, because a switch on a null String throws NullPointerException.
     * English and any unknown code both get the en_more string.
     */
    public static String getLanguageThroughCode(String code, Context context){
        String lang = "";
        switch (code){
            case VIDEO_LANG_CODE_TE:
                lang = context.getString(R.string.video_channel_title_lang_te);
                break;
            case VIDEO_LANG_CODE_HI:
                lang = context.getString(R.string.video_channel_title_lang_hi);
                break;
            case VIDEO_LANG_CODE_TA:
                lang = context.getString(R.string.video_channel_title_lang_ta);
                break;
            case VIDEO_LANG_CODE_KA:
                lang = context.getString(R.string.video_channel_title_lang_ka);
                break;
            case VIDEO_LANG_CODE_BE:
                lang = context.getString(R.string.video_channel_title_lang_be);
                break;
            case VIDEO_LANG_CODE_MAL:
                lang = context.getString(R.string.video_channel_title_lang_mal);
                break;
            case VIDEO_LANG_CODE_EN:
                lang = context.getString(R.string.video_channel_title_lang_en_more);
                break;
            case VIDEO_LANG_CODE_GU:
                lang = context.getString(R.string.video_channel_title_lang_gu);
                break;
            case VIDEO_LANG_CODE_MAR:
                lang = context.getString(R.string.video_channel_title_lang_mar);
                break;
            default:
                lang = context.getString(R.string.video_channel_title_lang_en_more);
        }
        return lang;
    }

    /**
     * Category 2 maps to the Study section and every other id maps to Videos.
     */
    public static ADCEventsUtils.Section getADCSection(int categoryId) {
        switch (categoryId) {
            case 2:
                return ADCEventsUtils.Section.Study;
            default:
                return ADCEventsUtils.Section.Videos;
        }
    }

    /**
     * Inserts a copy of an existing item, with its view type changed, into a mutable non-empty
     * list. An empty list throws IndexOutOfBoundsException, which is not caught. View type 3
     * appends a clone of the last item, but only when isMoveToNext is true; otherwise the list is
     * left alone. Any other type puts a clone of the first item at index 0. With five items, type
     * 3 and true, the clone of item 4 lands at index 5.
     */
    public static void setCustomVideoItem(@NotNull List<ChannelVideoNew> videoNewList, int viewType, boolean isMoveToNext) {
        int index = 0;
        ChannelVideoNew videoObject;
        try {
            if(viewType == 3){
                index = videoNewList.size();
                if(isMoveToNext){
                    videoObject = (ChannelVideoNew) videoNewList.get(videoNewList.size()-1).clone();
                }else{
                    return;
                }
            }else {
                videoObject = (ChannelVideoNew) videoNewList.get(0).clone();
            }
        } catch (CloneNotSupportedException e) {
            videoObject = new ChannelVideoNew();
            e.printStackTrace();
        }
        videoObject.setViewType(viewType);
        videoNewList.add(index, videoObject);
    }

    /**
     * Public and not final, so other code can reassign these day limits at runtime.
     */
    public static int MAX_THRESHOLD_TIME_FOR_VIDEO_CARD_IN_DAYS = 2;
    public static int MAX_THRESHOLD_TIME_FOR_CATEGORY_IN_DAYS = 5;

    /**
     * Returns a Calendar in GMT that holds the parsed instant. Empty or null input gives the
     * current time in the default zone, and text that fails to parse gives the current time in
     * GMT.
     */
    @SuppressLint("SimpleDateFormat")
    public static Calendar getConvertedDateTime(String dateGiven){

        TimeZone tz = TimeZone.getTimeZone("GMT");
        Calendar calendar = Calendar.getInstance();

        if(TextUtils.isEmpty(dateGiven))
            return calendar;

        DateFormat formatter = null;
        Date date = null;
        try {
            // Drops everything from the first dot, such as fractional seconds and whatever follows
            // them, so the seconds-precision patterns can parse the rest.
            dateGiven = dateGiven.split("\\.")[0];
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A 'T' selects the ISO-style pattern; otherwise date and time are expected to be
        // separated by a space.
        if (dateGiven.contains("T")){
            formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        }else{
            formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        }
        formatter.setTimeZone(tz);
        calendar.setTimeZone(tz);

        try {
            date = formatter.parse(dateGiven);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (date != null) {
            calendar.setTimeInMillis(date.getTime());
        }
        return calendar;
    }

    /**
     * True when the parsed instant is strictly later than now minus maxAge calendar days, both in
     * GMT. With maxAge 2, a timestamp from one day before is new and one from three days before is
     * not. Empty or unparseable input counts as now, so it is new for any positive maxAge.
     */
    public static boolean isNewItem(String dateTime, int maxAge){
        Calendar thisCalendar = getConvertedDateTime(dateTime);
        Calendar compCalendar = Calendar.getInstance();
        compCalendar.setTimeZone(TimeZone.getTimeZone("GMT"));
        compCalendar.add(Calendar.DAY_OF_MONTH, -maxAge);
        if(thisCalendar.after(compCalendar))
            return true;
        else
            return false;
    }
}
