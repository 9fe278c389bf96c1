/*
 * Holds feed URL format templates, page sizes and partner channel names, and converts publish
 * timestamps. getChannelName maps the TVUtil language code to a channel string.
 * getConvertedDateTime parses a timestamp into a Calendar in the default time zone, and
 * isNewNewsItem uses it to test whether an item falls inside a recent window. getTimeAgo parses on
 * its own and formats the elapsed time through VideoAggCardUtil.toDuration.
 */
package org.chromium.jio.news18;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.video.util.VideoAggCardUtil;

public class NW18Util {
	public static final String NEWS_URL_POSTFIX_1 = "app-browser/feed";
	public static final String NEWS_URL_POSTFIX_2 = "api/v1";
	public static final String NEWS18_CONFIG_URL = "https://config.example/stb/release/nw18_category_config.json";
	public static final String NEWS18_VIDEO_MAIN_URL = "https://videos.example/pubsync/third_party/api/social/youtube/playlists/featured?dimension=%s&offset=%s&partner=%s_%s";
	/**
	 * Seven %s slots in order: host prefix, path, page number, page size, category, and two
	 * partner parts.
	 */
	public static final String NEWS_MAIN_URL = "https://%s.news.example/%s?pageNumber=%s&pageSize=%s&category=%s&partner=%s_%s";
	public static final int OFFSET_PER_PAGE = 12;
	private static String CNN_IBN = "cnnibn";
	private static String NEWS18_TELUGU = "news18telugu";
	private static String IBN7 = "ibn7";
	private static String NEWS18_TAMIL = "news18tamil";
	private static String ETV_KANNADA = "etvkannada";
	private static String NEWS18_KERALA = "news18kerala";
	private static String ETV_BANGLA = "etvbangla";
	private static String IBN_LOKMAT = "ibnlokmat";
	private static String ETV_GUJRATHI_NEWS = "etvgujrathinews";
	public static final int MORE_SCREEN_PAGE_SIZE = 60;
	public static final int OFFSET_HOME_SCREEN_PER_PAGE = 5;
	public static final String FILENAME_CATEGORY_CONFIG = "nw18_category_config.json";

	public static String getChannelName(){
		String channelName;

		// Codes outside 1 to 9, including 0 and negatives, fall to the default, which gives the
		// same channel as code 1.
		switch (TVUtil.getLanguage()) {
			case 1:
				channelName = CNN_IBN;
				break;
			case 2:
				channelName = NEWS18_TELUGU;
				break;
			case 3:
				channelName = IBN7;
				break;
			case 4:
				channelName = NEWS18_TAMIL;
				break;
			case 5:
				channelName = ETV_KANNADA;
				break;
			case 6:
				channelName = NEWS18_KERALA;
				break;
			case 7:
				channelName = ETV_BANGLA;
				break;
			case 8:
				channelName = IBN_LOKMAT;
				break;
			case 9:
				channelName = ETV_GUJRATHI_NEWS;
				break;
			default :
				channelName = CNN_IBN;
				break;
		}

		return channelName;
	}

	@SuppressLint("SimpleDateFormat")
	public static Calendar getConvertedDateTime(String publishedAt) {
		TimeZone timezone = TimeZone.getDefault();
		Calendar calendar = Calendar.getInstance();

		// Null or empty input returns the current time, so isNewNewsItem treats such items as new
		// for any positive window.
		if (TextUtils.isEmpty(publishedAt)) {
			return calendar;
		}
		try {
			// Keeps only the text before the first dot, so "T10:15:30.500Z" ends as "T10:15:30".
			// Text after the seconds is ignored by parse anyway, so values are read as local time.
			publishedAt = publishedAt.split("\\.")[0];
		} catch (Exception e) {
			e.printStackTrace();
		}

		SimpleDateFormat sdf;

		// A T selects the ISO-style layout. Otherwise date and time must be separated by a space.
		if (publishedAt.contains("T")) {
			sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
		} else {
			sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
		}
		sdf.setTimeZone(timezone);
		calendar.setTimeZone(timezone);

		// On a parse failure the calendar keeps the current time, the same result as empty input.
		try {
			calendar.setTimeInMillis(sdf.parse(publishedAt).getTime());
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return calendar;
	}

	/**
	 * Returns how long ago the given time was, or the input itself if it is empty or cannot be parsed.
	 */
	public static String getTimeAgo(String publishedAt) {
		try {
			if (TextUtils.isEmpty(publishedAt)) {
				return publishedAt;
			}
			SimpleDateFormat sdf;

			if (publishedAt.contains("T")) {
				sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
			} else {
				sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
			}

			sdf.setTimeZone(TimeZone.getDefault());

			 /* time as exact Date format */
			Calendar calendar = Calendar.getInstance();
			// No dot split is done here, but parse stops after the seconds, so a trailing fraction
			// or zone suffix is ignored.
			calendar.setTime(sdf.parse(publishedAt));

			/* calculate time different from current time */
			long diff = System.currentTimeMillis() - calendar.getTimeInMillis();

			/* convert milliseconds to duration */
			return VideoAggCardUtil.toDuration(Math.abs(diff));

		} catch (ParseException e) {
			e.printStackTrace();
		}
		return publishedAt;
	}

	/**
	 * Method to check whether news item is new or not
	 *
	 * @param publishedAt  Date of news publication
	 * @param timeRangeInMinutes time in minutes
	 * @return true or false value
	 */
	public static boolean isNewNewsItem(String publishedAt, int timeRangeInMinutes) {
		Calendar calendarFromPublishedAt = NW18Util.getConvertedDateTime(publishedAt);
		Calendar currentCl = Calendar.getInstance();
		currentCl.setTimeZone(TimeZone.getDefault());
		// With a 30-minute window at 12:00 the cutoff is 11:30. An item from 11:45 counts as new,
		// but one at exactly 11:30 does not, because after is strict.
		currentCl.add(Calendar.MINUTE, -timeRangeInMinutes);
		return calendarFromPublishedAt.after(currentCl);
	}
}
