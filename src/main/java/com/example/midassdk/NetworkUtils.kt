package com.example.midassdk

import android.content.Context
import android.net.ConnectivityManager

/**
 * Connectivity and host-app checks. networkAvailable is set on TV, where the screens draw focus
 * highlights; the host app is the name the host passed to MidasSdk.startJetJourney2.
 */
object NetworkUtils {
    /** Host app name of the browser. */
    const val HOST_APP_ONE = "browser"

    /** Host app name of the messaging app. */
    const val HOST_APP_TWO = "messages"

    @JvmField
    var networkAvailable = false

    val isNetworkAvailable: Boolean
        get() = networkAvailable

    fun setNetworkAvailable(available: Boolean) {
        networkAvailable = available
    }

    @JvmStatic
    fun isNetworkConnected(context: Context?): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val info = cm?.activeNetworkInfo
        return info != null && info.isConnected
    }

    private fun hostApp(context: Context?) = PrefsManager.getInstance(context).hostAppName

    fun isHostAppOne(context: Context?) = HOST_APP_ONE.equals(hostApp(context), ignoreCase = true)

    fun isHostAppTwo(context: Context?) = HOST_APP_TWO.equals(hostApp(context), ignoreCase = true)

    fun isLaunchedFromJioSphere(context: Context?) = isHostAppOne(context)

    fun isLaunchedFromJioMessages(context: Context?) = isHostAppTwo(context)
}
