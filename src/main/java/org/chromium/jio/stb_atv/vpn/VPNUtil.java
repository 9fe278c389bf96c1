/*
 * Wraps the ActSDK VPN library as an activity-bound singleton. It initializes the SDK with the
 * native token, posts the current IP into LiveData, and picks a region. It also resets the proxy
 * on destroy. The time logic reads two preferences: the connection instant and a JSON VPNtime
 * whose time count is in minutes. Together these define a usage window, from which the class
 * decides availability and computes the remaining "HH:mm". Static helpers format durations and
 * speeds and report VPN status events to both analytics utilities.
 */
package org.chromium.jio.stb_atv.vpn;

import android.annotation.SuppressLint;
import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.weltadex.actsdk.ActIPResponse;
import com.weltadex.actsdk.ActSDK;
import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.chromium.base.Log;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.vpn.model.VPNtime;
import org.json.JSONObject;

public class VPNUtil {

    /**
     * Keeps the activity from the first getInstance call until onDestroy clears the singleton.
     */
    private static VPNUtil vpnUtil = null;
    private ActSDK actSDK;
    private Activity activity;
    private MutableLiveData<String> stringMutableLiveData;
    CompositeDisposable disposableList;
    /**
     * Referring to the filename constant declared below is valid because it is a compile-time
     * constant and is folded in.
     */
    public static final String VPN_CONFIG_URL = "https://cdn.example/pages_stb/cms/release/" +
            VPNUtil.FILENAME_VPN_CONFIG_OPTIONS_JSON;
    public static final String FILENAME_VPN_CONFIG_OPTIONS_JSON = "vpn.json";
    /**
     * Binary units: each step is a factor of 1024.
     */
    private static final long BYTE = 1;
    private static final long KB = BYTE * 1024;
    private static final long MB = KB * 1024;
    private static final long GB = MB * 1024;

    /**
     * One day is 86,400,000 ms, which still fits in an int.
     */
    private static final int timeDays = 24 * 60 * 60 * 1000; //in milli seconds
    private static final int timeHour = 60 * 60 * 1000; //in milli seconds
    private static final int timeMins = 60 * 1000; //in milli seconds
    public static final String TAG = "VPNUtil";

    private VPNUtil(Activity activity) {
        this.activity = activity;
        stringMutableLiveData = new MutableLiveData<>();
    }


    public static VPNUtil getInstance(Activity activity) {
        if (vpnUtil == null) {
            vpnUtil = new VPNUtil(activity);
        }
        return vpnUtil;
    }

    /**
     * Needs the native token. It also creates the disposable container, which is otherwise left
     * null.
     */
    public void initActSDK(final Activity activity) {
        actSDK = getActSDK();
        actSDK.initSDKwithToken(activity.getApplicationContext(), activity, VPNTokenKeys.getVPNToken());
        disposableList = new CompositeDisposable();
    }

    public void updateCurrentIP() {
        Log.d(TAG, "fetching current IP ...");
        getActSDK().getCurrentIP(new ActIPResponse() {
            @Override
            public void onIPResponse(JSONObject jsonObject) {
                // The callback may arrive off the main thread, hence postValue below.
                String reply = "";

                if (jsonObject != null) {
                    Log.d(TAG, "IP Response: " + jsonObject.toString());

                    String ip = null;

                    try {
                        // The ip is assigned before country is read, so a response missing only
                        // "country" still posts its ip. A missing "ip" posts an empty string.
                        ip = jsonObject.getString("ip");
                        jsonObject.getString("country");
                    } catch (Exception e) {
                        Log.e(TAG, "unexpected response for IP");
                    }
                    reply = ip != null ? reply + ip : reply;
                    getStringMutableLiveData().postValue(reply);
                } else {
                    Log.e(TAG, "Error in IP Request");
                }
            }
        });
    }

    public MutableLiveData<String> getStringMutableLiveData() {
        return stringMutableLiveData;
    }

    /**
     * Fetches the SDK singleton lazily, so callers may use it before initActSDK.
     */
    public ActSDK getActSDK() {
        if (actSDK == null) {
            actSDK = ActSDK.getInstance();
            return actSDK;
        }
        return actSDK;
    }

