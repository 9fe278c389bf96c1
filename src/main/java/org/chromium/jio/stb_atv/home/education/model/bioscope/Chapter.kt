package org.chromium.jio.stb_atv.home.education.model.bioscope

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A chapter card. An id of 0 marks the "more" card; a chapter with sub-chapters opens its episode
 * list, otherwise its asset URL is opened.
 */
data class Chapter(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("asset_title")
    var assetTitle: String? = null,
    @SerializedName("asset_url")
    var assetUrl: String? = null,
    @SerializedName("asset_type")
    var assetType: String? = null,
    @SerializedName("chapter_name")
    var chapterName: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("thumbnail")
    var thumbnail: String? = null,
    @SerializedName("sub_chapter_exist")
    var subChapterExist: Boolean = false,
    @SerializedName("sub_chapter_count")
    var subChapterCount: Int = 0,
    @SerializedName("provider_id")
    var providerId: Int? = null,
    @SerializedName("subject_name")
    var subjectName: String? = null
) : Serializable
