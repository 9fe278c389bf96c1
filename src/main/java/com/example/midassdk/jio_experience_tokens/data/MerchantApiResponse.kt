/*
 * Merchant response: a success flag with non-null merchant data.
 */
package com.example.midassdk.jio_experience_tokens.data

data class MerchantApiResponse(
    val success: Boolean,
    val data: MerchantData
)
