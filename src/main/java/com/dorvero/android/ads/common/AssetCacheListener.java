/*
 * Callback for caching an asset: a message on success, or an error.
 */
package com.dorvero.android.ads.common;

import com.dorvero.android.ads.exception.VmaxAdError;

public interface AssetCacheListener {
    void onSuccess(String message);

    void onFailure(VmaxAdError error);
}
