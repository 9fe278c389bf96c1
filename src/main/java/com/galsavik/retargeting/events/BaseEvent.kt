package com.galsavik.retargeting.events

import androidx.annotation.Keep

/** A retargeting event; it keeps the time it happened, which a copy takes over. */
@Keep
open class BaseEvent {
    val timestamp: Long

    constructor() {
        timestamp = System.currentTimeMillis()
    }

    constructor(event: BaseEvent?) {
        timestamp = event?.timestamp ?: System.currentTimeMillis()
    }
}
