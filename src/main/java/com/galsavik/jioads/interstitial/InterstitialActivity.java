package com.galsavik.jioads.interstitial;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.galsavik.jioads.native_.renderer.NativeAdViewRenderer;

/**
 * Shows the interstitial ad that InterstitialAdManager holds full screen; back closes it and the
 * ad's listener hears onAdDismiss.
 */
public class InterstitialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterstitialAdManager manager = InterstitialAdManager.instance;
        NativeAdViewRenderer renderer = manager != null ? manager.nativeRenderer : null;
        if (renderer == null) {
            finish();
            return;
        }
        renderer.setCloseAfter(this);
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        // The renderer lays the ad into the screen and fires its impressions, as for a native ad.
        renderer.loadNativeAd(root, true);
        root.post(() -> {
            if (!isFinishing()) renderer.loadViewToContainer();
        });
    }

    @Override
    public void onBackPressed() {
        InterstitialAdManager manager = InterstitialAdManager.instance;
        if (manager != null && manager.adEventListener != null) manager.adEventListener.onAdDismiss();
        finish();
    }
}
