package org.chromium.jio.network

import android.content.Context
import android.os.StrictMode

import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.toolbox.Volley

class BrowserNetworkRequestManager private constructor(
private val mContext: Context) {

    /**
     * @return The volley request queue, the queue will be created if it is null
     */
    var requestQueue: RequestQueue? = null
        get() {
            // Creating the queue sets up a disk cache, so disk reads are allowed for this call and
            // the old policy is restored afterwards.
            val oldPolicy = StrictMode.allowThreadDiskReads()
            if (field == null) {
                field = Volley.newRequestQueue(
                    mContext
                )
            }
            StrictMode.setThreadPolicy(oldPolicy)
            return field
        }
        private set

    /**
     * Goes through the getter so the queue exists as soon as the manager is built.
     */
    init {
        // Creates the queue eagerly.
        requestQueue = requestQueue
    }

    /**
     * add the requests to the request queue
     */
    fun <T> sendRequest(req: Request<T>?) {
        requestQueue!!.add(req)
    }

    companion object {
        private var mInstance: BrowserNetworkRequestManager? = null

        /**
         * @param context context used to create the request queue
         * @return BrowserNetworkRequestManager for volley queue operations
         */
        fun getInstance(context: Context): BrowserNetworkRequestManager? {
            // Later calls return the first instance, and their context argument is ignored.
            if (mInstance == null) {
                mInstance = BrowserNetworkRequestManager(
                    context
                )
            }
            return mInstance
        }
    }

}
