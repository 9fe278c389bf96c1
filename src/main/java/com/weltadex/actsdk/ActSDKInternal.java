/*
 * Static bridge between the SDK's public layer and the native ActAPI client. init stores the
 * application context, current activity and shared preferences in static fields that most other
 * methods read, so it must run first, and stop clears them again. actPrepare then configures the
 * native client in a fixed order: data directory, device id, device info, event handler, ports,
 * user name and SDK token. Most remaining methods forward straight to ActAPI. A few derive values
 * locally: a device id cached in preferences, token-validation timings with built-in defaults, and
 * a one-shot IP lookup over HTTP.
 */
package com.weltadex.actsdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.widget.Toast;

import com.weltadex.dash.actclient.ActAPI;
import com.weltadex.dash.actclient.ActConfig;
import com.weltadex.dash.actclient.ActProxyService;
import com.weltadex.dash.actclient.AppConfig;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

class ActSDKInternal {
    private static Activity sActivity;
    private static Context sAppContext;

    private static SharedPreferences sAppSharedPrefs;

    /**
     * The two offsets are only used as a difference, so the proxy port always sits 40 above the
     * admin port.
     */
    public static final int ADMIN_BASE_PORT_OFFSET = 10;
    public static final int PROXY_BASE_PORT_OFFSET = 50;

    public static void init(Context appContext, Activity activity, SharedPreferences appSharedPrefs) {
        sAppContext = appContext;
        sActivity = activity;
        sAppSharedPrefs = appSharedPrefs;
    }

    /**
     * Swaps only the activity and leaves the context and preferences as init set them, so later
     * startVpn calls use the new activity.
     */
    public static void updateReceiver(Activity activity) {
        sActivity = activity;
    }

    public static void stop() {
        sAppContext = null;
        sActivity = null;
        sAppSharedPrefs = null;
    }

    /**
     * True only when the native side reports itself initialised and init has run without a later
     * stop; if any of the three statics is null the result is false.
     */
    public static boolean isActInit() {
        return (ActAPI.actIsInited() && sAppContext != null && sAppSharedPrefs != null && sActivity != null);
    }

    /**
     * Rejects null, the empty string and the word invalid in any letter case; anything else
     * passes, including a code made only of spaces.
     */
    public static boolean isValidProductCode(String productCode) {
        return (productCode != null && productCode.length() > 0 && !productCode.equalsIgnoreCase("invalid"));
    }

    /**
     * Returns false if the data directory cannot be found or if any step throws; steps already
     * applied before the failure stay in effect.
     */
    public static boolean actPrepare(String productCode, String sdkToken, ActSDK actSdk, int adminPort) {
        try {
            // Only the enum ordinal reaches native code, so reordering the ACT_CLIENT_TYPE
            // constants changes the client type that is sent.
            ActAPI.actPrepare(ActAPI.ACT_CLIENT_TYPE.CLIENT_TYPE_FREEVPN.ordinal());
            String dataDir = dataDir();
            if (dataDir == null) {
                return false;
            }
            ActAPI.initClient(ActSDKInternal.dataDir(), productCode);
            ActAPI.actSetDeviceId(getCodecId(productCode));
            ActAPI.setDeviceInfo("android", android.os.Build.VERSION.RELEASE, android.os.Build.MANUFACTURER + ":" + android.os.Build.MODEL);
            ActAPI.setActEventHandler(actSdk);
            ActAPI.setAdminPort(adminPort);
            // adminPort + 50 - 10, so an admin port of 8010 gives a proxy port of 8050.
            ActAPI.setProxyPort(adminPort + PROXY_BASE_PORT_OFFSET - ADMIN_BASE_PORT_OFFSET);
            // A non-blank user name already held by native code is kept; a null or blank one is
            // replaced by the device id and the user is marked registered.
            if (ActAPI.getUserName() == null || ActAPI.getUserName().trim().isEmpty()) {
                ActAPI.setUserName(getCodecId(productCode));
                ActAPI.setRegistered();
            }
            ActAPI.actSetSDKToken(sdkToken);
            return true;
        } catch(Exception e) {
            return false;
        }
    }

