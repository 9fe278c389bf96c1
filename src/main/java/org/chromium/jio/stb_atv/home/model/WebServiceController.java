/*
 * Fetches remote JSON configuration and content for the home screen and hands each result to one
 * listener. Each public fetch method builds a URL from a base that is read once when the class
 * loads, wraps it in a request and adds it to the shared queue from RequestQSingleton. The
 * matching handler maps the body to a model object with Gson and calls onSuccess, or calls
 * onError. Every request reports to the same listener, so results of several types arrive through
 * one onSuccess, and concurrent requests may finish in any order. The fetch methods need no
 * particular call order.
 */
package org.chromium.jio.stb_atv.home.model;

import android.annotation.SuppressLint;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.chromium.base.Log;
import org.chromium.jio.stb_atv.ads.oems.model.AdsSpotConfig;
import org.chromium.jio.stb_atv.common.network.BrowserJsonObjectRequest;
import org.chromium.jio.stb_atv.common.network.RequestQSingleton;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.video_reels.model.VideoReelsResponse;
import org.chromium.jio.stb_atv.news18.config.NewsEighteenLanguageCategoryConfig;
import org.chromium.jio.stb_atv.quicklinks.affinity.AffinityQuickLinks;
import org.chromium.jio.stb_atv.quicklinks.config.QLConfig;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkDeviceList;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkModeList;
import org.chromium.jio.stb_atv.sigly_suggestion.SiglyAPI;
import org.chromium.jio.stb_atv.sigly_suggestion.SiglyResponse;
import org.chromium.jio.stb_atv.vpn.model.VPNConfigOption;
import org.json.JSONObject;

/**
 * Instances keep only the listener, context and parser, so one controller can have many requests
 * in flight at once; each request carries its own callbacks.
 */
public class WebServiceController {

    private static final String TAG = "WebServiceController";
    /** Base of the config CDN; the system property points it at another server. */
    private static final String CDN_URL = System.getProperty("jiobrowser.cdn.url", "https://cdn.example/");
    /**
     * Read once at class load, like CDN_URL; getAffinityQuickLink uses it unchanged, so the whole
     * query string must come from the property or this default.
     */
    private static final String AFFINITY_URL = System.getProperty("jiobrowser.affinity.url",
            "https://affinity.example/qlapi?o=PARTNER_ID&s=SITE_ID&u=com.example.browser.tv&f=json&n=12&i=1&is=96x96&af=0&subid=SUB_ID");
    /**
     * Used only to look up the request queue singleton.
     */
    Context mContext;
    /**
     * Receives every success and failure from all requests and is dereferenced in each callback,
     * so it must not be null.
     */
    INetworkListener mListener;
    /**
     * Shared parser for all response bodies; it must be able to bind each model class used below.
     */
    private Gson mGson;

    /**
     * Stores the collaborators as given; nothing is fetched until one of the request methods is
     * called.
     */
    public WebServiceController(INetworkListener listener, Context context, Gson gson) {
        this.mContext = context;
        this.mGson = gson;
        this.mListener = listener;
    }

    /**
     * Reads from the pages_atv path, as the ad spot config does, while the other CDN fetches use
     * pages_stb; onQuickLinkResponse turns the body into a QLConfig.
     */
    public void getJioQuickLinkFromCdn() {
        StringBuilder url = new StringBuilder(CDN_URL + "pages_atv/cms/release/quicklinks.json");
        Log.d(TAG, "quickLink Url: " + url.toString());
        BrowserJsonObjectRequest jsonObjectRequest = new BrowserJsonObjectRequest(
                url.toString(),
                null,
                this::onQuickLinkResponse,
                error -> mListener.onError(error));

        // Adding the request to the queue starts it; this method returns at once and the result
        // comes later through the callbacks.
        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
    }

