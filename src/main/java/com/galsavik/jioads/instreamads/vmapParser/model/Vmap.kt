/*
 * Immutable VMAP model: a version plus lists of ad breaks keyed by string, each break holding its
 * ad sources.
 */
package com.galsavik.jioads.instreamads.vmapParser.model

data class Vmap(val version: String, val adBreakMap: Map<String, List<AdBreak>>) {
    /**
     * Prints adBreakMap before version, reversing constructor order.
     */
    override fun toString(): String {
        return "Vmap(adBreakMap=$adBreakMap, version=$version)"
    }

    data class AdBreak(
        val breakType: String,
        val breakId: String,
        val adSources: ArrayList<AdSource>
    ) {

        override fun toString(): String {
            return "AdBreak(breakType=$breakType, breakId=$breakId, adSources=$adSources)"
        }

        data class AdSource(
            val id: String,
            val allowMultipleAds: Boolean,
            val followRedirects: Boolean,
            val adTagUri: String
        ) {
            override fun toString(): String {
                return "AdSource(id=$id, allowMultipleAds=$allowMultipleAds, followRedirects=$followRedirects, adTagUri=$adTagUri)"
            }
        }
    }
}
