/*
 * Turns video metadata into display text: second counts and ISO 8601 duration strings become clock
 * times, GMT timestamps become "N units ago" text, and view counts become short suffixed numbers.
 * getVideoDuration fills REG_EX_MAP on first use and asks getRegex for the one matching pattern.
 * getTimeAgo passes the absolute age in milliseconds to toDuration, which walks the parallel times
 * and timesString lists.
 */
package org.chromium.jio.stb_atv.video.util;

import android.text.TextUtils;

import java.text.DateFormat;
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
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public class VideoAggCardUtil {

    /**
     * Input is in seconds, and GMT keeps the device offset from shifting the clock. 253 gives
     * "04:13", while 3725 reaches one hour and gives "01:02:05".
     */
    public static String getDurationHHMM(long time) {
        time = time * 1000;
        try {
            Date date = new Date(time);
            DateFormat dateFormat = new SimpleDateFormat("mm:ss", Locale.getDefault());
            if(time >= 1000 * 60 * 60){
                dateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            }
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            return dateFormat.format(date);
        } catch (Exception e) {
            e.printStackTrace();
            return "0";
        }
    }

    /**
     * Full matching gives each key a distinct shape, so at most one key matches and HashMap order
     * does not matter. A null result means no key matched.
     */
    private static String getRegex(String duration) {

        Set<String> regExKeys = REG_EX_MAP.keySet();
        String reqRegEx = null;
        for (String regEx : regExKeys) {
            if (Pattern.matches(regEx, duration)) {
                reqRegEx = regEx;
                break;
            }
        }
        return reqRegEx;
    }
    /**
     * Math.abs makes a future timestamp read as "... ago" too. Empty or unparseable input is
     * returned unchanged.
     */
    public static String getTimeAgo(String input) {
        try {
            if (TextUtils.isEmpty(input)) {
                return input;
            }
            DateFormat format;
            if(input.contains("T")) {
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            } else {
                format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            }
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            Calendar requiredDate = Calendar.getInstance();
            requiredDate.setTime(format.parse(input));
            long milliseconds = System.currentTimeMillis() - requiredDate.getTimeInMillis();
            return toDuration(Math.abs(milliseconds));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return input;
    }

    // Converts an ISO 8601 duration such as PT4M13S into clock form (04:13)
    public static String getVideoDuration(String videoDuration) {

        if(REG_EX_MAP == null) {
            REG_EX_MAP = new HashMap<>();
            REG_EX_MAP.put("PT(\\d\\d)S", "00:$1");
            REG_EX_MAP.put("PT(\\d\\d)M", "$1:00");
            REG_EX_MAP.put("PT(\\d\\d)H", "$1:00:00");
            REG_EX_MAP.put("PT(\\d\\d)M(\\d\\d)S", "$1:$2");
            REG_EX_MAP.put("PT(\\d\\d)H(\\d\\d)S", "$1:00:$2");
            REG_EX_MAP.put("PT(\\d\\d)H(\\d\\d)M", "$1:$2:00");
            REG_EX_MAP.put("PT(\\d\\d)H(\\d\\d)M(\\d\\d)S", "$1:$2:$3");
        }
        // Pads lone digits so the two-digit keys can match, and the matching key's template then
        // rewrites the string. A part with three or more digits matches no key and gives null.
        videoDuration = videoDuration.replaceAll(REGEX_2_TWO, TWO_DIGIT);
        String reqRegEx = getRegex(videoDuration);
        if(reqRegEx == null) {
            return null;
        }
        videoDuration = videoDuration.replaceAll(reqRegEx, REG_EX_MAP.get(reqRegEx));
        return videoDuration;
    }

    // Pads every single digit to two digits
    private static String REGEX_2_TWO = "(?<=[^\\d])(\\d)(?=[^\\d])";
    private static String TWO_DIGIT = "0$1";
    private static HashMap<String, String> REG_EX_MAP;

    /**
     * Keyed by each suffix's lower bound, so floorEntry picks the largest bound not above the
     * value.
     */
    private static final NavigableMap<Long, String> suffixes = new TreeMap<>();
    static {
        suffixes.put(1_000L, "K");
        suffixes.put(1_000_000L, "M");
        suffixes.put(1_000_000_000L, "G");
        suffixes.put(1_000_000_000_000L, "T");
        suffixes.put(1_000_000_000_000_000L, "P");
        suffixes.put(1_000_000_000_000_000_000L, "E");
    }

    public static String getViewCount(long value) {
        //Long.MIN_VALUE == -Long.MIN_VALUE so we need an adjustment here
        if (value == Long.MIN_VALUE) return getViewCount(-Long.MAX_VALUE);
        if (value < 0) return "-" + getViewCount(-value);
        if (value < 1000) return Long.toString(value); //deal with easy case

        Map.Entry<Long, String> e = suffixes.floorEntry(value);
        Long divideBy = e.getKey();
        String suffix = e.getValue();

        // Keeps one truncated decimal. 1,234,567 gives floor 1,000,000 and truncated 12, so
        // "1.2M". 2,000 gives 20, a whole number, so "2K". 15,000 gives 150, which is 100 or more,
        // so "15K". 1,999 gives "1.9K", because the value is not rounded up.
        long truncated = (value / (divideBy / 10)); //the number part of the output times 10
        boolean hasDecimal = truncated < 100 && (truncated / 10d) != (truncated / 10);
        return hasDecimal ? (truncated / 10d) + suffix : (truncated / 10) + suffix;
    }

    /**
     * Largest first and indexed in step with timesString; a month is 30 days and a year is 365.
     */
    public static final List<Long> times = Arrays.asList(
            TimeUnit.DAYS.toMillis(365),
            TimeUnit.DAYS.toMillis(30),
            TimeUnit.DAYS.toMillis(7),
            TimeUnit.DAYS.toMillis(1),
            TimeUnit.HOURS.toMillis(1),
            TimeUnit.MINUTES.toMillis(1),
            TimeUnit.SECONDS.toMillis(1));
    public static final List<String> timesString = Arrays.asList("year","month","week","day","hour","min","sec");

    /**
     * Uses only the largest unit with a nonzero count, so 90,000,000 ms gives "1 day ago" and
     * 7,200,000 ms gives "2 hours ago". Anything under one second, or negative, gives "now".
     */
    public static String toDuration(long duration) {
        StringBuilder res = new StringBuilder();
        for(int i=0; i < times.size(); i ++) {
            Long current = times.get(i);
            long temp = duration /current;
            if(temp>0) {
                res.append(temp).append(" ").append( timesString.get(i) ).append(temp > 1 ? "s" : "").append(" ago");
                break;
            }
        }
        if("".equals(res.toString()))
            return "now";
        else{
            return res.toString();
        }
    }
}
