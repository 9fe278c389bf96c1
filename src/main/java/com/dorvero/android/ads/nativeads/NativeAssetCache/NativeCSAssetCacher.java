/*
 * Collects the icon and main image URLs from the asset JSON and hands them to
 * NativeAssetCacherUtil, which fills iconByteArray and mainImageByteArray in that same JSON
 * object. When neither image key is present, or when any exception occurs, the listener gets
 * onFailure(null) at once. A null assetJson produces no callback at all.
 */
package com.dorvero.android.ads.nativeads.NativeAssetCache;

import android.content.Context;
import android.widget.RelativeLayout;

import com.dorvero.android.ads.api.VmaxAdView;
import com.dorvero.android.ads.common.AssetCacheListener;

import java.util.ArrayList;

import org.json.JSONObject;

public class NativeCSAssetCacher implements NativeAssetCacher {
    @Override
    public void cacheAssets(Context context,
                            AssetCacheListener listener,
                            JSONObject assetJson,
                            RelativeLayout cSContainer,
                            String url,
                            VmaxAdView adView) {
        if (assetJson != null) {
            try {
                ArrayList<NativeAsset> assets = new ArrayList<>();
                if(assetJson.has("imageIcon")){
                    // The cast throws ClassCastException for a value that is not a string, and the
                    // catch turns that into onFailure.
                    String assetUrl = (String)assetJson.get("imageIcon");
                    NativeAsset asset = new NativeAsset();
                    asset.setAssetUrl(assetUrl);
                    asset.setAssetJsonKey("iconByteArray");
                    assets.add(asset);
                }
                if(assetJson.has("imageMain")){
                    String assetUrl = (String)assetJson.get("imageMain");
                    NativeAsset asset = new NativeAsset();
                    asset.setAssetUrl(assetUrl);
                    asset.setAssetJsonKey("mainImageByteArray");
                    assets.add(asset);
                }

                // The task runs asynchronously, so on this path the listener is called from its
                // onPostExecute, not from this method.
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
