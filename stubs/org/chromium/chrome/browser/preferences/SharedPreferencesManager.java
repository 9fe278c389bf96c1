// Stand-in for Chromium's SharedPreferencesManager: reads the app's default shared preferences.
package org.chromium.chrome.browser.preferences;

import org.chromium.base.ContextUtils;

public class SharedPreferencesManager {
    private static final SharedPreferencesManager INSTANCE = new SharedPreferencesManager();

    public static SharedPreferencesManager getInstance() {
        return INSTANCE;
    }

    /**
     * Any key is read or written here, unlike Chromium, which checks in debug builds that the key
     * is a registered preference key.
     */
    public String readString(String key, String defaultValue) {
        return ContextUtils.getAppSharedPreferences().getString(key, defaultValue);
    }

    public void writeString(String key, String value) {
        ContextUtils.getAppSharedPreferences().edit().putString(key, value).apply();
    }
}
