package com.galsavik.retargeting

import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.network.NetworkTaskListener

/**
 * Success and error both end without effect; this listener neither retries nor reports anything.
 */
internal class ConversionUrlListener: NetworkTaskListener {
    override fun onError(errorCode: Int, error: Any?, adErrors: Map<String, String>?) {
        // Only the log level is read here; nothing is printed
        JioAds.getInstance().getLogLevel()

    }

    override fun onSuccess(response: String?, adErrors: Map<String, String>?) {
        JioAds.getInstance().getLogLevel()
    }
}
