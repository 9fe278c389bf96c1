/*
 * Gson wrapper whose single json_last_modified_ts object deserializes into JsonLastModifiedTs.
 */
package org.chromium.jio.auto.data

import com.google.gson.annotations.SerializedName

data class QLJsonOptimization  (
    @SerializedName("json_last_modified_ts")
    val jsonLastModifiedTs: JsonLastModifiedTs
)
