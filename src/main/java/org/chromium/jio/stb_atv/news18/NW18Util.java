/*
 * Holds String.format URL templates, paging sizes, a map from the TV language code to a channel
 * slug, and timestamp helpers. The helpers parse "yyyy-MM-dd'T'HH:mm:ss" or space-separated
 * timestamps in the device's default time zone. getConvertedDateTime feeds isNewNewsItem, and
 * getTimeAgo passes elapsed milliseconds to VideoAggCardUtil.toDuration. On parse failure the
 * helpers fall back to the input string or to the current time rather than throwing.
 */
package org.chromium.jio.stb_atv.news18;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.video.util.VideoAggCardUtil;

public class NW18Util {
    public static final String NEWS18_VIDEO_MAIN_URL = "https://pubstack.nw18.com/pubsync/third_party/api/social/youtube/playlists/featured?dimension=%s&offset=%s&partner=%s_%s";
    public static final String NEWS18_ARTICLE_SEARCH_URL = "https://www.news18.com/jio-browser/feed?pageNumber=1&pageSize=%s&tag=%s&partner=%s_%s";
    public static final String NEWS18_VIDEO_URL = "https://pubstack.nw18.com/pubsync/third_party/api/social/youtube/playlists/UCef1-8eOpJgud7szVPlZQAQ/videos?page=1&offset=%s&isM=no&sourceReq=0";
    public static final String GOOGLE_SEARCH_URL ="https://www.google.com/search?q=%s&tbm=vid";
    /**
     * Takes seven %s arguments in order: host prefix, path (such as one of the two postfixes
     * below), page number, page size, category, then the two partner parts joined by an
     * underscore.
     */
    public static final String NEWS_MAIN_URL ="https://%s.news18.com/%s?pageNumber=%s&pageSize=%s&category=%s&partner=%s_%s";
    public static final String NEWS_URL_POSTFIX_1 ="jio-browser/feed";
    public static final String NEWS_URL_POSTFIX_2 ="api/v1";

    /**
     * The file name equals the last path segment of this config URL.
     */
    public static final String NEWS18_CONFIG_URL = "https://config.example/pages_stb/cms/release/nw18_category_config.json";

    public static final String FILENAME_CATEGORY_CONFIG = "nw18_category_config.json";

    public static final int OFFSET_PER_PAGE = 12;
    public static final int MORE_SCREEN_PAGE_SIZE = 60;
    public static final int OFFSET_HOME_SCREEN_PER_PAGE = 10;

    private static String CNN_IBN = "cnnibn";
    private static String NEWS18_TELUGU = "news18telugu";
    private static String IBN7 = "ibn7";
    private static String NEWS18_TAMIL = "news18tamil";
    private static String ETV_KANNADA = "etvkannada";
    private static String NEWS18_KERALA = "news18kerala";
    private static String ETV_BANGLA = "etvbangla";
    private static String IBN_LOKMAT = "ibnlokmat";
    private static String ETV_GUJRATHI_NEWS = "etvgujrathinews";

    /**
     * Language codes 1 to 9 each map to a slug. Any other value, including 0, falls to the default
     * and gets the same slug as code 1.
     */
    public static String getChannelName(){

        switch (TVUtil.getLanguage()){
            case 1:{
                return CNN_IBN;
            } case 2:{
                return NEWS18_TELUGU;
            } case 3:{
                return IBN7;
            }case 4:{
                return NEWS18_TAMIL;
            }case 5:{
                return ETV_KANNADA;
            }case 6:{
                return NEWS18_KERALA;
            }case 7:{
                return ETV_BANGLA;
            }case 8:{
                return IBN_LOKMAT;
            }case 9:{
                return ETV_GUJRATHI_NEWS;
            } default:{
                return CNN_IBN;
            }

        }
    }


    /**
     * Pads to two digits: 7 gives "07" and 12 gives "12".
     */
    public static String convertDate(int date){
        if (date>=10){
            return String.valueOf(date);
        } else {
            return "0"+String.valueOf(date);
        }
    }

