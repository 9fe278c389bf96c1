/*
 * Wraps a list of OfflineData entries in one data field.
 */
package com.galsavik.halotv.models.offline

import androidx.annotation.Keep

/**
 * Keeps this class and its members intact under code shrinking.
 */
@Keep
data class OfflineList(val data: List<OfflineData>)
