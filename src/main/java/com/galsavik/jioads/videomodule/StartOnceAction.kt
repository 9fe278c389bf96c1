/*
 * Starts a module once: it sets the started flag, then calls process(); later invocations do
 * nothing.
 */
package com.galsavik.jioads.videomodule

internal class StartOnceAction(private val videoView: VideoModule) : () -> Unit {
    override fun invoke() = with(videoView) {
        if (!videoView.started) {
            videoView.started = true
            process()
        }
    } }
