/*
 * Function object reading the module's current player, which is null before prepare() and after
 * release.
 */
package com.galsavik.jioads.videomodule

import com.galsavik.jioads.videomodule.player.VideoPlayerControls

internal class PlayerGetter(private val videoView: VideoModule) : () -> VideoPlayerControls? {
    override fun invoke(): VideoPlayerControls? = videoView.player
}
