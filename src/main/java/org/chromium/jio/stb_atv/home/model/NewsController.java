/*
 * Builds and queues Volley requests for News18 article and video feeds, parses the JSON replies
 * with Gson and hands results to the one INetworkListener given at construction. Each public
 * request method checks its section flag in the browser config, formats the URL with the partner
 * tag and adds the request to the shared queue. The reply handlers then call onSuccess with a
 * model, or onFailure when data is missing or parsing throws. The language list loaded from app
 * settings is used to pick the entry for the current TV language.
 */
package org.chromium.jio.stb_atv.home.model;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.VolleyError;
import com.google.gson.Gson;

import java.util.List;

import org.chromium.jio.stb_atv.common.data.STBAppSetting;
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.common.network.BrowserJsonObjectRequest;
import org.chromium.jio.stb_atv.common.network.RequestQSingleton;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.HomeUtil;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.news18.config.LanguageConfig;
import org.chromium.jio.stb_atv.news18.config.NewsEighteenLanguageCategoryConfig;
import org.chromium.jio.stb_atv.news18.news.model.NewsEighteenModel;
import org.chromium.jio.stb_atv.news18.video.model.NW18VR;
import org.chromium.jio.stb_atv.news18.video.model.NW18VRDataChannelPlaylists;
import org.chromium.jio.stb_atv.news18.video.model.NW18VRDataChannelPlaylistsVideos;
import org.json.JSONObject;

public class NewsController {
    private static final String TAG = "NewsController";

    Context mContext;
    /**
     * Receives every success, failure and error from all requests this controller starts.
     */
    INetworkListener mListener;
    private  STBAppSetting STBAppSetting;
    /**
     * Language code that selects the jio-browser/feed path instead of api/v1 in news URLs.
     */
    private static final String CATEGORY_ENGLISH_LANGUAGE_NAME = "www";
    /** News18 article and video feeds; the system properties point them at another server. */
    private static final String NEWS_URL = System.getProperty("jiobrowser.news18.url",
            "https://%s.news18.com/%s?pageNumber=%s&pageSize=%s&category=%s&partner=%s_%s");
    private static final String VIDEO_URL = System.getProperty("jiobrowser.news18.video.url",
            "https://pubstack.nw18.com/pubsync/third_party/api/social/youtube/playlists/featured?dimension=%s&offset=%s&partner=%s_%s");
    private Gson gson;
    /**
     * Cached result of getLanguageConfig; once non-null it is returned without scanning the list
     * again.
     */
    private LanguageConfig languageConfig = null;
    /**
     * Filled by the settings callback and null until that callback has run.
     */
    private List<LanguageConfig> languageConfigList = null;

    public NewsController(INetworkListener networkListener, Context context) {
        this.mListener = networkListener;
        this.mContext = context;
        this.gson = new Gson();
        STBAppSetting = STBAppSettingImpl.getInstance(mContext.getApplicationContext());
        STBAppSetting.getNewsEighteenCategory((NewsEighteenLanguageCategoryConfig config) -> {
            languageConfigList = config.getLanguages();
        });
    }

    /**
     * Linear scan for the first entry whose language id matches TVUtil.getLanguage(); returns null
     * when none matches.
     */
    private LanguageConfig getCurrentNewsLangConfigFromList() {
        for (int i = 0; i < languageConfigList.size(); i++) {
            if (languageConfigList.get(i).getLanguageId() == TVUtil.getLanguage())
                return languageConfigList.get(i);
        }
        return null;
    }

