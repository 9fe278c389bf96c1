package com.galsavik.halotv.models.videos

import android.net.Uri
import com.galsavik.halotv.providers.EmptyData

//Class to represent video
data class AerialVideo(
    val uri: Uri,
    var location: String,
    val poi: Map<Int, String> = mapOf(),
    val infoObj: Any? = null
) : EmptyData
