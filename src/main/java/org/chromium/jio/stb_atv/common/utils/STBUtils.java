package org.chromium.jio.stb_atv.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Process;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.chromium.base.ContextUtils;
import org.chromium.base.Log;
import org.chromium.jio.stb_atv.common.bowser_config.model.BrowserConfigModel;
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.home.education.model.bioscope.EducationData;
import org.chromium.jio.stb_atv.home.education.util.EModeIdUpdate;
import org.chromium.jio.stb_atv.home.tablet.view.TransparentActivity;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.chromium.jio.stb_atv.vpn.model.VPNtime;

/**
 * Helpers shared by the TV program: the current app mode, the browser config, toasts, blocked
 * sites and small conversions.
 */
public final class STBUtils {
    private static final String TAG = "STBUtils";

    private STBUtils() {}

    private static STBPreferenceManager prefs() {
        return STBPreferenceManager.getInstance(ContextUtils.getApplicationContext());
    }

    /** The app mode the user chose, one of {@link JioAppModes}. */
    public static int getCurrentMode() {
        return prefs().getAppMode();
    }

    public static boolean isStandardMode() {
        return getCurrentMode() == JioAppModes.STANDARD_MODE;
    }

    public static boolean isEducationMode() {
        return getCurrentMode() == JioAppModes.EDUCATION_MODE;
    }

    public static boolean isIncognitoMode() {
        return getCurrentMode() == JioAppModes.INCOGNITO_MODE;
    }

    /** The browser config: the stored copy, else the bundled asset, else an empty model. */
    public static BrowserConfigModel getBrowserConfig(Context context) {
        if (context == null) context = ContextUtils.getApplicationContext();
        return STBAppSettingImpl.getInstance(context).getBrowserConfigInstance(context);
    }

    /** A short toast; a window that is already gone is ignored. */
    public static void showToast(Context context, int resId) {
        try {
            Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
        } catch (WindowManager.BadTokenException e) {
            e.printStackTrace();
        }
    }

    public static void printCrashLog(Exception e) {
        Log.e(TAG, "Exception: " + e);
    }

