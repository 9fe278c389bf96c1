package org.chromium.jio.util;

import org.jni_zero.NativeMethods;

/**
 * Java side of the jioutil native library for the older program code.
 */
public class JioUtil {
    @NativeMethods
    public interface Natives {
        void SetProductFlavour(String productFlavour);
    }

    public static void setProductFlavour(String flavour) {
        JioUtilJni.get().SetProductFlavour(flavour);
    }
}
