/*
 * Fetches News18 news feeds and YouTube video playlists over Volley and hands the parsed models to
 * an INetworkListener. Each public request method builds a URL tagged with a JioPages_3.3.1
 * partner value and enqueues a BrowserJsonObjectRequest on the shared RequestQSingleton queue. A
 * private handler then parses the JSON response with Gson, attaches row or channel details and
 * calls onSuccess or onFailure, while Volley errors skip the handlers and go to onNewsSectionError
 * or onError. The language list loaded from AppSettingImpl is state shared with getLanguageConfig.
 */
package org.chromium.jio.home.model;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.google.gson.Gson;

import java.util.List;

import org.chromium.jio.common.data.AppSetting;
import org.chromium.jio.common.data.AppSettingImpl;
import org.chromium.jio.common.network.BrowserJsonObjectRequest;
import org.chromium.jio.common.network.RequestQSingleton;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.home.HomeUtil;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.news18.config.LanguageConfig;
import org.chromium.jio.news18.news.model.NewsEighteenModel;
import org.chromium.jio.news18.video.model.NW18VR;
import org.chromium.jio.news18.video.model.NW18VRDataChannelPlaylists;
import org.chromium.jio.news18.video.model.NW18VRDataChannelPlaylistsVideos;
import org.json.JSONObject;

public class NewsController {

    INetworkListener mListener;
    Context mContext;
    private static final String TAG = "NewsController";
    private Gson gson;
    private static final String CATEGORY_ENGLISH_LANGUAGE_NAME = "www";
    private LanguageConfig languageConfig = null;
    private AppSetting appSetting;
    /**
     * Filled by the getNewsEighteenCategory callback; while it is null, getLanguageConfig returns
     * null.
     */
    private List<LanguageConfig> languageConfigList = null;

    public NewsController(INetworkListener mListener, Context mContext) {
        this.mListener = mListener;
        this.mContext = mContext;
        gson = new Gson();
        appSetting = AppSettingImpl.getInstance(this.mContext.getApplicationContext());
        // Requests the language list right away; until its callback runs, languageConfigList stays
        // null.
        appSetting.getNewsEighteenCategory(
                newsEighteenLanguageCategoryConfig -> {
                    languageConfigList = newsEighteenLanguageCategoryConfig.getLanguages();
                });
    }

    /**
     * Moves each video that has both a YouTube entry and a thumbnail to the front of validVideos,
     * in order, then replaces the channel's videos with that array. validVideos must be at least
     * as long as the channel's videos, and unfilled tail slots stay null. Example: videos [A
     * without thumbnail, B, C] become [B, C, null], so callers test element 0 to see whether any
     * video survived.
     */
    private void getValidVideoArray(
            NW18VRDataChannelPlaylistsVideos[] validVideos, NW18VRDataChannelPlaylists channel) {
        NW18VRDataChannelPlaylistsVideos mConfig[] = channel.getVideos();
        int pos = 0;
        for (NW18VRDataChannelPlaylistsVideos config : mConfig) {
            if (config.getYoutube() != null && config.getYoutube().getThumbnail() != null) {
                validVideos[pos] = config;
                pos++;
            }
        }
        channel.setVideos(validVideos);
    }

    /**
     * Parses a news page into NewsEighteenModel and tags it with rowTitle and category so the
     * listener can place it; a missing model, data block or rows list, or any exception, ends in
     * onFailure instead.
     */
    private void nw18NewsResponse(JSONObject object, String rowTitle, String category) {
        try {
            NewsEighteenModel neModel = gson.fromJson(object.toString(), NewsEighteenModel.class);
            if (neModel == null
                    || neModel.getData() == null
                    || neModel.getData().getRows() == null) {
                mListener.onFailure();
                return;
            }
            neModel.setRowTitle(rowTitle);
            neModel.setCategory(category);
            mListener.onSuccess(neModel);
        } catch (Exception e) {
            Utils.printCrashLog(e);
            mListener.onFailure();
        }
    }

