package com.example.midassdk.jio_experience_tokens.data

/**
 * The error part of a server reply: a code and a readable message.
 */
data class CreateUserError(val code: String?, val message: String?)

data class TxnHistoryError(val code: String?, val message: String?)

data class UserInfoError(val code: String?, val message: String?)
