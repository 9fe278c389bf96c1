/*
 * Request body carrying the mobile number for user creation.
 */
package com.example.midassdk.jio_experience_tokens.data

data class CreateUserRequest(
    var mobile: String
)