    /**
     * Handles a next-page fetch for one playlist: the single playlist in the response is tagged
     * with the caller's channelId and channelTitle, filtered to videos with thumbnails and sent to
     * onSuccess even when none survive; a missing data block or playlist gives onFailure.
     */
    private void onNW18VideoPaginationResponse(
            JSONObject jsonObject, String channelId, String channelTitle) {
        try {
            NW18VR nw18VRModel = gson.fromJson(jsonObject.toString(), NW18VR.class);
            if (nw18VRModel == null || nw18VRModel.getData() == null) {
                mListener.onFailure();
                return;
            }
            NW18VRDataChannelPlaylists mChannel = nw18VRModel.getData().getPlaylist();
            if (mChannel != null) {
                mChannel.setChannelId(channelId);
                mChannel.setChannelTitle(channelTitle);
                NW18VRDataChannelPlaylistsVideos[] validVideos =
                        new NW18VRDataChannelPlaylistsVideos[mChannel.getVideos().length];
                getValidVideoArray(validVideos, mChannel);
                mListener.onSuccess(mChannel);
            } else {
                mListener.onFailure();
            }
        } catch (Exception e) {
            Utils.printCrashLog(e);
            mListener.onFailure();
        }
    }

    /**
     * Handles the featured-playlists response; onSuccess can fire once for each qualifying
     * playlist, and onFailure fires when none qualified or an exception was thrown.
     */
    private void onNW18VideoResponse(JSONObject jsonObject) {
        try {
            NW18VR nw18VRModel = gson.fromJson(jsonObject.toString(), NW18VR.class);

            if (nw18VRModel == null
                    || nw18VRModel.getData() == null
                    || nw18VRModel.getData().getChannel() == null
                    || nw18VRModel.getData().getChannel().getPlaylists() == null) {
                mListener.onFailure();
                return;
            }
            NW18VRDataChannelPlaylists[] playlists =
                    nw18VRModel.getData().getChannel().getPlaylists();
            boolean isSent = false;
            String channelId = nw18VRModel.getData().getChannel().getId();
            String channelTitle = nw18VRModel.getData().getChannel().getTitle();
            for (NW18VRDataChannelPlaylists playlist : playlists) {
                playlist.setChannelId(channelId);
                playlist.setChannelTitle(channelTitle);
                // Only playlists with a next page are kept; getPages must be non-null, or the
                // exception path reports onFailure.
                if (playlist.getPages().getNext() != null) {
                    NW18VRDataChannelPlaylistsVideos[] validVideos =
                            new NW18VRDataChannelPlaylistsVideos[playlist.getVideos().length];

                    getValidVideoArray(validVideos, playlist);
                    // After filtering, a non-null first element means at least one video had a
                    // thumbnail; the length check covers an empty playlist.
                    if (playlist.getVideos().length > 0 && playlist.getVideos()[0] != null) {
                        isSent = true;
                        mListener.onSuccess(playlist);
                    }
                }
            }
            if (!isSent) mListener.onFailure();
        } catch (Exception e) {
            Utils.printCrashLog(e);
            mListener.onFailure();
        }
    }

    /**
     * Returns the cached match, or searches the loaded list for the entry whose language id equals
     * TVUtil.getLanguage and caches it. It returns null while the list is not loaded or when no id
     * matches, and a later call searches again; once a match is cached, it is returned even if
     * TVUtil.getLanguage changes.
     */
    public LanguageConfig getLanguageConfig() {
        if (languageConfig != null) {
            return languageConfig;
        }
        // Retries the load when the constructor's callback has not filled the list; the list is
        // checked right after, so it is used only if that callback has already run.
        if (languageConfigList == null) {
            appSetting.getNewsEighteenCategory(
                    newsEighteenLanguageCategoryConfig -> {
                        languageConfigList = newsEighteenLanguageCategoryConfig.getLanguages();
                    });
        }
        if (languageConfigList == null) {
            return null;
        }
        for (int pos = 0; pos < languageConfigList.size(); pos++) {
            if (languageConfigList.get(pos).getLanguageId()
                    == TVUtil.getLanguage()) {
                languageConfig = languageConfigList.get(pos);
                break;
            }
        }
        return languageConfig;
    }

