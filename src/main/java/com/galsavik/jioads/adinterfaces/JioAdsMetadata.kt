package com.galsavik.jioads.adinterfaces

import android.content.Context

/** Publisher metadata sent with every ad request of a view, one request parameter per entry. */
class JioAdsMetadata(private val metadata: Map<String, String>) {
    fun getAdMetadata(context: Context?): Map<String, String> = HashMap(metadata)
}
