/*
 * Bridges Google Mobile Ads native-ad loading to a mediation partner. It keeps the partner,
 * listener and ad view given at construction, and serves as the callback the SDK invokes once a
 * native ad loads.
 */
package app.mediation;

import com.google.android.gms.ads.nativead.NativeAd;
import com.galsavik.jioads.adinterfaces.JioAdView;
import com.jioads.mediation.partners.GooglePlayServicesNative;
import com.jioads.mediation.partners.JioMediationListener;

public final class NativeAdBridge implements NativeAd.OnNativeAdLoadedListener {
    public final GooglePlayServicesNative googlePlayNative;
    public final JioMediationListener mediationListener;
    public final JioAdView adView;
    public NativeAdBridge(GooglePlayServicesNative googlePlayNative, JioMediationListener mediationListener, JioAdView adView) {
        this.googlePlayNative = googlePlayNative;
        this.mediationListener = mediationListener;
        this.adView = adView;

    }

    /**
     * The SDK calls this after a load; the body leaves the ad and the stored references untouched.
     */
    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
    }
}
