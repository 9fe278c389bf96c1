/*
 * Hosts a full-screen web player in a custom tab. After an optional pre-roll ad, it loads a fixed
 * player page, and when that page finishes loading it replaces the page body with an embed iframe
 * built from the current video id, playlist id, start time and index. A media-session observer
 * writes position, duration, title and artwork back into the activity's fields. Those fields drive
 * watch-history writes, a launcher notification, a play-next work request, a one-time rating
 * prompt and auto-advance through a video list taken from the intent. Remote keys are turned into
 * player shortcuts or previous/next moves before the virtual-cursor handlers see them, and
 * updateData resets the video state whenever a new video is picked.
 */
package org.chromium.jio.stb_atv.player;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.google.gson.Gson;
import com.galsavik.jioads.adinterfaces.JioAds;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.chromium.base.ContextUtils;
import org.chromium.base.Log;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.MediaSession;
import org.chromium.content_public.browser.MediaSessionObserver;
import org.chromium.jio.auto.utils.Utils;
import org.chromium.jio.stb_atv.ads.VideoAdUtil;
import org.chromium.jio.stb_atv.ads.VideoAds;
import org.chromium.jio.stb_atv.ads.VideoAdsCallback;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.DeviceUtils;
import org.chromium.jio.stb_atv.common.utils.STBConstants;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.halo.OnHaloClick;
import org.chromium.jio.stb_atv.halo.TimerUseCase;
import org.chromium.jio.stb_atv.home.tablet.view.JioTabObserver;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.inside_core.navigation.JioAutofillPopupInputHandler;
import org.chromium.jio.stb_atv.inside_core.navigation.JioCursorClickInputHandler;
import org.chromium.jio.stb_atv.inside_core.navigation.JioCursorMovementInputHandler;
import org.chromium.jio.stb_atv.inside_core.navigation.JioKeyEventInputHandler;
import org.chromium.jio.stb_atv.jio_rating.RatingUtil;
import org.chromium.jio.stb_atv.player.modal.VideoData;
import org.chromium.jio.stb_atv.player.notification.NotificationHelper;
import org.chromium.jio.stb_atv.player.util.VideoPlayerUtil;
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity;
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoUtil;
import org.chromium.jio.stb_atv.watchnext.WatchNextWorker;
import org.chromium.jio.util.FlavorManager;
import org.chromium.services.media_session.MediaImage;
import org.chromium.services.media_session.MediaMetadata;
import org.chromium.services.media_session.MediaPosition;
import org.chromium.url.GURL;

public class VideoPlayerActivity extends CustomTabActivity implements OnHaloClick {
    private static final String TAG = "VideoPlayerActivity";

    /**
     * Captured once when the activity object is constructed, not when playback starts.
     * handleBackPressed measures the whole session against it.
     */
    private final long VIDEO_PLAYBACK_START_TIME = System.currentTimeMillis();

    /**
     * Used twice: as the wait before the automatic cursor click, and as the amount subtracted from
     * the measured watch time in handleBackPressed.
     */
    private static final long HANDLER_PLAYBACK_DELAY = 5000L;

    /**
     * Message codes for mHandler. TRUE presses the virtual cursor down and FALSE releases it.
     */
    private static final int CLICK_EVENT_TRUE = 0;
    private static final int CLICK_EVENT_FALSE = 1;

    /**
     * Set in onPauseWithNative from hasWindowFocus(). If the activity resumes without a new intent
     * while this is true, it hands control back to ChromeTabbedActivity.
     */
    boolean mFocusDuringOnPause = false;
    /**
     * Marks that onNewIntent ran since the last pause, so the next resume keeps the player open
     * instead of leaving it.
     */
    boolean isNewIntent = false;

    /**
     * Read from the ENABLE_CURSOR extra on each resume. When false, dispatchKeyEvent skips all
     * three cursor handlers.
     */
    private boolean enableCursor = true;

    private static final long CLICK_EVENT_DELAY = 150L;

    private JioCursorMovementInputHandler mCursorMovementInputHandler;
    private JioKeyEventInputHandler mCursorClickInputHandler;
    private JioKeyEventInputHandler mAutofillPopupInputHandler;

    /**
     * Reset to 0 each time a media-session observer is attached. Because the prompt logic runs
     * only while it is 0, there is at most one rating decision per observer.
     */
    int ratingPromptCount = 0;

    private String videoId = null;
    private String playListId = "";

    private long videoPlaybackTime = 0;
    private String videoTitle = "";

    private long startTime = 0;

    /**
     * Playlist position as a string, passed into the iframe src and into stored history.
     * updateData falls back to "1" when the intent gives none.
     */
    private String index = "1";
    private long videoDuration = 0;
    /**
     * Copied from the selected VideoData. updateNewVideo replaces a 0 with 1.
     */
    private int mode = 1;

    /**
     * Debounce flags for the delayed history write and notification posted from position updates.
     * Each is set before the post and cleared again when the posted method finishes, so a later
     * position update can schedule another write.
     */
    private boolean isWatchHistoryCalled = false;
    private boolean isVideoAddedToNotificationChannel = false;

    // init ads id from constants
    private static String ADS_SPOT_ID =STBConstants.ADS_SPOT_ID ;
    VideoAds videoAds = null;
    NotificationHelper notificationHelper = null;

    /**
     * Ad section passed to VideoAdUtil and the ad callback: 0 when launched from the launcher, 1
     * otherwise.
     */
    int adsEventSection;

    /**
     * Back press waits this long before running finishThisActivity, while ChromeTabbedActivity is
     * being started.
     */
    private static final long HANDLE_BACKPRESS_DELAY = 1500;
    /**
     * Delay after a position update before checking whether the video reached its end and should
     * auto-advance.
     */
    private static final long HANDLE_AUTO_PLAY_DELAY = 1000;

    private JioTabObserver mJioTabObserver;

    private MediaSessionObserver mediaSessionObserver;

    /**
     * Cleared when the player iframe is injected and set after the automatic click is released, so
     * at most one automatic click follows each injection.
     */
    private boolean cursorAutoClick = false;

    private boolean isLiveVideo = false;
    private MediaSession mediaSession;
    private Intent mIntent;
    private static String preVideoId;
    /**
     * Navigation list built from the VIDEO_LIST extra. It includes an extra ADS_SPOT_ID entry
     * placed right after the entry for the current video.
     */
    private List<VideoData> videosList;
    private String contentId;

