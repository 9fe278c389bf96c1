package com.example.midassdk

import android.net.ConnectivityManager
import android.net.Network

public class NetworkStateCallback(
    val hostActivity: MidasActivity,
    val userActivity: MidasActivity
) : ConnectivityManager.NetworkCallback() {
    /**
     * Runs on the connectivity callback thread, not the main thread. Balance calls are made only
     * when the user has opted in.
     */
    override fun onAvailable(network: Network) {
        logIfDebug(hostActivity.TAG, "Network AVAILABLE callback >>")
        if ( PrefsManager.getInstance( userActivity ).hasUserOptedInForJets() ){
            logIfDebug(hostActivity.TAG," >> call balance apis when opted in")
            hostActivity.fetchBalanceApis()
        }
    }

    override fun onLost(network: Network) {
        logIfDebug(hostActivity.TAG, "Network LOST callback >>")
        hostActivity.showNoInternetToast()
    }
}
