/*
 * Error payload holding a nullable create-user error object.
 */
package com.example.midassdk.jio_experience_tokens.data

data class CreateUserErrorResponse(
    val error: CreateUserError?
)
