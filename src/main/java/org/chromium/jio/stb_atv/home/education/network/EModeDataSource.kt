/*
 * Fetches education catalogue data (boards and mediums, grades, providers, subjects, chapters and
 * sub-chapters) with Volley HTTP GET requests and passes each non-null JSON response to the
 * matching method of the callback given at construction. Every fetch builds an
 * EducationJsonObjectRequest that carries the current sessionToken, tags it, and adds it to the
 * shared queue from RequestQSingleton. All failures go through handleAndPrintServerError. It
 * decides whether to call back onCheckAuthAndInit with a LastApiData describing the failed
 * request, and it forwards the error to two analytics reporters. Set sessionToken before calling a
 * fetch, because each request reads it when it is built.
 */
package org.chromium.jio.stb_atv.home.education.network

import android.content.Context
import android.text.Html
import android.text.TextUtils
import com.android.volley.Request
import com.android.volley.VolleyError
import java.io.UnsupportedEncodingException
import java.nio.charset.StandardCharsets
import java.util.regex.Pattern
import org.chromium.base.Log
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils
import org.chromium.jio.stb_atv.common.network.RequestQSingleton
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.stb_atv.video.network.LastApiData
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds the callback that receives both successful responses and auth or re-initialisation
 * requests, plus the context needed for the request queue and the analytics calls.
 */
