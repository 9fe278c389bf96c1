/*
 * Holds an optional id and a replaceable list of unchecked element type.
 */
package com.galsavik.jioads.instreamads.vastparser.model

data class ViewableImpression
    (
    val id: String? = null,
    var viewableImpressionUrlList: List<*>? = null,
)
