package com.dorvero.android.ads.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.browser.customtabs.CustomTabsIntent;

import com.dorvero.android.ads.nativeads.NativeImage;
import com.dorvero.android.ads.nativeads.VmaxNativeMediaView;
import com.dorvero.android.ads.util.Utility;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A native ad from the ad server's JSON: its texts, image URLs (whose cached bytes the asset
 * cachers put back into the same JSON), click link and trackers.
 */
public class NativeAd {
    private final JSONObject adJson;
    private final List<View> registeredViews = new ArrayList<>();
    private VmaxNativeMediaView mediaView;
    private boolean impressionFired;

    public NativeAd(JSONObject adJson) {
        this.adJson = adJson;
    }

    JSONObject getAdJson() {
        return adJson;
    }

    private String text(String key) {
        return adJson.isNull(key) ? null : adJson.optString(key, null);
    }

    private NativeImage image(String key) {
        String url = text(key);
        return url == null ? null : new NativeImage(url);
    }

    private List<String> urls(String key) {
        List<String> urls = new ArrayList<>();
        JSONArray array = adJson.optJSONArray(key);
        for (int i = 0; array != null && i < array.length(); i++) urls.add(array.optString(i));
        return urls;
    }

    public String getTitle() {
        return text("title");
    }

    public String getCtaText() {
        return text("ctaText");
    }

    public String getDesc() {
        return text("desc");
    }

    public String getDesc2() {
        return text("desc2");
    }

    public String getAddress() {
        return text("address");
    }

    public String getLikes() {
        return text("likes");
    }

    public String getDownloads() {
        return text("downloads");
    }

    public String getPrice() {
        return text("price");
    }

    public String getSalePrice() {
        return text("salePrice");
    }

    public String getPhone() {
        return text("phone");
    }

    public String getDisplayurl() {
        return text("displayurl");
    }

    public String getRating() {
        return text("rating");
    }

    public String getSponsored() {
        return text("sponsored");
    }

    public String getAdChoiceUrl() {
        return text("adChoiceUrl");
    }

    public NativeImage getIcon() {
        return image("imageIcon");
    }

    public NativeImage getImageMain() {
        return image("imageMain");
    }

    public NativeImage getImageAdChoice() {
        return image("imageAdChoice");
    }

    /** The mediation partner that served the ad; the SDK's own ads are "Vmax". */
    public String getNativeAdPartner() {
        return adJson.optString("partner", "Vmax");
    }

    public String getNativeAdType() {
        return adJson.optString("adType", "Vmax");
    }

    /** Bytes the asset cacher stored under key, or null when the image was not cached. */
    public byte[] getAssetByteArray(String key) {
        Object bytes = adJson.opt(key);
        return bytes instanceof byte[] ? (byte[]) bytes : null;
    }

    /** The SDK's video player for an ad with a "video" asset; partner SDKs' views are not bundled. */
    public Object getMediaView() {
        String video = text("video");
        if (mediaView == null && video != null && "Vmax".equals(getNativeAdPartner())) {
            mediaView = new VmaxNativeMediaView(VmaxSdk.getInstance().getApplicationContext(), video);
        }
        return mediaView;
    }

    public Object getFBIcon() {
        return null;
    }

    public Object getImobiPrimaryView() {
        return null;
    }

    /**
     * Counts the impression (once per ad) and makes the clickable views, or the whole container
     * when none are given, open the ad's link after hitting its click trackers.
     */
    public void registerViewForInteraction(final VmaxAdView adView, View container, View root, List<View> clickableViews) {
        if (!impressionFired) {
            impressionFired = true;
            Utility.fireTrackers(urls("impressionTrackers"));
        }
        List<View> views = clickableViews == null || clickableViews.isEmpty() ? java.util.Collections.singletonList(container) : clickableViews;
        for (View view : views) {
            registeredViews.add(view);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleClick(v.getContext());
                }
            });
        }
    }

    private void handleClick(Context context) {
        Utility.fireTrackers(urls("clickTrackers"));
        String link = text("link");
        if (link == null) return;
        Object opener = Utility.handleChromeandExternalClick(context, link);
        if (opener instanceof Intent) {
            Intent intent = (Intent) opener;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            ((CustomTabsIntent) opener).launchUrl(context, Uri.parse(link));
        }
    }

    /** The ad could not be shown: its views stop taking clicks. */
    public void cancelRenderingNativeAd(VmaxAdView adView) {
        for (View view : registeredViews) view.setOnClickListener(null);
        registeredViews.clear();
    }
}