    /**
     * Yields a QuickLinkModeList through onQuickLinkModesResponse.
     */
    public void getJioQuickLinkModesFromCdn() {
        StringBuilder url = new StringBuilder(CDN_URL + "pages_stb/cms/release/quicklinksmodes.json");
        Log.d(TAG, "quickLinkModes Url: " + url.toString());
        BrowserJsonObjectRequest jsonObjectRequest = new BrowserJsonObjectRequest(
                url.toString(),
                null,
                this::onQuickLinkModesResponse,
                error -> mListener.onError(error));

        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
    }

    /**
     * Yields a VPNConfigOption through onVPNConfigResponse.
     */
    public void getVPNConfig() {
        StringBuilder url = new StringBuilder(CDN_URL + "pages_stb/cms/release/vpn.json");
        Log.d(TAG, "vpnConfig Url: " + url.toString());
        BrowserJsonObjectRequest jsonObjectRequest = new BrowserJsonObjectRequest(
                url.toString(),
                null,
                this::onVPNConfigResponse,
                error -> mListener.onError(error));

        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
    }

    /**
     * Yields a QuickLinkDeviceList through onQuickLinkDevicesResponse.
     */
    public void getJioQuickLinkDevicesFromCdn() {
        StringBuilder url = new StringBuilder(CDN_URL + "pages_stb/cms/release/quicklinksdevicelist.json");
        Log.d(TAG, "quickLinkDevices Url: " + url.toString());
        BrowserJsonObjectRequest jsonObjectRequest = new BrowserJsonObjectRequest(
                url.toString(),
                null,
                this::onQuickLinkDevicesResponse,
                error -> mListener.onError(error));

        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
    }

    /**
     * Yields an AdsSpotConfig through onAdSpotConfigResponse.
     */
    public void getAdSpotConfig() {
        StringBuilder url = new StringBuilder(CDN_URL + "pages_atv/cms/release/oem_config.json");
        Log.d(TAG, "adSpotConfig Url: " + url.toString());
        BrowserJsonObjectRequest jsonObjectRequest = new BrowserJsonObjectRequest(
                url.toString(),
                null,
                this::onAdSpotConfigResponse,
                error -> mListener.onError(error));

        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
    }

    /**
     * randomReel selects the file and is inserted unchanged, so "3" requests bioscope_reel_3.json
     * under the rapid_pages path; the response is parsed inline here rather than in a named
     * handler.
     */
    public void getVideoReelsData(String randomReel) {
        StringBuilder url = new StringBuilder(String.format(
                Locale.ENGLISH,
                CDN_URL + "pages_stb/release/rapid_pages/bioscope_reel_%s.json",
                randomReel));

        Log.d(TAG, "getVideoReelsData Url:" + url.toString());

        BrowserJsonObjectRequest jsonObjectRequest = new BrowserJsonObjectRequest(
                url.toString(),
                null,
                response -> {
                    // A null body and a malformed body both end in onError(null), while a network
                    // failure passes a VolleyError, which is how the listener can tell the two
                    // kinds of failure apart.
                    if (response != null) {
                        try {
                            VideoReelsResponse videoReelsResponse = mGson.fromJson(
                                    response.toString(),
                                    VideoReelsResponse.class);
                            mListener.onSuccess(videoReelsResponse);
                        } catch (JsonSyntaxException e) {
                            e.printStackTrace();
                            mListener.onError(null);
                        }
                    } else {
                        mListener.onError(null);
                    }
                },
                error -> {
                    // Only this error path prints the stack trace before forwarding the error; the
                    // other requests forward it without logging.
                    error.printStackTrace();
                    mListener.onError(error);
                });

        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
    }

    /**
     * Uses the affinity endpoint instead of the CDN; onQuickLinkAffinityResponse turns the body
     * into AffinityQuickLinks.
     */
    public void getAffinityQuickLink() {
        StringBuilder url = new StringBuilder(AFFINITY_URL);
        Log.d(TAG, "quickLink affinity Url: " + url.toString());
        BrowserJsonObjectRequest jsonObjectRequest = new BrowserJsonObjectRequest(
                url.toString(),
                null,
                this::onQuickLinkAffinityResponse,
                error -> mListener.onError(error));

        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
    }