    /** Decodes one Base64 part of a value held by the native library; empty stays empty. */
    public static String getDecodeValue(String value) {
        if (TextUtils.isEmpty(value)) return "";
        try {
            return new String(Base64.decode(value, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    public static boolean isJioCoinLoggedIn() {
        return prefs().getJioCoinLoggedInStatus();
    }

    public static String getMidasWalletId() {
        return prefs().getJioCoinWalletId();
    }

    /** PNG bytes of the bitmap, or null without one. */
    public static byte[] getBytesFromBitmap(Bitmap bitmap) {
        if (bitmap == null) return null;
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        return stream.toByteArray();
    }

    public static int getScreenWidthInDp(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (metrics.widthPixels / metrics.density);
    }

    public static float getDimenInDp(Context context, int dimenResId) {
        return context.getResources().getDimension(dimenResId)
                / context.getResources().getDisplayMetrics().density;
    }

    /** The host of the URL without a leading "www.", or the URL itself when it has none. */
    public static String getDomainName(String url) {
        if (url == null) return "";
        String host = Uri.parse(url).getHost();
        if (host == null) return url;
        return host.startsWith("www.") ? host.substring(4) : host;
    }

    /** True when the URL matches a blocked URL or holds a blocked keyword of the config. */
    public static boolean isBlockedUrl(String url, Context context) {
        if (TextUtils.isEmpty(url)) return false;
        BrowserConfigModel config = getBrowserConfig(context);
        String lowerUrl = url.toLowerCase(Locale.ROOT);
        String host = getDomainName(url).toLowerCase(Locale.ROOT);
        List<String> blockedUrls = config.getBlockedUrls();
        if (blockedUrls != null) {
            for (String blocked : blockedUrls) {
                if (TextUtils.isEmpty(blocked)) continue;
                String b = getDomainName(blocked.contains("://") ? blocked : "http://" + blocked)
                        .toLowerCase(Locale.ROOT);
                if (host.equals(b) || host.endsWith("." + b)) return true;
            }
        }
        List<String> keywords = config.getBlockedKeywords();
        if (keywords != null) {
            for (String keyword : keywords) {
                if (!TextUtils.isEmpty(keyword)
                        && lowerUrl.contains(keyword.toLowerCase(Locale.ROOT))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Shows the restricted-site screen. */
    public static void launchBlockedsitePage(Context context) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("show_restricted", true);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Forwards the given intent, with its action, data, extras and flags, to the activity. */
    public static void launchActivity(Context context, Class<?> activityClass, Intent intent) {
        Intent launch = intent == null ? new Intent() : new Intent(intent);
        launch.setClass(context, activityClass);
        if (!(context instanceof Activity)) launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(launch);
    }

    /**
     * Once the app has stayed in the background for the session timeout of the browser config,
     * the process ends, so the next launch starts a fresh session. No timeout means no kill.
     */
    public static void handleAppKillInBackground(Context context, Timer timer) {
        long timeoutMs = getBrowserConfig(context).getSessionTimeoutMs();
        if (timer == null || timeoutMs <= 0) return;
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Log.d(TAG, "Session timed out in background, ending the process");
                Process.killProcess(Process.myPid());
            }
        }, timeoutMs);
    }

    /** Frees memory for playback by ending the background processes of other apps. */
    public static void killOtherAppProcess() {
        Context context = ContextUtils.getApplicationContext();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null || am.getRunningAppProcesses() == null) return;
        for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
            if (info.pkgList == null) continue;
            for (String pkg : info.pkgList) {
                if (!context.getPackageName().equals(pkg)) {
                    try {
                        am.killBackgroundProcesses(pkg);
                    } catch (SecurityException e) {
                        Log.e(TAG, "Not allowed to end " + pkg);
                    }
                }
            }
        }
    }

    /**
     * Moves the stored education selection from the ids of the earlier content provider to the
     * current ones, and marks that provider as the chosen one.
     */
    public static void updateEModeId() {
        String stored = prefs().getEduMapData();
        if (stored == null) return;
        Gson gson = new Gson();
        EducationData educationData = gson.fromJson(stored, EducationData.class);
        if (educationData == null) return;
        EModeIdUpdate idUpdate = new EModeIdUpdate();
        if (educationData.getBoard() != null) {
            Integer id = newId(idUpdate.getEModeBoardIds(), educationData.getBoard().getId());
            if (id != null) educationData.getBoard().setId(id);
        }
        if (educationData.getGrade() != null) {
            Integer id = newId(idUpdate.getEModeGradeIds(), educationData.getGrade().getId());
            if (id != null) educationData.getGrade().setId(id);
        }
        if (educationData.getMedium() != null) {
            Integer id = newId(idUpdate.getEModeMediumIds(), educationData.getMedium().getId());
            if (id != null) educationData.getMedium().setId(id);
        }
        if (educationData.getProvider() == null) {
            educationData.setProvider(idUpdate.getPreviousProvider());
        }
        prefs().setEduMapData(gson.toJson(educationData));
    }

    private static Integer newId(Map<String, Integer> ids, Object oldId) {
        return oldId == null ? null : ids.get(String.valueOf(oldId));
    }

    /** Orders VPN time options by their time count, smallest first. */
    public static class SortVpnTimeByTimeCount implements Comparator<VPNtime> {
        @Override
        public int compare(VPNtime a, VPNtime b) {
            return Long.compare(parse(a.getTimeCount()), parse(b.getTimeCount()));
        }

        private static long parse(String value) {
            try {
                return Long.parseLong(value.trim());
            } catch (RuntimeException e) {
                return Long.MAX_VALUE;
            }
        }
    }
}
