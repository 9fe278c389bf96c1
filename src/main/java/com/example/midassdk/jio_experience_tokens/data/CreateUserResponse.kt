/*
 * Create-user result: a success flag plus nullable data and error parts.
 */
package com.example.midassdk.jio_experience_tokens.data

data class CreateUserResponse(
    val success: Boolean,
    val data: CreateUserData?,
    val error: CreateUserError?
)
