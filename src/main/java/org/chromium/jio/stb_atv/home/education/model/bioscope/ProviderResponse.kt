package org.chromium.jio.stb_atv.home.education.model.bioscope

import com.google.gson.annotations.SerializedName

/**
 * One page of providers. Results default to empty, and the paging fields are inherited.
 */
data class ProviderResponse(
    @SerializedName("results")
    var results: ArrayList<Provider> = arrayListOf()
) : BasePageResponse()
