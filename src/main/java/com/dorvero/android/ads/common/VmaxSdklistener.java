/*
 * Callback of an SDK lookup: the resulting string, or an error.
 */
package com.dorvero.android.ads.common;

import com.dorvero.android.ads.exception.VmaxError;

public interface VmaxSdklistener {
    void onSuccess(String successMsg);

    void onFailure(VmaxError vmaxError);
}
