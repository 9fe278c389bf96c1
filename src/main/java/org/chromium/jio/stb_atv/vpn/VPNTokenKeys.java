/*
 * Declares the native method that supplies the token VPNUtil passes to the SDK.
 */
package org.chromium.jio.stb_atv.vpn;

public class VPNTokenKeys {
    public static native String getVPNToken();
}
