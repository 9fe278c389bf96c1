package com.example.midassdk.jio_experience_tokens.data

/**
 * One row of the transaction history: coins earned (credit) or redeemed (debit).
 */
data class TxnHistoryEntry(
    val txnId: String?,
    val title: String?,
    val date: String?,
    val amount: Float?,
    val type: String?
)
