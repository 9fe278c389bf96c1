/*
 * Gson model whose four properties each take their string from the JSON key in its SerializedName,
 * so the keys must stay exactly as written. It is nested under QLJsonOptimization.
 */
package org.chromium.jio.auto.data

import com.google.gson.annotations.SerializedName

data class JsonLastModifiedTs  (
    @SerializedName("AUTO_MG_QUICKLINKS")
    val autoMGQuickLinks: String,

    @SerializedName("AUTO_HARMAN_TATA_QUICKLINKS")
    val autoHarmanTataQuickLink: String,

    @SerializedName("AUTO_AUTOMOTIVE_QUICKLINKS")
    val autoAutomotiveQuickLinks: String,

    @SerializedName("AUTO_MARUTHI_QUICKLINKS")
    val autoMaruthiQuickLinks: String
)
