package com.dorvero.android.ads.nativeads.NativeAssetCache;

/** One image of a native ad to cache: its URL and the key its bytes go under in the ad's JSON. */
public class NativeAsset {
    private String assetUrl;
    private String assetJsonKey;

    public String getAssetUrl() {
        return assetUrl;
    }

    public void setAssetUrl(String assetUrl) {
        this.assetUrl = assetUrl;
    }

    public String getAssetJsonKey() {
        return assetJsonKey;
    }

    public void setAssetJsonKey(String assetJsonKey) {
        this.assetJsonKey = assetJsonKey;
    }
}
