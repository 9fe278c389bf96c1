/*
 * Sets the display's x and y densities, then calls the private static getDevicePPI by reflection
 * and expects the larger density cut to an int: 401.7 becomes 401, not 402.
 */
package org.chromium.components.segmentation_platform.execution.processing;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.DisplayMetrics;

import org.chromium.base.ContextUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class CustomDeviceUtilsTest {
    @Test
    public void devicePpiIsTheDenserAxisTruncated() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Registers the Robolectric application with ContextUtils, so lookups through it reach the
        // context whose metrics are changed below.
        ContextUtils.initApplicationContext(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The metrics are edited in place on the object that Resources returns.
        metrics.xdpi = 320f;
        metrics.ydpi = 401.7f;

        // Native code calls this private entry point by name.
        Method getDevicePPI = CustomDeviceUtils.class.getDeclaredMethod("getDevicePPI");
        // setAccessible is needed because the method is private; invoke takes null because the
        // method is static.
        getDevicePPI.setAccessible(true);

        assertEquals(401, getDevicePPI.invoke(null));
    }
}
