package com.galsavik.jioads.util

/** Receives the result of a JavaScript operation: the response values, or a failure on timeout. */
interface JsResponseCallback {
    fun onSuccess(response: Any?)
    fun onFailure()
}
