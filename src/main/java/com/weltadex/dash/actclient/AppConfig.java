/*
 * Keeps a JSON app configuration in static fields, fetched with Volley from the ActAPI control
 * plane and cached in the "app_config" SharedPreferences under "global_app_config". init stores
 * the uuid and app version, sets up preferences and the request queue, and starts a forced
 * refresh. If config is still empty afterwards, it falls back to the saved copy. A successful
 * refresh response is saved (which reloads config from preferences), then installed as config, and
 * its time is recorded in seconds. Later unforced refreshes are throttled by the config's
 * "config_refresh_interval". init has to run first, because refreshConfig and saveAppConfig use
 * preferences and requestQueue without null checks.
 */
package com.weltadex.dash.actclient;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AppConfig {
    public static SharedPreferences preferences;
    public static String uuid;
    public static JSONObject config;
    public static RequestQueue requestQueue;
    public static Set changedKeys = new HashSet();
    /**
     * Derived from versionCode / 1000.0, so 12345 gives "12.345" and 2000 gives "2.0"; it stays
     * null when versionCode is 0 or lookup fails.
     */
    public static String appVersion;

    public static JSONObject getConfig() {
        return config;
    }

    public static JSONObject setConfig(JSONObject config) {
        AppConfig.config = config;
        return config;
    }

    public static void storeConfig(JSONObject config) {
        AppConfig.saveAppConfig(config);
    }

    public static SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * Returns def when config is null or when the key is missing or not convertible to an int.
     */
    public static int getConfigInt(String key, int def) {
        int value = def;
        
        if(config == null){
            Log.e("AppConfig", "AppConfig is not inited. Call AppConfig.init()");
            Log.e("AppConfig", "Requesting " + key);
            return value;
        }
        
        try {
            value = config.getInt(key);
        } catch (JSONException e) {
            Log.e("AppConfig", "getInt config key not set: "+key);
        }
        
        return value;
    }
    
    public static void init(Context context, String uuid) {
        AppConfig.uuid = uuid;

        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            int versionCode = pInfo.versionCode;
            if (versionCode > 0)
                appVersion = Double.toString(versionCode / 1000.0);
        } catch (Exception e) {
            // The app version stays unset
        }
        
        // The preferences from the first init are kept; later calls reuse them.
        if(preferences == null)
            AppConfig.preferences = context.getSharedPreferences("app_config", 0);
        
        config = new JSONObject();
        AppConfig.requestQueue = Volley.newRequestQueue(context);
        // The refresh only queues a request, so config is normally still the empty object just
        // below, and the saved copy is loaded.
        AppConfig.refreshConfig(context, true);
        
        if(config.length() == 0)
            try {
                config = loadSavedConfig();
            } catch (JSONException e) {
                e.printStackTrace();
            }
    }

    public static JSONObject loadSavedConfig() throws JSONException {
        // Returns null when nothing has been saved yet, and init then leaves config null.
        String globalAppConfig = AppConfig.preferences.getString("global_app_config", null);
        return (globalAppConfig != null ? new JSONObject(globalAppConfig) : null);
    }

    public static void refreshConfig(Context context, Boolean forced){
        try{
            if(uuid == null)
                return;

            // An unforced refresh is skipped while the interval since the last success has not
            // passed. For example, with the last refresh at 1000000 s and an interval of 3600, a
            // call at 1002000 s returns early, and one after 1003600 s fetches. A missing
            // timestamp or interval means no throttling.
            if (!forced) {
                if (config != null && config.has("config_refresh_interval")) {
                    SharedPreferences prefs = getPreferences();
                    long lastTimeStamp = prefs.getLong("last_config_refresh_timestamp", 0);
                    int configRefreshInterval = config.optInt("config_refresh_interval");

                    if (lastTimeStamp > 0 && configRefreshInterval > 0) {
                        if ((lastTimeStamp + configRefreshInterval) > (System.currentTimeMillis() / 1000))
                            return;
                    }
                }
            }

            String refCommand = ActAPI.actGetControlPlane() + "/api/device/app_config?uuid=" + uuid;
            // app_version is added only when init could compute it.
            if (appVersion != null) {
                refCommand += "&app_version=" + appVersion;
            }
            StringRequest sr = new StringRequest(Request.Method.GET, refCommand,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                JSONObject resp = new JSONObject(response);
                                
                                // Any status other than "ok" (case ignored) only logs the reason;
                                // a missing field throws JSONException, which is caught below.
                                if(resp.getString("status").equalsIgnoreCase("ok")) {
                                    JSONObject newConfig = resp.getJSONObject("config");
                                    // Storing comes before setConfig because saveAppConfig
                                    // compares the new values with the current config, and it
                                    // reloads config from the saved string before setConfig
                                    // replaces it with this object.
                                    AppConfig.storeConfig(newConfig);
                                    AppConfig.setConfig(newConfig);
                                    SharedPreferences prefs = AppConfig.getPreferences();
                                    // Stored in seconds, to match the check against
                                    // System.currentTimeMillis() / 1000 above.
                                    prefs.edit().putLong("last_config_refresh_timestamp", System.currentTimeMillis() / 1000).apply();
                                } else {
                                    Log.e("AppConfig", "Failed to get app config from controller: "+resp.getString("reason"));
                                }
                            } catch (JSONException e) {
                                Log.e("AppConfig", "Exception while parsing app config response:"+e.getMessage());
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // A failed request leaves config and the refresh timestamp unchanged.
                            Log.e("AppConfig", "Error while trying to retrieve app config from controller: "+error.getMessage());
                        }
                    });
            requestQueue.add(sr);
        } catch (Exception e) {
            Log.e("AppConfig", "Exception while refreshing app config:"+e.getMessage());
        }
    }
    
    public static void saveAppConfig(JSONObject appConfig) {
        // A null config is logged and nothing is written.
        if(appConfig == null) {
            Log.e("AppConfig", "saveAppConfig:App config is NULL");
            return;
        }

        ArrayList notifyKeys = new ArrayList();
        
        // check for vpn_periodic_timeout_interval
        int timeoutInterval = appConfig.optInt("vpn_periodic_timeout_interval", -1);
        if(timeoutInterval != -1) {
            int currentTimeoutInterval = AppConfig.getConfigInt("vpn_periodic_timeout_interval", -1);
            
            if(currentTimeoutInterval == -1 || currentTimeoutInterval != timeoutInterval)
                notifyKeys.add("vpn_periodic_timeout_interval");
        }
        
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("global_app_config", appConfig.toString());
        
        // apply writes to disk in the background, but the in-memory preferences are updated at
        // once, so the reload just below sees the new string.
        editor.apply();
        
        try {
            // Re-parses the stored string, so config becomes a separate copy of the object that
            // was passed in.
            config = loadSavedConfig();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
