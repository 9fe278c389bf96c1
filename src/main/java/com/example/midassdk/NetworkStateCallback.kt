/*
 * Reacts to connectivity changes: on a regained network it refetches balances only if the stored
 * opt-in flag is set, and on loss it shows a no-internet toast.
 */
package com.example.midassdk

import android.net.ConnectivityManager
import android.net.Network
import com.example.midassdk.Logger.logIfDebug

public class NetworkStateCallback(
    val hostActivity: MidasActivity,
    val userActivity: MidasActivity
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        logIfDebug(hostActivity.getTag(), "Network AVAILABLE callback >>")
        // userActivity serves only as the preferences context, while hostActivity does the work.
        if ( PrefsManager.getInstance( userActivity ).hasUserOptedInForJets() ){
            logIfDebug(hostActivity.getTag()," >> call balance apis when opted in")
            hostActivity.fetchBalanceApis()
        }
    }

    override fun onLost(network: Network) {
        logIfDebug(hostActivity.getTag(), "Network LOST callback >>")
        hostActivity.showNoInternetToast()
    }
}
