/*
 * Reports the application display's pixels per inch to native code, using the larger of its
 * horizontal and vertical densities.
 */
package org.chromium.components.segmentation_platform.execution.processing;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import org.chromium.base.ContextUtils;
import org.jni_zero.CalledByNative;
import org.jni_zero.JNINamespace;

@JNINamespace("segmentation_platform")
public class CustomDeviceUtils {
    @CalledByNative
    private static int getDevicePPI() {
        Resources resources =
                ContextUtils.getApplicationContext().getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        float ppi = Math.max(displayMetrics.xdpi, displayMetrics.ydpi);
        // The cast truncates rather than rounds, so xdpi 401.5 and ydpi 403.9 give 403.
        return (int) ppi;
    }
}
