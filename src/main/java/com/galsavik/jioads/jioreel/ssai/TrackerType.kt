/*
 * Two tracking event kinds, impression and completion, with no other data attached.
 */
package com.galsavik.jioads.jioreel.ssai

internal enum class TrackerType { IMPRESSION, COMPLETE }