    /**
     * Replaces any earlier observer with a fresh one on the tab's current WebContents. The
     * callbacks below are the only place that fills videoDuration and the live flag from the
     * playing media.
     */
    private void addMediaSessionObserver(Tab tab) {
        try {
            mediaSession = MediaSession.fromWebContents(tab.getWebContents());
            // Resetting here lets the rating prompt be evaluated again for each newly loaded
            // player page.
            ratingPromptCount = 0;
            if (mediaSessionObserver != null) {
                mediaSessionObserver.stopObserving();
            }
            mediaSessionObserver = new MediaSessionObserver(mediaSession) {
                @Override
                public void mediaSessionActionsChanged(Set<Integer> actions) {
                    super.mediaSessionActionsChanged(actions);
                }

                @Override
                public void mediaSessionArtworkChanged(List<MediaImage> images) {
                    if (images != null) {
                        if (images.size() > 0) {
                            // Only the first artwork image is inspected. Both the video id and the
                            // live flag come from its URL.
                            String imageUrl = images.get(0).getSrc().getSpec();
                            if (playListId != null) {
                                // Splitting on "/" gives the scheme, an empty string, the host,
                                // the first path segment and then, at index 4, the second path
                                // segment, which is taken as the video id. This keeps videoId
                                // current when a playlist advances on its own.
                                String videoId = imageUrl.split("/")[4];
                                if (videoId != null) {
                                    VideoPlayerActivity.setVideoId(VideoPlayerActivity.this, videoId);
                                }
                            }

                            // An artwork URL containing "_live" marks the stream as live. The live
                            // flag changes how start time, history and notifications are computed
                            // elsewhere.
                            if (!TextUtils.isEmpty(imageUrl) && imageUrl.contains("_live")) {
                                isLiveVideo = true;
                                // Requires rating enabled in the browser config and no earlier
                                // prompt for this observer. ratingPromptCount is bumped at the end
                                // either way, so this block runs once per observer.
                                if (STBUtils.getBrowserConfig(VideoPlayerActivity.this.getApplicationContext()).getRatingEnabled()&&ratingPromptCount==0) {
                                    RatingUtil.Companion companion = RatingUtil.Companion;
                                    companion.isTimeExpire();
                                    // The prompt path is taken only when no rating was submitted,
                                    // allowRatingAfterTime() returns false and the popup is not
                                    // already open. It suspends the media session, sets the rating
                                    // counter and logs a positive event; otherwise a negative
                                    // event is logged.
                                    if(!STBPreferenceManager.getInstance(getApplicationContext()).isRatingSubmitted()
                                            &&!companion.allowRatingAfterTime()
                                            &&!STBPreferenceManager.getInstance(getApplicationContext()).isRatePopupOpened())
                                    {
                                        if (VideoPlayerActivity.getMediaSession(VideoPlayerActivity.this) != null) VideoPlayerActivity.getMediaSession(VideoPlayerActivity.this).suspend();
                                        companion.setRatingEventCounter(1);
                                        ADCAnalyticsEventsUtils.addRatingSDKUserEvent(true,  ADCEventsUtils.RatingSDKEvents.LIVE_VIDEO_CARD.name());
                                        STBAnalyticsUtils.sendRatingSDKUserEvent(ContextUtils.getApplicationContext(), true,1);
                                    }
                                    else{
                                        ADCAnalyticsEventsUtils.addRatingSDKUserEvent(false,  ADCEventsUtils.RatingSDKEvents.LIVE_VIDEO_CARD.name());
                                        STBAnalyticsUtils.sendRatingSDKUserEvent(ContextUtils.getApplicationContext(), false,1);
                                    }
                                    ratingPromptCount++;
                                }
                            } else {
                                isLiveVideo = false;
                            }
                        }
                    }


                    super.mediaSessionArtworkChanged(images);
                }

                @Override
                public void mediaSessionDestroyed() {
                    super.mediaSessionDestroyed();
                }

                @Override
                public void mediaSessionMetadataChanged(MediaMetadata metadata) {
                    if (metadata == null) {
                        return;
                    }
                    String title = metadata.getTitle();
                    // A title equal to the player page address is ignored, so the stored title is
                    // not overwritten by it.
                    if (title != null && !title.equals("https://player.example/Pages_STB/release//home/video.html")) {
                        VideoPlayerActivity.setVideoTitle(VideoPlayerActivity.this, title);
                    }
                    super.mediaSessionMetadataChanged(metadata);
                }

                @Override
                public void mediaSessionPositionChanged(MediaPosition position) {
                    if (position != null) {
                        // Position and duration are stored exactly as MediaPosition reports them.
                        // The end-of-video check below compares them after integer division by
                        // 1000.
                        VideoPlayerActivity.setStartTime(VideoPlayerActivity.this, position.getPosition());
                        VideoPlayerActivity.setVideoDuration(VideoPlayerActivity.this, position.getDuration());
                        if (isLiveVideo2(VideoPlayerActivity.this)) {
                            // For live streams the start time is pinned one second before the
                            // reported duration, the same rule addWatchHistory,
                            // createNotificationOnLauncher and onAddVideoToPlayNext apply.
                            VideoPlayerActivity.setStartTime(VideoPlayerActivity.this, (getVideoDuration(VideoPlayerActivity.this) - 1000L));
                        }
                        if (STBUtils.getBrowserConfig(VideoPlayerActivity.this.getApplicationContext()).isCWNotificationEnabled()) {
                            // Videos opened from the launcher never post the continue-watching
                            // notification. The flag blocks a second post while one is still
                            // pending.
                            if (!isFromLauncherFor(VideoPlayerActivity.this) && !isVideoAddedToNotificationChannel(VideoPlayerActivity.this)) {
                                VideoPlayerActivity.setVideoAddedToNotificationChannel(VideoPlayerActivity.this, true);
                                mHandler.postDelayed(() -> {
                                    createNotificationOnLauncherFor(VideoPlayerActivity.this);
                                }, 10);
                            }
                        }
                        // Each position update after the previous write finished schedules another
                        // history write, because addWatchHistory clears the flag when it ends.
                        if (!isWatchHistoryCalled(VideoPlayerActivity.this)) {
                            VideoPlayerActivity.setWatchHistoryCalled(VideoPlayerActivity.this, true);
                            mHandler.postDelayed(() -> {
                                addWatchHistoryFor(VideoPlayerActivity.this);
                            }, 10);

                            mHandler.postDelayed(() -> {
                                // The values are read when the delayed check runs, not when it was
                                // posted. Long division truncates first: with position 119500 and
                                // duration 120400 the check compares 119 with 120 and does not
                                // advance, while 120000 against 120400 gives 120 >= 120 and does.
                                if (Math.round(getStartTime(VideoPlayerActivity.this) / 1000) > 0 && Math.round(getVideoDuration(VideoPlayerActivity.this) / 1000) > 0) {
                                    if (Math.round(getStartTime(VideoPlayerActivity.this) / 1000) >= Math.round(getVideoDuration(VideoPlayerActivity.this) / 1000)) {
                                        // Only single videos auto-advance through videosList.
                                        // Playlists are left to the embedded player.
                                        if (TextUtils.isEmpty(getPlayListId(VideoPlayerActivity.this))
                                        ) {
                                            // false selects the next video, as key 6 does.
                                            updateNewVideoFor(VideoPlayerActivity.this, tab, false);
                                        }
                                    }
                                }
                            }, HANDLE_AUTO_PLAY_DELAY);
                        }
                    }
                    super.mediaSessionPositionChanged(position);
                }

                @Override
                public void mediaSessionStateChanged(boolean isSupported, boolean isActive) {
                    super.mediaSessionStateChanged(isSupported, isActive);
                    // On the ATV flavor only: an active supported session also queues a play-next
                    // entry and allows the timer to show; an inactive one hides it; an unsupported
                    // session shows it.
                    if (FlavorManager.isATV()) {
                        if (isSupported) {
                            if (isActive) {
                                onAddVideoToPlayNextFor(VideoPlayerActivity.this);
                                TimerUseCase.Companion.setShouldShow(true);
                            } else {
                                TimerUseCase.Companion.setShouldShow(false);
                            }
                        } else {
                            TimerUseCase.Companion.setShouldShow(true);
                        }

                    }
                }
            };
        } catch (Exception e) {

        }
    }