    /**
     * Compacts the usable videos (those with a YouTube entry and a thumbnail) into the front of
     * the given array, which must be at least as long as the original, and sets that array back on
     * the playlist; unused trailing slots stay null. Example: videos [a, b, c] where b has no
     * thumbnail give [a, c, null].
     */
    private void getValidVideoArray(NW18VRDataChannelPlaylistsVideos[] validVideoArray, NW18VRDataChannelPlaylists channelPlaylist) {
        NW18VRDataChannelPlaylistsVideos[] originalVideoArray = channelPlaylist.getVideos();
        int j = 0;
        for (NW18VRDataChannelPlaylistsVideos video: originalVideoArray) {
            if (!(video.getYoutube() == null || video.getYoutube().getThumbnail() == null)) {
                validVideoArray[j] = video;
                j++;
            }
        }
        channelPlaylist.setVideos(validVideoArray);
    }

    /**
     * Parses an article feed reply; a reply without data rows is reported as onFailure, otherwise
     * the model is tagged with the row title and the category the request passed in, so the
     * listener can tell which row it belongs to.
     */
    private void nw18NewsResponse(JSONObject response, String rowTitle, String languageCode) {
        try {
            NewsEighteenModel responseObj =
                    gson.fromJson(response.toString(), NewsEighteenModel.class);
            if (responseObj == null || responseObj.getData() == null
                    || responseObj.getData().getRows() == null) {
                mListener.onFailure();
                return;
            }
            responseObj.setRowTitle(rowTitle);
            responseObj.setCategory(languageCode);
            mListener.onSuccess(responseObj);
        } catch (Exception e) {
            // Any exception while parsing or tagging is logged and reported as onFailure.
            STBUtils.printCrashLog(e);
            mListener.onFailure();
        }
    }


    /**
     * Handles a further page of one channel's playlist: it stamps the channel id and title the
     * caller kept from the first reply, filters the videos and reports the playlist in one
     * onSuccess call.
     */
    private void onNW18VideoPaginationResponse(
            JSONObject response, String channelId, String channelTitle) {
        try {
            NW18VR responseObj = gson.fromJson(response.toString(), NW18VR.class);
            if (responseObj == null || responseObj.getData() == null) {
                mListener.onFailure();
                return;
            }
            NW18VRDataChannelPlaylists channelPlaylist = responseObj.getData().getPlaylist();
            // When the response has no playlist, the listener is told of a failure.
            if (channelPlaylist != null) {
                channelPlaylist.setChannelId(channelId);
                channelPlaylist.setChannelTitle(channelTitle);
                getValidVideoArray(new NW18VRDataChannelPlaylistsVideos[channelPlaylist.getVideos().length], channelPlaylist);
                mListener.onSuccess(channelPlaylist);
            } else {
                mListener.onFailure();
            }
        } catch (Exception e) {
            STBUtils.printCrashLog(e);
            mListener.onFailure();
        }
    }

    /**
     * Handles the first video reply for a channel. Every playlist gets the channel id and title,
     * but only playlists that have a next page and at least one usable video are reported, each in
     * its own onSuccess call; onFailure is sent once if none qualified.
     */
    private void onNW18VideoResponse(JSONObject response) {
        try {
            NW18VR responseObj =
                    gson.fromJson(response.toString(), NW18VR.class);
            if (responseObj == null || responseObj.getData() == null
                    || responseObj.getData().getChannel() == null
                    || responseObj.getData().getChannel().getPlaylists() == null) {
                mListener.onFailure();
                return;
            }
            NW18VRDataChannelPlaylists[] channelPlaylistArray =
                    responseObj.getData().getChannel().getPlaylists();
            String channelId = responseObj.getData().getChannel().getId();
            String channelTitle = responseObj.getData().getChannel().getTitle();
            boolean validRow = false;
            for (NW18VRDataChannelPlaylists channelPlaylist : channelPlaylistArray) {
                channelPlaylist.setChannelId(channelId);
                channelPlaylist.setChannelTitle(channelTitle);
                if (channelPlaylist.getPages().getNext() != null) {
                    // The length is counted before filtering, so the first slot is checked to skip
                    // a playlist whose videos are all filtered out.
                    int length = channelPlaylist.getVideos().length;
                    getValidVideoArray(new NW18VRDataChannelPlaylistsVideos[length], channelPlaylist);
                    if (length > 0 && channelPlaylist.getVideos()[0] != null){
                        mListener.onSuccess(channelPlaylist);
                        validRow = true;
                    }
                }
            }
            if (!validRow) {
                mListener.onFailure();
            }
        } catch (Exception e) {
            STBUtils.printCrashLog(e);
            mListener.onFailure();
        }
    }


