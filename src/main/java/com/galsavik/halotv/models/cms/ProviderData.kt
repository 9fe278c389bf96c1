/*
 * One content provider entry from the CMS response's provider_data list.
 */
package com.galsavik.halotv.models.cms

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keys match property names except isBlackList, which is read from is_not_monetizable.
 */
@Keep
data class ProviderData(
    val content_provider_id: Int,
    val content_provider_name: String,
    val powered_by: String?,
    val source_logo: String?,
    var play_duration: Int,
    val guid: String?,
    @SerializedName("is_not_monetizable")
    val isBlackList: Boolean
)
