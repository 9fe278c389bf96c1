/*
 * Passes a product flavour string from Java to native code through the generated JioUtilJni
 * bridge.
 */
package org.chromium.jio.stb_atv.util;

import org.jni_zero.NativeMethods;

public class JioUtil {
    @NativeMethods
    public interface Natives {
        void SetProductFlavour(String productFlavour);
    }

    public static void setProductFlavour(String flavour) {
        JioUtilJni.get().SetProductFlavour(flavour);
    }
}
