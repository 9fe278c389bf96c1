package com.galsavik.jioads.controller.playback

/** What the publisher last asked of a playing ad. */
enum class PlaybackState { PAUSED, RESUMED }
