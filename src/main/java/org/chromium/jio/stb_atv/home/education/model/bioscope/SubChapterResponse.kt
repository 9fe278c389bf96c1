package org.chromium.jio.stb_atv.home.education.model.bioscope

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One page of subchapters. Results default to empty, and the paging fields are inherited.
 */
data class SubChapterResponse(
    @SerializedName("results")
    var results: ArrayList<SubChapter> = arrayListOf()
) : BasePageResponse(), Serializable
