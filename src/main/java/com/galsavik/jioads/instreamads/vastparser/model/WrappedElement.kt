/*
 * Mutable model of a wrapper element; the three Boolean flags default to true, all other fields to
 * null.
 */
package com.galsavik.jioads.instreamads.vastparser.model

/**
 * The four List<*> fields carry no element type, so readers must cast each item;
 * omVerificationData alone is fixed after construction.
 */
data class WrappedElement(
    var followAdditionalWrappers: Boolean = true,
    var allowMultipleAds: Boolean = true,
    var fallbackOnNoAd: Boolean = true,
    var fallbackIndex: Int? = null,
    var adTagUri: String? = null,
    var errorUrl: String? = null,
    var impressionUrl: List<*>? = null,
    var viewableImpression: ViewableImpression? = null,
    var creatives: List<*>? = null,
    var extensions: List<*>? = null,
    val omVerificationData: List<*>? = null
)