    /**
     * Sends a GET to an impression URL supplied by the caller, used verbatim, and reports the raw
     * response text rather than a parsed model.
     */
    public void onAffinityQLImpUrlHit(String impUrl) {
        StringBuilder url = new StringBuilder(impUrl);

        // Request a string response from the provided URL.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url.toString(),
                response -> {
                    // The payload here is a plain String, the same type the feedback survey
                    // delivers, so the type alone does not show which of the two requests
                    // finished.
                    mListener.onSuccess(response);
                },
                error -> {
                    mListener.onError(error);
                });

        RequestQSingleton.getInstance(mContext).getRequestQueue().add(stringRequest);
    }

    /**
     * The survey is not mapped to a model; onFeedbackSurveyResponse passes its JSON text on.
     */
    public void getFeedbackSurveyFromCdn() {
        StringBuilder url = new StringBuilder(CDN_URL + "pages_stb/release/survey.json");
        Log.d(TAG, "feedback_survey Url: " + url.toString());
        BrowserJsonObjectRequest jsonObjectRequest = new BrowserJsonObjectRequest(
                url.toString(),
                null,
                this::onFeedbackSurveyResponse,
                error -> mListener.onError(error));

        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
    }

    /**
     * Unlike the other CDN fetches this one logs no URL; the result is a
     * NewsEighteenLanguageCategoryConfig.
     */
    public void getNewsConfig() {
        StringBuilder url = new StringBuilder(CDN_URL + "pages_stb/cms/release/nw18_category_config.json");
        BrowserJsonObjectRequest jsonObjectRequest = new BrowserJsonObjectRequest(
                url.toString(),
                null,
                this::onNewsConfigResponse,
                error -> mListener.onError(error));

        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
    }

    /**
     * Sets the pattern the handlers below follow: a null body and a Gson syntax failure each
     * produce onError(null), otherwise onSuccess receives the parsed model.
     */
    private void onQuickLinkResponse(JSONObject response) {
        if (response == null) {
            mListener.onError(null);
            return;
        }
        // Starts as null only so the variable is definitely assigned; the return inside the catch
        // keeps that null from reaching onSuccess.
        QLConfig qtConfig = null;
        try {
            // The JSONObject is turned back into text so Gson can bind it; fields missing from the
            // JSON keep their defaults and unknown fields are ignored.
            qtConfig = mGson.fromJson(response.toString(), QLConfig.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            mListener.onError(null);
            return;
        }
        // Reached only after a successful parse.
        mListener.onSuccess(qtConfig);
    }

    /**
     * Same null and parse handling as onQuickLinkResponse.
     */
    private void onQuickLinkModesResponse(JSONObject response) {
        if (response == null) {
            mListener.onError(null);
            return;
        }
        QuickLinkModeList quickLinkModeList = null;
        try {
            quickLinkModeList = mGson.fromJson(response.toString(), QuickLinkModeList.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            mListener.onError(null);
            return;
        }
        mListener.onSuccess(quickLinkModeList);
    }

    /**
     * Same null and parse handling as onQuickLinkResponse.
     */
    private void onVPNConfigResponse(JSONObject response) {
        if (response == null) {
            mListener.onError(null);
            return;
        }
        VPNConfigOption vpnConfigOption = null;
        try {
            vpnConfigOption = mGson.fromJson(response.toString(), VPNConfigOption.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            mListener.onError(null);
            return;
        }
        mListener.onSuccess(vpnConfigOption);
    }

    /**
     * Same null and parse handling as onQuickLinkResponse.
     */
    private void onQuickLinkDevicesResponse(JSONObject response) {
        if (response == null) {
            mListener.onError(null);
            return;
        }
        QuickLinkDeviceList quickLinkDeviceList = null;
        try {
            quickLinkDeviceList = mGson.fromJson(response.toString(), QuickLinkDeviceList.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            mListener.onError(null);
            return;
        }
        mListener.onSuccess(quickLinkDeviceList);
    }

    /**
     * Same null and parse handling as onQuickLinkResponse.
     */
    private void onAdSpotConfigResponse(JSONObject response) {
        if (response == null) {
            mListener.onError(null);
            return;
        }
        // Logged before parsing, so the raw config reaches the debug log even when the parse that
        // follows fails.
        Log.d(TAG, "onAdSpotConfigResponse: " + response.toString());
        AdsSpotConfig adsSpotConfig = null;
        try {
            adsSpotConfig = mGson.fromJson(response.toString(), AdsSpotConfig.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            mListener.onError(null);
            return;
        }
        mListener.onSuccess(adsSpotConfig);
    }

    /**
     * Same null and parse handling as onQuickLinkResponse.
     */
    private void onQuickLinkAffinityResponse(JSONObject response) {
        if (response == null) {
            mListener.onError(null);
            return;
        }
        AffinityQuickLinks affinityQuickLinks = null;
        try {
            affinityQuickLinks = mGson.fromJson(response.toString(), AffinityQuickLinks.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            mListener.onError(null);
            return;
        }
        mListener.onSuccess(affinityQuickLinks);
    }

    /**
     * Same null and parse handling as onQuickLinkResponse.
     */
    private void onNewsConfigResponse(JSONObject response) {
        if (response == null) {
            mListener.onError(null);
            return;
        }
        NewsEighteenLanguageCategoryConfig newsCategoryConfig = null;
        try {
            newsCategoryConfig = mGson.fromJson(
                    response.toString(),
                    NewsEighteenLanguageCategoryConfig.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            mListener.onError(null);
            return;
        }
        mListener.onSuccess(newsCategoryConfig);
    }

    /**
     * Checks only for null; any JSON object the request produced is passed on, so checking its
     * content is left to the listener.
     */
    private void onFeedbackSurveyResponse(JSONObject response) {
        if (response == null) {
            mListener.onError(null);
            return;
        }
        mListener.onSuccess(response.toString());
    }

    /**
     * The lint suppression covers creating SimpleDateFormat without an explicit locale, so the
     * formatter uses the device's default locale and time zone.
     */
    @SuppressLint("SimpleDateFormat")
    public void getSiglyRecommendation() {
        // When the flag is off the method returns without a request or any listener callback, so a
        // caller gets no result at all in that case.
        if (STBUtils.getBrowserConfig(mContext).getSiglyRecommendationEnabled()) {
            // SSS adds milliseconds and XXX prints the zone offset with a colon, such as +05:30,
            // or Z in UTC.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
            final String dateVal = dateFormat.format(new Date(System.currentTimeMillis()));

            final String baseUrl = SiglyAPI.getSiglyBaseUrl();
            StringBuilder urlBuilder = new StringBuilder(baseUrl);
            // The key follows "t" directly and the timestamp is appended as the tm parameter. The
            // query string is assembled by hand; only the plus sign of the offset is percent-encoded.
            urlBuilder.append(("getrec?" + "t" + SiglyAPI.getSiglyApiKey()));
            urlBuilder.append("&");
            urlBuilder.append("tm=");
            // For an offset of +05:30 this appends %2B05:30; a negative offset or Z passes through
            // unchanged, and the colons stay unencoded.
            urlBuilder.append(dateVal.replace("+", "%2B"));
            Log.d(TAG, "sigly final url = $urlBuilder");

            /*
              Make api request
             */
            BrowserJsonObjectRequest jsonObjectRequest =
                    new BrowserJsonObjectRequest(
                            urlBuilder.toString(),
                            null,
                            response -> {
                                // A Gson syntax failure becomes onError(null), while network
                                // failures pass their VolleyError on, matching the other handlers.
                                try {
                                    SiglyResponse siglyResponse =
                                            mGson.fromJson(response.toString(), SiglyResponse.class);
                                    mListener.onSuccess(siglyResponse);
                                } catch (JsonSyntaxException e) {
                                    e.printStackTrace();
                                    mListener.onError(null);
                                }
                            },
                            error -> mListener.onError(error));

            /*
              Add request to the queue
             */
            RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
        }
    }
}
