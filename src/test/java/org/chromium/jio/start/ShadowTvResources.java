package org.chromium.jio.start;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.shadows.ShadowWindowManagerGlobal;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Makes the host read as a TV, which starts out of touch mode: a view not yet in a window takes
 * that mode, so focus requested in onCreate holds as it does on the device.
 */
@Implements(Resources.class)
public class ShadowTvResources extends ShadowResources {
    private static int sDefaultInTouchModeId;

    @RealObject private Resources mResources;

    @Implementation
    protected boolean getBoolean(int id) {
        if (sDefaultInTouchModeId == 0) {
            sDefaultInTouchModeId = Resources.getSystem().getIdentifier(
                    "config_defaultInTouchMode", "bool", "android");
        }
        if (id == sDefaultInTouchModeId) {
            return ShadowWindowManagerGlobal.getInTouchMode();
        }
        return reflector(ResourcesReflector.class, mResources).getBoolean(id);
    }

    @ForType(Resources.class)
    interface ResourcesReflector {
        @Direct
        boolean getBoolean(int id);
    }
}
