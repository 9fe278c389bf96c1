/*
 * Natively implemented getters return API and secret strings for the dev, SIT, pre-prod and prod
 * environments, with an H1 and an H2 value for each.
 */
package org.chromium.jio.stb_atv.bioscope.utils;

public class BioscopeAPIKeys {
   /**
    * Like every method here, this throws UnsatisfiedLinkError if called before its native
    * implementation has been loaded.
    */
   public static native String getDevApiH1();

    public static native String getDevApiH2();

    public static native String getDevApiSecretH1();

    public static native String getDevApiSecretH2();

    public static native String getPreProdApiH1();

    public static native String getPreProdApiH2();

    public static native String getPreProdApiSecretH1();

    public static native String getPreProdApiSecretH2();

    public static native String getProdApiH1();

    public static native String getProdApiH2();

    public static native String getProdApiSecretH1();

    public static native String getProdApiSecretH2();

    public static native String getSitApiH1();

    public static native String getSitApiH2();

    public static native String getSitApiSecretH1();

    public static native String getSitApiSecretH2();
}
