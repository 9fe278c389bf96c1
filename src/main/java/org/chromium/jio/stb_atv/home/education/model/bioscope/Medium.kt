/*
 * Gson model of one medium. The unannotated isSelected defaults to false, and the class is
 * Serializable, so it can be passed whole.
 */
package org.chromium.jio.stb_atv.home.education.model.bioscope

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Medium(
    var isSelected: Boolean = false,

    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("thumbnail")
    var thumbnail: String? = null
) : Serializable
