/*
 * Native getters for a public key string in SIT, pre-prod and prod; there is no dev getter.
 */
package org.chromium.jio.video.network;

public class VAPublicKeys {

    public static native String getSitVaPublicKey();

    public static native String getPreProdVaPublicKey();

    public static native String getProdVaPublicKey();
}
