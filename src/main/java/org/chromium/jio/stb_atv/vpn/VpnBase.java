package org.chromium.jio.stb_atv.vpn;

/**
 * Empty abstract class; it declares no members.
 */
public abstract class VpnBase {

}
