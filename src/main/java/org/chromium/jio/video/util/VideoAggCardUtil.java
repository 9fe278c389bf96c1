/*
 * Formats values for video cards: durations from seconds or "PT..." strings, relative "ago" text
 * from timestamps, and compact view counts with K, M, G, T, P or E suffixes. getTimeAgo relies on
 * toDuration, which walks the parallel times and timesString lists together. getViewCount uses the
 * suffixes map filled in the static block, and getVideoDuration builds its pattern map on first
 * use.
 */
package org.chromium.jio.video.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class VideoAggCardUtil {

  /**
   * The milliseconds are formatted as a GMT time of day, so the fields read as a duration: 75
   * gives "01:15" and 3725 gives "01:02:05", since values of an hour or more switch to HH:mm:ss.
   * If formatting throws, "0" is returned.
   */
  public static String getDurationHHMM(long second) {
    String time = "0";
    second = second * 1000;
    try {
      Date mData = new Date(second);
      SimpleDateFormat sd = new SimpleDateFormat("mm:ss", Locale.getDefault());
      if (second >= 60 * 60 * 1000) sd = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
      sd.setTimeZone(TimeZone.getTimeZone("GMT"));
      return sd.format(mData);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return time;
  }

  private static HashMap<String, String> REG_EX_MAP;
  /**
   * Matches a lone digit between two non-digits, so "PT5M3S" becomes "PT05M03S" and each field
   * fits the two-digit patterns in REG_EX_MAP.
   */
  private static String REGEX_2_TWO = "(?<=[^\\d])(\\d)(?=[^\\d])";
  private static String TWO_DIGIT = "0$1";

  /**
   * Pattern.matches requires the whole string to match, and the seven keys differ in structure, so
   * at most one key fits a normalised string; null means none did.
   */
  private static String getRegex(String youtubeDate) {
    for (String key : REG_EX_MAP.keySet()) {
      if (Pattern.matches(key, youtubeDate)) return key;
    }
    return null;
  }

  /**
   * Null, empty and unparseable inputs come back unchanged. A "T" selects the ISO-style layout,
   * both layouts are read as GMT, and the difference is absolute, so a future time also reads as
   * "ago".
   */
  public static String getTimeAgo(String strDateToParse) {
    try {
      if (TextUtils.isEmpty(strDateToParse)) {
        return strDateToParse;
      }

      SimpleDateFormat formatter;
      if (strDateToParse.contains("T"))
        formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
      else formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
      formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
      Calendar endCal = Calendar.getInstance();
      endCal.setTime(formatter.parse(strDateToParse));

      long diffInMilli = Math.abs(System.currentTimeMillis() - endCal.getTimeInMillis());
      return toDuration(diffInMilli);
    } catch (ParseException e) {
      e.printStackTrace();
    }

    return strDateToParse;
  }

  public static String getVideoDuration(String youtubeDate) {

    if (REG_EX_MAP == null) {
      REG_EX_MAP = new HashMap<>();
      REG_EX_MAP.put("PT(\\d\\d)S", "00:$1"); // seconds
      REG_EX_MAP.put("PT(\\d\\d)M", "$1:00"); // minute
      REG_EX_MAP.put("PT(\\d\\d)H", "$1:00:00"); // hour
      REG_EX_MAP.put("PT(\\d\\d)M(\\d\\d)S", "$1:$2"); // minutes and seconds
      REG_EX_MAP.put("PT(\\d\\d)H(\\d\\d)S", "$1:00:$2"); // hour and seconds
      REG_EX_MAP.put("PT(\\d\\d)H(\\d\\d)M", "$1:$2:00"); // hour and minutes
      REG_EX_MAP.put("PT(\\d\\d)H(\\d\\d)M(\\d\\d)S", "$1:$2:$3"); // hour minutes and seconds
    }

    // Example: "PT1H5M" becomes "PT01H05M", matches "PT(\d\d)H(\d\d)M" and is rewritten to
    // "01:05:00"; a string that matches no key returns null.
    youtubeDate = youtubeDate.replaceAll(REGEX_2_TWO, TWO_DIGIT);
    String regex = getRegex(youtubeDate);
    if (regex == null) return null;
    return youtubeDate.replaceAll(regex, REG_EX_MAP.get(regex));
  }

  private static final NavigableMap<Long, String> suffixes = new TreeMap<>();
  public static final List<Long> times =
      Arrays.asList(
          TimeUnit.DAYS.toMillis(365),
          TimeUnit.DAYS.toMillis(30),
          TimeUnit.DAYS.toMillis(7),
          TimeUnit.DAYS.toMillis(1),
          TimeUnit.HOURS.toMillis(1),
          TimeUnit.MINUTES.toMillis(1),
          TimeUnit.SECONDS.toMillis(1));
  public static final List<String> timesString =
      Arrays.asList("year", "month", "week", "day", "hour", "min", "sec");

  static {
    suffixes.put(1_000L, "K");
    suffixes.put(1_000_000L, "M");
    suffixes.put(1_000_000_000L, "G");
    suffixes.put(1_000_000_000_000L, "T");
    suffixes.put(1_000_000_000_000_000L, "P");
    suffixes.put(1_000_000_000_000_000_000L, "E");
  }

  public static String getViewCount(long value) {
    // Long.MIN_VALUE == -Long.MIN_VALUE so we need an adjustment here
    if (value == Long.MIN_VALUE) return getViewCount(Long.MIN_VALUE + 1);
    if (value < 0) return "-" + getViewCount(-value);
    if (value < 1000) return Long.toString(value); // deal with easy case

    // floorEntry picks the largest power of 1000 not above value: 1234 gives 1000 and "K".
    Map.Entry<Long, String> e = suffixes.floorEntry(value);
    Long divideBy = e.getKey();
    String suffix = e.getValue();

    // For 1234, 1234 / 100 = 12, which gives "1.2K"; 15000 gives 150, which is not below 100, so
    // the result is "15K". For 2000, 20 / 10d equals 20 / 10, so no decimal is shown and the
    // result is "2K".
    long truncated = value / (divideBy / 10); // the number part of the output times 10
    boolean hasDecimal = truncated < 100 && (truncated / 10d) != (truncated / 10);
    return hasDecimal ? (truncated / 10d) + suffix : (truncated / 10) + suffix;
  }

  /**
   * Walks units from largest to smallest and reports only the first unit with a non-zero count: 90
   * minutes gives "1 hour ago" and 3 days gives "3 days ago". Anything under one second, including
   * 0, gives "now".
   */
  public static String toDuration(long duration) {
    StringBuilder res = new StringBuilder();
    for (int i = 0; i < times.size(); i++) {
      Long current = times.get(i);
      long temp = duration / current;
      if (temp > 0) {
        res.append(temp).append(" ").append(timesString.get(i)).append(temp > 1 ? "s" : "").append(" ago");
        break;
      }
    }
    if ("".equals(res.toString())) return "now";
    else return res.toString();
  }
}
