/*
 * Carries an API error's detail text and numeric code as an exception that is also marked
 * serializable.
 */
package com.ralrilix.emailmask.models

import kotlinx.serialization.Serializable

@Serializable
class EmailMaskApiError(val detail: String, val code: Int) : Exception() {
    /**
     * Equality compares only detail and code, so two separately created errors with equal fields
     * compare equal; hashCode uses the same two fields to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is EmailMaskApiError -> false
            detail != other.detail -> false
            code != other.code -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        var result = detail.hashCode()
        result = 31 * result + code.hashCode()
        return result
    }

    override fun toString(): String = "EmailMaskApiError(detail=$detail, code=$code)"
}
