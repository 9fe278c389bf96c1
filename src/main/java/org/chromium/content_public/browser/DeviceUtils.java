package org.chromium.content_public.browser;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Device details the app reports with its analytics.
 */
public class DeviceUtils {
    /**
     * The device serial number; where the platform withholds it (no privileged permission), the
     * device's Android id stands in for it.
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getSerialNumber(Context context) {
        String serial = null;
        try {
            serial = Build.getSerial();
        } catch (SecurityException e) {
            // Without the permission the platform refuses the serial.
        }
        if (serial == null || serial.isEmpty() || Build.UNKNOWN.equals(serial)) {
            serial = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        return serial;
    }
}
