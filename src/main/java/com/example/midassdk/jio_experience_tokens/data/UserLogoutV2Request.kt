package com.example.midassdk.jio_experience_tokens.data

// ✅ Data Model for Logout Request
data class UserLogoutV2Request(
    var opt_in_status: Boolean,
    var app: String,
    var platform: String
)
