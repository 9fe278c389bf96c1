package com.jioads.mediation.partners

/** The partner adapter through which a rewarded ad is loaded from Google Mobile Ads. */
class GooglePlayServicesRewarded
