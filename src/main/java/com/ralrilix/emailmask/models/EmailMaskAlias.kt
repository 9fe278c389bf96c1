/*
 * Holds one alias record for JSON, mapping snake_case keys onto properties and filling absent
 * fields with defaults; both timestamps default to the current ISO time at construction.
 */
package com.ralrilix.emailmask.models

import com.ralrilix.pat.utils.SystemTimeProvider
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EmailMaskAlias(
    val id: Int,
    @SerialName("display_address")
    val displayAddress: String,
    @SerialName("is_enabled")
    val isEnabled: Boolean = true,
    @SerialName("is_forwarding")
    val isForwarding: Boolean = true,
    val forwarded: Int = 0,
    val spam: Int = 0,
    val blocked: Int = 0,
    @SerialName("created_at")
    val createdAt: String = SystemTimeProvider.getIsoTimestamp(),
    @SerialName("updated_at")
    val updatedAt: String = SystemTimeProvider.getIsoTimestamp(),
    val tags: Set<String> = emptySet()
) {
    /**
     * Equality ignores every field but id, so sets and maps treat an updated copy as the same
     * alias.
     */
    override fun equals(other: Any?): Boolean = other is EmailMaskAlias && other.id == id

    override fun hashCode(): Int = id.hashCode()
}