    public static boolean isCursorAutoClick(VideoPlayerActivity videoPlayerActivity) {
        return videoPlayerActivity.cursorAutoClick;
    }

    /**
     * Form-encodes a value for the iframe src, so "a b&c" becomes "a+b%26c". A null value yields
     * the four-character string "null" via String.valueOf, and an encoding failure yields "".
     */
    private static String encodeQueryValue(String value) {
        if (value == null) {
            return String.valueOf(value);
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * The static accessors and the …For wrappers below take the activity explicitly. The anonymous
     * observers and the handler use them to read and write this instance's state.
     */
    public static String getIndex(VideoPlayerActivity videoPlayerActivity) {
        return videoPlayerActivity.index;
    }

    public static boolean isLiveVideo2(VideoPlayerActivity videoPlayerActivity) {
        return videoPlayerActivity.isLiveVideo;
    }

    public static boolean isVideoAddedToNotificationChannel(VideoPlayerActivity videoPlayerActivity) {
        return videoPlayerActivity.isVideoAddedToNotificationChannel;
    }

    public static boolean isWatchHistoryCalled(VideoPlayerActivity videoPlayerActivity) {
        return videoPlayerActivity.isWatchHistoryCalled;
    }

    public static MediaSession getMediaSession(VideoPlayerActivity videoPlayerActivity) {
        return videoPlayerActivity.mediaSession;
    }

    public static String getPlayListId(VideoPlayerActivity videoPlayerActivity) {
        return videoPlayerActivity.playListId;
    }

    public static long getStartTime(VideoPlayerActivity videoPlayerActivity) {
        return videoPlayerActivity.startTime;
    }

    public static long getVideoDuration(VideoPlayerActivity videoPlayerActivity) {
        return videoPlayerActivity.videoDuration;
    }

    public static String getVideoId2(VideoPlayerActivity videoPlayerActivity) {
        return videoPlayerActivity.videoId;
    }

    public static void setCursorAutoClick(VideoPlayerActivity videoPlayerActivity, boolean cursorAutoClick) {
        videoPlayerActivity.cursorAutoClick = cursorAutoClick;
    }

    public static void setLiveVideo(VideoPlayerActivity videoPlayerActivity, boolean isLiveVideo) {
        videoPlayerActivity.isLiveVideo = isLiveVideo;
    }

    public static void setVideoAddedToNotificationChannel(VideoPlayerActivity videoPlayerActivity, boolean isVideoAddedToNotificationChannel) {
        videoPlayerActivity.isVideoAddedToNotificationChannel = isVideoAddedToNotificationChannel;
    }

    public static void addMediaSessionObserverFor(VideoPlayerActivity videoPlayerActivity, Tab tab) {
        videoPlayerActivity.addMediaSessionObserver(tab);
    }

    public static void addVideoTabObserverFor(VideoPlayerActivity videoPlayerActivity) {
        videoPlayerActivity.addVideoTabObserver();
    }

    public static void addWatchHistoryFor(VideoPlayerActivity videoPlayerActivity) {
        videoPlayerActivity.addWatchHistory();
    }

    public static void createNotificationOnLauncherFor(VideoPlayerActivity videoPlayerActivity) {
        videoPlayerActivity.createNotificationOnLauncher();
    }

    public static void finishThisActivityFor(VideoPlayerActivity videoPlayerActivity) {
        videoPlayerActivity.finishThisActivity();
    }

    public static boolean isFromLauncherFor(VideoPlayerActivity videoPlayerActivity) {
        return videoPlayerActivity.isFromLauncher();
    }

    public static void onAddVideoToPlayNextFor(VideoPlayerActivity videoPlayerActivity) {
        videoPlayerActivity.onAddVideoToPlayNext();
    }

    public static void resetAndClickCursorFor(VideoPlayerActivity videoPlayerActivity) {
        videoPlayerActivity.resetAndClickCursor();
    }

    public static void updateNewVideoFor(VideoPlayerActivity videoPlayerActivity, Tab tab, boolean isRight) {
        videoPlayerActivity.updateNewVideo(tab, isRight);
    }

    /**
     * Stops the observer first. The session is stopped and dropped only when it reports itself
     * controllable; otherwise mediaSession keeps its old reference until the next
     * addMediaSessionObserver replaces it.
     */
    private void removeMediaSessionObserver() {
        if (mediaSessionObserver != null) {
            mediaSessionObserver.stopObserving();
            mediaSessionObserver = null;

            if (mediaSession != null) {
                if (mediaSession.isControllable()) {
                    mediaSession.stop();
                    mediaSession = null;
                }
            }

        }
    }

    /**
     * Registers the tab observer once per activity, guarded by mJioTabObserver being null. Every
     * later load of the player page, from an ad callback, onNewIntent or loadAndUpdateData, goes
     * through this single observer.
     */
    private void addVideoTabObserver() {

        if (getActivityTab() != null && mJioTabObserver == null) {
            mJioTabObserver = new JioTabObserver(VideoPlayerActivity.this) {
                @Override
                public void onPageLoadFinished(Tab tab, GURL url) {

                    super.onPageLoadFinished(tab, url);
                    // Loads of any other URL are ignored. Only the fixed player page gets its body
                    // replaced.
                    if (url.getSpec().equals("https://player.example/Pages_STB/release//home/video.html")) {
                        {
                            String script = "";
                            // Three iframe forms exist: a playlist with no video id uses the
                            // videoseries list; a playlist with a video id adds list, start and
                            // index; no playlist uses the video id with start alone. Each form
                            // sets autoplay=0.
                            if (!TextUtils.isEmpty(getPlayListId(VideoPlayerActivity.this))) {
                                if (TextUtils.isEmpty(getVideoId2(VideoPlayerActivity.this))) {
                                    script = "document.body.style.backgroundColor='black';document.body.style.height='100%';document.body.style.margin='0px';document.body.innerHTML='<div id=\"container\" style=\"height:100%\"> </div>';document.getElementById('container').innerHTML='<iframe id=\"player\" width=\"100%\" height=\"100%\" src=\"https://www.youtube-nocookie.com/embed/videoseries?list="
                                            + encodeQueryValue(getPlayListId(VideoPlayerActivity.this)) + "&rel=0&autoplay=0&autohide=1&modestbranding=1\" frameBorder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; picture-in-picture\" allowfullscreen> </iframe>';";
                                } else {
                                    script = "document.body.style.backgroundColor='black';document.body.style.height='100%';document.body.style.margin='0px';document.body.innerHTML='<div id=\"container\" style=\"height:100%\"> </div>';document.getElementById('container').innerHTML='<iframe id=\"player\" width=\"100%\" height=\"100%\" src=\"https://www.youtube-nocookie.com/embed/"
                                            + encodeQueryValue(getVideoId2(VideoPlayerActivity.this)) +
                                            "?listType=playlist&list="
                                            + encodeQueryValue(getPlayListId(VideoPlayerActivity.this)) + "&start=" + getStartTime(VideoPlayerActivity.this) + "&index=" + encodeQueryValue(getIndex(VideoPlayerActivity.this)) + "&rel=0&autoplay=0&autohide=1&modestbranding=1\" frameBorder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; picture-in-picture\" allowfullscreen> </iframe>';";
                                }
                            } else {
                                script = "document.body.style.backgroundColor='black';document.body.style.height='100%';document.body.style.margin='0px';document.body.innerHTML='<div id=\"container\" style=\"height:100%\"> </div>';document.getElementById('container').innerHTML='<iframe id=\"player\" width=\"100%\" height=\"100%\" src=\"https://www.youtube-nocookie.com/embed/"
                                        + encodeQueryValue(getVideoId2(VideoPlayerActivity.this)) + "?start=" + getStartTime(VideoPlayerActivity.this) + "&rel=0&autoplay=0&modestbranding=1\" frameBorder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; picture-in-picture\" allowfullscreen> </iframe>';";
                            }
                            Log.d("Browser", "iframe src = " + script);
                            if (tab.getWebContents() != null) {
                                // The observer is attached to the new WebContents before the
                                // script runs, so position events from the injected player reach
                                // this activity.
                                VideoPlayerActivity.addMediaSessionObserverFor(VideoPlayerActivity.this, getActivityTab());

                                // Clearing the flag lets the handler perform one fresh automatic
                                // click after the script completes.
                                VideoPlayerActivity.setCursorAutoClick(VideoPlayerActivity.this, false);

                                tab.getWebContents().evaluateJavaScript(script, result -> {
                                    // Runs in the evaluateJavaScript result callback, so the
                                    // cursor is reset and the delayed click is scheduled only
                                    // after the iframe markup is in place.
                                    VideoPlayerActivity.resetAndClickCursorFor(VideoPlayerActivity.this);
                                });
                            }

                        }
                    }

                }
            };
            getActivityTab().addObserver(mJioTabObserver);
            // The virtual cursor also follows the tab, so cursor input works over the player.
            mVirtualCursor.observeTab(getActivityTab());
        }
    }

    /**
     * Persists the current position as a history row keyed by videoId. Nothing is written until a
     * positive duration is known, which only media position updates or a non-zero intent value
     * provide.
     */
    private void addWatchHistory() {
        if (videoDuration > 0 && videoId != null) {
            // Clamps an overshoot: start 130000 with duration 120000 is stored as 120000.
            if (startTime >= videoDuration) {
                startTime = videoDuration;
            }
            if (isLiveVideo) {
                startTime = videoDuration - 1000L;
            }
            // Three thumbnail sizes are derived from the video id, each with a _live suffix
            // variant for live streams.
            String thumbBNailMQUrl = "https://i.ytimg.com/vi/" + videoId + (isLiveVideo ? "/mqdefault_live.jpg" : "/mqdefault.jpg");
            String thumbBNailMaxResUrl = "https://i.ytimg.com/vi/" + videoId + (isLiveVideo ? "/maxresdefault_live.jpg" : "/maxresdefault.jpg");
            String thumbBNailSDUrl = "https://i.ytimg.com/vi/" + videoId + (isLiveVideo ? "/sddefault_live.jpg" : "/sddefault.jpg");

            WatchVideoEntity watchVideoEntity = new WatchVideoEntity(videoId, videoTitle, startTime, videoDuration, playListId, index, System.currentTimeMillis(), DeviceUtils.getSerialNumber(),mode);

            watchVideoEntity.setThumbNailMaxResUrl(thumbBNailMaxResUrl);
            watchVideoEntity.setThumbNailMQDefaultUrl(thumbBNailMQUrl);
            watchVideoEntity.setThumbNailSDUrl(thumbBNailSDUrl);

            WatchVideoUtil.Companion.insertWatchVideo(videoId, watchVideoEntity);
        }
        // Cleared even when nothing was written, so the next position update schedules another
        // attempt.
        isWatchHistoryCalled = false;
    }

    public static void setWatchHistoryCalled(VideoPlayerActivity videoPlayerActivity, boolean isWatchHistoryCalled) {
        videoPlayerActivity.isWatchHistoryCalled = isWatchHistoryCalled;
    }

    public static void setStartTime(VideoPlayerActivity videoPlayerActivity, long startTime) {
        videoPlayerActivity.startTime = startTime;
    }

    /**
     * Posts or refreshes the launcher notification with id 1001, the same id
     * removeNotificationFromLauncher cancels. Like addWatchHistory, it does nothing until
     * videoDuration is positive.
     */
    private void createNotificationOnLauncher() {
        if (videoDuration > 0 && videoId != null) {
            if (startTime >= videoDuration) {
                startTime = videoDuration;
            }
            if (isLiveVideo) {
                startTime = videoDuration - 1000L;
            }
            // Percentage watched, truncated: start 30000 of duration 120000 gives 25. A live
            // stream pinned one second before its end gives just under 100.
            int progress = (int) (((double) startTime / (double) videoDuration) * 100);
            String maxResUrl = "https://i.ytimg.com/vi/" + videoId + (isLiveVideo ? "/maxresdefault_live.jpg" : "/maxresdefault.jpg");
            Bundle info = new Bundle();
            info.putBoolean("isPlaying", false);
            info.putBoolean("removeNowPlaying", false);
            info.putInt("progress", progress);
            info.putString("songImageUrl", maxResUrl);
            info.putString("android.intent.extra.NOTIFICATION_TAG", videoId);

            // The relaunch data carries the start time divided by 1000 as a string, a fixed index
            // "0" and the current mode.
            VideoData selectedVideoData = new VideoData(videoId, String.valueOf(startTime / 1000), playListId, "0", STBUtils.getCurrentMode(), isLiveVideo,
                    null);
            Intent openVideoActivityIntent = new Intent(this, VideoPlayerActivity.class);
            openVideoActivityIntent.setData(
                    Uri.parse("https://player.example/Pages_STB/release//home/video.html"));
            // This launch source makes isFromLauncherNotification true and isFromLauncher false on
            // relaunch, which selects the notification analytics path in
            // finishNativeInitialization.
            openVideoActivityIntent.putExtra("launchFrom", "from_launcher_notification");
            openVideoActivityIntent.putExtra("VIDEO_DATA", selectedVideoData);
            openVideoActivityIntent.putExtra("SHOW_HOME", true);
            openVideoActivityIntent.putExtra("ENABLE_CURSOR", Utils.enableCursor);
            openVideoActivityIntent.putExtra("VIDEO_TITLE", videoTitle);
            openVideoActivityIntent.putParcelableArrayListExtra("VIDEO_LIST", null);
            // Request code 0 with FLAG_UPDATE_CURRENT means each new notification replaces the
            // extras of the earlier pending intent instead of creating another one.
            PendingIntent pendingIntent = PendingIntent.getActivity(
                    this, 0, openVideoActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            Notification.Builder builder = notificationHelper
                    .createNotificationBuilder(
                            videoTitle,
                            info,
                            pendingIntent, null, true,
                            "com.galsavik.media.Play_Pause");
            notificationHelper.makeNotification(builder, 1001);
        }
        // Cleared after posting, so later position updates can refresh the notification's
        // progress.
        isVideoAddedToNotificationChannel = false;
    }

    public static void setVideoDuration(VideoPlayerActivity videoPlayerActivity, long videoDuration) {
        videoPlayerActivity.videoDuration = videoDuration;
    }

    public static void setVideoId(VideoPlayerActivity videoPlayerActivity, String videoId) {
        videoPlayerActivity.videoId = videoId;
    }

    public static void setVideoTitle(VideoPlayerActivity videoPlayerActivity, String videoTitle) {
        videoPlayerActivity.videoTitle = videoTitle;
    }

    /**
     * Media and number keys are consumed here before cursor handling. Every branch also logs the
     * key to both analytics sinks.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
            ADCEventsUtils.addRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_MEDIA_FAST_FORWARD.name());
            STBAnalyticsUtils.sendRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_MEDIA_FAST_FORWARD.name());

            // Fast forward and rewind are replayed as DPAD right and left through
            // dispatchMediaEvents, keeping the original action so down and up pairs stay matched.
            return super.dispatchMediaEvents(new KeyEvent(event.getAction(), KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_REWIND) {
            ADCEventsUtils.addRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_MEDIA_REWIND.name());
            STBAnalyticsUtils.sendRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_MEDIA_REWIND.name());
            return super.dispatchMediaEvents(new KeyEvent(event.getAction(), KeyEvent.KEYCODE_DPAD_LEFT));
        }
        // number keys are forwarded as letter shortcuts to the embedded player
        if (event.getKeyCode() == KeyEvent.KEYCODE_2) {
            ADCEventsUtils.addRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_2.name());
            STBAnalyticsUtils.sendRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_2.name());
            return super.dispatchMediaEvents(new KeyEvent(event.getAction(), KeyEvent.KEYCODE_C));
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_3) {
            ADCEventsUtils.addRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_3.name());
            STBAnalyticsUtils.sendRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_3.name());
            return super.dispatchMediaEvents(new KeyEvent(event.getAction(), KeyEvent.KEYCODE_F));
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_5) {
            ADCEventsUtils.addRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_5.name());
            STBAnalyticsUtils.sendRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_5.name());
            return super.dispatchMediaEvents(new KeyEvent(event.getAction(), KeyEvent.KEYCODE_K));
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_7) {
            ADCEventsUtils.addRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_7.name());
            STBAnalyticsUtils.sendRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_7.name());
            return super.dispatchMediaEvents(new KeyEvent(event.getAction(), KeyEvent.KEYCODE_M));
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_4) {
            ADCEventsUtils.addRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_4.name());
            STBAnalyticsUtils.sendRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_4.name());
            // With a playlist, the key is sent as Shift+P after a Shift press. Without one, it
            // moves to the previous entry of videosList on key down only. A key-up without a
            // playlist falls through to the cursor handlers below.
            if (!TextUtils.isEmpty(playListId)) {
                pressShiftKey(event);
                return super.dispatchKeyEvent(new KeyEvent(System.currentTimeMillis(),
                        System.currentTimeMillis(), event.getAction(),
                        KeyEvent.KEYCODE_P, 0, KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON));
            } else {
                if (getActivityTab() != null && event.getAction() == KeyEvent.ACTION_DOWN) {
                    updateNewVideo(getActivityTab(), true);
                    return true;
                }
            }
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_6) {
            ADCEventsUtils.addRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_6.name());
            STBAnalyticsUtils.sendRCUShortcutsEvent(getApplicationContext(), ADCEventsUtils.RCUShortcuts.KEYCODE_6.name());
            // Mirrors key 4: Shift+N inside a playlist, otherwise the next entry of videosList,
            // which may show the ad spot first.
            if (!TextUtils.isEmpty(playListId)) {
                pressShiftKey(event);
                return super.dispatchKeyEvent(new KeyEvent(System.currentTimeMillis(),
                        System.currentTimeMillis(), event.getAction(),
                        KeyEvent.KEYCODE_N, 0, KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON));
            } else {
                if (getActivityTab() != null && event.getAction() == KeyEvent.ACTION_DOWN) {
                    updateNewVideo(getActivityTab(), false);
                    return true;
                }
            }
        }

        if (!enableCursor) {
            if (getVirtualCursor() != null) {
                // With the cursor disabled, the cursor is told accessibility mode is off and the
                // key goes straight to default dispatch.
                getVirtualCursor().onAccessibilityModeChanged(false);
            }
            return super.dispatchKeyEvent(event);
        }

        // Handlers are created lazily on the first key. Only the movement handler needs init().
        if (mCursorMovementInputHandler == null) {
            mCursorMovementInputHandler = new JioCursorMovementInputHandler(this);
            mCursorMovementInputHandler.init();
        }
        if (mCursorClickInputHandler == null) {
            mCursorClickInputHandler = new JioCursorClickInputHandler(this);
        }
        if (mAutofillPopupInputHandler == null) {
            mAutofillPopupInputHandler = new JioAutofillPopupInputHandler(this);
        }

        // Order matters: the autofill popup gets first claim, then click, then movement. The first
        // handler that returns true consumes the key.
        if (mAutofillPopupInputHandler.onDispatchKeyEvent(event)) return true;
        if (mCursorClickInputHandler.onDispatchKeyEvent(event)) return true;
        if (mCursorMovementInputHandler.onDispatchKeyEvent(event)) return true;

        return super.dispatchKeyEvent(event);
    }

    /**
     * Finds the current id's position in videosList, treating an id that is not found as position
     * 0. If the current entry is last, it wraps to the first entry without checking whether that
     * entry is live. Otherwise it returns the first non-live entry after it, or null. For [A,
     * B(live), C], current A gives C and current C gives A.
     */
    private VideoData getNextVideoData(String currentVideoId) {
        int mCurrentVideoPosition = 0;
        if (videosList != null && videosList.size() > 0) {
            for (int i = 0; i < videosList.size(); i++) {
                if (Objects.equals(videosList.get(i).getVideoId(), currentVideoId)) {
                    mCurrentVideoPosition = i;
                    break;
                }
            }

            if (mCurrentVideoPosition >= 0) {
                int mReqVideoPos = mCurrentVideoPosition + 1;
                if (mReqVideoPos == videosList.size()) {
                    return videosList.get(0);
                }

                for (int i = mReqVideoPos; i < videosList.size(); i++) {
                    if (!videosList.get(i).isLiveVideo()) {
                        return videosList.get(i);
                    }
                }
            }


        }
        return null;
    }

    /**
     * Returns the nearest non-live entry before the current id. It returns null when the current
     * id is first, is not found (position 0), or only live entries precede it. For [A(live), B,
     * C], current C gives B and current B gives null.
     */
    public VideoData getPreviousVideoData(String currentVideoId) {
        int mCurrentVideoPosition = 0;
        if (videosList != null && videosList.size() > 0) {
            for (int i = 0; i < videosList.size(); i++) {
                if (Objects.equals(videosList.get(i).getVideoId(), currentVideoId)) {
                    mCurrentVideoPosition = i;
                    break;
                }
            }

            if (mCurrentVideoPosition > 0) {
                int mReqVideoPos = mCurrentVideoPosition - 1;
                for (int i = mReqVideoPos; i >= 0; i--) {
                    if (!videosList.get(i).isLiveVideo()) {
                        return videosList.get(i);
                    }
                }
            } else {
                return null;
            }


        }
        return null;
    }


    /**
     * Runs once native is ready. It sets up ads and the notification helper, starts the player
     * page either after the ad or through the tab observer, then reads the video and list extras.
     */
    @Override
    public void finishNativeInitialization() {
        super.finishNativeInitialization();
        mIntent = getIntent();
        // The ads SDK is initialised only for launcher launches. The section value chosen here is
        // reused by checkIsAds and the ad callback.
        if (isFromLauncher()) {
            JioAds.Companion.getInstance().setLogLevel(JioAds.LogLevel.DEBUG);
            JioAds.Companion.getInstance().init(this);
            JioAds.Companion.getInstance().setEnvironment(JioAds.Environment.PROD);
            adsEventSection = 0;
        } else {
            adsEventSection = 1;
        }
        videoAds = VideoAds.getNewInstance(this);
        notificationHelper = NotificationHelper.Companion.getInstance(this);
        if (VideoAdUtil.Companion.checkIsAds(this, adsEventSection)) {
            videoAds.showVideoAd(new VideoAdsCallback() {
                @Override
                public int getAdsEventSection() {
                    return adsEventSection;
                }

                @Override
                public void onAdsFinish(boolean isAdShown) {
                    if (getActivityTab() != null) {
                        if (isAdShown) {
                            VideoAdUtil.Companion.reduceCounter(VideoPlayerActivity.this, adsEventSection);
                        }
                        addVideoTabObserverFor(VideoPlayerActivity.this);
                        try {
                            getActivityTab().loadUrl(new LoadUrlParams("https://player.example/Pages_STB/release//home/video.html"));
                        } catch (RuntimeException re) {
                            re.printStackTrace();
                        }

                    }
                }
            }, 1);

        } else {
            addVideoTabObserver();
        }
        if (mIntent != null && mIntent.hasExtra("VIDEO_DATA")) {
            VideoData selectedVideoData = mIntent.getParcelableExtra("VIDEO_DATA");
            Log.d(TAG, "finishNativeInitialization ==> selectedVideoData: " + selectedVideoData);
            if (selectedVideoData != null) {
                // updateData must run before the list is built so this.videoId is set when the ad
                // spot is placed after the matching entry. It also resets videoDuration to 0, so
                // the analytics call below always reports a duration of "0".
                updateData(selectedVideoData.getVideoId(), selectedVideoData.getPlayListId(), selectedVideoData.getVideoStartTime(), selectedVideoData.getPlayListIndex());
                mode = selectedVideoData.getMode();
                contentId = selectedVideoData.getContentId();
                if (isFromLauncherNotification()) {
                    // Builds a watch URL using startTime as seconds in the t parameter, adding the
                    // playlist only when one is set.
                    String url = TextUtils.isEmpty(playListId) ? "https://www.youtube.com/watch?v=" + videoId +
                            "&t=" + startTime + "s" :
                            "https://www.youtube.com/watch?v=" + videoId +
                                    "&list=" + playListId +
                                    "&t=" + startTime + "s";
                    String thumbnailUrl = "https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg";
                    String title = VideoPlayerActivity.this.mIntent.hasExtra("VIDEO_TITLE")?
                            VideoPlayerActivity.this.mIntent.getStringExtra("VIDEO_TITLE"):"";
                    VideoPlayerUtil.Companion.sendVideoClickAnalyticsData(getApplicationContext(), url,
                            videoId, title, thumbnailUrl, null,
                            null, String.valueOf(videoDuration), null,
                            ADCEventsUtils.SubSection.LauncherVideo.name(),
                            null, ScreenType.LAUNCHER_NOTIFICATION, null,
                            0, 0, ADCEventsUtils.Section.STBLauncher);
                }
            }
        }
        if (mIntent != null && mIntent.hasExtra("VIDEO_LIST")) {
            ArrayList<VideoData> list = mIntent.getParcelableArrayListExtra("VIDEO_LIST");
            Log.d(TAG, "list : " + list);
            if (list != null) {
                videosList = new ArrayList<>();
                // Entries pass through distinctByKey on the video id plus playlist id, or on the
                // playlist id alone when the video id is null. A synthetic ADS_SPOT_ID entry is
                // appended right after the entry for the current video, which is what
                // updateNewVideo checks for when stepping forward.
                list.stream()
                        .filter(VideoPlayerUtil.Companion.distinctByKey(videoData -> {
                            if (videoData.getVideoId() == null) {
                                return videoData.getPlayListId();
                            } else {
                                return videoData.getVideoId() + (videoData.getPlayListId() == null ? "" : videoData.getPlayListId());
                            }
                        }))
                        .forEach(videoData -> {
                            videosList.add(videoData);
                            // insert an ad spot right after the selected video
                            if (videoData.getVideoId() !=null && videoData.getVideoId().equals(this.videoId)) {
                                VideoData data = new VideoData(ADS_SPOT_ID, null, null, null, STBUtils.getCurrentMode(),videoData.getContentId());
                                videosList.add(data);
                            }
                        });
            }
        }
    }

    /**
     * Consumes back: reports watch time, mutes the tab, brings ChromeTabbedActivity forward, and
     * runs finishThisActivity after HANDLE_BACKPRESS_DELAY.
     */
    @Override
    public boolean handleBackPressed() {
        Log.d(TAG, "handleBackPressed");
        // Elapsed time since construction minus the 5 s click delay; 65 s elapsed reports 60000
        // ms. Nothing is reported when the result is 0 or less.
        videoPlaybackTime = System.currentTimeMillis() - VIDEO_PLAYBACK_START_TIME - HANDLER_PLAYBACK_DELAY;
        Log.d(TAG, "video playback interval = " + videoPlaybackTime);
        if (videoPlaybackTime > 0) {
            STBAnalyticsUtils.sendVideoPlaybackTime(this, videoId, videoTitle, videoPlaybackTime);
            if (mIntent != null && mIntent.hasExtra("launchFrom")) {
                mIntent.getStringExtra("launchFrom");
            }
            ADCAnalyticsEventsUtils.addVideoWatchTime("", "", "", videoId, videoTitle, String.valueOf(videoPlaybackTime));
        }

        if (getActivityTab() != null && getActivityTab().getWebContents() != null) {
            // Muting first keeps the video silent during the 1.5 s before cleanup runs.
            getActivityTab().getWebContents().setAudioMuted(true);
        }

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                VideoPlayerActivity.finishThisActivityFor(VideoPlayerActivity.this);
            }
        }, HANDLE_BACKPRESS_DELAY);

        // ChromeTabbedActivity is given this instance before it is started.
        ChromeTabbedActivity.setVideoPlayerActivity(this);
        Intent intent = new Intent(VideoPlayerActivity.this, ChromeTabbedActivity.class);
        startActivity(intent);
        return true;
    }