abstract class EModeDataSource(private val iVidAggCallback: IEModeNetworkCallback,
    private val mAppContext: Context
) {

    var mLastFailApi: LastApiData? = null
    /**
     * Read once, when each request object is constructed; changing it later does not alter
     * requests already queued.
     */
    var sessionToken: String? = null

    /**
     * Has three outcomes. With no HTTP response, only an error text containing "Bad URL" reaches
     * the callback. With a JSON body, the callback fires according to the message and apiCode.
     * With a non-JSON body, handling is passed to handleInvalidResponse. Every outcome except an
     * encoding exception also reports to analytics.
     */
    private fun handleAndPrintServerError(
        volleyError: VolleyError,
        requestApiData: LastApiData,
        requestApi: String
    ) {
        // A null networkResponse means no HTTP reply was received at all, so there is no status
        // code or body to inspect.
        if (volleyError.networkResponse == null) {
            val volleyErrorStr = volleyError.toString()
            if (volleyErrorStr.contains("Bad URL")) {
                handleServerError("Bad URL", requestApiData)
            }
            // Status 400 is reported for every failure without a response, whatever its real
            // cause, together with the error's toString text.
            sendApiErrorDataToJAMP(requestApi, 400, volleyErrorStr)
            return
        }

        try {
            // networkResponse is known to be non-null from here on, which handleInvalidResponse
            // also relies on.
            val body = String(volleyError.networkResponse.data, StandardCharsets.UTF_8)
            Log.e(TAG, "handleAndPrintServerError => Server error response: $body")
            // Throws JSONException when the body is not JSON, for example an HTML error page, and
            // that routes to the catch block below.
            val jsonObject = JSONObject(body)
            // "message" takes precedence over "reason". If neither key exists, the message stays
            // empty.
            var message = ""
            if (jsonObject.has("message")) {
                message = jsonObject.optString("message")
            } else if (jsonObject.has("reason")) {
                message = jsonObject.optString("reason")
            }
            // The callback fires when the message mentions INVALID. It also fires with any
            // message, even an empty one, whenever the request's apiCode is non-zero.
            if (message.contains("INVALID")) {
                handleServerError(message, requestApiData)
            } else if (requestApiData.apiCode != 0) {
                handleServerError(message, requestApiData)
            }
            sendApiErrorDataToJAMP(requestApi, volleyError.networkResponse.statusCode, message)
        } catch (e: JSONException) {
            Log.e(TAG, "handleAndPrintServerError => Error: $e")
            handleInvalidResponse(volleyError, requestApiData)
            sendApiErrorDataToJAMP(
                requestApi,
                volleyError.networkResponse.statusCode,
                String(volleyError.networkResponse.data, StandardCharsets.UTF_8)
            )
        } catch (e: UnsupportedEncodingException) {
            Log.e(TAG, "handleAndPrintServerError => Error: $e")
        }
    }

    /**
     * Always signals INVALID_RESPONSE to the callback first, then pulls the first h1 and first p
     * text out of an HTML body for logging. It must only be called when networkResponse is
     * non-null, because statusCode is read without a check.
     */
    private fun handleInvalidResponse(
        volleyError: VolleyError,
        requestApiData: LastApiData
    ) {
        handleServerError("INVALID_RESPONSE", requestApiData)
        val statusCode = volleyError.networkResponse.statusCode.toString()
        try {
            val errorBody =
                String(volleyError.networkResponse.data, StandardCharsets.UTF_8)
            // Non-greedy and without DOTALL, so a heading that spans lines does not match and
            // statusMessage stays empty. For the body "<h1>502 Bad Gateway</h1>", the captured
            // group is "502 Bad Gateway".
            val statusMessagePattern =
                Pattern.compile("<h1>(.*?)</h1>", Pattern.CASE_INSENSITIVE)
            // DOTALL lets the description span lines, and the non-greedy group stops at the first
            // closing p tag.
            val statusDescPattern =
                Pattern.compile("<p>(.*?)</p>", Pattern.CASE_INSENSITIVE or Pattern.DOTALL)
            val statusMessageMatcher =
                statusMessagePattern.matcher(errorBody)
            var statusMessage = ""
            if (statusMessageMatcher.find()) {
                statusMessage = statusMessageMatcher.group(1)
            }
            val statusDescMatcher =
                statusDescPattern.matcher(errorBody)
            var statusDescription = ""
            if (statusDescMatcher.find()) {
                statusDescription = statusDescMatcher.group(1)
            }
            Log.d(
                TAG, "handleInvalidResponse => " +
                    "Status code: " + statusCode +
                    ", Status message: " + statusMessage +
                    ", Status description: " + statusDescription
            )
            if (!TextUtils.isEmpty(statusMessage)) {
                val jsonObject = JSONObject()
                jsonObject.put("code", statusCode)
                jsonObject.put("message", statusMessage)
                jsonObject.put("description", statusDescription)
            }
        } catch (e: UnsupportedEncodingException) {
            Log.e(TAG, "handleInvalidResponse => Error: $e")
        }
    }

    /**
     * The single point through which failures reach onCheckAuthAndInit; the callback receives the
     * error text and the request details together.
     */
    private fun handleServerError(error: String, requestApiData: LastApiData) {
        Log.e(TAG, "handleServerError => apiData: $requestApiData, errorReason: $error")
        iVidAggCallback.onCheckAuthAndInit(error, requestApiData)
    }

    /**
     * Reports an API failure to both analytics reporters with the same status and text.
     */
    private fun sendApiErrorDataToJAMP(
        requestApi: String,
        statusCode: Int,
        serverResponse: String
    ) {
        // Responses about an invalid session or OAuth key are not reported. Their message contains
        // INVALID, so handleAndPrintServerError has already sent them to the callback.
        if (serverResponse.contains("INVALID_SESSION_KEY") || serverResponse.contains("INVALID_OAUTH_KEY")) {
            return
        }
        // Html.fromHtml turns markup and entities into plain text, so HTML error pages arrive as
        // readable text while plain JSON messages pass through mostly unchanged.
        STBAnalyticsUtils.sendVideoAggregationApiErrorData(
            mAppContext,
            requestApi,
            statusCode,
            Html.fromHtml(serverResponse, Html.FROM_HTML_MODE_LEGACY).toString()
        )
        ADCEventsUtils.addVideoAggregationApiErrorData(
            mAppContext,
            requestApi,
            statusCode,
            Html.fromHtml(serverResponse, Html.FROM_HTML_MODE_LEGACY).toString()
        )
    }

    /**
     * Every fetch method follows this pattern and differs only in the success callback, the second
     * LastApiData value and the tag. A null response is dropped without any callback, so callers
     * get no signal in that case.
     */
    fun getBoardAndMediumData(requestApi: String) {
        Log.d(TAG, "getBoardAndMediumData: $requestApi")
        val mMediumDataJsonObjRequest = EducationJsonObjectRequest(
            Request.Method.GET, requestApi, null,
            { response: JSONObject? ->
                if (response != null) {
                    iVidAggCallback.onBoardAndMediumDataResponse(
                        response
                    )
                }
            },
            { volleyError: VolleyError ->
                handleAndPrintServerError(
                    volleyError,
                    LastApiData(
                        2, 27, requestApi, null
                    ),
                    requestApi
                )
            }, sessionToken
        )
        // Volley tags let a caller cancel all pending requests of this kind with the queue's
        // cancelAll(tag).
        mMediumDataJsonObjRequest.setTag("VOLLEY_REQ_TAG_FOR_BOARD_AND_MEDIUM")
        // The !! throws a NullPointerException if getInstance returns null; the request is then
        // never queued and no callback fires.
        RequestQSingleton.getInstance(mAppContext)!!.requestQueue.add(
            mMediumDataJsonObjRequest
        )
    }

    /**
     * Uses the same flow as getBoardAndMediumData but with a separate callback, tag and
     * LastApiData value, so the two requests can be told apart on failure.
     */
    fun getBoardsAndMediumsData(requestApi: String) {
        Log.d(TAG, "getBoardsAndMediumsData: $requestApi")
        val mBoardsAndMediumsDataJsonObjRequest = EducationJsonObjectRequest(
            Request.Method.GET, requestApi, null,
            { response: JSONObject? ->
                if (response != null) {
                    iVidAggCallback.onBoardsAndMediumsDataResponse(
                        response
                    )
                }
            },
            { volleyError: VolleyError ->
                handleAndPrintServerError(
                    volleyError,
                    LastApiData(
                        2,
                        21,
                        requestApi,
                        null
                    ),
                    requestApi
                )
            }, sessionToken
        )
        mBoardsAndMediumsDataJsonObjRequest.setTag("VOLLEY_REQ_TAG_FOR_BOARDS_AND_MEDIUMS")
        RequestQSingleton.getInstance(mAppContext)!!.requestQueue.add(
            mBoardsAndMediumsDataJsonObjRequest
        )
    }

    /**
     * Chapters use LastApiData value 25; a failure is handled by the shared error path with this
     * URL.
     */
    fun getChaptersData(requestApi: String) {
        Log.d(TAG, "getChaptersData: $requestApi")
        val mChaptersDataJsonObjRequest = EducationJsonObjectRequest(
            Request.Method.GET, requestApi, null,
            { response: JSONObject? ->
                if (response != null) {
                    iVidAggCallback.onChaptersDataResponse(response)
                }
            },
            { volleyError: VolleyError ->
                handleAndPrintServerError(
                    volleyError,
                    LastApiData(
                        2,
                        25,
                        requestApi,
                        null
                    ),
                    requestApi
                )
            }, sessionToken
        )
        mChaptersDataJsonObjRequest.setTag("VOLLEY_REQ_TAG_FOR_CHAPTERS")
        RequestQSingleton.getInstance(mAppContext)!!.requestQueue.add(
            mChaptersDataJsonObjRequest
        )
    }

    /**
     * Grades use LastApiData value 22, and success goes to onGradesDataResponse.
     */
    fun getGradesData(requestApi: String) {
        Log.d(TAG, "getGradesData: $requestApi")
        val mGradeDataJsonObjRequest = EducationJsonObjectRequest(
            Request.Method.GET, requestApi, null,
            { response: JSONObject? ->
                if (response != null) {
                    iVidAggCallback.onGradesDataResponse(response)
                }
            },
            { volleyError: VolleyError ->
                handleAndPrintServerError(
                    volleyError,
                    LastApiData(
                        2,
                        22,
                        requestApi,
                        null
                    ),
                    requestApi
                )
            }, sessionToken
        )
        mGradeDataJsonObjRequest.setTag("VOLLEY_REQ_TAG_FOR_GRADES")
        RequestQSingleton.getInstance(mAppContext)!!.requestQueue.add(
            mGradeDataJsonObjRequest
        )
    }

    /**
     * This is the only fetch here that builds LastApiData with three arguments, so its fourth
     * field takes whatever default the constructor supplies.
     */
    fun getProvidersData(requestApi: String) {
        Log.d(TAG, "getProvidersData: $requestApi")
        val mProvidersDataJsonObjRequest = EducationJsonObjectRequest(
            Request.Method.GET, requestApi, null,
            { response: JSONObject? ->
                if (response != null) {
                    iVidAggCallback.onProvidersDataResponse(response)
                }
            },
            { volleyError: VolleyError ->
                handleAndPrintServerError(
                    volleyError,
                    LastApiData(
                        2,
                        23,
                        requestApi
                    ),
                    requestApi
                )
            }, sessionToken
        )
        mProvidersDataJsonObjRequest.setTag("VOLLEY_REQ_TAG_FOR_PROVIDERS")
        RequestQSingleton.getInstance(mAppContext)!!.requestQueue.add(
            mProvidersDataJsonObjRequest
        )
    }

    /**
     * Sub-chapters use LastApiData value 26 and their own tag, so they can be cancelled separately
     * from chapters.
     */
    fun getSubChaptersData(requestApi: String) {
        Log.d(TAG, "getSubChaptersData: $requestApi")
        val mSubChaptersDataJsonObjRequest = EducationJsonObjectRequest(
            Request.Method.GET, requestApi, null,
            { response: JSONObject? ->
                if (response != null) {
                    iVidAggCallback.onSubChaptersDataResponse(response)
                }
            },
            { volleyError: VolleyError ->
                handleAndPrintServerError(
                    volleyError,
                    LastApiData(
                        2,
                        26,
                        requestApi,
                        null
                    ),
                    requestApi
                )
            }, sessionToken
        )
        mSubChaptersDataJsonObjRequest.setTag("VOLLEY_REQ_TAG_FOR_SUB_CHAPTERS")
        RequestQSingleton.getInstance(mAppContext)!!.requestQueue.add(
            mSubChaptersDataJsonObjRequest
        )
    }

    /**
     * Subjects use LastApiData value 24, and success goes to onSubjectsDataResponse.
     */
    fun getSubjectsData(requestApi: String) {
        Log.d(TAG, "getSubjectsData: $requestApi")
        val mSubjectsDataJsonObjRequest = EducationJsonObjectRequest(
            Request.Method.GET, requestApi, null,
            { response: JSONObject? ->
                if (response != null) {
                    iVidAggCallback.onSubjectsDataResponse(response)
                }
            },
            { volleyError: VolleyError ->
                handleAndPrintServerError(
                    volleyError,
                    LastApiData(
                        2,
                        24,
                        requestApi,
                        null
                    ),
                    requestApi
                )
            }, sessionToken
        )
        mSubjectsDataJsonObjRequest.setTag("VOLLEY_REQ_TAG_FOR_SUBJECTS")
        RequestQSingleton.getInstance(mAppContext)!!.requestQueue.add(
            mSubjectsDataJsonObjRequest
        )
    }

    companion object {
        /**
         * Log tag shared by every log call in this class.
         */
        const val TAG = "EModeDataSource"
    }

}
