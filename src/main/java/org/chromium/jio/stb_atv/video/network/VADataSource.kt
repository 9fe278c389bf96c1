/*
 * Sends the POST requests for channels, categories, favourites, recommendations and user
 * registration, and passes each parsed reply or failure to the IEModeNetworkCallback.
 * checkAuthAndInit picks one of three paths: fetch an OAuth token, fetch a session token, or reuse
 * the stored session. Each data request reads sessionToken at the moment it is built. Any failure,
 * whether a 200 body containing "INVALID" or a Volley error, goes through handleServerError to
 * onCheckAuthAndInit with a LastApiData, so the caller can renew tokens and replay the call.
 * mLastFailApi holds the call to replay while a token is being fetched, and sendApiErrorDataToJAMP
 * reports failures to two analytics sinks.
 */
package org.chromium.jio.stb_atv.video.network

import android.content.Context
import android.os.StrictMode
import android.text.Html
import android.util.Base64
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import java.io.UnsupportedEncodingException
import java.nio.charset.StandardCharsets
import kotlin.text.Charsets
import org.chromium.base.Log
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils
import org.chromium.jio.stb_atv.bioscope.utils.BioscopeConstants
import org.chromium.jio.stb_atv.common.network.RequestQSingleton
import org.chromium.jio.stb_atv.common.utils.DeviceUtils
import org.chromium.jio.stb_atv.home.education.network.EModeDataSource
import org.chromium.jio.stb_atv.home.education.network.IEModeNetworkCallback
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.stb_atv.video.network.interacter.User
import org.chromium.jio.stb_atv.video.util.NetworkUtils
import org.json.JSONException
import org.json.JSONObject

/**
 * Both constructor values are also handed to EModeDataSource. iVidAggCallback receives every
 * success payload and every re-auth signal, and mAppContext feeds the analytics calls and the
 * request queue in the methods that take no Context.
 */
