package com.galsavik.jioads.jioreel.ssai.nonLinear

import android.content.Context
import com.galsavik.jioads.multiad.model.AdSpotConfig

/** Hands an ad spot's config from the master config (null when there is none) to [updater]. */
class MasterConfigCallback(
    val fetcher: MasterConfigFetcher,
    val context: Context,
    val key: String,
    val adSpotId: String,
    private val updater: NonLinearConfigUpdater
) : (AdSpotConfig?) -> Unit {
    override fun invoke(config: AdSpotConfig?) = updater.invoke(config)
}
