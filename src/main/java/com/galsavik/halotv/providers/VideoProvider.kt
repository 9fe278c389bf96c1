/*
 * Base for video sources: subclasses must supply getVideos, while getStories returns null unless
 * overridden.
 */
package com.galsavik.halotv.providers

import android.content.Context

abstract class VideoProvider(val context: Context) {
    abstract fun getVideos(isPrime: Boolean, isAllStories: Boolean): Any?

    open fun getStories(isPrime: Boolean): Any? {

        return null
    }
}
