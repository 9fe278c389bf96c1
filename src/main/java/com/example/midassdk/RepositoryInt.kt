package com.example.midassdk

import android.content.Context

/**
 * What MidasActivity and the identity callbacks use of the repository.
 */
interface RepositoryInt {
    val tag: String
    val context: Context

    /** The app-name header of the identity server: the host app's name. */
    val apiKey: String

    /** x-api-key of the identity server for PROD, PREPROD, SIT and DEV. */
    val defaultEnvironmentKey: String
    val firstEnvironmentKey: String
    val secondEnvironmentKey: String
    val thirdEnvironmentKey: String

    fun getUserInfo(callback: JetScreenCallback)
    fun oneTimeTransactionHistory(callback: JetScreenCallback, ignoreCache: Boolean)
    fun midasUserLogin(callback: MessageListener)
    fun logout(callback: MessageListener)
    fun createUser(callback: JetScreenCallback)
    fun extractErrorMessage(json: String?): String
}
