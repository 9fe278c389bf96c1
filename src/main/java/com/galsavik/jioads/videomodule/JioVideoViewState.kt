package com.galsavik.jioads.videomodule

/**
 * Fixed set of seven states; being sealed, a when covering every object needs no else branch.
 */
sealed interface JioVideoViewState {
    /**
     * Video View is in initial state
     */
    data object IDEAL: JioVideoViewState

    /**
     * VideoView is in prepared state
     */
    data object PREPARED: JioVideoViewState

    /**
     * VideoView is in preparing state
     */
    data object PREPARING: JioVideoViewState

    /**
     * VideoView is within start cycle
     */
    data object STARTING: JioVideoViewState

    /**
     * VideoView > Play() has been called recently
     */
    data object PLAYING: JioVideoViewState

    /**
     * VideoView > Pause() has been called recently
     */
    data object PAUSED: JioVideoViewState

    /**
     * VideoView in release state
     */
    data object RELEASED: JioVideoViewState
}
