/*
 * Callback contract for a request's outcome (a response string or an error code and payload, each
 * with optional headers), plus a helper that reports errors without headers.
 */
package com.galsavik.jioads.network

interface NetworkTaskListener {
    fun onSuccess(response: String?, headers: Map<String, String>?)
    fun onError(responseCode: Int, error: Any?, headers: Map<String, String>?)

    object ErrorDispatcher {
        fun dispatchError(listener: NetworkTaskListener, responseCode: Int, error: Any?) {
            listener.onError(responseCode, error, null)
        }
    }
}