    /**
     * The 'Z' in the pattern is a literal, so the text is parsed in the default zone, not as UTC.
     * The output keeps the same fields minus the milliseconds and the 'T', ordered year first.
     * Input that does not parse comes back unchanged.
     */
    public static String formatDDMMYYYY(final String inputDateString) {

        DateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        try {
            Date inputDate = df.parse(inputDateString);
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return dateFormat.format(inputDate);

        } catch (ParseException e) {
            e.printStackTrace();
            return inputDateString;
        }

    }


    /**
     * Worked example with 125 minutes: 125 % 60 = 5 is padded to "05" and parsed back to 5, then
     * convertDate(2) + ":" + convertDate(5) gives "02:05". Hours are not capped, so 1500 gives
     * "25:00".
     */
    public static String formatHoursAndMinutes(int totalMinutes) {
        String minutes = Integer.toString(totalMinutes % 60);
        minutes = minutes.length() == 1 ? "0" + minutes : minutes;
        return NW18Util.convertDate(totalMinutes / 60) + ":" + NW18Util.convertDate(Integer.parseInt(minutes));
    }

    @SuppressLint("SimpleDateFormat")
    public static Calendar getConvertedDateTime(final String strDateTime) {
        SimpleDateFormat dateFormat;
        TimeZone timeZone = TimeZone.getDefault();
        Calendar calendar = Calendar.getInstance();
        String datetimeStr = strDateTime;
        if (TextUtils.isEmpty(datetimeStr)) {
            return calendar;
        }
        try {
            // Drop the fractional seconds part
            datetimeStr = datetimeStr.split("\\.")[0];
        } catch (final Exception e) {
            e.printStackTrace();
        }

        if (datetimeStr.contains("T")) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        } else {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        }
        dateFormat.setTimeZone(timeZone);

        calendar.setTimeZone(timeZone);

        try {
            Date date = dateFormat.parse(datetimeStr);
            calendar.setTimeInMillis(date.getTime());
        } catch (final ParseException e) {
            e.printStackTrace();
        }

        return calendar;

    }

    /**
     * The argument is seconds since the epoch and is scaled by 1000 to milliseconds. A null
     * argument throws on unboxing inside the try, so it returns "".
     */
    public static String formatLongToTimeStr(Long l) {
        String date ;
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        try {
            date=sdf.format(new Date(l*1000));
        }catch (Exception e){
            e.printStackTrace();
            date="";
        }
        return date;
    }


    /**
     * Empty or null input comes back as is. The fraction is not stripped here, but
     * DateFormat.parse(String) stops at the end of the pattern and ignores trailing text such as
     * ".000Z". Math.abs means a future timestamp also yields a positive duration.
     */
    public static String getTimeAgo(final String strDateTime) {
        SimpleDateFormat dateFormat;
        String datetimeStr=strDateTime;
        try {
            if (TextUtils.isEmpty(datetimeStr)) {
                return datetimeStr;
            }
            if (datetimeStr.contains("T")) {
                dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            } else {
                dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            }
            dateFormat.setTimeZone(TimeZone.getDefault());
            Calendar pastTime = Calendar.getInstance();

            pastTime.setTime(dateFormat.parse(datetimeStr));
            long now = System.currentTimeMillis();
            return VideoAggCardUtil.toDuration(Math.abs(now - pastTime.getTimeInMillis()));
        } catch (final ParseException e) {
            e.printStackTrace();
            return strDateTime;
        }
    }


    /**
     * Returns true when the timestamp is later than now minus offsetInMinutes. For example, with
     * an offset of 30, an item 10 minutes old is new and one 45 minutes old is not. Empty or
     * unparseable input becomes the current time, so with a positive offset it counts as new.
     */
    public static boolean isNewNewsItem(final String strDateTime, final int offsetInMinutes) {
        final Calendar calendar = getConvertedDateTime(strDateTime);

        final Calendar prev_calendar = Calendar.getInstance();
        final TimeZone timeZone = TimeZone.getDefault();
        prev_calendar.setTimeZone(timeZone);

        prev_calendar.add(Calendar.MINUTE, -offsetInMinutes);

        return calendar.after(prev_calendar);
    }


}
