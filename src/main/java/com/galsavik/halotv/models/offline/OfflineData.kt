/*
 * Pairs an integer id with an image name and implements EmptyData.
 */
package com.galsavik.halotv.models.offline

import androidx.annotation.Keep
import com.galsavik.halotv.providers.EmptyData

@Keep
data class OfflineData(val id: Int, val imageName: String):
    EmptyData
