package com.example.midassdk

import android.content.Context
import com.example.midassdk.jio_experience_tokens.data.CreateUserRequest
import com.example.midassdk.jio_experience_tokens.data.RefreshSSORequest
import com.example.midassdk.jio_experience_tokens.data.TxnHistoryResponse
import com.example.midassdk.jio_experience_tokens.data.UserLoginV2Request
import com.example.midassdk.jio_experience_tokens.data.UserLogoutV2Request
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Calls the Midas backend (ApiClient) and the identity server (RetrofitClient) and keeps what they
 * answer in PrefsManager. The API and HMAC keys of the servers are not held by this code, so they
 * are empty here.
 */
class MidasRepository(private val prefsManager: PrefsManager, override val context: Context) : RepositoryInt {

    override val tag = "Midas"
    override val apiKey: String
        get() = prefsManager.hostAppName
    override val defaultEnvironmentKey = ""
    override val firstEnvironmentKey = ""
    override val secondEnvironmentKey = ""
    override val thirdEnvironmentKey = ""

    /** Midas backend API key and HMAC secret per environment. */
    val apiKeys: Map<Environment, String> = Environment.values().associateWith { "" }
    val secretKeys: Map<Environment, String> = Environment.values().associateWith { "" }

    private val midasApi get() = ApiClient.getMidasInstance().syncApi
    private val identityApi get() = RetrofitClient.getInstance().api

    private fun environmentKey() = when (MidasSdk.getEnvironment().ordinal) {
        1 -> firstEnvironmentKey
        2 -> secondEnvironmentKey
        3 -> thirdEnvironmentKey
        else -> defaultEnvironmentKey
    }

    private fun authorization() = "Bearer " + prefsManager.accessToken

    private fun jsonBody(request: Any): RequestBody =
        Gson().toJson(request).toRequestBody("application/json".toMediaType())

    /**
     * Logs in to the Midas backend with the SSO token, signed like the merchant list request. The
     * access token it returns authorizes the wallet calls, which follow for a screen callback.
     */
    override fun midasUserLogin(callback: MessageListener) {
        val environment = MidasSdk.getEnvironment()
        val timestamp = currentUnixTimeSeconds()
        val signature = sha256Hex("POST|$timestamp|${secretKeys[environment]}|${apiKeys[environment]}")
        val request = UserLoginV2Request(prefsManager.hostAppName, "android", prefsManager.clientUniqueId)
        midasApi.login(prefsManager.ssoTokenForMidas, timestamp, signature, jsonBody(request))
            .enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    AnalyticsEvents.logPrimaryEvent()
                    if (response.code() != 200) {
                        AnalyticsEvents.sendErrorEvent(context, response.code(), response.message(), 309)
                    }
                    Logger.logIfDebug(tag, "userLoginResponse:" + response.code())
                    when (response.code()) {
                        200 -> {
                            val data = Gson().toJsonTree(response.body()).asJsonObject.getAsJsonObject("data")
                            prefsManager.saveAccessToken(data?.get("accessToken")?.asString ?: "")
                            prefsManager.setFirstTimeInMidas(false)
                            if (callback is JetScreenCallback) {
                                getUserInfo(callback)
                                getTransactionHistory(callback, true)
                            }
                        }
                        // The SSO token has expired: refreshing it logs in again.
                        401 -> refreshSsoToken(callback)
                        429 -> (callback as? JetScreenCallback)?.onSessionExpired()
                        else -> handleLoginErrorBody(this@MidasRepository, callback, response.errorBody()?.string())
                    }
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                    Logger.logIfDebug(tag, "userLoginOnFailure:" + t.message)
                    AnalyticsEvents.logPrimaryEvent()
                    AnalyticsEvents.sendMessageEvent(context, t.message, 309)
                    (callback as? JetScreenCallback)?.onFailure(t.message)
                }
            })
    }

    /** Without an access token the user logs in first, which then fetches the user info. */
    override fun getUserInfo(callback: JetScreenCallback) {
        if (prefsManager.accessToken.isEmpty()) {
            midasUserLogin(callback)
            return
        }
        midasApi.fetchUserInfo(authorization()).enqueue(UserInfoCallback(this, callback))
    }

    fun getTransactionHistory(listener: MessageListener, ignoreCache: Boolean) {
        Logger.logIfDebug(tag, "getTransactionHistory ignoreCache:$ignoreCache")
        midasApi.fetchTxnHistory(authorization()).enqueue(TransactionHistoryCallback(this, listener))
    }

    /** The cached history answers unless ignoreCache is set or nothing is cached. */
    override fun oneTimeTransactionHistory(callback: JetScreenCallback, ignoreCache: Boolean) {
        val cached = prefsManager.transactionHistory
        if (!ignoreCache && cached.isNotEmpty()) {
            callback.showTransactionHistory(Gson().fromJson(cached, TxnHistoryResponse::class.java))
        } else {
            getTransactionHistory(callback, ignoreCache)
        }
    }

    override fun logout(callback: MessageListener) {
        val request = UserLogoutV2Request(false, prefsManager.hostAppName, "android")
        midasApi.logout(prefsManager.ssoTokenForMidas, authorization(), jsonBody(request))
            .enqueue(LogoutCallback(this, callback))
    }

    override fun createUser(callback: JetScreenCallback) {
        identityApi.createUser(apiKey, environmentKey(), jsonBody(CreateUserRequest(prefsManager.userEmailId)))
            ?.enqueue(CreateUserCallback(this, callback))
    }

    fun refreshSsoToken(callback: MessageListener) {
        val request = RefreshSSORequest(prefsManager.deviceInfoKey)
        identityApi.refreshToken(apiKey, environmentKey(), prefsManager.ssoTokenForMidas, jsonBody(request))
            ?.enqueue(RefreshSsoTokenCallback(this, callback))
    }

    /** The message of an error reply {"error": {"code": ..., "message": ...}}, or "". */
    override fun extractErrorMessage(json: String?): String {
        return try {
            JSONObject(json ?: "").optJSONObject("error")?.optString("message") ?: ""
        } catch (e: Exception) {
            ""
        }
    }

    companion object {
        /** A failed wallet call: a screen callback is told the server's message. */
        @JvmStatic
        fun handleLoginErrorBody(repository: MidasRepository, callback: MessageListener, errorBody: String?) {
            val message = repository.extractErrorMessage(errorBody)
            Logger.logIfDebug(repository.tag, "error response: $message")
            if (callback is JetScreenCallback) {
                callback.onFailure(message)
            }
        }
    }
}
