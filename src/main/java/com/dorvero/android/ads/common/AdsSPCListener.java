/*
 * Callback for an SPC request: its response JSON, or an error.
 */
package com.dorvero.android.ads.common;

import com.dorvero.android.ads.exception.VmaxAdError;

public interface AdsSPCListener {
    void onSuccess(org.json.JSONObject response);

    void onFailure(VmaxAdError error);
}
