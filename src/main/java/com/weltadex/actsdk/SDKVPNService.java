/*
 * Concrete VPN service for the SDK that fills in ActVpnService's hooks: it reports the application
 * context, always asks to stay connected, records no intended state, and names itself as the
 * service class.
 */
package com.weltadex.actsdk;

import android.content.Context;

import com.weltadex.dash.actclient.ActVpnService;

public class SDKVPNService extends ActVpnService {

    private static String TAG = "SDKVPNService";

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Context getAppContext() {
        return getApplicationContext();
    }

    @Override
    public boolean shouldBeConnected() {
        return true;
    }

    @Override
    public void saveIntendedVpnState(boolean isConnected) {
    }

    @Override
    public Class<?> getVpnServiceClass() {
        return SDKVPNService.class;
    }
}
