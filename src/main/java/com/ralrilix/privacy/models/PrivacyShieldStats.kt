package com.ralrilix.privacy.models

/**
 * What Privacy Shield did so far: blocked trackers, hidden cookie consent popups (CMP) and blocked
 * third-party cookies; total is their sum.
 */
data class PrivacyShieldStats(
    val trackers: Int = 0,
    val cmp: Int = 0,
    val cookies: Int = 0
) {
    val total: Int get() = trackers + cmp + cookies
}