    @Override
    public void onClearFlags() {

    }

    /**
     * Stops observing and drops every pending handler message, including delayed clicks, history
     * writes and the back-press cleanup, before the ad object is destroyed.
     */
    @Override
    public void onDestroyInternal() {
        if (mediaSessionObserver != null) {
            mediaSessionObserver.stopObserving();
            mediaSessionObserver = null;
        }
        mHandler.removeCallbacksAndMessages(null);
        // mHandler is null after this, so nothing may post to it once destroy has started.
        mHandler = null;
        if (videoAds != null) {
            videoAds.onDestroy();
        }
        videoAds = null;
        super.onDestroyInternal();
    }

    @Override
    public void onHaloClicked(String actionUrl) {

    }

    /**
     * Reuses the running activity for a new video. The old observer and session are torn down, the
     * data and list are replaced, and the player page is reloaded so the tab observer injects a
     * fresh iframe.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        removeMediaSessionObserver();
        // Keeps the next onResumeWithNative from treating this resume as a return to a stale
        // player.
        isNewIntent = true;
        this.mIntent = intent;
        Log.d(TAG, "onNewIntent");
        if (intent != null && intent.hasExtra("VIDEO_DATA")) {
            VideoData selectedVideoData = intent.getParcelableExtra("VIDEO_DATA");
            if (selectedVideoData != null) {
                updateData(selectedVideoData.getVideoId(), selectedVideoData.getPlayListId(), selectedVideoData.getVideoStartTime(), selectedVideoData.getPlayListIndex());
                mode = selectedVideoData.getMode();
                contentId = selectedVideoData.getContentId();
                Log.d(TAG, "onNewIntent: contentId: " + contentId);
            }
        }
        if (intent != null && intent.hasExtra("VIDEO_LIST")) {
            ArrayList<VideoData> list = intent.getParcelableArrayListExtra("VIDEO_LIST");
            Log.d(TAG, "list : " + list);
            if (list != null) {
                videosList = new ArrayList<>();
                list.stream()
                        .filter(VideoPlayerUtil.Companion.distinctByKey(videoData -> {
                            if (videoData.getVideoId() == null) {
                                return videoData.getPlayListId();
                            } else {
                                return videoData.getVideoId() + (videoData.getPlayListId() == null ? "" : videoData.getPlayListId());
                            }
                        }))
                        .forEach(videoData -> {
                            videosList.add(videoData);
                            // Same ad-spot placement as in finishNativeInitialization. The match
                            // uses the videoId that updateData just set.
                            if (videoData.getVideoId() != null && videoData.getVideoId().equals(videoId)) {
                                VideoData data = new VideoData(ADS_SPOT_ID, null, null,
                                        null, STBUtils.getCurrentMode(),videoData.getContentId());
                                videosList.add(data);
                            }
                        });
            }
        }
        if (getActivityTab() != null) {
            getActivityTab().loadUrl(new LoadUrlParams("https://player.example/Pages_STB/release//home/video.html"));
        }
    }

    /**
     * Schedules a cursor click, records whether the window had focus, clears isNewIntent and
     * cancels the timer. The focus value decides what onResumeWithNative does next.
     */
    @Override
    public void onPauseWithNative() {
        resetAndClickCursor();
        mFocusDuringOnPause = hasWindowFocus();
        isNewIntent = false;
        super.onPauseWithNative();
        if (timerUseCase != null) timerUseCase.onTimerCancel();
    }

