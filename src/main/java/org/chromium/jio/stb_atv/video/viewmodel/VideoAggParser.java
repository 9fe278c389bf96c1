/*
 * Turns JSON strings into video model objects with Gson and prunes the results in place before
 * returning them. The detail, main-page and recent-video paths walk the nested data through
 * parseChannelList and parsePlaylist, removing channels, playlists and videos that cannot be
 * shown. Callers therefore receive the same pruned instances that Gson built. Failures are
 * printed; most entry points then return null or whatever was parsed before the failure, while
 * favourites fall back to an empty list.
 */
package org.chromium.jio.stb_atv.video.viewmodel;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.chromium.jio.stb_atv.video.category.model.Category;
import org.chromium.jio.stb_atv.video.detail.model.ChannelDetailResponse;
import org.chromium.jio.stb_atv.video.fav.model.ChannelData;
import org.chromium.jio.stb_atv.video.home.model.ChannelResponseNew;
import org.chromium.jio.stb_atv.video.home.model.ChannelVideoNew;
import org.chromium.jio.stb_atv.video.home.model.MainResponseNew;
import org.chromium.jio.stb_atv.video.home.model.PlaylistNew;

class VideoAggParser {
    public VideoAggParser() {}

    /**
     * Malformed JSON returns null; any other runtime exception from Gson is not caught here and
     * reaches the caller.
     */
    public static List<Category> onCategoriesResponse(String json, Gson gson) {
        try {
            return (List) gson.fromJson(json, new TypeToken<List<Category>>(){}.getType());
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * With showAll false, each playlist keeps at most its first ten positions. The channel passed
     * on is null, so no more flag is set on this path. If pruning throws after a successful parse,
     * the partly pruned response is still returned.
     */
    public static ChannelDetailResponse onChannelHomeParser(String json, boolean showAll, Gson gson) {
        ChannelDetailResponse channelDetailResponse = null;
        try {
            channelDetailResponse = (ChannelDetailResponse) gson.fromJson(json, new TypeToken<ChannelDetailResponse>(){}.getType());
            if (!(channelDetailResponse == null || channelDetailResponse.getPlaylist() == null || channelDetailResponse.getPlaylist().size() <= 0)) {
                parsePlaylist(channelDetailResponse.getPlaylist().iterator(), null, showAll);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return channelDetailResponse;
        }
        return channelDetailResponse;
    }

    /**
     * Malformed JSON yields an empty list rather than null.
     */
    public static List<ChannelData> onFavListResponse(String json, Gson gson) {
        try {
            return (List) gson.fromJson(json, new TypeToken<List<ChannelData>>(){}.getType());
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return new ArrayList();
        }
    }

    /**
     * The last element with channels is returned, holding the channels of every element. Any
     * exception, including a null parse result, yields null.
     */
    public static MainResponseNew onMainPageParser(String json, Gson gson) {
        MainResponseNew mainResponseNew = null;
        try {
            Iterator iterator = ((List) gson.fromJson(json, new TypeToken<List<MainResponseNew>>(){}.getType())).iterator();
            MainResponseNew lastResponse = null;
            // The entries share the lists, so the returned one holds the channels of all of them.
            ArrayList iconList = new ArrayList();
            ArrayList videoList = new ArrayList();
            while (iterator.hasNext()) {
                MainResponseNew response = (MainResponseNew) iterator.next();
                // Entries without channels are removed from the parsed list and never become the
                // returned entry; if no entry has channels, the result is null.
                if (response.getChannels() != null) {
                    lastResponse = response;
                    parseChannelList(lastResponse.getChannels().iterator(), iconList, videoList, false);
                    lastResponse.setChannelIconList(iconList);
                    lastResponse.setChannelVideoResponses(videoList);
                } else {
                    iterator.remove();
                }
            }
            return lastResponse;
        } catch (Exception e) {
            e.printStackTrace();
            return mainResponseNew;
        }
    }

    /**
     * Sorts channels by their icon flag: true goes to iconList, null or false to videoList.
     * Channels with a missing or empty playlist are removed from the source collection, and the
     * sorting step still runs for each channel.
     */
    private static void parseChannelList(Iterator iterator, List<ChannelResponseNew> iconList, List<ChannelResponseNew> videoList, boolean showAll) {
        while (iterator.hasNext()) {
            ChannelResponseNew channelResponseNew = (ChannelResponseNew) iterator.next();
            if (channelResponseNew.getPlaylist() == null || channelResponseNew.getPlaylist().size() <= 0) {
                iterator.remove();
            } else {
                parsePlaylist(channelResponseNew.getPlaylist().iterator(), channelResponseNew, showAll);
            }
            if (channelResponseNew.getIcon() == null || !channelResponseNew.getIcon().booleanValue()) {
                videoList.add(channelResponseNew);
            } else {
                iconList.add(channelResponseNew);
            }
        }
    }

    // Drops videos lacking a thumbnail, URL or title (and those past the first ten unless
    // showAll is set), and removes playlists that end up empty.
    private static void parsePlaylist(Iterator iterator, ChannelResponseNew channelResponseNew, boolean showAll) {
        while (iterator.hasNext()) {
            PlaylistNew playlistNew = (PlaylistNew) iterator.next();
            if (playlistNew.getVideos() == null || playlistNew.getVideos().size() <= 0) {
                iterator.remove();
            } else {
                Iterator videoIterator = playlistNew.getVideos().iterator();
                // i counts every video visited, removed or kept, so it is the video's original
                // position. With showAll false, positions 10 and up are dropped; 12 valid videos
                // leave the first 10.
                int i = 0;
                while (videoIterator.hasNext()) {
                    ChannelVideoNew channelVideoNew = (ChannelVideoNew) videoIterator.next();
                    if (TextUtils.isEmpty(channelVideoNew.getThumnailUrl()) || TextUtils.isEmpty(channelVideoNew.getVideoUrl()) || TextUtils.isEmpty(channelVideoNew.getTitle()) || !showAll && i > 9) {
                        videoIterator.remove();
                        // Removing the last video also removes its playlist from the outer list,
                        // and the inner loop then ends because the list is empty.
                        if (playlistNew.getVideos().isEmpty()) {
                            iterator.remove();
                        }
                    } else if (playlistNew.getVideos().size() >= 10 && channelResponseNew != null) {
                        channelResponseNew.setMore(true);
                    }
                    i++;
                }
            }
        }
    }

    /**
     * Pruning uses showAll false and no channel, so each playlist keeps at most ten valid videos
     * and gets no more flag. A null parse result makes list.iterator() throw, and the catch
     * returns null.
     */
    public static List<PlaylistNew> parseRecentVideos(String json, Gson gson) {
        List<PlaylistNew> list = null;
        try {
            list = (List) gson.fromJson(json, new TypeToken<List<PlaylistNew>>(){}.getType());
            parsePlaylist(list.iterator(), null, false);
            return list;
        } catch (Exception e) {
            e.printStackTrace();
            return list;
        }
    }
}
