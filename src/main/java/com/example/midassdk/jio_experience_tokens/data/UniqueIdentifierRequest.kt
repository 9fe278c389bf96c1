/*
 * Request body wrapping a single identifier string for verification.
 */
package com.example.midassdk.jio_experience_tokens.data

data class UniqueIdentifierRequest(var identifier: String )