    /**
     * Returns false without touching native state when acceleration is already in the requested
     * state, and true after flipping it, so callers can tell whether anything changed.
     */
    public static boolean setAcceleration(boolean accelerate) {
        if (accelerate) {
            if (ActAPI.getAcceleration()) {
                return false;
            } else {
                ActAPI.setAcceleration(true);
            }
        } else {
            if (!ActAPI.getAcceleration()) {
                return false;
            } else {
                ActAPI.setAcceleration(false);
            }
        }
        return true;
    }

    public static boolean getAccelerationState() {
        return ActAPI.getAcceleration();
    }

    public static boolean resetProxy(Context context) {
        return ActAPI.resetProxy(context);
    }

    public static void clearBypassHosts() {
        ActAPI.clearBypassHosts();
    }

    public static void addBypassHostForProxy(String host) {
        ActAPI.addBypassHost(host);
    }

    public static boolean setService(String service) {
        return ActAPI.setService(service);
    }

    public static boolean isInternetConnected() {
        // Reads sAppContext directly, so this throws NullPointerException before init or after
        // stop; having no active network gives false.
        ConnectivityManager connectivityManager = (ConnectivityManager) ActSDKInternal.sAppContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = null;
        if (connectivityManager != null) {
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public static boolean isVPNConnected() {
        return ActAPI.isVpnConnected();
    }

    /**
     * Native config gives seconds, converted here to milliseconds, while zero keeps the 24-hour
     * default; for example 3600 from native gives 3,600,000 ms.
     */
    public static int getTokenValidationInterval() {
        int actTokenValidationIntervalMs = 86400000; // 24 hours
        ActConfig actCfg = new ActConfig();
        ActAPI.getActConfig(actCfg);
        int actTokenValidationIntervalSecFromNative = actCfg.tokenValidationInterval;
        if (actTokenValidationIntervalSecFromNative != 0) {
            actTokenValidationIntervalMs = (actTokenValidationIntervalSecFromNative * 1000);
        }
        return actTokenValidationIntervalMs;
    }

    /**
     * Same zero-means-default rule: 90 seconds from native gives 90,000 ms, while zero leaves two
     * minutes.
     */
    public static int getFailedTokenValidationAttemptInterval() {
        int actFailedTokenValidationAttemptIntervalMs = 2 * 60 * 1000; // 2 minutes
        ActConfig actCfg = new ActConfig();
        ActAPI.getActConfig(actCfg);
        int actFailedTokenValidationAttemptIntervalSecFromNative = actCfg.failedTokenValidationAttemptInterval;
        if (actFailedTokenValidationAttemptIntervalSecFromNative != 0) {
            actFailedTokenValidationAttemptIntervalMs = (actFailedTokenValidationAttemptIntervalSecFromNative * 1000);
        }
        return actFailedTokenValidationAttemptIntervalMs;
    }

    /**
     * A count rather than a time, so there is no unit conversion; zero from native leaves the
     * default of 10 attempts.
     */
    public static int getMaxTokenValidationAttempt() {
        int actMaxTokenValidationAttempt = 10;
        ActConfig actCfg = new ActConfig();
        ActAPI.getActConfig(actCfg);
        int actMaxTokenValidationAttemptFromNative = actCfg.failedTokenValidationAttemptThreshold;
        if (actMaxTokenValidationAttemptFromNative != 0) {
            actMaxTokenValidationAttempt = actMaxTokenValidationAttemptFromNative;
        }
        return actMaxTokenValidationAttempt;
    }

    public static void stopVPN() {
        ActAPI.stopVpn();
    }

    public static boolean startVpn() {
        return ActAPI.startVpn(sAppContext, sActivity, SDKVPNService.class);
    }

    public static void actStart() {
        ActAPI.actStart();
    }

    public static void actStop() {
        ActAPI.actStop();
    }

    /**
     * The id is computed from the device's Android ID and the upper-cased product code, then
     * stored in shared preferences; once stored, the saved value is returned and productCode is
     * not read. Requires init to have run.
     */
    public static String getCodecId(String productCode) {
        String codecId = sAppSharedPrefs.getString("uuid", null);
        if (codecId == null) {
            codecId = ActProxyService.formatDeviceId(Settings.Secure.getString(sAppContext.getContentResolver(), Settings.Secure.ANDROID_ID),
                    productCode.toUpperCase());
            sAppSharedPrefs.edit().putString("uuid", codecId.toUpperCase()).apply();
        }
        return codecId;
    }

    public static void setAdBlock(boolean ads) {
        ActAPI.actSetAdBlock(ads);
    }

    public static boolean setProxy(Context context) {
        return ActAPI.setProxy(context);
    }

    /**
     * Logs and returns null when the package lookup fails or throws at runtime; actPrepare treats
     * null as failure.
     */
    public static String dataDir() {
        try {
            return sAppContext.getPackageManager().getPackageInfo(sAppContext.getPackageName(), 0).applicationInfo.dataDir;
        } catch(android.content.pm.PackageManager.NameNotFoundException e) {
            Logger.error("Error Package name not found " + e);
        } catch (java.lang.RuntimeException e) {
            Logger.error("Runtime exception:" + e.getMessage());
        }
        return null;
    }

    public static void changeRegion(String region) {
        ActAPI.changeAccelerator(region);
    }

    public static void setApplicationClass(String className) {
        ActAPI.setApplicationClass(className);
    }

    public static void tryAlternateServer() {
        ActAPI.actTryAlternateServer();
    }

    /**
     * Creates a new Volley queue per call and reports through ipResponse either a parsed
     * JSONObject or null, which covers both a body that is not valid JSON and a failed request.
     */
    public static void getCurrentIPInfo(Context context, final ActIPResponse ipResponse) {
        RequestQueue queue = Volley.newRequestQueue(context);
        // The system property actsdk.ipinfo.url overrides the built-in lookup address.
        String url = System.getProperty("actsdk.ipinfo.url", "http://mygeoip.org/fetch-ip-info.php");

// Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        JSONObject jsonObject = null;
                        try {
                             jsonObject = new JSONObject(response);
                        } catch (Exception e) {}
                        ipResponse.onIPResponse(jsonObject);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ipResponse.onIPResponse(null);
            }
        });

// Add the request to the RequestQueue.
        queue.add(stringRequest);

    }

    public static void updateLicenseNow() {
        ActAPI.updateLicenseNow();
    }

    public static void showSDKTokenError() {
        // The Runnable is run directly on the calling thread, not posted, so the Toast is created
        // on whatever thread calls this.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Toast.makeText(sAppContext, "Invalid SDK Token", Toast.LENGTH_LONG).show();
            }
        };
        runnable.run();

    }

    /**
     * AppConfig is keyed by the persistent device id, not by the product code itself.
     */
    public static void initAppConfig(String productCode) {
        AppConfig.init(sAppContext, getCodecId(productCode));
    }

    /**
     * Order is app config, then app id from the package name, product code, and the device id used
     * as both device id and user name. Unlike actPrepare, this overwrites the user name
     * unconditionally.
     */
    public static void initProductCode(String productCode) {
        initAppConfig(productCode);
        ActAPI.setAppId(sAppContext.getPackageName());
        ActAPI.actSetProductCode(productCode);
        ActAPI.actSetDeviceId(getCodecId(productCode));
        ActAPI.setUserName(getCodecId(productCode));
    }

    public static String getProductCodeFromSDKToken(String token) {
        return ActAPI.actGetProductCodeFromSDKToken(token);
    }

    /**
     * Hands the token to native code; the fetched code is read separately through
     * getFetchedProductCode.
     */
    public static void fetchProductCode(String token) {
        ActAPI.fetchSDKProductCode(token);
    }

    public static String getFetchedProductCode() {
        return ActAPI.getFetchedSDKProductCode();
    }

    public static String[] getRegionHostNames() {
        return ActAPI.getAccelerators();
    }

    public static String[] getRegions() {
        return ActAPI.getAcceleratorLabels();
    }

    public static String getSelectedService() {
        return ActAPI.getSelectedService();
    }

    public static String[] getServices() {
        return ActAPI.getServices();
    }
}
