package com.galsavik.jioads.interstitial;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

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
        ViewGroup view = renderer != null ? renderer.getView() : null;
        if (view == null) {
            finish();
            return;
        }
        renderer.setCloseAfter(this);
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        setContentView(view);
    }

    @Override
    public void onBackPressed() {
        InterstitialAdManager manager = InterstitialAdManager.instance;
        if (manager != null && manager.adEventListener != null) manager.adEventListener.onAdDismiss();
        finish();
    }
}
