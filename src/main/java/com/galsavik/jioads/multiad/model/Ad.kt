/*
 * Holds one ad's fields, all mutable except latencyPerAd, with null or zero defaults.
 */
package com.galsavik.jioads.multiad.model

data class Ad(
    var id: String? = null,
    val latencyPerAd: String? = null,
    var ad: String? = null,
    var surl: List<*>? = null,
    var trgtExpression: String? = null,
    var adConfig: AdConfig? = null,
    var skipExpiry: Long = 0
)
