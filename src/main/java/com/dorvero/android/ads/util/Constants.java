package com.dorvero.android.ads.util;

public class Constants {
    /** Log tags of the SDK's parts. */
    public interface DebugTags {
        String TAG_VMAX = "vmax";
        String TAG_VMAP = "vmax_vmap";
    }
}
