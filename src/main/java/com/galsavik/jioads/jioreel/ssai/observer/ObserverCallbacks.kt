package com.galsavik.jioads.jioreel.ssai.observer

/** A cue point or interval (as text) is being approached. */
typealias ReachingCallback = (String) -> Unit

/** A cue point or interval was reached. */
typealias ReachedCallback = (String) -> Unit

/** A cue point or interval was passed by a seek. */
typealias MissedCallback = (String) -> Unit
