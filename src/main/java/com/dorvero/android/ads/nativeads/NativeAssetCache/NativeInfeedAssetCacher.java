/*
 * Queues only the icon image: the imageIcon URL goes into the list under iconByteArray and
 * NativeAssetCacherUtil fetches it. Without imageIcon, or on an exception, the listener gets
 * onFailure(null) at once, and a null assetJson makes no call.
 */
package com.dorvero.android.ads.nativeads.NativeAssetCache;

import android.content.Context;
import android.widget.RelativeLayout;

import com.dorvero.android.ads.api.VmaxAdView;
import com.dorvero.android.ads.common.AssetCacheListener;

import java.util.ArrayList;

import org.json.JSONObject;

public class NativeInfeedAssetCacher implements NativeAssetCacher {
    @Override
    public void cacheAssets(Context context,
                            AssetCacheListener listener,
                            JSONObject assetJson,
                            RelativeLayout nativeAdContainer,
                            String url,
                            VmaxAdView adView) {
        if (assetJson != null) {
            try {
                ArrayList<NativeAsset> assets = new ArrayList<>();
                if(assetJson.has("imageIcon")){
                    // The value must be a string; any other type throws here and ends in
                    // onFailure.
                    String assetUrl = (String)assetJson.get("imageIcon");
                    NativeAsset asset = new NativeAsset();
                    asset.setAssetUrl(assetUrl);
                    asset.setAssetJsonKey("iconByteArray");
                    assets.add(asset);
                }

                // The list holds at most one asset, so this check only asks whether imageIcon was
                // found.
                if(assets.size() > 0) {
                    NativeAssetCacherUtil nativeAssetCacherUtil = new NativeAssetCacherUtil(context, assets, listener, assetJson, url, adView);
                    nativeAssetCacherUtil.execute();
                }
                else
                    listener.onFailure(null);
            }
            catch (Exception e){
                listener.onFailure(null);
            }
        }
    }
}
