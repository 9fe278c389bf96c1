package com.jioads.mediation.partners

/** The partner adapter through which a native ad is loaded from Google Mobile Ads. */
class GooglePlayServicesNative
