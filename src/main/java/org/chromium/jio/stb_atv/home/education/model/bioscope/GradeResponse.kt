package org.chromium.jio.stb_atv.home.education.model.bioscope

import com.google.gson.annotations.SerializedName

/**
 * One page of grades. Results default to empty, and the paging fields are inherited.
 */
data class GradeResponse(
    @SerializedName("results")
    var results: ArrayList<Grade> = arrayListOf()
) : BasePageResponse()
