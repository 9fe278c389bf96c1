/*
 * Caches only the images whose slot exists in the ad layout: the icon, main and custom images are
 * each queued only when the container holds a view with the matching tag and the JSON has that
 * URL. With a null container, all three slots count as present. Results land in iconByteArray,
 * mainImageByteArray and customImageByteArray of the same JSON. If nothing is queued, or an
 * exception occurs, the listener gets onFailure(null), and a null assetJson leads to no callback.
 */
package com.dorvero.android.ads.nativeads.NativeAssetCache;

import android.content.Context;
import android.widget.RelativeLayout;

import com.dorvero.android.ads.api.VmaxAdView;
import com.dorvero.android.ads.common.AssetCacheListener;

import java.util.ArrayList;

import org.json.JSONObject;

public class NativeCustomAssetCacher implements NativeAssetCacher {
    @Override
    public void cacheAssets(Context context,
                            AssetCacheListener listener,
                            JSONObject assetJson,
                            RelativeLayout nativeAdContainer,
                            String url,
                            VmaxAdView adView) {
        if (assetJson != null) {
            try {

                boolean isIconVisible = true;
                boolean isMainImageVisible = true;
                boolean isCustomImageVisible = true;
                ArrayList<NativeAsset> assets = new ArrayList<>();

                // findViewWithTag checks the container and all its descendants, so a tagged view
                // anywhere in the layout counts.
                if(nativeAdContainer != null) {
                    if(nativeAdContainer.findViewWithTag("NativeIconLayout") == null){
                        isIconVisible = false;
                    }
                    if(nativeAdContainer.findViewWithTag("NativeMediaLayout") == null){
                        isMainImageVisible = false;
                    }
                    if(nativeAdContainer.findViewWithTag("NativeCustomImageLayout") == null){
                        isCustomImageVisible = false;
                    }
                }

                // Example: a layout holding only NativeIconLayout, with JSON that has both
                // imageIcon and imageMain, queues just the icon.
                if(isIconVisible && assetJson.has("imageIcon")){
                    String assetUrl = (String)assetJson.get("imageIcon");
                    NativeAsset asset = new NativeAsset();
                    asset.setAssetUrl(assetUrl);
                    asset.setAssetJsonKey("iconByteArray");
                    assets.add(asset);
                }
                if(isMainImageVisible && assetJson.has("imageMain")){
                    String assetUrl = (String)assetJson.get("imageMain");
                    NativeAsset asset = new NativeAsset();
                    asset.setAssetUrl(assetUrl);
                    asset.setAssetJsonKey("mainImageByteArray");
                    assets.add(asset);
                }
                if(isCustomImageVisible && assetJson.has("customImage")){
                    // As with the other keys, a value that is not a string throws here and ends in
                    // onFailure.
                    String assetUrl = (String)assetJson.get("customImage");
                    NativeAsset asset = new NativeAsset();
                    asset.setAssetUrl(assetUrl);
                    asset.setAssetJsonKey("customImageByteArray");
                    assets.add(asset);
                }

                // The queue order is icon, main, custom, which is the order the task downloads
                // them in.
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
