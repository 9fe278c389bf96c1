/*
 * Holds the pagination fields that paged JSON responses inherit. Gson fills each field by its
 * serialized name, and any field missing from the payload stays null.
 */
package org.chromium.jio.stb_atv.home.education.model.bioscope

import com.google.gson.annotations.SerializedName
import java.io.Serializable

abstract class BasePageResponse : Serializable {
    @SerializedName("current")
    var current: String? = null
    @SerializedName("next")
    var next: String? = null
    @SerializedName("pageTotal")
    var pageTotal: Int? = null
    @SerializedName("pages")
    var pages: Int? = null
    @SerializedName("perPage")
    var perPage: Int? = null
    @SerializedName("prev")
    var prev: String? = null
    @SerializedName("totalElement")
    var totalElement: Int? = null
}