    /**
     * Returns false without sending anything when the news section is disabled in preferences;
     * true means only that the request was queued, and the outcome arrives later through the
     * listener.
     */
    public boolean nw18NewsRequest(
            String language,
            int pageNumber,
            int pageSize,
            String category,
            String rowTitle) {
        if (!PreferenceManager.getInstance(mContext).isNewsSectionEnabled()) {
            return false;
        }
        // Example: language "www", page 2, size 10 and category "india" give the www subdomain,
        // path jio-browser/feed and query
        // pageNumber=2&pageSize=10&category=india&partner=JioPages_3.3.1; any other language uses
        // path api/v1 on its own subdomain, and values are inserted as given.
        String url =
                String.format(
                        "https://%s.news18.com/%s?pageNumber=%s" + "&pageSize=%s&category=%s&partner=%s_%s",
                        language,
                        language.equals(CATEGORY_ENGLISH_LANGUAGE_NAME)
                                ? "jio-browser/feed"
                                : "api/v1",
                        pageNumber,
                        pageSize,
                        category,
                        "JioPages",
                        "3.3.1");
        BrowserJsonObjectRequest jsonObjectRequest =
                new BrowserJsonObjectRequest(
                        url,
                        null,
                        (e) -> {
                            nw18NewsResponse(e, rowTitle, category);
                        },
                        (e) -> {
                            // Passes the category along so the listener knows which news row
                            // failed.
                            mListener.onNewsSectionError(e, category);
                        });
        // Uses the HomeUtil timeout and retry count with Volley's default backoff; the two video
        // requests keep Volley's default retry policy.
        jsonObjectRequest.setRetryPolicy(
                new DefaultRetryPolicy(
                        HomeUtil.TIME_OUT,
                        HomeUtil.MAX_RETRIES,
                        DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
        return true;
    }

    /**
     * Fetches the next page of a playlist, with no section-enabled check. The partner parameter is
     * appended with '&', so url must already carry a query string, and channelId and channelTitle
     * are reattached to the parsed result.
     */
    public void nw18VideoPaginationRequest(String url, String channelId, String channelTitle) {
        StringBuilder mUrl = new StringBuilder(url);
        mUrl.append("&partner=")
                .append("JioPages")
                .append("_")
                .append("3.3.1");
        BrowserJsonObjectRequest jsonObjectRequest =
                new BrowserJsonObjectRequest(
                        mUrl.toString(),
                        null,
                        (e) -> {
                            onNW18VideoPaginationResponse(e, channelId, channelTitle);
                        },
                        (e) -> {
                            mListener.onError(e);
                        });
        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
    }

    /**
     * Requests featured YouTube playlists for the given dimension with the offset fixed at 5; it
     * returns false and sends nothing when the video section is disabled, otherwise true once
     * queued.
     */
    public boolean nw18VideoRequest(String dimension) {
        if (!PreferenceManager.getInstance(mContext).isVideoSectionEnabled()) {
            return false;
        }
        String url =
                String.format(
                        "https://pubstack.nw18.com/pubsync/third_party"
                                + "/api/social/youtube/playlists/featured?dimension=%s" + "&offset=%s",
                        dimension, 5);
        url = url + "&partner=" + "JioPages" + "_" + "3.3.1";
        BrowserJsonObjectRequest jsonObjectRequest =
                new BrowserJsonObjectRequest(
                        url,
                        null,
                        (e) -> {
                            onNW18VideoResponse(e);
                        },
                        (e) -> {
                            mListener.onError(e);
                        });
        RequestQSingleton.getInstance(mContext).getRequestQueue().add(jsonObjectRequest);
        return true;
    }
}
