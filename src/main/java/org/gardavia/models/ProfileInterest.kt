package org.gardavia.models

import kotlinx.serialization.Serializable

/**
 * An interest of the profile: its topic id, whether it may be shared, and its value (the number
 * of visits behind it, none when it has not been seen or was removed).
 */
@Serializable
data class ProfileInterest(
    val interest: Int,
    val allowProfileAccess: Boolean = true,
    val profileAccessValue: AccessValue = AccessValue()
) {
    @Serializable
    data class AccessValue(val value: Int? = null) {
        fun hasValue() = value != null
    }

    /** The topic's label, whose text CrumbsFormatter looks up by id. */
    class Label(val id: Int)

    class Name(val label: Label)

    val name: Name get() = Name(Label(interest))
}
