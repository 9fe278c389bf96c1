/*
 * Native getters, whose bodies come from a JNI library, that return an API key and an API secret
 * for four environments (SIT, dev, pre-prod, prod), each in an H1 and an H2 variant. Calling any
 * of them before that native library is loaded throws UnsatisfiedLinkError.
 */
package org.chromium.jio.video.network;

public class VAKeys {

    public static native String getSitVaApiSecretH1();

    public static native String getSitVaApiH1();

    public static native String getSitVaApiSecretH2();

    public static native String getSitVaApiH2();

    public static native String getDevVaApiSecretH1();

    public static native String getDevVaApiH1();

    public static native String getDevVaApiSecretH2();

    public static native String getDevVaApiH2();

    public static native String getPreProdVaApiSecretH1();

    public static native String getPreProdVaApiH1();

    public static native String getPreProdVaApiSecretH2();

    public static native String getPreProdVaApiH2();

    public static native String getProdVaApiSecretH1();

    public static native String getProdVaApiH1();

    public static native String getProdVaApiSecretH2();

    public static native String getProdVaApiH2();
}