    private TimerUseCase timerUseCase;

    @Override
    public void onResumeWithNative() {
        super.onResumeWithNative();
        Log.d(TAG, "onResumeWithNative: ");
        if (mIntent != null && mIntent.hasExtra("ENABLE_CURSOR")) {
            enableCursor = mIntent.getBooleanExtra("ENABLE_CURSOR", Utils.enableCursor);
        }
        // A resume that follows a pause with focus and no new intent closes out the player state
        // and brings ChromeTabbedActivity forward.
        if (!isNewIntent && mFocusDuringOnPause) {
            finishThisActivity();
            ChromeTabbedActivity.setVideoPlayerActivity(this);
            Intent intent = new Intent(VideoPlayerActivity.this, ChromeTabbedActivity.class);
            startActivity(intent);
        }
        onInitTimer();
    }

    /**
     * The timer exists only on the ATV flavor. It restarts on every resume and after the halo
     * timeout has passed.
     */
    private void onInitTimer() {
        if (FlavorManager.isATV()) {
            timerUseCase = TimerUseCase.Companion.getInstance(this);
            timerUseCase.onTimerStart(this);
        }
    }

    @Override
    public void onStartWithNative() {
        super.onStartWithNative();
    }

    @Override
    public void onStopWithNative() {
        super.onStopWithNative();
    }

