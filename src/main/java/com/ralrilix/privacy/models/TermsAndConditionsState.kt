/*
 * Defines four states, ACCEPTED to NONE, that kotlinx.serialization can encode.
 */
package com.ralrilix.privacy.models

import kotlinx.serialization.Serializable

@Serializable
enum class TermsAndConditionsState {
    ACCEPTED,
    REJECTED,
    LATER,
    NONE
}
