/*
 * History response: a success flag, an entry list, and a nullable error.
 */
package com.example.midassdk.jio_experience_tokens.data

data class TxnHistoryResponse(
    val success: Boolean,
    val data: List<TxnHistoryEntry>,
    val error: TxnHistoryError?
)
