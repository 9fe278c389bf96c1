/*
 * Loads remote configuration for quick links, affinity quick links, the feedback survey and News18
 * categories, and reports each result to one INetworkListener. Each public get method enqueues a
 * BrowserJsonObjectRequest on the shared RequestQSingleton queue. Its response handler turns the
 * JSON into a typed model with the injected Gson and calls onSuccess, while a null body, a
 * JsonSyntaxException or a Volley error all go to onError. Because every request shares the same
 * listener, its onSuccess must tell results apart by their type.
 */
package org.chromium.jio.home.model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import org.chromium.base.Log;
import org.chromium.jio.common.network.BrowserJsonObjectRequest;
import org.chromium.jio.common.network.RequestQSingleton;
import org.chromium.jio.news18.config.NewsEighteenLanguageCategoryConfig;
import org.chromium.jio.quicklinks.affinity.AffinityQuickLinks;
import org.chromium.jio.quicklinks.config.QLConfig;
import org.json.JSONObject;

public class WebServiceController {

    /**
     * This class never calls onFailure; failures reach only onError, whose interface default does
     * nothing, so a listener that does not override it never learns of them.
     */
    INetworkListener mListener;
    Context mContext;
    private static final String TAG = "WebServiceController";
    private Gson mGson;

    /**
     * The Gson instance is supplied by the caller and reused for every parse.
     */
    public WebServiceController(INetworkListener mListener, Context context, Gson mGson) {
        this.mContext = context;
        this.mGson = mGson;
        this.mListener = mListener;
    }

    /**
     * Passes the survey body to onSuccess as its raw JSON string rather than as a parsed model, so
     * the listener must parse it; a null body gives onError(null).
     */
    private void onFeedbackSurveyResponse(JSONObject newsConfig) {
        if (newsConfig == null) {
            mListener.onError(null);
            return;
        }
        Log.d(TAG, "feedbackSurveyResponse: " + newsConfig.toString());
        mListener.onSuccess(newsConfig.toString());
    }

    /**
     * Parses the News18 language and category config; a null body or malformed JSON gives onError
     * with a null VolleyError, so listeners must accept a null argument there.
     */
    private void onNewsConfigResponse(JSONObject newsConfig) {
        if (newsConfig == null) {
            mListener.onError(null);
            return;
        }
        Log.d(TAG, "onNewsConfigResponse: " + newsConfig.toString());
        NewsEighteenLanguageCategoryConfig nw18NewsConfig = null;
        try {
            nw18NewsConfig =
                    mGson.fromJson(newsConfig.toString(), NewsEighteenLanguageCategoryConfig.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            mListener.onError(null);
            return;
        }
        mListener.onSuccess(nw18NewsConfig);
    }

    /**
     * Same flow as the news config, producing AffinityQuickLinks.
     */
    private void onQuickLinkAffinityResponse(JSONObject quickLinkJson) {
        if (quickLinkJson == null) {
            mListener.onError(null);
            return;
        }
        Log.d(TAG, "quickLinkAffinityResponse: " + quickLinkJson.toString());
        AffinityQuickLinks quickLinkConfig = null;
        try {
            quickLinkConfig = mGson.fromJson(quickLinkJson.toString(), AffinityQuickLinks.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            mListener.onError(null);
            return;
        }
        mListener.onSuccess(quickLinkConfig);
    }

    /**
     * Same flow, producing QLConfig for the CDN quick links.
     */
    private void onQuickLinkResponse(JSONObject quickLinkJson) {
        if (quickLinkJson == null) {
            mListener.onError(null);
            return;
        }
        Log.d(TAG, "quickLinkResponse: " + quickLinkJson.toString());
        QLConfig quickLinkConfig = null;
        try {
            quickLinkConfig = mGson.fromJson(quickLinkJson.toString(), QLConfig.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            mListener.onError(null);
            return;
        }
        mListener.onSuccess(quickLinkConfig);
    }

    /**
     * Requests the affinity quick-link list from its fixed endpoint after logging that address;
     * nothing is returned, and results arrive through the listener.
     */
    public void getAffinityQuickLink() {
        Log.d(TAG, "quickLink affinity Url: " + "https://PARTNER_ID.veve.com/qlapi?o=PARTNER_ID&s=SITE_ID&u=com.galsavik.web&f=json&n=10&i=1&is=96x96&af=0&subid=jiobrowser");
        BrowserJsonObjectRequest jsonObjectRequest =
                new BrowserJsonObjectRequest(
                        "https://PARTNER_ID.veve.com/qlapi?o=PARTNER_ID&s=SITE_ID&u=com.galsavik.web&f=json&n=10&i=1&is=96x96&af=0&subid=jiobrowser",
                        null,
                        (response) -> {
                            onQuickLinkAffinityResponse(response);
                        },
                        (error) -> {
                            mListener.onError(error);
                        });
        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
    }

    /**
     * Fetches the feedback survey JSON; none of these requests sets a retry policy, so Volley's
     * default applies.
     */
    public void getFeedbackSurveyFromCdn() {
        Log.d(TAG, "feedback_survey Url: " + "https://browser-cdn.example/stb/release/survey.json");
        BrowserJsonObjectRequest jsonObjectRequest =
                new BrowserJsonObjectRequest(
                        "https://browser-cdn.example/stb/release/survey.json",
                        null,
                        (response) -> {
                            onFeedbackSurveyResponse(response);
                        },
                        (error) -> {
                            mListener.onError(error);
                        });
        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
    }

    /**
     * Fetches the CDN quick-link config that onQuickLinkResponse parses into QLConfig.
     */
    public void getJioQuickLinkFromCdn() {
        Log.d(TAG, "quickLink Url: " + "https://browser-cdn.example/stb/release/quicklink.json");
        BrowserJsonObjectRequest jsonObjectRequest =
                new BrowserJsonObjectRequest(
                        "https://browser-cdn.example/stb/release/quicklink.json",
                        null,
                        (response) -> {
                            onQuickLinkResponse(response);
                        },
                        (error) -> {
                            mListener.onError(error);
                        });
        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
    }

    /**
     * Unlike the other getters, this one logs nothing before sending.
     */
    public void getNewsConfig() {
        BrowserJsonObjectRequest jsonObjectRequest =
                new BrowserJsonObjectRequest(
                        "https://browser-cdn.example/stb/release/nw18_category_config.json",
                        null,
                        (response) -> {
                            onNewsConfigResponse(response);
                        },
                        (error) -> {
                            mListener.onError(error);
                        });
        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
    }


}
