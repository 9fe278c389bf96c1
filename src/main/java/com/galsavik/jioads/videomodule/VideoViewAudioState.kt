package com.galsavik.jioads.videomodule

/**
 * When an ad is displayed to the user the video can be in either of the below states
 * MUTED: When video volume is at 0%
 * UN_MUTED: When video volume is any value above 0%
 */
sealed interface VideoViewAudioState {
    /**
     * Data objects compare equal by type and print their own names.
     */
    data object MUTED: VideoViewAudioState
    data object UN_MUTED: VideoViewAudioState
}