    /**
     * Checks whether now lies strictly inside the window from the connection instant to that
     * instant plus the stored minutes. For example, connecting at 10:00 with a time count of "90"
     * is available until just before 11:30. It returns false when either preference is missing or
     * when the connection time is 0. A non-numeric time count throws NumberFormatException.
     */
    public boolean isVpnAvailable() {
        Gson gson = new Gson();
        long timeInMillis = STBPreferenceManager.getInstance(activity.getApplicationContext()).getConnectedVPNDateTime();
        VPNtime remaingVPNtime = gson.fromJson(STBPreferenceManager.getInstance(activity.getApplicationContext())
                .getVpnTimer(), VPNtime.class);
        boolean isAvailable = false;
        if (remaingVPNtime != null && timeInMillis != 0) {
            int vpnRemainigVPNTime = Integer.parseInt(remaingVPNtime.getTimeCount());
            Calendar vpnConvertedDateTime = getVPNConvertedDateTime(timeInMillis);
            Calendar lastthreeAM = getVPNConvertedDateTime(timeInMillis);
            // After this add, lastthreeAM holds the end of the window.
            lastthreeAM.add(Calendar.MINUTE, vpnRemainigVPNTime);
            Calendar timeZoneconvertedCurrentDate = getVPNConvertedDateTime(Calendar.getInstance().getTimeInMillis());
            if (timeZoneconvertedCurrentDate.after(vpnConvertedDateTime)
                    && timeZoneconvertedCurrentDate.before(lastthreeAM)) {
                isAvailable = true;
            }
        }
        return isAvailable;
    }