    /**
     * Both launch checks read mIntent without a null check, so they require mIntent to be set, as
     * finishNativeInitialization and onNewIntent do.
     */
    private boolean isFromLauncher() {
        return mIntent.hasExtra("launchFrom") && Objects.equals(mIntent.getStringExtra("launchFrom"), "from_launcher");
    }

    private boolean isFromLauncherNotification() {
        return mIntent.hasExtra("launchFrom") && Objects.equals(mIntent.getStringExtra("launchFrom"), "from_launcher_notification");
    }

    /**
     * Clears the resume flags and removes the media-session observer. For launches not from the
     * launcher, it also posts true to the continue-watching and history refresh LiveData.
     */
    private void finishThisActivity() {
        mFocusDuringOnPause = false;
        isNewIntent = false;
        if (!isFromLauncher()) {
            STBAppSettingImpl.getInstance(this).getUpdateContinueWatchingAndWatchHistory().postValue(true);
        }
        removeMediaSessionObserver();
        if (getActivityTab() != null) {
            getActivityTab().getWebContents();
        }
    }

    private void launchHomeScreen() {
        Intent intent = new Intent();
        intent.setClassName("com.galsavik.web.androidtv", "org.chromium.chrome.browser.ChromeTabbedActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Every interaction refreshes the timer's last-activity time. Once the halo time is over, the
     * flag is cleared and the timer starts again.
     */
    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        TimerUseCase.Companion.setLastTime(System.currentTimeMillis());
        boolean haloTimeOver = TimerUseCase.Companion.isHaloTimeOver();
        if (haloTimeOver) {
            TimerUseCase.Companion.setHaloTimeOver(false);
            onInitTimer();
        }
    }

    /**
     * Resets per-video state for a new selection: duration and title are cleared until media
     * events refill them. Every "s" is stripped from the start time, so "90s" becomes 90, while a
     * non-numeric value makes Long.parseLong throw NumberFormatException.
     */
    public void updateData(String videoId, String playListId, String startTime, String playListIndex) {
        this.videoId = videoId;
        if (startTime != null) {
            this.startTime = Long.parseLong(startTime.replaceAll("s", ""));
        } else {
            this.startTime = 0L;
        }
        this.videoDuration = 0L;
        this.playListId = playListId;
        this.index = playListIndex != null ? playListIndex : "1";
        this.videoTitle = "";
    }


    /**
     * Two-step synthetic click: CLICK_EVENT_TRUE presses the cursor if no automatic click has
     * happened yet, then CLICK_EVENT_FALSE releases it 150 ms later and sets cursorAutoClick,
     * which blocks further automatic presses.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case CLICK_EVENT_TRUE:
                    Log.d(TAG, "Auto Click cursorAutoClick : " + isCursorAutoClick(VideoPlayerActivity.this));
                    if (!isCursorAutoClick(VideoPlayerActivity.this)) {
                        getVirtualCursor().click(true);
                        sendEmptyMessageDelayed(CLICK_EVENT_FALSE, CLICK_EVENT_DELAY);
                    }
                    break;
                case CLICK_EVENT_FALSE:
                    getVirtualCursor().click(false);
                    setCursorAutoClick(VideoPlayerActivity.this, true);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Centres or resets the cursor first, then queues the press 5 s later.
     */
    private void resetAndClickCursor() {
        resetCursorPosition();
        mHandler.sendEmptyMessageDelayed(CLICK_EVENT_TRUE, HANDLER_PLAYBACK_DELAY);

    }

    /**
     * Loads the previous or next non-live video from videosList into the player page.
     * When the next entry is the ad spot, a video ad may be shown before moving on.
     */
    private void updateNewVideo(Tab tab, boolean isRight) {
        if (tab != null) {
            // isRight selects the previous entry (key 4); false selects the next one (key 6 and
            // auto-advance).
            VideoData data= isRight ? getPreviousVideoData(videoId) : getNextVideoData(videoId);

            if (data != null && !TextUtils.isEmpty(data.getVideoId())) {
                this.contentId = data.getContentId();
                // Only forward moves can land on the ad spot after an ad. When checkIsAds allows
                // section 4, the ad plays and its callback sets videoId to the ad-spot id and
                // recurses, so the search resumes from the ad spot and loads the entry after it.
                if (!isRight && data.getVideoId().equals(ADS_SPOT_ID) && VideoAdUtil.Companion.checkIsAds(this, 4)) {
                    if (videoAds != null) {
                        videoAds.showVideoAd(new VideoAdsCallback() {
                            @Override
                            public void onAdsFinish(boolean isAdShown) {
                                setVideoId(VideoPlayerActivity.this, data.getVideoId());
                                updateNewVideo(tab, isRight);
                            }

                            @Override
                            public int getAdsEventSection() {
                                return 4;
                            }
                        }, 1);
                    }
                } else {
                    // When no ad is allowed, the ad spot is skipped by making it the current id
                    // and searching again from there.
                    if(data.getVideoId().equals(ADS_SPOT_ID)){
                        videoId = data.getVideoId();
                        updateNewVideo(tab, isRight);
                    }
                    else {
                        this.contentId = data.getContentId();
                        loadAndUpdateData(tab, data);
                    }
                }

                mode = (data.getMode() != 0) ? data.getMode() : 1;
            } else {
                // With nothing left to play, the launcher notification is removed unless the
                // activity was launched from the launcher.
                if (!isFromLauncher()) {
                    removeNotificationFromLauncher();
                }
            }
        }
    }

    /**
     * Loads the player page first and then swaps in the new video's data. The page's load-finished
     * callback, which runs later, reads the updated fields to build the iframe.
     */
    private void loadAndUpdateData(Tab tab, VideoData data) {
        tab.loadUrl(new LoadUrlParams("https://player.example/Pages_STB/release//home/video.html"));
        updateData(data.getVideoId(), data.getPlayListId(), data.getVideoStartTime(), data.getPlayListIndex());
        ADCEventsUtils.videoItemClickEvent(
                getApplicationContext(), ADCEventsUtils.Section.Autoplay, "", "",
                "", data.getPlayListId(), data.getVideoId(), "", ScreenType.AUTO_PLAY, "", "");

    }

    private void removeNotificationFromLauncher() {
        isVideoAddedToNotificationChannel = false;
        Log.d(TAG, "removeNotificationFromLauncher => isVideoAddedToNotificationChannel: false");
        notificationHelper.removeNotification(1001);
    }

    /**
     * Queues a WatchNextWorker with the current video serialized as JSON. The running flag keeps a
     * second request from being queued until this one reports SUCCEEDED or enqueueing throws.
     */
    private void onAddVideoToPlayNext() {
        if (!isWatchNextThreadRunning) {
            if (videoDuration > 0 && videoId != null) {
                isWatchNextThreadRunning = true;
                // Applies the same clamping and live-stream rule as addWatchHistory before the
                // entity is built.
                if (startTime >= videoDuration) {
                    startTime = videoDuration;
                }
                if (isLiveVideo) {
                    startTime = videoDuration - 1000L;
                }
                String thumbBNailMQUrl = "https://i.ytimg.com/vi/" + videoId + (isLiveVideo ? "/mqdefault_live.jpg" : "/mqdefault.jpg");
                WatchVideoEntity watchVideoEntity = new WatchVideoEntity(videoId, videoTitle, startTime,
                        videoDuration, playListId, index, System.currentTimeMillis(), DeviceUtils.getSerialNumber(), mode);
                watchVideoEntity.setThumbNailMQDefaultUrl(thumbBNailMQUrl);

                Data inputData = new Data.Builder()
                        .putString("cwVideoData", new Gson().toJson(watchVideoEntity))
                        .putBoolean("isWatchNextFromVideoPlayer", true)
                        .build();
                WorkRequest watchNextWorkRequest = new OneTimeWorkRequest.Builder(WatchNextWorker.class)
                        .setInputData(inputData)
                        .build();
                try {
                    WorkManager.getInstance(VideoPlayerActivity.this).enqueue(watchNextWorkRequest);
                    // The LiveData observer is bound to this activity's lifecycle, so it stops
                    // delivering once the activity is destroyed.
                    WorkManager.getInstance(VideoPlayerActivity.this).getWorkInfoByIdLiveData(watchNextWorkRequest.getId())
                            .observe(VideoPlayerActivity.this, (workInfo) -> {
                                if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                                    isWatchNextThreadRunning = false;
                                }
                            });
                } catch (Exception e) {
                    e.printStackTrace();
                    isWatchNextThreadRunning = false;
                }
            }
        }
    }

    /**
     * Sends Shift with the caller's action, so a Shift down precedes a Shift+P or Shift+N down and
     * a Shift up precedes their up.
     */
    private void pressShiftKey(KeyEvent event) {
        super.dispatchKeyEvent(new KeyEvent(System.currentTimeMillis(), System.currentTimeMillis(),
                event.getAction(), KeyEvent.KEYCODE_SHIFT_LEFT, 0, KeyEvent.META_SHIFT_ON | KeyEvent.META_SHIFT_LEFT_ON));
    }

    /**
     * Guard for onAddVideoToPlayNext. It is set before enqueueing and cleared from the work-state
     * observer or the exception path.
     */
    private boolean isWatchNextThreadRunning = false;
}
