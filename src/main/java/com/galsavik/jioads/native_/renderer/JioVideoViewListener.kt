package com.galsavik.jioads.native_.renderer

/** Playback events of a native ad's video module. */
interface JioVideoViewListener {
    fun onPrepared()
    fun onStart()
    fun onProgress(position: Long, duration: Long)
    fun onComplete()
    fun onError()
    fun onAdClick()
}