    /**
     * Applies the same window test as isVpnAvailable and returns the time left until the window
     * end as parseDate's "HH:mm". It returns null outside the window or on a parse failure.
     */
    public String getLastVPNtime() {
        Gson gson = new Gson();
        String diffTime = null;
        long timeInMillis = STBPreferenceManager.getInstance(activity.getApplicationContext()).getConnectedVPNDateTime();
        VPNtime remaingVPNtime = gson.fromJson(STBPreferenceManager.getInstance(activity.getApplicationContext())
                .getVpnTimer(), VPNtime.class);
        if (remaingVPNtime != null && timeInMillis != 0) {
            int vpnRemainigVPNTime = Integer.parseInt(remaingVPNtime.getTimeCount());
            Calendar vpnConvertedDateTime = getVPNConvertedDateTime(timeInMillis);
            Calendar lastthreeAM = getVPNConvertedDateTime(timeInMillis);
            lastthreeAM.add(Calendar.MINUTE, vpnRemainigVPNTime);
            Calendar currentDateTimeGMT = getVPNConvertedDateTime(Calendar.getInstance().getTimeInMillis());
            if (currentDateTimeGMT.after(vpnConvertedDateTime)
                    && currentDateTimeGMT.before(lastthreeAM)) {
                try {
                    diffTime = parseDate(currentDateTimeGMT, lastthreeAM);
                    Log.d(TAG, "getLastVPNtime: diffTime" + diffTime);
                    return diffTime;
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
        return diffTime;
    }

    @SuppressLint("SimpleDateFormat")
    public Calendar getVPNConvertedDateTime(long timeInMillis) {
        final TimeZone GMT = TimeZone.getTimeZone("GMT");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        sdf.setTimeZone(GMT);
        c.setTimeZone(GMT);
        c.setTimeInMillis(timeInMillis);
        return c;
    }


    /** Returns the time difference between date1 and date2 as "HH:mm";
     * a difference of a day or more is given in whole hours.
     */
    public String parseDate(Calendar date1, Calendar date2) throws ParseException {
        DateFormat simpledateformat = DateFormat.getInstance();
        // Formatting and re-parsing with the default short DateFormat reduces both instants to
        // that format's precision before subtracting.
        Date date = simpledateformat.parse(formatDate(date1.getTimeInMillis()));
        Date date3 = simpledateformat.parse(formatDate(date2.getTimeInMillis()));
        long different = date3.getTime() - date.getTime();

        // Peels off whole days, then hours, then minutes. For example, 2 h 5 min gives "02:05". A
        // gap of 1 day 3 h 20 min gives "24:00", because only days × 24 is shown.
        long days = different / timeDays;
        different = different - (days * timeDays);
        long hours = different / timeHour;
        different = different - (hours * timeHour);
        int minutes = (int) (different / timeMins);

        hours = hours < 0 ? -hours : hours;

        String vpnTime;
        if (days == 0) {
            vpnTime = convertDate((int) hours) +
                    ':' + convertDate(minutes);
        } else {
            vpnTime = convertDate((int) days * 24) +
                    ':' + "00";
        }
        return vpnTime;
    }

    /**
     * Left-pads single digits with one zero: 5 becomes "05" and 12 stays "12".
     */
    public static String convertDate(int timeDays) {
        return timeDays >= 10 ? String.valueOf(timeDays) : "0" + String.valueOf(timeDays);
    }

    /** This method is used to get date formatted date and time
     */
    public static String formatDate(long timeInMillis) {
        Date date = getDate(timeInMillis);
        DateFormat simpledateformat = DateFormat.getInstance();
        return simpledateformat.format(date);
    }

    public static Date getDate(long timeInMillis) {
        Date date = new Date(timeInMillis);
        return date;
    }

    /**
     * This method is to get the vpn ad count and time count and send them with the given vpn status
     */
    public static void getVPNAdCountandTimeCount(Activity activity, String vpnStatus, String value) {
        // Expects the timer preference to be set, since the parsed object is dereferenced
        // directly. VPNTimer therefore calls this before clearing it.
        Gson gson = new Gson();
        VPNtime remaingVPNtime = gson.fromJson(STBPreferenceManager.getInstance(activity).getVpnTimer(), VPNtime.class);
        String vpnAdCountWatched = remaingVPNtime.getAdsCount();
        String vpnTimeCount = remaingVPNtime.getTimeCount();
        ADCAnalyticsEventsUtils.addVPNEvent(vpnTimeCount, vpnAdCountWatched, value);
        STBAnalyticsUtils.sendVPNEvent(activity.getApplicationContext(), vpnTimeCount, vpnAdCountWatched, vpnStatus);

    }

    /**
     * Splits minutes into hours and minutes, so 125 becomes "02:05".
     */
    public static String formatHoursAndMinutes(int totalMinutes) {
        String minutes = Integer.toString(totalMinutes % 60);
        minutes = minutes.length() == 1 ? "0" + minutes : minutes;
        return convertDate(totalMinutes / 60) + ":" + convertDate(Integer.parseInt(minutes));
    }

    /**
     * Reverses the string form, so "02:05" becomes 125. The input needs an hours:minutes pair or
     * parsing throws.
     */
    public static int formatHoursAndMinutes(String vpnTime) {
        String[] split = vpnTime.split(":");
        int vpnTimeInMin = Integer.parseInt(split[0]) * 60 + Integer.parseInt(split[1]);
        return vpnTimeInMin;
    }

    /**
     * Formats a speed given in bytes per second, as bits per second when bits is true
     */
    public static String parseSpeed(double dataSize, boolean bits) {
        if (bits)
            dataSize *= 8;

        String speed = "";
        if (dataSize < KB) {
            speed = String.format(Locale.getDefault(), "%.1f " + (bits ? "b" : "B") + "/s", dataSize);
        } else if (dataSize < MB) {
            speed = String.format(Locale.getDefault(), "%.1f K" + (bits ? "b" : "B") + "/s", dataSize / KB);
        } else if (dataSize < GB) {
            speed = String.format(Locale.getDefault(), "%.1f M" + (bits ? "b" : "B") + "/s", dataSize / MB);
        } else {
            speed = String.format(Locale.getDefault(), "%.2f G" + (bits ? "b" : "B") + "/s", dataSize / GB);

        }
        return speed;
    }

    public String prepareRegionsList() {
        // Select the current region, or the first region if it is not in the list
        String currentState = getActSDK().getCurrentRegion();

        Log.d(TAG, "Current Region: " + currentState);

        int selectedIndex = -1;

        String[] regions = getActSDK().getRegions();

        if (regions != null && regions.length > 0) {
            for (int i = 0; i < regions.length; i++) {
                // The comparison with the SDK's current region ignores case. The first match wins.
                if (regions[i].equalsIgnoreCase(currentState)) {
                    selectedIndex = i;
                    break;
                }
            }
        }

        // When there is no match, the first listed region is used.
        if (selectedIndex == -1) {
            selectedIndex = 0;
        }

        String selectedState = regions[selectedIndex];
        Log.d(TAG, "Selected region:" + selectedState);
        return selectedState;

    }

    /**
     * The SDK and singleton are dropped only when the proxy reset succeeds. Otherwise the next
     * getInstance returns this same helper.
     */
    public void onDestroy() {
        if (getActSDK() != null
                && activity.getApplicationContext() != null
                && getActSDK().isInitComplete()
                && getActSDK().resetProxy(activity.getApplicationContext())
        ) {
            actSDK = null;
            vpnUtil = null;
        }
    }

}
