/*
 * Gson model holding the entries under the JSON key "result".
 */
package org.chromium.jio.search

import com.google.gson.annotations.SerializedName

class SearchConfig(
	@SerializedName("result") val result: List<SearchConfigItem>? = null
)
