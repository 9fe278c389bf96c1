package com.example.midassdk.jio_experience_tokens.data

/**
 * Wallet state of the user: balances, expected (potential) earning, wallet address and the ads
 * that earn coins.
 */
data class UserInfoData(
    val walletAddress: String?,
    val walletBalance: Float?,
    val web3Balance: Float?,
    val potentialEarning: Float?,
    val adsViewHistory: List<AdsItem>?
)
