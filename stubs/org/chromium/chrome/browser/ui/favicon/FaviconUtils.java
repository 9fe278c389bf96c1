// Stand-in for Chromium's FaviconUtils: builds the round letter-icon generator.
package org.chromium.chrome.browser.ui.favicon;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;

import org.chromium.components.browser_ui.widget.RoundedIconGenerator;

public class FaviconUtils {
    /** A generator of 24dp circles, text 12sp, on grey. */
    public static RoundedIconGenerator createCircularIconGenerator(Context context) {
        Resources res = context.getResources();
        int size = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 24, res.getDisplayMetrics());
        float textSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 12, res.getDisplayMetrics());
        return new RoundedIconGenerator(size, size, size / 2, Color.GRAY, textSize);
    }
}
