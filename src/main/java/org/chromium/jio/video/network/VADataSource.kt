/*
 * Talks to the video aggregation backend through the shared Volley queue. It fetches signed OAuth
 * and session tokens, registers the device, and sends channel, favourite, category and main-page
 * requests whose results go back through IVidAggCallback. checkAuthAndInit uses stored timestamps
 * and error reasons to choose which token to refresh. A new token is stored through the callback,
 * and a new session token is followed by registerUser. Each data request captures sessionToken
 * when it is built. Server errors with a body, and success bodies containing INVALID, reach
 * onCheckAuthAndInit with a LastApiData naming the request; the reason strings are the ones
 * checkAuthAndInit tests.
 */
package org.chromium.jio.video.network

import android.content.Context
import android.os.StrictMode
import android.text.Html
import android.util.Base64
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.Response.ErrorListener
import com.android.volley.Response.Listener
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import java.io.UnsupportedEncodingException
import java.nio.charset.StandardCharsets
import org.chromium.base.Log
import org.chromium.jio.analytics.AnalyticsUtils
import org.chromium.jio.common.network.RequestQSingleton
import org.chromium.jio.video.network.interacter.IVidAggCallback
import org.chromium.jio.video.network.interacter.User
import org.chromium.jio.video.util.NetworkUtils
import org.chromium.jio.video.util.VideoUtil
import org.json.JSONException
import org.json.JSONObject

/**
 * iVidAggCallback receives every result and error, and mAppContext is used for analytics and by
 * the category and main-page requests, which take no context argument.
 */
class VADataSource(val iVidAggCallback: IVidAggCallback, val mAppContext: Context) {
    /**
     * Tag for every log line written by this class; ERROR is a prefix added to logged Volley
     * errors and exceptions.
     */
    var LOG_TAG = "VideoAggregationNetwork"
    var ERROR = " ERROR: "

    /**
     * Set by checkAuthAndInit or by a successful session fetch. Requests read it only when they
     * are built, so a request built before a refresh still carries the old token.
     */
    var sessionToken: String? = null;
    /**
     * Request that was pending when a token refresh began. getOAuthToken reports it again after
     * success, and the valid-token branch of checkAuthAndInit reports it too.
     */
    var mLastFailApi: LastApiData? = null
    /**
     * 60 * 60 * 1000 = 3,600,000 ms. It is passed as both cache arguments by getCategories and
     * getMainPageByCategory, while the other requests pass 0 and 0.
     */
    var CACHED_EXPIRE_TIME_IN_MS: Long = 60 * 60 * 1000L

    /**
     * check if session token is valid or not for further api communication
     */
    fun checkAuthAndInit(applicationContext: Context,
            user: User,
            forceRefresh: Boolean,
            lastApiData: LastApiData?,
            errorReason: String?) {
        // The OAuth token is refreshed when it was never stored (timestamp 0), when forced, when
        // the error reason matches INVALID_OAUTH_KEY ignoring case, or when its age reaches the
        // limit. With a stored stamp of 1000 and a current stamp of 519400, the age is 518400,
        // which meets >= and triggers a refresh. && binds tighter than ||, so the null check only
        // guards the equals call.
        if (user.va_oauth_timestamp == 0L || (NetworkUtils.getUTCTimeStamp() - user.va_oauth_timestamp) >= 518400L || forceRefresh || errorReason != null && errorReason.equals("INVALID_OAUTH_KEY", true)) {
            this.mLastFailApi = lastApiData
            getOAuthToken(applicationContext);
        } else if (user.va_session_timestamp == 0L || ((NetworkUtils.getUTCTimeStamp() - user.va_session_timestamp) > 10800) || errorReason != null && errorReason.equals("INVALID_SESSION_KEY", true)) {
            this.mLastFailApi = lastApiData
            // Precondition: user.va_oauth must be non-null here, or !! throws.
            val oAuth = user.va_oauth!!;
            getSessionToken(oAuth, NetworkUtils.getUTCTimeStamp(), applicationContext, lastApiData);
        } else {
            // Both tokens are current, so the stored session token is adopted. The callback then
            // gets the mLastFailApi field saved by an earlier refresh, not the lastApiData
            // argument.
            sessionToken = user.va_session_token;
            iVidAggCallback.onCheckAuthAndInit("FETCH_NEXT_API", this.mLastFailApi)
        }
    }

