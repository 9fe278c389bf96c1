/*
 * Holds one board parsed by Gson, including its nested mediums list. isSelected has no
 * @SerializedName, so Gson maps it under its own field name, and it is false when absent.
 */
package org.chromium.jio.stb_atv.home.education.model.bioscope

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Board(
    var isSelected: Boolean = false,

    @SerializedName("color_code")
    var colorCode: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("mediums")
    var mediums: ArrayList<Medium> = arrayListOf(),
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("thumbnail")
    var thumbnail: String? = null
) : Serializable
