/*
 * Defines the single call through which native ad formats start caching their image assets: the
 * caller passes the asset JSON, the ad container, an id string and the ad view, and gets the
 * outcome back through the listener.
 */
package com.dorvero.android.ads.nativeads.NativeAssetCache;

import android.content.Context;
import android.widget.RelativeLayout;

import com.dorvero.android.ads.api.VmaxAdView;
import com.dorvero.android.ads.common.AssetCacheListener;

import org.json.JSONObject;

public interface NativeAssetCacher {
    void cacheAssets(Context context,
                     AssetCacheListener listener,
                     JSONObject assetJson,
                     RelativeLayout nativeAdContainer,
                     String url,
                     VmaxAdView adView);
}
