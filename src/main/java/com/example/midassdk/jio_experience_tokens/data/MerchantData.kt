package com.example.midassdk.jio_experience_tokens.data

/**
 * The merchants a user can redeem coins with.
 */
data class MerchantData(
    val merchants: List<Merchant>
)
