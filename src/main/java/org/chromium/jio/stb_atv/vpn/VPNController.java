package org.chromium.jio.stb_atv.vpn;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.vpn.model.VPNConfigOption;

/**
 * Supplies the VPN popup's duration options: the stored copy of the CDN's vpn.json, else a fresh
 * fetch of it, else the bundled asset vpn.json (see STBAppSettingImpl.getVPNOptions).
 */
public class VPNController {
    private final Activity mActivity;

    public VPNController(Activity activity) {
        mActivity = activity;
    }

    public MutableLiveData<VPNConfigOption> getVPNData() {
        return STBAppSettingImpl.getInstance(mActivity).getVPNOptions();
    }
}
