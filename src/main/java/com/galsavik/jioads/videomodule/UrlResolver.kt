/*
 * Two-string function that resolves a media URL and type through the module's urlHelper and
 * config.
 */
package com.galsavik.jioads.videomodule

internal class UrlResolver(private val videoView: VideoModule) : (String, String) -> Any? {
    override fun invoke(url: String, type: String) = with(videoView) {
        urlHelper.resolveUrl(url, type, videoView.config)
    } }
