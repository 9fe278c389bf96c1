/*
 * Turns JSON strings into video models with Gson and prunes incomplete entries in place through
 * iterator removal. onMainPageParser keeps sections that have channels and hands their channel
 * lists to parseChannelList, which drops channels with no playlists and sorts channels into an
 * icon list or a video list. parsePlaylist then drops playlists with no usable videos and trims
 * each playlist's videos; onChannelHomeParser runs the same trimming on a channel detail response.
 * The list parsers return Gson's result as is.
 */
package org.chromium.jio.video.viewmodel;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.chromium.jio.video.category.model.Category;
import org.chromium.jio.video.detail.model.ChannelDetailResponse;
import org.chromium.jio.video.fav.model.ChannelData;
import org.chromium.jio.video.home.model.ChannelResponseNew;
import org.chromium.jio.video.home.model.ChannelVideoNew;
import org.chromium.jio.video.home.model.MainResponseNew;
import org.chromium.jio.video.home.model.PlaylistNew;

class VideoAggParser {


    /**
     * Parses a JSON array of main-page sections and returns the last one with channels, holding
     * the channels of every section, or null for empty or null input or on any exception.
     */
    public static MainResponseNew onMainPageParser(String response, Gson gson) {
        try {
            TypeToken<List<MainResponseNew>> mainWrapperToken = new TypeToken<List<MainResponseNew>>() {
            };
            List<MainResponseNew> playlistResponses = gson.fromJson(response, mainWrapperToken.getType());
            MainResponseNew responseNew = null;
            if (playlistResponses != null) {
                Iterator<MainResponseNew> list = playlistResponses.iterator();
                // The sections share the lists, so the returned one holds the channels of all.
                List<ChannelResponseNew> iconList = new ArrayList<>();
                List<ChannelResponseNew> videoList = new ArrayList<>();

                while (list.hasNext()) {
                    MainResponseNew section = list.next();

                    // A null element in the parsed array makes getChannels() throw here, which the
                    // catch turns into a null result.
                    if (section.getChannels() != null) {
                        responseNew = section;
                        parseChannelList(responseNew.getChannels().iterator(), iconList, videoList);
                        responseNew.setChannelIconList(iconList);
                        responseNew.setChannelVideoResponses(videoList);
                    } else {
                        // Sections without channels are dropped from the parsed list and never
                        // become the result.
                        list.remove();
                    }

                }

            }
            return responseNew;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns Gson's list unchanged, which is null for null or empty input; only a
     * JsonSyntaxException is caught, giving an empty list, while other exceptions reach the
     * caller.
     */
    public static List<ChannelData> onFavListResponse(String response, Gson gson) {
        try {
            Type favlistResponseToken = new TypeToken<List<ChannelData>>() {
            }.getType();
            List<ChannelData> playlistResponses = gson.fromJson(response, favlistResponseToken);
            return playlistResponses;
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * Removes channels whose playlist is null or empty from the section's own channel list, and
     * trims each remaining playlist. Every visited channel is appended to iconList when getIcon()
     * is true, otherwise to videoList; a null getIcon() counts as false because the null check
     * runs before unboxing.
     */
    private static void parseChannelList(Iterator<ChannelResponseNew> channelIterator, List<ChannelResponseNew> iconList, List<ChannelResponseNew> videoList) {
        ChannelResponseNew channel;
        while (channelIterator.hasNext()) {
            channel = channelIterator.next();
            if (channel.getPlaylist() != null && channel.getPlaylist().size() > 0) {
                parsePlaylist(channel.getPlaylist().iterator(), channel);
            } else {
                channelIterator.remove();
            }
            if (channel.getIcon() != null && channel.getIcon() == true) {
                iconList.add(channel);
            } else {
                videoList.add(channel);
            }
        }
    }

    /**
     * Drops playlists whose video list is null or empty, and playlists left empty after trimming;
     * a channel passed in gets setMore(true) when a kept video is visited while the list still
     * holds ten or more entries.
     */
    private static void parsePlaylist(Iterator<PlaylistNew> playlistIterator, ChannelResponseNew channel) {
        PlaylistNew playlistNew;
        while (playlistIterator.hasNext()) {
            playlistNew = playlistIterator.next();
            List<ChannelVideoNew> channelVideos = playlistNew.getVideos();
            if (channelVideos != null && channelVideos.size() > 0) {

                // Keeps at most the first ten complete videos of each playlist.
                int count = 0;
                Iterator<ChannelVideoNew> videoIterator = channelVideos.iterator();
                ChannelVideoNew channelVideo;
                while (videoIterator.hasNext()) {
                    channelVideo = videoIterator.next();
                    // count rises for every visited video, removed or not, so only the first ten
                    // positions can survive: for twelve videos where the second lacks a title,
                    // positions 0 and 2 to 9 stay (nine videos) and positions 10 and 11 are
                    // removed.
                    if (TextUtils.isEmpty(channelVideo.getThumnailUrl()) || TextUtils.isEmpty(channelVideo.getVideoUrl()) || TextUtils.isEmpty(channelVideo.getTitle()) || count > 9) {
                        videoIterator.remove();
                        if (channelVideos.isEmpty()) {
                            playlistIterator.remove();
                        }
                    } else if (channelVideos.size() >= 10 && channel != null) {
                        channel.setMore(true);
                    }
                    count++;
                }
            } else {
                playlistIterator.remove();
            }

        }
    }

    /**
     * Returns null if parsing throws, and otherwise the parsed response even when the later
     * trimming throws part way. The null channel means playlists are trimmed without any more flag
     * being set.
     */
    public static ChannelDetailResponse onChannelHomeParser(String res, Gson gson) {
        ChannelDetailResponse channelDetailResponse = null;
        try {
            Type categoryListToken = new TypeToken<ChannelDetailResponse>() {
            }.getType();
            channelDetailResponse = gson.fromJson(res, categoryListToken);
            if (channelDetailResponse != null && channelDetailResponse.getPlaylist() != null && channelDetailResponse.getPlaylist().size() > 0) {
                parsePlaylist(channelDetailResponse.getPlaylist().iterator(), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return channelDetailResponse;
    }

    /**
     * Same Gson read as onFavListResponse, but a JsonSyntaxException yields null instead of an
     * empty list.
     */
    public static List<Category> onCategoriesResponse(String response, Gson gson) {
        try {
            Type favlistResponseToken = new TypeToken<List<Category>>() {
            }.getType();
            List<Category> playlistResponses = gson.fromJson(response, favlistResponseToken);
            return playlistResponses;
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            return null;
        }
    }
}
