package com.galsavik.jioads.jioreel.ssai.nonLinear

/**
 * Data class to hold the current position and total duration of the player.
 * @param currentPosition Current playback position.
 * @param totalDuration Total duration of the media.
 */
data class PlayerPositionInfo(
    val currentPosition: Long,
    val totalDuration: Long
)
