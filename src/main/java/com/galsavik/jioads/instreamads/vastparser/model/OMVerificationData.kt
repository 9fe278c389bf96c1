package com.galsavik.jioads.instreamads.vastparser.model

/** One AdVerifications/Verification entry: the measurement vendor and its script. */
data class OMVerificationData(
    var vendor: String? = null,
    var javascriptResourceUrl: String? = null,
    var verificationParameters: String? = null
)
