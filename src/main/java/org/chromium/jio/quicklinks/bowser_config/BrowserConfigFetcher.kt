/*
 * Lazily created singleton Observable that fetches the browser config JSON from the CDN, parses it
 * with Gson into a BrowserConfigModel and hands that model to its observers. Observers must be
 * added before asyncFetchAndApply, and removeInstance clears both the observers and the singleton.
 */
package org.chromium.jio.quicklinks.bowser_config

import android.content.Context
import com.google.gson.Gson
import java.util.Observable
import org.chromium.base.Log
import org.chromium.components.embedder_support.util.UrlConstants
import org.chromium.jio.network.BrowserJsonObjectRequest
import org.chromium.jio.network.BrowserNetworkRequestManager
import org.json.JSONObject

class BrowserConfigFetcher private constructor(private val mContext: Context) :
    Observable() {
    fun asyncFetchAndApply() {
        val request = BrowserJsonObjectRequest(
            sFetchURL,
            null,
            { response: JSONObject ->
                try {
                    Log.d("TAG", response.toString())
                    // A parse failure is caught below, so observers are not notified for malformed
                    // JSON.
                    val browserConfigModel: BrowserConfigModel = gson.fromJson(
                        response.toString(),
                        BrowserConfigModel::class.java
                    )
                    // Without setChanged, Observable.notifyObservers sends nothing.
                    this@BrowserConfigFetcher.setChanged()
                    this@BrowserConfigFetcher.notifyObservers(browserConfigModel)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        ) { }
        // The safe call skips sending when no manager instance is returned.
        BrowserNetworkRequestManager.getInstance(mContext)?.sendRequest(request)
    }

    companion object {
        private var sInstance: BrowserConfigFetcher? = null
        private val sFetchURL: String =
            UrlConstants.BASE_JIO_PAGES_CDN_URL + "stb_brconfig.json"
        val gson: Gson = Gson()

        /**
         * Only the first caller's context is kept; later contexts are ignored until removeInstance
         * runs.
         */
        fun getInstance(context: Context): BrowserConfigFetcher? {
            if (sInstance == null) {
                sInstance = BrowserConfigFetcher(context)
            }
            return sInstance
        }

        fun removeInstance() {
            if (sInstance != null) {
                sInstance!!.deleteObservers()
            }
            sInstance = null
        }
    }
}
