/*
 * Gson model of one entry in a SubChapterResponse page. Every field is nullable with a null
 * default, so a missing JSON key leaves null, and the class is Serializable.
 */
package org.chromium.jio.stb_atv.home.education.model.bioscope

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SubChapter(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("asset_title")
    var assetTitle: String? = null,
    @SerializedName("asset_url")
    var assetUrl: String? = null,
    @SerializedName("asset_type")
    var assetType: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("thumbnail")
    var thumbnail: String? = null
) : Serializable
