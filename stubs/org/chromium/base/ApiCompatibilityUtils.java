// Stand-in for Chromium's ApiCompatibilityUtils: resource lookups across API levels.
package org.chromium.base;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class ApiCompatibilityUtils {
    public static Drawable getDrawable(Resources res, int id) throws Resources.NotFoundException {
        return res.getDrawable(id, null);
    }
}
