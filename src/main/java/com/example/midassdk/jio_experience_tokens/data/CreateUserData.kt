package com.example.midassdk.jio_experience_tokens.data

/**
 * The user the identity server created for the mobile number.
 */
data class CreateUserData(
    val userId: String?,
    val mobile: String?
)
