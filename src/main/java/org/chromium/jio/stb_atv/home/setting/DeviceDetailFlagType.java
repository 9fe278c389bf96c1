/*
 * Each constant is one read-only device detail row. Its title is a localized label joined by
 * spaces to a value from Build, SysUtils or the application display metrics, with isEnabled false,
 * visibility true and view type DEVICE_DETAIL. Titles are built once, when the enum is first
 * loaded, so values that change at run time, such as free memory, keep the value read at that
 * moment. There are no setters.
 */
package org.chromium.jio.stb_atv.home.setting;

import android.os.Build;

import org.chromium.base.ContextUtils;
import org.chromium.base.SysUtils;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.setting.debug_flags.FlagViewType;

public enum DeviceDetailFlagType {

    DEVICE_BRAND(ContextUtils.getApplicationContext().getString(R.string.device_detail_brand) + "      " + Build.BRAND, false, true, FlagViewType.DEVICE_DETAIL),
    DEVICE_DEVICE(ContextUtils.getApplicationContext().getString(R.string.device_detail_device) + "      " + Build.DEVICE, false, true, FlagViewType.DEVICE_DETAIL),
    DEVICE_MODEL(ContextUtils.getApplicationContext().getString(R.string.device_detail_model) + "       " + Build.MODEL, false, true, FlagViewType.DEVICE_DETAIL),
    DEVICE_MANUFACTURE(ContextUtils.getApplicationContext().getString(R.string.device_detail_manufacture) + "      " + Build.MANUFACTURER, false, true, FlagViewType.DEVICE_DETAIL),
    /**
     * SysUtils reports kilobytes, and integer division by 1024 truncates to whole megabytes, so
     * 3,145,728 KB shows as 3072 MB.
     */
    TOTAL_RAM(ContextUtils.getApplicationContext().getString(R.string.device_detail_ram) + "      " + (SysUtils.amountOfPhysicalMemoryKB() / 1024) + " MB", false, true, FlagViewType.DEVICE_DETAIL),
    /**
     * The value from SysUtils is appended unchanged, without the division by 1024 used for
     * TOTAL_RAM.
     */
    RAM_FREE(ContextUtils.getApplicationContext().getString(R.string.device_detail_ram_free) + "      " + SysUtils.amountOfPhysicalMemoryAvailable() + " MB", false, true, FlagViewType.DEVICE_DETAIL),
    /**
     * Density is a float scale factor and prints as, for example, 1.5 or 2.0.
     */
    SCREEN_DENSITY(ContextUtils.getApplicationContext().getString(R.string.device_detail_screen_density) + "      " + ContextUtils.getApplicationContext().getResources().getDisplayMetrics().density, false, true, FlagViewType.DEVICE_DETAIL),
    /**
     * Width comes before height, both in pixels, giving text such as 1920 X 1080.
     */
    SCREEN_RESOLUTION(ContextUtils.getApplicationContext().getString(R.string.device_detail_screen_resolution) + "      " + ContextUtils.getApplicationContext().getResources().getDisplayMetrics().widthPixels + " X " + ContextUtils.getApplicationContext().getResources().getDisplayMetrics().heightPixels, false, true, FlagViewType.DEVICE_DETAIL);

    String title;
    /**
     * Holds one of the FlagViewType codes; here it is always DEVICE_DETAIL.
     */
    int viewType;
    boolean isEnabled;
    boolean visibility;

    DeviceDetailFlagType(String title, boolean isEnabled, boolean visibility, int viewType) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.visibility = visibility;
        this.viewType = viewType;
    }

    public String getTitle() {
        return title;
    }

    public int getViewType() {
        return viewType;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public boolean isVisibility() {
        return visibility;
    }


}
