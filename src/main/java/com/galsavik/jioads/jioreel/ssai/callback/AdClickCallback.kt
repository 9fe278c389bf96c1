package com.galsavik.jioads.jioreel.ssai.callback

/** Told when an ad's click was handled. */
interface AdClickCallback {
    fun onAdClickSuccess()
}
