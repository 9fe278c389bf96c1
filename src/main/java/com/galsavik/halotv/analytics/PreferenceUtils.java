/*
 * Writes one string under a key in the given SharedPreferences, using apply so memory updates at
 * once and disk writes happen in the background.
 */
package com.galsavik.halotv.analytics;

import android.content.SharedPreferences;

public abstract class PreferenceUtils {
    public static void putString2(SharedPreferences sharedPreferences, String key, String value) {
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(key, value);
        edit.apply();
    }
}