    /**
     * Returns the cached entry when set. Otherwise it matches against the loaded list, or, if the
     * list is still null, requests it and matches inside the callback; if that callback runs after
     * this returns, this call returns null and a later call gets the cached entry.
     */
    public LanguageConfig getLanguageConfig() {
        if (languageConfig != null)
            return languageConfig;
        if (languageConfigList == null) {
            STBAppSetting.getNewsEighteenCategory((NewsEighteenLanguageCategoryConfig config) -> {
                languageConfigList = config.getLanguages();
                languageConfig = getCurrentNewsLangConfigFromList();
            });
        }
        else
            languageConfig = getCurrentNewsLangConfigFromList();

        return languageConfig;
    }
    public boolean nw18NewsRequest(String languageCode, int page, int offset,
            String category, String rowTitle) {
        // Returns false without queuing anything when the news section is disabled; true only
        // means the request was queued.
        if (!STBUtils.getBrowserConfig(mContext).getNewsSectionEnabled())
            return false;

        // Example: languageCode www with page 1 and offset 10 fills the subdomain with www, the
        // path with jio-browser/feed, pageNumber with 1 and pageSize with 10, while any other code
        // gets the api/v1 path; partner always ends as PartnerApp_8.1.3.3.
        String url = String.format(
                NEWS_URL,
                languageCode,
                languageCode.equals(CATEGORY_ENGLISH_LANGUAGE_NAME) ? "jio-browser/feed" : "api/v1",
                page, offset, category, "PartnerApp", "8.1.3.3");
        BrowserJsonObjectRequest request = new BrowserJsonObjectRequest(url, null,
                response -> nw18NewsResponse(response, rowTitle, category),
                volleyError -> {
                    // The error carries the category so the listener can tell which news row
                    // failed.
                    mListener.onNewsSectionError(volleyError, category);
                });
        // Only news requests override the retry policy; both video requests keep the request's
        // default.
        request.setRetryPolicy(new DefaultRetryPolicy(
                                       HomeUtil.TIME_OUT, HomeUtil.MAX_RETRIES,
                                       DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        RequestQSingleton.getInstance(mContext).getRequestQueue().add(request);
        return true;
    }

    public void nw18VideoPaginationRequest(String pageToken, String channelId, String channelTitle) {
        StringBuilder urlBuilder = new StringBuilder(pageToken);
        urlBuilder.append("&partner=");
        urlBuilder.append("PartnerApp");
        urlBuilder.append("_");
        urlBuilder.append("8.1.3.3");

        BrowserJsonObjectRequest request = new BrowserJsonObjectRequest(urlBuilder.toString(), null,
                response -> onNW18VideoPaginationResponse(response, channelId, channelTitle),
                volleyError -> { mListener.onError(volleyError); });
        RequestQSingleton.getInstance(mContext).getRequestQueue().add(request);
    }

    /**
     * Returns false without queuing when the video section is disabled; the URL takes the language
     * code as its dimension value and a fixed offset of 10.
     */
    public boolean nw18VideoRequest(String languageCode) {
        if (!STBUtils.getBrowserConfig(mContext).getVideoSectionEnabled())
            return false;

        int offset = 10;
        String url = String.format(
                VIDEO_URL,
                languageCode, offset, "PartnerApp", "8.1.3.3");
        BrowserJsonObjectRequest request = new BrowserJsonObjectRequest(
                url, null, response -> onNW18VideoResponse(response),
                volleyError -> {
                    mListener.onError(volleyError);
                });
        RequestQSingleton.getInstance(mContext).getRequestQueue().add(request);
        return true;
    }
}
