/*
 * Callback for a request that returns no data: success, or an error.
 */
package com.dorvero.android.ads.common;

import com.dorvero.android.ads.exception.VmaxRequestError;

public interface VmaxRequestListener {
    void onSuccess();

    void onFailure(VmaxRequestError error);
}
