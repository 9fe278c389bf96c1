/*
 * Login request naming the app, the platform, and the client unique ID.
 */
package com.example.midassdk.jio_experience_tokens.data

data class UserLoginV2Request(
    var app: String,
    var platform: String,
    var client_unique_id: String
)
