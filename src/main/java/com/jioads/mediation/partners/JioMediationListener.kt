package com.jioads.mediation.partners

/** Receives the results of an ad that a partner network loads for a JioAds ad view. */
interface JioMediationListener
