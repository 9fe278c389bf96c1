package com.jioads.mediation.partners

/** The partner adapter through which a rewarded interstitial ad is loaded from Google Mobile Ads. */
class GooglePlayServicesRewardedInterstitial
