package com.galsavik.jioads.videomodule

internal class UrlResolver(private val videoView: VideoModule) : (String, String) -> Any? {
    override fun invoke(p1: String, p2: String) = with(videoView) {
        // Uses whatever config the module holds at call time.
        urlHelper.resolveUrl(p1, p2, videoView.config)
    } }
