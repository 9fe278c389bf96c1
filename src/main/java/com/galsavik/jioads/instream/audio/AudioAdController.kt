package com.galsavik.jioads.instream.audio

import android.view.ViewGroup
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.instream.video.vodVmap.VodVmapAdController

/** An instream audio ad: a VAST whose media is audio, played like an instream video ad. */
class AudioAdController(
    adContainer: ViewGroup?,
    jioAdCallback: AdEventListener,
    iJioAdView: AdViewData,
    iJioAdViewController: AdMediationController
) : VodVmapAdController(adContainer, jioAdCallback, iJioAdView, iJioAdViewController)
