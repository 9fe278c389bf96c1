package org.chromium.jio.stb_atv.vpn;

import org.chromium.jio.stb_atv.vpn.model.VPNtime;

/**
 * Host of the VPN popup: gets the chosen option (null when the VPN is stopped) and hears when the
 * proxy was switched on or off.
 */
public interface IVPNCallbackListener {
    void onDataSet(VPNtime vpnTime);

    void onVPNConnect();

    void onVPNDisconnect();
}
