/*
 * Native getters returning the public key string for the SIT, pre-prod and prod environments.
 */
package org.chromium.jio.stb_atv.bioscope.utils;

public class BioscopePublicKeys {
    public static native String getPreProdPublicKey();

    public static native String getProdPublicKey();

    public static native String getSitPublicKey();
}
