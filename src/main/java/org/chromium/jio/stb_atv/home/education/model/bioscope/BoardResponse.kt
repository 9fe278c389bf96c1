/*
 * Wraps a page of boards under results and inherits the pagination fields from BasePageResponse.
 */
package org.chromium.jio.stb_atv.home.education.model.bioscope

import com.google.gson.annotations.SerializedName

data class BoardResponse(
    @SerializedName("results")
    var results: ArrayList<Board> = arrayListOf()
) : BasePageResponse()
