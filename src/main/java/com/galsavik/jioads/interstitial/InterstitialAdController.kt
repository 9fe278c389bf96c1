package com.galsavik.jioads.interstitial

import android.view.ViewGroup
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.native_.NativeAdController

/** An interstitial ad: a native ad shown full screen. */
class InterstitialAdController(
    adContainer: ViewGroup?,
    jioAdCallback: AdEventListener,
    iJioAdView: AdViewData,
    iJioAdViewController: AdMediationController
) : NativeAdController(adContainer, jioAdCallback, iJioAdView, iJioAdViewController)
