package org.chromium.jio.stb_atv.common.utils;

import android.text.TextUtils;

import org.chromium.base.ContextUtils;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;

/**
 * Device details the TV program sends to its servers.
 */
public final class DeviceUtils {
    private DeviceUtils() {}

    /** The device serial number, read once and then kept in the preferences. */
    public static String getSerialNumber() {
        STBPreferenceManager prefs =
                STBPreferenceManager.getInstance(ContextUtils.getApplicationContext());
        String serial = prefs.getSerialNumber();
        if (TextUtils.isEmpty(serial)) {
            serial = org.chromium.content_public.browser.DeviceUtils.getSerialNumber(
                    ContextUtils.getApplicationContext());
            if (!TextUtils.isEmpty(serial)) prefs.setSerialNumber(serial);
        }
        return serial == null ? "" : serial;
    }
}
