/*
 * Kinds of tracking event; @Keep preserves the constant names through code shrinking.
 */
package com.galsavik.retargeting

import androidx.annotation.Keep

@Keep
enum class TrackerType {
    CLICK,
    IMPRESSION,
    VIEWABLE
}
