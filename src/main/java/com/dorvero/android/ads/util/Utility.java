package com.dorvero.android.ads.util;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import androidx.browser.customtabs.CustomTabsIntent;

import com.dorvero.android.ads.api.VmaxSdk;
import com.dorvero.sdk.ads.network.HttpRequestClient;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Locale;

public class Utility {
    public static void showDebugLog(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void showInfoLog(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void showErrorLog(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static String getCurrentDateTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /** The UI mode type of the device: Configuration.UI_MODE_TYPE_TELEVISION (4) on a TV. */
    public static int getCurrentModeType(Context context) {
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        return uiModeManager == null ? Configuration.UI_MODE_TYPE_UNDEFINED : uiModeManager.getCurrentModeType();
    }

    public static boolean isKitkatandAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /** MOAT viewability needs the MOAT SDK in the app. */
    public static boolean checkMOATCompatibility() {
        try {
            Class.forName("com.moat.analytics.mobile.MoatFactory");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /** True when internal storage has more than thresholdMb megabytes free. */
    public static boolean isMemoryAvailable(int thresholdMb) {
        try {
            StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
            return stat.getAvailableBytes() > (long) thresholdMb * 1024 * 1024;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * How a click opens a URL: in a browser host app (VmaxSdk.setChromium) a plain VIEW intent to
     * the app itself, elsewhere a custom tab.
     */
    public static Object handleChromeandExternalClick(Context context, String url) {
        if (VmaxSdk.getInstance().isChromium()) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.setPackage(context.getPackageName());
            return intent;
        }
        return new CustomTabsIntent.Builder().build();
    }

    /** Hits each tracker URL once, in the background; answers are not read. */
    public static void fireTrackers(Collection<String> urls) {
        if (urls == null) return;
        for (String url : urls) {
            showDebugLog("vmax", "Tracker: " + url);
            new HttpRequestClient().new HttpRequest(HttpRequestClient.Method.GET, url, null, null, null, null, 0, null).execute();
        }
    }
}
