/*
 * Declares a Retrofit endpoint set whose relative paths resolve against the base URL of the
 * Retrofit instance that builds it; each Call does nothing until executed or enqueued. Three
 * header schemes appear: timestamp plus HMAC signature for merchant list and login, an
 * Authorization token for user info, history and logout, and app-name plus x-api-key for the rest.
 * Bodies arrive as prebuilt RequestBody, so callers serialize JSON themselves.
 */
package com.example.midassdk

import com.example.midassdk.jio_experience_tokens.data.TxnHistoryResponse
import com.example.midassdk.jio_experience_tokens.data.UserInfoResponse
import com.google.gson.JsonObject
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

interface JioExperienceApi {

    /**
     * The Long timestamp is sent as decimal text and the signature is passed through verbatim, so
     * the caller computes both.
     */
    @Headers("Content-Type: application/json")
    @GET("api/v1/merchant/merchantList")
    fun fetchMerchantList(
        @Header("X-API-Key") api_key: String,
        @Header("X-Timestamp") timestamp: Long,
        @Header("X-HMAC-Signature") hmac_signature: String,
        @Header("X-Merchant-Id") merchant_id: String
    ): Call<JsonObject?>?


    @Headers("Content-Type:application/json")
    @GET("api/v1/getuserinfo")
    fun fetchUserInfo(
        @Header("Authorization") token: String
    ): Call<UserInfoResponse>


    @Headers("Content-Type: application/json")

    @GET("api/v1/txnHistory")
    fun fetchTxnHistory(
        @Header("Authorization") token: String
    ): Call<TxnHistoryResponse>

    /**
     * The response is typed Any, so the body is parsed without a fixed model and callers must
     * inspect its shape.
     */
    @POST("api/v2/login")
    @Headers("Content-Type:application/json")
    fun login(
        @Header("X-SSO-Token") sso_token: String,
        @Header("X-Timestamp") timestamp: Long,
        @Header("X-HMAC-Signature") hmac_signature: String,
        @Body jsonObject: RequestBody
    ): Call<Any>

    @POST("api/v2/logout")
    @Headers("Content-Type:application/json")
    fun logout(
        @Header("X-SSO-Token") sso_token: String,
        @Header("Authorization") token: String,
        @Body jsonObject: RequestBody
    ): Call<Any>

    /**
     * These four calls use lowercase header names and paths without the api/ prefix, and return a
     * raw nullable JsonObject.
     */
    @Headers("Content-Type:application/json")
    @POST("token")
    fun refreshToken(
        @Header("app-name") app_name: String,
        @Header("x-api-key") api_key: String,
        @Header("sso-token") ssoToken: String,
        @Body jsonObject: RequestBody
    ): Call<JsonObject?>?

    @Headers("Content-Type:application/json")
    @POST("otp/verify")
    fun verifyOtp(
        @Header("app-name") app_name: String,
        @Header("x-api-key") api_key: String,
        @Body jsonObject: RequestBody
    ): Call<JsonObject?>?


    @Headers("Content-Type:application/json")
    @POST("uniqueidentifier/verify")
    fun verifyUniqueIdentifier(
        @Header("app-name") app_name: String,
        @Header("x-api-key") api_key: String,
        @Body jsonObject: RequestBody
    ): Call<JsonObject?>?

    @Headers("Content-Type:application/json")
    @POST("create")
    fun createUser(
        @Header("app-name") app_name: String,
        @Header("x-api-key") api_key: String,
        @Body jsonObject: RequestBody
    ): Call<JsonObject?>?
}
