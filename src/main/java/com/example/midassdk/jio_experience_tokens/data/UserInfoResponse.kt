/*
 * User info response: a success flag, non-null data, and a nullable error.
 */
package com.example.midassdk.jio_experience_tokens.data

data class UserInfoResponse(
    val success: Boolean,
    val data: UserInfoData,
    val error: UserInfoError?
)
