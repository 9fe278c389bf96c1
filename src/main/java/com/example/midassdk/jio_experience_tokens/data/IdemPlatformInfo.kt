/*
 * Platform name and version, both nullable and defaulting to null.
 */
package com.example.midassdk.jio_experience_tokens.data

data class IdemPlatformInfo(
    var name: String? = null,
    var version: String? = null
)
