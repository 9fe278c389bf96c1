package com.galsavik.jioads.videomodule.config

/** How a video module plays and what controls it shows. */
data class VideoConfig(
    var autoPlay: Boolean = true,
    var enableCaching: Boolean = false,
    var isAdPod: Boolean = false,
    var isMuted: Boolean = false,
    var isPartnerApp: Boolean = false,
    var isStreaming: Boolean = false,
    var isTablet: Boolean = false,
    var isVod: Boolean = true,
    var loopAdPod: Boolean = false,
    var resumeOnFocus: Boolean = true,
    var showAdCounter: Boolean = false,
    var showCloseButton: Boolean = false,
    var showControls: Boolean = false,
    var showFullscreenButton: Boolean = false,
    var showMuteButton: Boolean = false,
    var showProgressBar: Boolean = false,
    var showSkipTimer: Boolean = true,
    var showTitle: Boolean = false,
    var trackQuartiles: Boolean = true,
    var useDefaultPlayer: Boolean = true
)
