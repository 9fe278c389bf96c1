/*
 * Function object that runs process() on the wrapped module.
 */
package com.galsavik.jioads.videomodule

internal class ProcessAction(private val videoView: VideoModule) : () -> Unit {
    override fun invoke() { videoView.process() } }