    /**
     * Use to get OAuth Token
     */
    fun getOAuthToken(context: Context) {
        // The same timestamp goes into the payload, the signature and storeOAuthtoUser, so the
        // stored OAuth time matches what the server signed.
        val timestamp = NetworkUtils.getUTCTimeStamp();
        // Payload is Base64 of key:timestamp with NO_WRAP, so no line breaks reach the form field.
        // The signature hashes secret, key and timestamp concatenated with no separators.
        val payload = Base64.encodeToString((VideoAggConstants.va_api_key + ":" + timestamp).toByteArray(), Base64.NO_WRAP);
        val signature = NetworkUtils.SHA256(VideoAggConstants.va_api_secret_key + VideoAggConstants.va_api_key + timestamp);
        val url = VideoAggConstants.GET_OAUTHTOKEN;

        Log.d(LOG_TAG, "oauth url : " + url + " \n timestamp : " + timestamp);
        val stringRequest = object : StringRequest(Request.Method.POST, url, Listener<String> { response ->
            val account = try { JSONObject(response).optJSONObject("data") } catch (ex: JSONException) { null }
            val oauth_token = account?.optString("oauth_token");
            if (!oauth_token.isNullOrEmpty()) {
                iVidAggCallback.storeOAuthtoUser(oauth_token, timestamp);
                // Success only triggers a follow-up when a failed request was saved by
                // checkAuthAndInit. A plain refresh just stores the token.
                if (mLastFailApi != null) iVidAggCallback.onCheckAuthAndInit("FETCH_NEXT_API", mLastFailApi)
            }
        }, object : ErrorListener {
            override fun onErrorResponse(error: VolleyError) {
                if (error is TimeoutError) {
                    Log.e(LOG_TAG, "oauth error : TimeoutError")
                } else {
                    Log.e(LOG_TAG, ERROR + error.toString())
                    Log.e(LOG_TAG, "oauth error : " + error.message)
                }
                // Reports the failure under LastApiData(0, null). A timeout usually has no
                // networkResponse, so handleAndPrintServerError returns at once, and only the
                // toast follows.
                handleAndPrintServerError(error, LastApiData(0, null), url)
                iVidAggCallback.showErrorToast(error)
            }
        }) {
            override fun getHeaders(): Map<String, String> {
                val params = HashMap<String, String>()
                params["Content-Type"] = "application/x-www-form-urlencoded"
                params["User-Agent"] = VideoUtil.getVAUserAgent()
                return params
            }

            // getParams is called by Volley to form-encode the body, matching the Content-Type
            // header set in getHeaders.
            override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()
                params["signature"] = signature;
                params["payload"] = payload;
                return params
            }
        }
        val requestQueue: RequestQueue = RequestQSingleton.getInstance(context).getRequestQueue();
        requestQueue.add(stringRequest);
    }

    /**
     *
     * Use to get session Token
     */
    fun getSessionToken(oauth: String, timestamp: Long, context: Context, lastFailApi: LastApiData?) {
        // Same signing as getOAuthToken, with the OAuth token appended after the timestamp in both
        // the payload (colon-separated) and the signature input.
        val payload = Base64.encodeToString((VideoAggConstants.va_api_key + ":" + timestamp + ":" + oauth).toByteArray(), Base64.NO_WRAP)
        val signature = NetworkUtils.SHA256(VideoAggConstants.va_api_secret_key + VideoAggConstants.va_api_key + timestamp + oauth);
        val url = VideoAggConstants.GET_SESSIONTOKEN;

        Log.d(LOG_TAG, "session url : " + url + " \n timestamp : " + timestamp);
        val stringRequest = object : StringRequest(Request.Method.POST, url, Listener<String> { response ->
            val oldPolicy: StrictMode.ThreadPolicy = StrictMode.allowThreadDiskReads()
            // Any body containing INVALID is passed whole to handleServerError. That method tries
            // to parse it as JSON and pull out an INVALID message.
            if (response.contains("INVALID")) {
                handleServerError(response, lastFailApi);
            } else {
                val requestQueue1: RequestQueue = RequestQSingleton.getInstance(context).getRequestQueue();
                // Empties the shared queue's cache before the new token is stored, so later cached
                // requests go back to the server.
                requestQueue1.getCache().clear();
                val account = try { JSONObject(response).optJSONObject("data") } catch (ex: JSONException) { null }
                val session_token = account?.optString("session_token");
                if (!session_token.isNullOrEmpty()) {
                    sessionToken = session_token;
                    iVidAggCallback.storeSessiontoUser(session_token);
                    //Only call If we get session token
                    registerUser(context);
                }
            }
            StrictMode.setThreadPolicy(oldPolicy);
        }, object : ErrorListener {
            override fun onErrorResponse(error: VolleyError) {
                Log.e(LOG_TAG, "session error : " + error)
                iVidAggCallback.showErrorToast(error)
                // Uses the lastFailApi argument, so an error on a session fetch started by
                // checkAuthAndInit reports the request that was pending.
                handleAndPrintServerError(error, lastFailApi, url)
            }
        }) {
            override fun getHeaders(): Map<String, String> {
                val params = HashMap<String, String>()
                params["Content-Type"] = "application/x-www-form-urlencoded"
                params["User-Agent"] = VideoUtil.getVAUserAgent()
                return params
            }

            override fun getParams(): Map<String, String> {
                val params = HashMap<String, String>()
                params["signature"] = signature;
                params["payload"] = payload;
                return params
            }
        }
        val requestQueue: RequestQueue = RequestQSingleton.getInstance(context).getRequestQueue();
        requestQueue.add(stringRequest);
    }

    /**
     * Registers the device as a user with the video aggregation service
     */
    fun registerUser(applicationContext: Context) {
        val url: String = VideoAggConstants.REGISTER_USER;
        val querySelectors: MutableMap<String, String> = HashMap();
        // The device ID is sent as both name and deviceId. A null device ID throws at the !!.
        querySelectors["name"] = NetworkUtils.getDeviceID(applicationContext)!!;
        querySelectors["deviceId"] = NetworkUtils.getDeviceID(applicationContext)!!;
        // The success listener ignores the response. On error, apiData is null, so
        // handleAndPrintServerError forwards a reason only when it contains INVALID.
        val stringRequest = VidAggStringCachedRequest(Request.Method.POST, url, Listener<String> { }, Response.ErrorListener { error ->
            run {
                handleAndPrintServerError(error, null, url);
                Log.e(LOG_TAG, ERROR + error);
            }
        }, 0, 0, sessionToken, NetworkUtils.getDeviceID(applicationContext), querySelectors)
        RequestQSingleton.getInstance(applicationContext).getRequestQueue().add(stringRequest);
    }

    private fun handleAndPrintServerError(error: VolleyError, apiData: LastApiData?, api: String) {
        // Errors without a server response, such as most timeouts, are neither forwarded nor sent
        // to analytics.
        if (error.networkResponse == null) return;
        try {
            error.networkResponse?.let { Log.d(NetworkUtils.TAG, "statusCode: " + error.networkResponse.statusCode) }
            // The error body is decoded as UTF-8 and expected to be JSON with a reason field.
            val jsonRaw: String = String(error.networkResponse.data, StandardCharsets.UTF_8)
            Log.e(LOG_TAG, "server response error messsage :- $jsonRaw")
            val nError: JSONObject = JSONObject(jsonRaw)
            //invalid handling
            if (nError.optString("reason").contains("INVALID")) {
                handleServerError(nError.optString("reason"), apiData)
            } else if (apiData != null && !apiData.equals(0)) {
                handleServerError(nError.optString("reason"), apiData)

            }

            //For error logging
            sendApiErrorDataToJAMP(api, error.networkResponse.statusCode, nError.optString("reason"));
        } catch (ex: JSONException) {
            Log.e(LOG_TAG, ERROR + " handleError: " + ex)
            // A non-JSON body is reported as INVALID_RESPONSE, and the raw body text goes to
            // analytics instead of a reason.
            handleServerError("INVALID_RESPONSE", apiData)
            sendApiErrorDataToJAMP(api, error.networkResponse.statusCode, String(error.networkResponse.data, StandardCharsets.UTF_8))
        } catch (ex: UnsupportedEncodingException) {
            Log.e(LOG_TAG, ERROR + " handleError: " + ex)
        }
    }

    private fun handleServerError(errorReason: String, apiData: LastApiData?) {
        var reason = errorReason;
        Log.e(LOG_TAG, "handleServerError: apiData: " + apiData + " , errorReason ->" + errorReason);
        // INVALID_RESPONSE skips parsing and goes straight to the callback unchanged.
        if (errorReason.equals("INVALID_RESPONSE")) {
            if (iVidAggCallback != null) iVidAggCallback.onCheckAuthAndInit(errorReason, apiData);
            return;
        }
        try {

            // Success listeners pass the whole response body here. For
            // {"message":"INVALID_SESSION_KEY"}, the reason becomes INVALID_SESSION_KEY. A plain
            // reason such as INVALID_OAUTH_KEY is not JSON, so the exception is logged and the
            // reason stays as given.
            val nError: JSONObject = JSONObject(errorReason)
            if (nError.optString("message").contains("INVALID")) {
                reason = nError.optString("message");
            }
            Log.d(LOG_TAG, "url: " + apiData);

        } catch (ex: Exception) {
            Log.e(LOG_TAG, "stacktrace:- " + ex);
        }
        if (iVidAggCallback != null) iVidAggCallback.onCheckAuthAndInit(reason, apiData);
        return;

    }

    /**
     * Forwards one API failure to AnalyticsUtils with the URL and status code.
     */
    private fun sendApiErrorDataToJAMP(url: String, errCode: Int, error: String) {

        // To Log Data in the JAMP
        AnalyticsUtils.sendVideoAggregationApiErrorData(mAppContext, url, errCode, Html.fromHtml(error, 0).toString())
    }

    fun getFavChannel(applicationContext: Context, mode: Int) {
        val querySelectors: MutableMap<String, String> = HashMap();
        querySelectors["mode"] = mode.toString();
        // The device ID is appended as a path segment here, and mode is sent as a form field.
        val url = VideoAggConstants.GETFAVCH + '/' + NetworkUtils.getDeviceID(applicationContext);
        Log.d(LOG_TAG, "getFavChannel: " + url)
        var stringRequest: Request<String>? = null;
        stringRequest = VidAggStringCachedRequest(Request.Method.POST, url, Listener<String> { response ->
            if (response != null && response.contains("INVALID")) {
                // A success body containing INVALID is treated as an auth failure tagged
                // LastApiData(3, null), and the normal callback is skipped.
                handleServerError(response, LastApiData(3, null));
                return@Listener;
            }
            iVidAggCallback.onFavChannelListResponse(response.toString(), mode);

        }, ErrorListener { error ->
            handleAndPrintServerError(error, LastApiData(3, null), url);
            Log.e(LOG_TAG, ERROR + error);
        }, 0, 0, sessionToken, NetworkUtils.getDeviceID(applicationContext), querySelectors)
        // The tag lets the shared queue cancel pending favourite-list requests as a group through
        // cancelAll.
        stringRequest.setTag("VOLLEY_TAG_FOR_FAV_LIST")
        RequestQSingleton.getInstance(applicationContext).getRequestQueue().add(stringRequest);
    }

    fun addFavChannel(applicationContext: Context, channelId: String?, mode: Int) {
        val url: String = VideoAggConstants.ADDFAVCH
        Log.d(LOG_TAG, "addFavChannel: $url channel id - $channelId");

        val querySelectors: MutableMap<String, String> = HashMap();
        // Precondition: channelId must be non-null, or !! throws before any request is built.
        querySelectors["channelId"] = channelId!!;
        querySelectors["deviceId"] = NetworkUtils.getDeviceID(applicationContext)!!;
        querySelectors["mode"] = mode.toString();


        val stringRequest = VidAggStringCachedRequest(Request.Method.POST, url, Listener<String> { response ->
            if (response != null && response.contains("INVALID")) {
                // channelId is kept in LastApiData(4, channelId) so the add can be identified with
                // its channel when reported.
                handleServerError(response, LastApiData(4, channelId));
                return@Listener;
            }
            iVidAggCallback.onAddChannelFav(response!!);
        }, ErrorListener { error ->
            run {
                handleAndPrintServerError(error, LastApiData(4, channelId), url);
                Log.e(LOG_TAG, ERROR + error);

            }
        }, 0, 0, sessionToken, NetworkUtils.getDeviceID(applicationContext), querySelectors)
        RequestQSingleton.getInstance(applicationContext).getRequestQueue().add(stringRequest);
    }

    fun removeFavChannel(applicationContext: Context, channelId: String?, mode: Int) {
        val url: String = VideoAggConstants.REMFAVCH
        val querySelectors: MutableMap<String, String> = HashMap();
        querySelectors["channelId"] = channelId!!;
        querySelectors["deviceId"] = NetworkUtils.getDeviceID(applicationContext)!!;
        querySelectors["mode"] = mode.toString();
        val stringRequest = VidAggStringCachedRequest(Request.Method.POST, url, Listener<String> { response ->
            if (response != null && response.contains("INVALID")) {
                // Mirrors addFavChannel, using LastApiData(5, channelId) for the removal.
                handleServerError(response, LastApiData(5, channelId));
                return@Listener;
            }
            iVidAggCallback.onRemoveChannelFav(response!!);
        }, ErrorListener { error ->
            run {
                handleAndPrintServerError(error, LastApiData(5, channelId), url);
                Log.e(LOG_TAG, ERROR + error);
            }
        }, 0, 0, sessionToken, NetworkUtils.getDeviceID(applicationContext), querySelectors)
        RequestQSingleton.getInstance(applicationContext).getRequestQueue().add(stringRequest);
    }

    fun fetchChannelHomePage(applicationContext: Context, chid: String?, plOffset: Int, plLimit: Int) {
        val querySelectors: MutableMap<String, String> = HashMap();
        // Playlist paging values are sent as form fields and handed back unchanged to
        // onChannelHomeResponse, so the caller can match each page to its request.
        querySelectors["pl_offset"] = plOffset.toString();
        querySelectors["pl_limit"] = plLimit.toString();
        // The channel ID is appended as the last path segment.
        val url: String = VideoAggConstants.CH_HOME + "/" + chid;
        val stringRequest: VidAggStringCachedRequest = VidAggStringCachedRequest(Request.Method.POST, url, Listener<String> { response ->
            if (response != null && response.contains("INVALID")) {
                handleServerError(response, LastApiData(6, chid));
                return@Listener;
            }
            iVidAggCallback.onChannelHomeResponse(response.toString(), plOffset, plLimit);
        }, ErrorListener { error ->
            run {
                handleAndPrintServerError(error, LastApiData(6, chid), url);
                Log.e(LOG_TAG, ERROR + error);
            }
        }, 0, 0, sessionToken, NetworkUtils.getDeviceID(applicationContext), querySelectors)
        RequestQSingleton.getInstance(applicationContext).getRequestQueue().add(stringRequest);
    }

    fun getCategories(mode: Int) {

        val querySelectors = HashMap<String, String>()
        querySelectors["mode"] = mode.toString()
        // mode is appended directly, with no slash, and is also sent as a form field. For mode 2,
        // the URL is GET_CATEGORIES followed by 2.
        val url: String = VideoAggConstants.GET_CATEGORIES + mode;
        Log.d(LOG_TAG, "getCategory: " + url)

        val stringRequest = VidAggStringCachedRequest(Request.Method.POST, url, Listener<String> { response ->
            if (response != null && response.contains("INVALID")) {
                handleServerError(response, LastApiData(12, null));
                return@Listener;
            }
            iVidAggCallback.onGetCategoriesResponse(response.toString(), mode);
        }, ErrorListener { error ->
            run {
                Log.e(LOG_TAG, ERROR + error);
                handleAndPrintServerError(error, LastApiData(12, null), url);
            }
        }, CACHED_EXPIRE_TIME_IN_MS, CACHED_EXPIRE_TIME_IN_MS, sessionToken, NetworkUtils.getDeviceID(mAppContext), querySelectors)
        RequestQSingleton.getInstance(mAppContext).getRequestQueue().add(stringRequest);
    }

    fun getMainPageByCategory(categoryId: Long, chOffset: Int, chLimit: Int,
            nonIconChannels: Int?,
            noOfVideos: Int) {
        val querySelectors: MutableMap<String, String> = HashMap();
        querySelectors["ch_offset"] = chOffset.toString();
        querySelectors["ch_limit"] = chLimit.toString();
        // non_icon_channels is sent only when given, and a null value is still passed back to
        // onMainPageResponse.
        nonIconChannels?.let { querySelectors["non_icon_channels"] = it.toString(); }
        querySelectors["no_of_videos"] = noOfVideos.toString();

        val url: String = VideoAggConstants.GET_MAIN_PAGE_BY_CATEGORIES + "/" + categoryId;
        Log.d(LOG_TAG, "getMainPageByCategory: " + url)

        val stringRequest = VidAggStringCachedRequest(Request.Method.POST, url, Listener<String> { response ->
            if (response != null && response.contains("INVALID")) {
                handleServerError(response, LastApiData(13, null));
                return@Listener;
            }
            iVidAggCallback.onMainPageResponse(response.toString(), categoryId, chOffset, chLimit, nonIconChannels, noOfVideos);
        }, ErrorListener { error ->
            run {
                Log.e(LOG_TAG, ERROR + error);
                handleAndPrintServerError(error, LastApiData(13, null), url);
                // Unlike the other data requests, a failure here also shows an error toast.
                iVidAggCallback.showErrorToast(error);
            }
        }, CACHED_EXPIRE_TIME_IN_MS, CACHED_EXPIRE_TIME_IN_MS, sessionToken, NetworkUtils.getDeviceID(mAppContext), querySelectors)
        // The tag lets pending main-page requests be cancelled together, for example when the
        // category changes.
        stringRequest.tag = "VOLLEY_CAT_TAG";
        RequestQSingleton.getInstance(mAppContext).getRequestQueue().add(stringRequest);
    }
}
