/*
 * Serializable settings for the feature: an on/off switch, an API token that is empty when signed
 * out, and the stored aliases.
 */
package com.ralrilix.emailmask.models

import com.ralrilix.pat.models.FeatureSettings
import kotlinx.serialization.Serializable

@Serializable
data class EmailMaskSettings(
    override val enabled: Boolean = true,
    val token: String = "",
    val emails: Set<EmailMaskAlias> = setOf()
) : FeatureSettings
