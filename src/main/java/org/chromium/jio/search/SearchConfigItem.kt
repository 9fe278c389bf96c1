/*
 * Gson model for one search entry; the JSON key "package" maps to jsonMemberPackage.
 */
package org.chromium.jio.search

import com.google.gson.annotations.SerializedName

class SearchConfigItem(
	@SerializedName("title") val title: String? = null,
	@SerializedName("keywords") val keywords: List<String>? = null,
	@SerializedName("package") val jsonMemberPackage: String? = null,
	@SerializedName("src") val src: String? = null
)