class VADataSource(
    val iVidAggCallback: IEModeNetworkCallback,
    val mAppContext: Context
) : EModeDataSource(iVidAggCallback, mAppContext) {
    /**
     * These are mutable properties, but only this class's log lines read them; ERROR is the prefix
     * put before each logged VolleyError.
     */
    var LOG_TAG = "VideoAggregationNetwork"
    var ERROR = " ERROR: "
    /**
     * 1000 × 60 × 60 = 3,600,000. getCategories, getMainPageByCategory and getYTRecommendations
     * pass it as both numeric cache arguments; the other requests pass 0, 0.
     */
    var CACHED_EXPIRE_TIME_IN_MS = (1000 *
            60 * 60).toLong()

    /**
     * Posts channelId, the device serial and mode. A reply without "INVALID" goes to
     * onAddChannelFav; otherwise the failure path runs with LastApiData carrying channelId so the
     * same channel can be re-sent.
     */
    fun addFavChannel(applicationContext: Context, channelId: String?, mode: Int) {
        val url = VideoAggConstants.ADDFAVCH
        Log.d(LOG_TAG, "addFavChannel: $url channel id - $channelId")
        val params: MutableMap<String, String> = HashMap()
        // channelId must be non-null: the !! throws NullPointerException before any request is
        // built or queued.
        params["channelId"] = channelId!!
        params["deviceId"] = DeviceUtils.getSerialNumber()
        params["mode"] = mode.toString()
        val vidAggStringCachedRequest =
            VidAggStringCachedRequest(
                Request.Method.POST, url, Response.Listener<String> { response ->
                    if (response != null && response.contains("INVALID")) {
                        // A 200 reply whose body contains "INVALID" anywhere counts as a failure.
                        // handleServerError takes the reason out of the body and hands it to
                        // onCheckAuthAndInit for renewal and replay.
                        handleServerError(
                            response,
                            LastApiData(1, 4, null, channelId)
                        )
                        // Reported with status 200. sendApiErrorDataToJAMP drops it when the body
                        // names INVALID_SESSION_KEY or INVALID_OAUTH_KEY, so routine token expiry
                        // is not counted.
                        sendApiErrorDataToJAMP(
                            url, 200, response
                        )
                    } else iVidAggCallback.onAddChannelFav(response!!)
                },
                Response.ErrorListener { error ->
                    handleAndPrintServerError(
                        error, LastApiData(1, 4, null, channelId),
                        url
                    )
                    // Logged after handleAndPrintServerError, so the log line comes after any
                    // re-auth callback already fired.
                    Log.e(LOG_TAG, "$ERROR$error")
                }, 0, 0, sessionToken, DeviceUtils.getSerialNumber(), params
            )
        // The queue comes from the Context passed in, not mAppContext; both resolve through
        // RequestQSingleton.getInstance.
        RequestQSingleton.getInstance(applicationContext).requestQueue
            .add(vidAggStringCachedRequest)
    }

    /**
     * Decides which token step is needed before a data call. Example: the OAuth stamp is 100,000
     * units old (under 518,400), the session stamp is 20,000 old (over 10,800) and errorReason is
     * null. The session branch runs and getSessionToken is called with the stored va_oauth.
     */
    fun checkAuthAndInit(
        applicationContext: Context,
        user: User,
        isFetchOauth: Boolean,
        lastFailApi: LastApiData?,
        errorReason: String?
    ) {
        // OAuth is reused only if all of these hold: its stamp is non-zero, its age is under 86400
        // × 6 = 518,400 in getUTCTimeStamp's units, isFetchOauth is false, and errorReason is not
        // INVALID_OAUTH_KEY (case-insensitive). A null errorReason passes this test.
        if (user.va_oauth_timestamp != 0L
            && NetworkUtils.Companion.getUTCTimeStamp() - user.va_oauth_timestamp < 86400 * 6
            && !isFetchOauth
            && (errorReason == null
                    || !errorReason
                .equals("INVALID_OAUTH_KEY", ignoreCase = true))
        ) {
            // The session must be renewed when its stamp is zero, its age exceeds 3600 × 3 =
            // 10,800, or the server reported INVALID_SESSION_KEY. Because && binds tighter than
            // ||, the null check applies only to that last test.
            if (user.va_session_timestamp == 0L
                || NetworkUtils.Companion.getUTCTimeStamp() - user.va_session_timestamp > 3600 * 3
                || errorReason != null
                && errorReason
                    .equals("INVALID_SESSION_KEY", ignoreCase = true)
            ) {
                // Remembered here, but getSessionToken's listeners use their own lastFailApi
                // argument rather than this field.
                mLastFailApi = lastFailApi
                // The OAuth token is assumed to be non-null whenever its stamp is non-zero; the !!
                // throws if it is not.
                getSessionToken(
                    user.va_oauth!!, NetworkUtils.Companion.getUTCTimeStamp(),
                    applicationContext, lastFailApi
                )
            } else {
                // The stored token becomes the sessionToken that later requests copy when they are
                // constructed.
                sessionToken = user.va_session_token
                // Passes the field mLastFailApi, not the lastFailApi argument, so the replay
                // target is whatever an earlier call stored.
                iVidAggCallback.onCheckAuthAndInit("FETCH_NEXT_API", mLastFailApi)
            }
        } else {
            // Stored before the request is queued, because the OAuth success listener reads
            // mLastFailApi to decide whether to signal FETCH_NEXT_API.
            mLastFailApi = lastFailApi
            getOAuthToken(applicationContext)
        }
    }

    /**
     * Fetches one page of a channel's playlists. plOffset and plLimit are sent as parameters and
     * also echoed to onChannelHomeResponse, so the caller can place the page.
     */
    fun fetchChannelHomePage(
        applicationContext: Context,
        chid: String?,
        plOffset: Int,
        plLimit: Int
    ) {
        val params: MutableMap<String, String> = HashMap()
        params["pl_offset"] = plOffset.toString()
        params["pl_limit"] = plLimit.toString()
        // A null chid is concatenated as the text "null" in the path.
        val url: String = VideoAggConstants.CH_HOME + "/" + chid
        val vidAggStringCachedRequest =
            VidAggStringCachedRequest(
                Request.Method.POST, url,
                Response.Listener<String> { response ->
                    if (response != null && response.contains("INVALID")) {
                        // LastApiData holds chid, but not the paging values.
                        handleServerError(
                            response, LastApiData(1, 6, null, chid)
                        )
                        sendApiErrorDataToJAMP(
                            url, 200, response
                        )
                    } else iVidAggCallback.onChannelHomeResponse(
                        response.toString(),
                        plOffset,
                        plLimit
                    )
                }, Response.ErrorListener { error ->
                    handleAndPrintServerError(
                        error, LastApiData(1, 6, null, chid), url
                    )
                    Log.e(LOG_TAG, "$ERROR$error")
                }, 0, 0, sessionToken, DeviceUtils.getSerialNumber(),
                params
            )
        // The request is not tagged, unlike the favourites and category requests.
        RequestQSingleton.getInstance(applicationContext).requestQueue
            .add(vidAggStringCachedRequest)
    }

    /**
     * mode is sent twice: appended straight onto GET_CATEGORIES with no separator (mode 2 gives
     * "...2") and also as the "mode" parameter.
     */
    fun getCategories(mode: Int) {
        val params: MutableMap<String, String> =
            HashMap()
        params["mode"] = mode.toString()
        params["deviceId"] = DeviceUtils.getSerialNumber()
        val url: String = VideoAggConstants.GET_CATEGORIES + mode
        Log.d(LOG_TAG, "getCategory: $url")
        val vidAggStringCachedRequest =
            VidAggStringCachedRequest(
                Request.Method.POST, url, Response.Listener<String> { response ->
                    if (response != null && response.contains("INVALID")) {
                        handleServerError(
                            response, LastApiData(1, 12, null, null)
                        )
                        sendApiErrorDataToJAMP(
                            url, 200, response
                        )
                    } else {
                        // The raw reply and the requesting mode are passed on, so the callback can
                        // tell replies for different modes apart.
                        iVidAggCallback.onGetCategoriesResponse(
                            response, mode
                        )
                    }
                }, Response.ErrorListener { error ->
                    Log.e(LOG_TAG, "$ERROR$error")
                    // Unlike getMainPageByCategory, no error toast is shown here.
                    handleAndPrintServerError(
                        error, LastApiData(1, 12, null, null), url
                    )
                }, CACHED_EXPIRE_TIME_IN_MS,
                CACHED_EXPIRE_TIME_IN_MS, sessionToken,
                DeviceUtils.getSerialNumber(), params
            )
        // Uses the mAppContext queue because this method receives no Context.
        RequestQSingleton.getInstance(mAppContext).requestQueue
            .add(vidAggStringCachedRequest)
    }

    /**
     * The device serial goes in the path after "/", and mode goes in the body. The reply is passed
     * on together with mode.
     */
    fun getFavChannel(applicationContext: Context, mode: Int) {
        val params: MutableMap<String, String> = HashMap()
        params["mode"] = mode.toString()
        val url: String =
            VideoAggConstants.GETFAVCH + "/" + DeviceUtils.getSerialNumber()
        Log.d(LOG_TAG, "getFavChannel: $url")
        val vidAggStringCachedRequest =
            VidAggStringCachedRequest(
                Request.Method.POST, url,
                Response.Listener<String> { response ->
                    if (response != null && response.contains("INVALID")) {
                        handleServerError(
                            response, LastApiData(1, 3, null, null)
                        )
                        sendApiErrorDataToJAMP(
                            url, 200, response
                        )
                    } else {
                        iVidAggCallback.onFavChannelListResponse(
                            response.toString(), mode
                        )
                    }
                }, Response.ErrorListener { error ->
                    handleAndPrintServerError(
                        error, LastApiData(1, 3, null, null), url
                    )
                    Log.e(LOG_TAG, "$ERROR$error")
                }, 0, 0, sessionToken, DeviceUtils.getSerialNumber(),
                params
            )
        // The tag lets the caller drop pending favourite-list requests with
        // RequestQueue.cancelAll("VOLLEY_TAG_FOR_FAV_LIST").
        vidAggStringCachedRequest.setTag("VOLLEY_TAG_FOR_FAV_LIST")
        RequestQSingleton.getInstance(applicationContext).requestQueue
            .add(vidAggStringCachedRequest)
    }

    /**
     * Loads a category page of channels. Offset, limit, nonIconChannels and isRecentVideo are all
     * echoed to onMainPageResponse, but isRecentVideo is never sent to the server.
     */
    fun getMainPageByCategory(
        categoryId: Long,
        chOffset: Int,
        chLimit: Int,
        nonIconChannels: Int?,
        noOfVideos: Int,
        isRecentVideo: Boolean
    ) {
        val params: MutableMap<String, String> = HashMap()
        params["ch_offset"] = chOffset.toString()
        params["ch_limit"] = chLimit.toString()
        params["deviceId"] = DeviceUtils.getSerialNumber()
        // non_icon_channels is left out entirely when null rather than sent as "null".
        if (nonIconChannels != null) {
            params["non_icon_channels"] = nonIconChannels.toString()
        }
        params["no_of_videos"] = noOfVideos.toString()
        val url: String =
            VideoAggConstants.GET_MAIN_PAGE_BY_CATEGORIES + "/" + categoryId
        Log.d(LOG_TAG, "getMainPageByCategory: $url")
        val vidAggStringCachedRequest =
            VidAggStringCachedRequest(
                Request.Method.POST, url, Response.Listener<String> { response ->
                    if (response != null && response.contains("INVALID")) {
                        handleServerError(
                            response, LastApiData(1, 13, null, null)
                        )
                        sendApiErrorDataToJAMP(
                            url, 200, response
                        )
                    } else {
                        iVidAggCallback.onMainPageResponse(
                            response.toString(),
                            chOffset,
                            chLimit,
                            nonIconChannels,
                            isRecentVideo
                        )
                    }
                }, Response.ErrorListener { error ->
                    Log.e(LOG_TAG, "$ERROR$error")
                    handleAndPrintServerError(
                        error, LastApiData(1, 13, null, null), url
                    )
                    // Only this data request also shows an error toast, after the re-auth handling
                    // has run.
                    iVidAggCallback.showErrorToast(error)
                }, CACHED_EXPIRE_TIME_IN_MS,
                CACHED_EXPIRE_TIME_IN_MS, sessionToken,
                DeviceUtils.getSerialNumber(), params
            )
        // Tagged so the category requests can be cancelled as a group.
        vidAggStringCachedRequest.setTag("VOLLEY_CAT_TAG")
        RequestQSingleton.getInstance(mAppContext).requestQueue
            .add(vidAggStringCachedRequest)
    }

    /**
     * Requests an OAuth token. The Authorization header is Basic base64("apiKey:timestamp"), and
     * the signature header is SHA256(secret + apiKey + timestamp). On success the token is stored
     * with that same timestamp, which checkAuthAndInit later ages.
     */
    fun getOAuthToken(context: Context) {
        // Read once, so the header, the signature and the stored OAuth stamp all carry the same
        // value.
        val timestamp: Long = NetworkUtils.Companion.getUTCTimeStamp()
        val credentials: String = BioscopeConstants.bioscopeAPIKey + ":" + timestamp
        // NO_WRAP leaves out the line breaks that Base64 would otherwise insert, which would
        // corrupt the header value.
        val basicAuth: String = Base64.encodeToString(
            credentials.toByteArray(Charsets.UTF_8), Base64.NO_WRAP
        )
        val signature: String =
            NetworkUtils.Companion.SHA256(
                BioscopeConstants.bioscopeAPISecretKey + BioscopeConstants.bioscopeAPIKey
                        + timestamp
            )
        val oauth_TOKEN_URL: String = BioscopeConstants.OAUTH_TOKEN_URL
        Log.d(
            LOG_TAG,
            "oauth url : " + oauth_TOKEN_URL + " \n timestamp : " + timestamp
        )
        val response: Response.Listener<String> =
            Response.Listener { response ->
                if (response != null) {
                    // A null reply does nothing at all: no callback and no report.
                    var oauthToken: String? = null
                    // An INVALID reply here is only reported. handleServerError is not called, so
                    // no renewal loop starts from the token call itself.
                    if (response.contains("INVALID")) {
                        sendApiErrorDataToJAMP(
                            oauth_TOKEN_URL, 200, response
                        )
                    } else {
                        // An unparseable body yields a null object, which leaves oauthToken null
                        // and falls through to the report at the else branch.
                        val jsonObject = try { JSONObject(response) } catch (e: JSONException) { null }
                        val data: JSONObject? = jsonObject?.optJSONObject("data")
                        if (data != null) {
                            // optString returns an empty string, not null, when "oauth_token" is
                            // missing. oauthToken stays null when "data" is absent or the token is empty.
                            oauthToken = data.optString("oauth_token").takeIf { it.isNotEmpty() }
                        }
                        // The token is stored first. onCheckAuthAndInit is signalled only when
                        // mLastFailApi was set by checkAuthAndInit, so a bare call just stores the
                        // token.
                        if (oauthToken != null) {
                            iVidAggCallback.storeOAuthtoUser(oauthToken, timestamp)
                            if (mLastFailApi != null) {
                                iVidAggCallback
                                    .onCheckAuthAndInit("FETCH_NEXT_API", mLastFailApi)
                            }
                        } else {
                            sendApiErrorDataToJAMP(
                                oauth_TOKEN_URL, 200, response
                            )
                        }
                    }
                }
            }
        // LastApiData(0, 0, null, null) is passed as the retry target on OAuth failure, followed
        // by a toast.
        val error: Response.ErrorListener = Response.ErrorListener { error ->
            if (error is TimeoutError) {
                Log.e(LOG_TAG, "oauth error : TimeoutError")
            } else {
                Log.e(LOG_TAG, ERROR + error)
                Log.e(LOG_TAG, "oauth error : " + error.message)
            }
            handleAndPrintServerError(
                error, LastApiData(0, 0, null, null), oauth_TOKEN_URL
            )
            iVidAggCallback.showErrorToast(error)
        }
        // A plain StringRequest carries only the two signed headers and no sessionToken, since
        // none exists yet.
        val req = object : StringRequest(Request.Method.POST, oauth_TOKEN_URL, response, error) {
            override fun getHeaders(): MutableMap<String, String> {
                val headers: MutableMap<String, String> = HashMap()
                headers["Authorization"] = "Basic $basicAuth"
                headers["signature"] = signature
                return headers
            }
        }
        RequestQSingleton.getInstance(context).requestQueue
            .add(req)
    }

    /**
     * Same signing scheme as getOAuthToken, with the OAuth token added. For example, the
     * credentials are "apiKey:timestamp:oauth" and the signature is SHA256(secret + apiKey +
     * timestamp + oauth).
     */
    fun getSessionToken(
        oauth: String,
        timestamp: Long,
        context: Context,
        lastFailApi: LastApiData?
    ) {
        val credentials: String =
            BioscopeConstants.bioscopeAPIKey + ":" + timestamp + ":" + oauth
        val base64Auth: String = Base64.encodeToString(
            credentials.toByteArray(Charsets.UTF_8), Base64.NO_WRAP
        )
        val signature: String =
            NetworkUtils.Companion.SHA256(
                BioscopeConstants.bioscopeAPISecretKey + BioscopeConstants.bioscopeAPIKey
                        + timestamp + oauth
            )
        val session_TOKEN_URL: String = BioscopeConstants.SESSION_TOKEN_URL
        Log.d(
            LOG_TAG,
            "session url : " + session_TOKEN_URL + " \n timestamp : " + timestamp
        )
        val response: Response.Listener<String> =
            Response.Listener { response ->
                val old: StrictMode.ThreadPolicy = StrictMode.allowThreadDiskReads()
                if (response != null) {
                    var sessionToken: String? = null
                    if (response.contains("INVALID")) {
                        // Unlike the OAuth call, an INVALID reply here goes to handleServerError
                        // with the caller's lastFailApi.
                        handleServerError(response, lastFailApi)
                        sendApiErrorDataToJAMP(
                            session_TOKEN_URL, 200, response
                        )
                    } else {
                        // The entire request cache is emptied on every non-INVALID reply, before
                        // parsing, so no response cached under an earlier session is served again.
                        RequestQSingleton.getInstance(context).requestQueue.cache
                            .clear()
                        val jsonObject = try { JSONObject(response) } catch (e: JSONException) { null }
                        val data: JSONObject? = jsonObject?.optJSONObject("data")
                        if (data != null) {
                            sessionToken = data.optString("session_token").takeIf { it.isNotEmpty() }
                        }
                        if (sessionToken != null) {
                            // Qualified with this@VADataSource because the local sessionToken
                            // shadows the property. It is assigned before registerUser so the
                            // registration request is built with the new token.
                            this@VADataSource.sessionToken = sessionToken
                            if (!iVidAggCallback.getRegistrationStatusOfUser()) {
                                registerUser(context)
                            }
                            // Runs after registration is queued, not after it completes.
                            iVidAggCallback.storeSessiontoUser(sessionToken)
                        }
                    }
                }
                StrictMode.setThreadPolicy(old)
            }
        // A toast is shown first, then the failure is routed for re-auth with the caller's
        // lastFailApi.
        val error: Response.ErrorListener = Response.ErrorListener { error ->
            Log.e(LOG_TAG, "session error : $error")
            iVidAggCallback.showErrorToast(error)
            handleAndPrintServerError(error, lastFailApi, session_TOKEN_URL)
        }
        val req = object : StringRequest(Request.Method.POST, session_TOKEN_URL, response, error) {
            override fun getHeaders(): MutableMap<String, String> {
                val headers: MutableMap<String, String> = HashMap()
                headers["Authorization"] = "Basic $base64Auth"
                headers["signature"] = signature
                return headers
            }
        }
        RequestQSingleton.getInstance(context).requestQueue.add(req)
    }

    /**
     * The serial is appended straight onto GET_YT_RECOMMENDATION, and the request is sent with
     * null parameters.
     */
    fun getYTRecommendations() {
        val url: String =
            VideoAggConstants.GET_YT_RECOMMENDATION + DeviceUtils.getSerialNumber()
        Log.d(LOG_TAG, "getYTRecommendations: $url")
        val vidAggStringCachedRequest =
            VidAggStringCachedRequest(
                Request.Method.POST, url, Response.Listener<String> { response ->
                    if (response != null && response.contains("INVALID")) {
                        handleServerError(
                            response, LastApiData(1, 14, null, null)
                        )
                        sendApiErrorDataToJAMP(
                            url, 200, response
                        )
                    } else iVidAggCallback.onGetYTRecommendationsResponse(
                        response.toString()
                    )
                }, Response.ErrorListener { error ->
                    Log.e(LOG_TAG, "$ERROR$error")
                    handleAndPrintServerError(
                        error, LastApiData(1, 14, null, null), url
                    )
                }, CACHED_EXPIRE_TIME_IN_MS,
                CACHED_EXPIRE_TIME_IN_MS, sessionToken,
                DeviceUtils.getSerialNumber(), null
            )
        RequestQSingleton.getInstance(mAppContext).requestQueue
            .add(vidAggStringCachedRequest)
    }

    /**
     * Registers the device, using its serial as both name and deviceId.
     */
    fun registerUser(applicationContext: Context) {
        val url: String = VideoAggConstants.REGISTER_USER
        val params: MutableMap<String, String> = HashMap()
        params["name"] = DeviceUtils.getSerialNumber()
        params["deviceId"] = DeviceUtils.getSerialNumber()
        val vidAggStringCachedRequest =
            VidAggStringCachedRequest(
                Request.Method.POST, url, Response.Listener<String> { response ->
                    iVidAggCallback.storeRegistrationStatusToUser(true)
                    Log.d(
                        LOG_TAG,
                        "User Register successfully, And Response: $response"
                    )
                }, Response.ErrorListener { error ->
                    handleAndPrintServerError(error, null, url)
                    Log.e(LOG_TAG, "$ERROR$error")
                }, 0, 0, sessionToken, DeviceUtils.getSerialNumber(),
                params
            )
        RequestQSingleton.getInstance(applicationContext).requestQueue
            .add(vidAggStringCachedRequest)
    }

    /**
     * Mirror of addFavChannel: same parameters, same !! precondition on channelId, LastApiData(1,
     * 5, …) and onRemoveChannelFav.
     */
    fun removeFavChannel(applicationContext: Context, channelId: String?, mode: Int) {
        val url: String = VideoAggConstants.REMFAVCH
        val params: MutableMap<String, String> = HashMap()
        params["channelId"] = channelId!!
        params["deviceId"] = DeviceUtils.getSerialNumber()
        params["mode"] = mode.toString()
        val vidAggStringCachedRequest =
            VidAggStringCachedRequest(
                Request.Method.POST, url,
                Response.Listener<String> { response ->
                    if (response != null && response.contains("INVALID")) {
                        handleServerError(
                            response,
                            LastApiData(1, 5, null, channelId)
                        )
                        sendApiErrorDataToJAMP(
                            url, 200, response
                        )
                    } else iVidAggCallback.onRemoveChannelFav(response!!)
                }, Response.ErrorListener { error ->
                    handleAndPrintServerError(
                        error, LastApiData(1, 5, null, channelId),
                        url
                    )
                    Log.e(LOG_TAG, "$ERROR$error")
                }, 0, 0, sessionToken, DeviceUtils.getSerialNumber(),
                params
            )
        RequestQSingleton.getInstance(applicationContext).requestQueue
            .add(vidAggStringCachedRequest)
    }

    /**
     * Turns a Volley error into a re-auth signal and an analytics report. For example, status 401
     * with body {"reason":"INVALID_SESSION_KEY"} forwards that reason to onCheckAuthAndInit, and
     * the report is then skipped. An HTML 502 page fails JSON parsing and is forwarded as
     * INVALID_RESPONSE, with the raw body reported.
     */
    private fun handleAndPrintServerError(
        error: VolleyError,
        lastFailApi: LastApiData?, url: String
    ) {
        var data: ByteArray
        // No networkResponse means no HTTP reply arrived, as with a timeout or no connection. Only
        // a "Bad URL" message triggers re-auth handling; every such case is reported as 400.
        if (error.networkResponse == null) {
            val tempError: String = error.toString()
            if (tempError.contains("Bad URL")) {
                handleServerError("Bad URL", lastFailApi)
            }
            sendApiErrorDataToJAMP(url, 400, tempError)
            return
        }
        try {
            val statusCode: Int = error.networkResponse.statusCode
            Log.d(NetworkUtils.getTAG(), "statusCode: $statusCode")
            data = error.networkResponse.data
            // The body is decoded as UTF-8 before JSON parsing; optString yields an empty reason
            // when the key is missing.
            val res = String(data, StandardCharsets.UTF_8)
            Log.e(LOG_TAG, "server response error messsage :- $res")
            val jsonObject = JSONObject(res)
            val errorReason: String = jsonObject.optString("reason")
            if (errorReason.contains("INVALID")) {
                handleServerError(jsonObject.optString("reason"), lastFailApi)
            } else if (lastFailApi != null && !lastFailApi.equals(0)) {
                handleServerError(jsonObject.optString("reason"), lastFailApi)
            }
            sendApiErrorDataToJAMP(
                url, error.networkResponse.statusCode,
                jsonObject.optString("reason")
            )
        } catch (e: JSONException) {
            Log.e(LOG_TAG, "$ERROR handleError: $e")
            // A body that is not JSON is forwarded as INVALID_RESPONSE, which handleServerError
            // passes to the callback unchanged.
            handleServerError("INVALID_RESPONSE", lastFailApi)
            sendApiErrorDataToJAMP(
                url, error.networkResponse.statusCode,
                String(error.networkResponse.data, StandardCharsets.UTF_8)
            )
        } catch (e: UnsupportedEncodingException) {
            Log.e(LOG_TAG, "$ERROR handleError: $e")
        }
    }

    /**
     * Always ends in one onCheckAuthAndInit call with the reason and the apiData, which may be
     * null.
     */
    private fun handleServerError(errorReason: String, apiData: LastApiData?) {
        Log.e(
            LOG_TAG,
            "handleServerError: apiData: $apiData , errorReason ->$errorReason"
        )
        // INVALID_RESPONSE is forwarded exactly as given.
        if (errorReason == "INVALID_RESPONSE") {
            if (iVidAggCallback != null) {
                iVidAggCallback.onCheckAuthAndInit(errorReason, apiData)
            }
        } else {
            var forwardedReason = errorReason
            try {
                // A JSON reason whose "message" contains INVALID is replaced by that message. For
                // example, {"message":"INVALID_OAUTH_KEY"} becomes INVALID_OAUTH_KEY. Non-JSON
                // text such as "Bad URL" throws, is caught, and is forwarded unchanged.
                val jsonObject = JSONObject(errorReason)
                val message: String = jsonObject.optString("message")
                if (message.contains("INVALID")) {
                    forwardedReason = jsonObject.optString("message")
                }
                Log.d(LOG_TAG, "url: $apiData")
            } catch (e: Exception) {
                Log.e(LOG_TAG, "stacktrace:- $e")
            }
            if (iVidAggCallback != null) {
                iVidAggCallback.onCheckAuthAndInit(forwardedReason, apiData)
            }
        }
    }

    /**
     * Token-expiry reasons are skipped. Any other reason is stripped of HTML markup by
     * Html.fromHtml and sent with the URL and status code to both STBAnalyticsUtils and
     * ADCEventsUtils.
     */
    private fun sendApiErrorDataToJAMP(url: String, statusCode: Int, reason: String) {
        if (reason.contains("INVALID_SESSION_KEY") || reason.contains(
                "INVALID_OAUTH_KEY"
            )
        ) {
            //do nothing
        } else {
            //send api error data to jamp
            STBAnalyticsUtils.sendVideoAggregationApiErrorData(
                mAppContext,
                url,
                statusCode,
                Html.fromHtml(reason, Html.FROM_HTML_MODE_LEGACY).toString()
            )
            //send api error data to adc
            ADCEventsUtils.addVideoAggregationApiErrorData(
                mAppContext,
                url,
                statusCode,
                Html.fromHtml(reason, Html.FROM_HTML_MODE_LEGACY).toString()
            )
        }
    }
}
