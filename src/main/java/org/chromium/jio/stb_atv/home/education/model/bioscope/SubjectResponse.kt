package org.chromium.jio.stb_atv.home.education.model.bioscope

import com.google.gson.annotations.SerializedName

/**
 * One page of subjects. Results default to empty, and the paging fields are inherited.
 */
data class SubjectResponse(
    @SerializedName("results")
    var results: ArrayList<Subject> = arrayListOf()
) : BasePageResponse()
