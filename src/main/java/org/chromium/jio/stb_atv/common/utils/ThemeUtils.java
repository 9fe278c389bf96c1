package org.chromium.jio.stb_atv.common.utils;

import android.content.Context;
import android.util.TypedValue;

import androidx.core.content.ContextCompat;

/**
 * Reads values of the current theme.
 */
public final class ThemeUtils {
    private ThemeUtils() {}

    /** The colour the theme gives the attribute, or 0 when the theme does not set it. */
    public static int getColor(Context context, int attrResId) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrResId, value, true)) return 0;
        if (value.resourceId != 0) return ContextCompat.getColor(context, value.resourceId);
        return value.data;
    }
}
