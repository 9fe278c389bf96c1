package com.galsavik.jioads.jioreel.ssai.observer

// Callback that does nothing, for observers whose event needs no handling.

internal val NoOpAction: () -> Unit = {}
