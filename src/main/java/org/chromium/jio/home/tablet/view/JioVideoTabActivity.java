/*
 * Plays one video in a custom tab driven by key events. When a fixed video page finishes loading,
 * its body is replaced by a script that builds a full-screen embedded player from the video id,
 * playlist, start second and index that finishNativeInitialization reads from the launch intent.
 * Key events go to three virtual-cursor input handlers unless the intent turns the cursor off, and
 * fast-forward and rewind keys are remapped to right and left D-pad media events. A media session
 * observer keeps videoId, videoTitle, startTime and videoDuration current, and addWatchHistory
 * writes a watch record from those fields. A back press or moving to the background finishes the
 * activity after a delay posted on mHandler and returns a result flag.
 */
package org.chromium.jio.home.tablet.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.chromium.base.Log;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.MediaSession;
import org.chromium.content_public.browser.MediaSessionObserver;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.common.utils.DeviceUtils;
import org.chromium.jio.inside_core.navigation.JioAutofillPopupInputHandler;
import org.chromium.jio.inside_core.navigation.JioCursorClickInputHandler;
import org.chromium.jio.inside_core.navigation.JioCursorMovementInputHandler;
import org.chromium.jio.inside_core.navigation.JioKeyEventInputHandler;
import org.chromium.jio.watch_video.db.table.WatchVideoEntity;
import org.chromium.jio.watch_video.util.WatchVideoUtil;
import org.chromium.services.media_session.MediaImage;
import org.chromium.services.media_session.MediaMetadata;
import org.chromium.services.media_session.MediaPosition;

public class JioVideoTabActivity extends CustomTabActivity {
    private static final String TAG = "JioVideoTabActivity";
    private static final long HANDLE_BACKPRESS_DELAY = 1500;
    /**
     * Time in milliseconds between the virtual cursor's press and its release, so each synthesized
     * click lasts 150 ms.
     */
    private static final long CLICK_EVENT_DELAY = 150l;
    /**
     * Wait before the first synthesized click after the player script runs; handleBackPressed also
     * subtracts it from the reported playback time.
     */
    private static final long HANDLER_PLAYBACK_DELAY = 5000;

    /**
     * Message codes for mHandler: a press is always followed by a scheduled release.
     */
    private static final int CLICK_EVENT_TRUE = 0;
    private static final int CLICK_EVENT_FALSE = 1;

    private JioCursorMovementInputHandler mCursorMovementInputHandler;
    private JioKeyEventInputHandler mAutofillPopupInputHandler;
    private JioKeyEventInputHandler mCursorClickInputHandler;

    /**
     * Set when the instance is constructed; handleBackPressed measures playback time from this
     * moment.
     */
    private final long VIDEO_PLAYBACK_START_TIME = System.currentTimeMillis();

    /**
     * When false, key events skip all cursor handlers; onResumeWithNative may change it from the
     * ENABLE_CURSOR extra.
     */
    private boolean enableCursor = true;

    private String videoId = "";
    private String playListId = "";
    private long videoPlaybackTime = 0L;
    private JioTabObserver mJioTabObserver;
    private String videoTitle = "";
    private long startTime = 0;
    private String index = "1";
    private MediaSession mediaSession;
    private MediaSessionObserver mediaSessionObserver;
    private long videoDuration = 0;
    private int mode = 1;
    /**
     * Allows only one pending watch-history write at a time; addWatchHistory clears it when it
     * runs.
     */
    private boolean isWatchHistoryCalled = false;
    private boolean isShowHomeScreen = true;

    /**
     * Runs the two-step click: CLICK_EVENT_TRUE presses the virtual cursor and schedules
     * CLICK_EVENT_FALSE 150 ms later to release it. The same handler posts the delayed finishes
     * and the watch-history write. It is built with the no-argument constructor, so it is bound to
     * the looper of the thread that creates the activity.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case CLICK_EVENT_TRUE:
                    getVirtualCursor().click(true);
                    sendEmptyMessageDelayed(CLICK_EVENT_FALSE, CLICK_EVENT_DELAY);
                    break;
                case CLICK_EVENT_FALSE:
                    getVirtualCursor().click(false);
                    break;
            }
        }
    };

    /**
     * Fast-forward and rewind become new right and left D-pad events with the same action, sent to
     * dispatchMediaEvents. Any other key goes straight to the superclass when the cursor is
     * disabled. Otherwise it is offered to the autofill popup, cursor click and cursor movement
     * handlers in that order, and the first handler that consumes it ends dispatch.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        KeyEvent keyEvent;

        if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
            keyEvent = new KeyEvent(event.getAction(), KeyEvent.KEYCODE_DPAD_RIGHT);
        } else if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_REWIND) {
            keyEvent = new KeyEvent(event.getAction(), KeyEvent.KEYCODE_DPAD_LEFT);
        } else if (!enableCursor) {
            // Turns off the cursor's accessibility mode before normal handling takes over.
            if (getVirtualCursor() != null) {
                getVirtualCursor().onAccessibilityModeChanged(false);
            }
            return super.dispatchKeyEvent(event);
        } else {
            // The handlers are created lazily on the first key event with the cursor enabled and
            // are reused afterwards; only the movement handler needs init().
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
            // Order matters: a key consumed by the autofill popup handler never reaches the click
            // or movement handler.
            if (mAutofillPopupInputHandler.onDispatchKeyEvent(event)) {
                return true;
            }

            if (mCursorClickInputHandler.onDispatchKeyEvent(event)) {
                return true;
            }

            if (mCursorMovementInputHandler.onDispatchKeyEvent(event)) {
                return true;
            }
            return super.dispatchKeyEvent(event);
        }
        return super.dispatchMediaEvents(keyEvent);
    }

    /**
     * Attaches the page-load observer only once, and only if a tab exists, then reads the playback
     * parameters from the intent. The observer builds its script from the fields at page-load
     * time, not at creation, so it uses whatever this method or updateData has stored by then.
     */
    @Override
    public void finishNativeInitialization() {
        super.finishNativeInitialization();

        if (getActivityTab() != null && mJioTabObserver == null) {
            mJioTabObserver = new JioTabObserver(this) {
                @Override
                public void onPageLoadFinished(Tab tab, String url) {
                    super.onPageLoadFinished(tab, url);
                    // Only the fixed video page gets the player injected; every other page load is
                    // ignored.
                    if (url.equals("https://media-cdn.example/portal_stb/release//home/video.html")) {
                        // Playlist variant: adds the list type, playlist id and index. Each string
                        // value is percent-encoded by encodeUrlParam (for example a'b becomes
                        // a%27b), while startTime is a long and needs no encoding.
                        String iframeSrc_1 = "document.body.style.backgroundColor='black';"
                                + "document.body.style.height='100%';" + "document.body.style.margin='0px';"
                                + "document.body.innerHTML=" + "'<div id=\"container\" style=\"height:100%\"> </div>';"
                                + "document.getElementById('container').innerHTML=" + "'<iframe id=\"player\" "
                                + "width=\"100%\" height=\"100%\" " + "src=\"https://www.youtube-nocookie.com/embed/"
                                + encodeUrlParam(videoId) + "?listType=playlist&list=" + encodeUrlParam(playListId)
                                + "&start=" + startTime + "&index=" + encodeUrlParam(index)
                                + "&rel=0&autoplay=1&autohide=1\" "
                                + "frameBorder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; picture-in-picture\" "
                                + "allowfullscreen> </iframe>';";

                        // Single-video variant, with only the video id and the start offset.
                        String iframeSrc = "document.body.style.backgroundColor='black';"
                                + "document.body.style.height='100%';" + "document.body.style.margin='0px';"
                                + "document.body.innerHTML=" + "'<div id=\"container\" style=\"height:100%\"> </div>';"
                                + "document.getElementById('container').innerHTML=" + "'<iframe id=\"player\" "
                                + "width=\"100%\" height=\"100%\" " + "src=\"https://www.youtube-nocookie.com/embed/"
                                + encodeUrlParam(videoId) + "?start=" + startTime
                                + "&rel=0&autoplay=1\" "
                                + "frameBorder=\"0\" allow=\"accelerometer; autoplay; encrypted-media; picture-in-picture\" "
                                + "allowfullscreen> </iframe>';";

                        // TextUtils.isEmpty treats null and "" alike, so either one keeps the
                        // single-video script.
                        if (!TextUtils.isEmpty(playListId)) {
                            iframeSrc = iframeSrc_1;
                        }
                        Log.d("JioBrowser", "iframe src = " + iframeSrc);
                        // The media session observer is attached before the script runs; once the
                        // script reports back, the cursor is reset and a click is scheduled 5000
                        // ms later.
                        if (tab.getWebContents() != null) {
                            addMediaSessionObserver(getActivityTab());
                            tab.getWebContents().evaluateJavaScriptForTests(iframeSrc, result -> {
                                resetCursorPosition();
                                mHandler.sendEmptyMessageDelayed(CLICK_EVENT_TRUE, HANDLER_PLAYBACK_DELAY);
                            });
                        }
                    }
                }
            };

            getActivityTab().addObserver(mJioTabObserver);
            mVirtualCursor.observeTab(getActivityTab());
        }

        // Missing extras fall back to defaults: an empty id and playlist, start 0 and index "1".
        // videoTitle keeps its previous value when its extra is absent.
        if (getIntent() != null && getIntent().hasExtra("VIDEO_ID")) {
            videoId = getIntent().getStringExtra("VIDEO_ID");
        } else {
            videoId = "";
        }

        if (getIntent() != null && getIntent().hasExtra("PLAYLIST_ID")) {
            playListId = getIntent().getStringExtra("PLAYLIST_ID");
        } else {
            playListId = "";
        }
        if (getIntent() != null && getIntent().hasExtra("VIDEO_TITLE")) {
            videoTitle = getIntent().getStringExtra("VIDEO_TITLE");
        }
        if (getIntent() != null && getIntent().hasExtra("start")) {
            String startTimeStr = getIntent().getStringExtra("start");
            if (startTimeStr != null) {
                // Removes every 's', so "90s" becomes 90; any other non-digit left behind makes
                // Long.parseLong throw and the start falls back to 0.
                startTimeStr = startTimeStr.replaceAll("s", "");
            }
            // A null start extra parses as "0".
            try {
                startTime = Long.parseLong(startTimeStr != null ? startTimeStr : "0");
            } catch (NumberFormatException e) {
                startTime = 0;
            }
        } else {
            startTime = 0;
        }

        if (getIntent() != null && getIntent().hasExtra("index")) {
            String videoIndex = getIntent().getStringExtra("index");
            index = videoIndex != null ? videoIndex : "1";
        }else{
            index = "1";
        }
        // SHOW_HOME defaults to true and mode defaults to 1 when they are absent.
        if (getIntent() != null) {
            isShowHomeScreen =getIntent().getBooleanExtra("SHOW_HOME",true);
            mode = getIntent().getIntExtra("mode", 1);
        }

    }
    /**
     * Form-encodes a value as UTF-8 for the iframe URL, so spaces become '+'. String.valueOf turns
     * null into the text "null" rather than failing. An UnsupportedEncodingException yields "".
     */
    private static String encodeUrlParam(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * Stops any earlier observer, then attaches a new one to the tab's current media session. Any
     * exception thrown while doing so is caught and ignored.
     */
    private void addMediaSessionObserver(Tab tab) {
        try {
            if (mediaSessionObserver != null) {
                mediaSessionObserver.stopObserving();
            }
            mediaSession = MediaSession.fromWebContents(tab.getWebContents());
            mediaSessionObserver = new MediaSessionObserver(mediaSession) {
                @Override
                public void mediaSessionActionsChanged(Set<Integer> actions) {
                    super.mediaSessionActionsChanged(actions);
                }

                @Override
                public void mediaSessionArtworkChanged(List<MediaImage> images) {
                    // Takes the video id from the first artwork image, so videoId follows the item
                    // that is now playing; the next history record and its thumbnails use it.
                    if (playListId != null && images != null && images.size() > 0) {
                        String bottom = images.get(0).getSrc();
                        // The artwork path carries the current video id as its fifth segment.
                        String videoIdT = bottom.split("/")[4];
                        if (videoIdT != null) {
                            videoId = videoIdT;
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
                    // Null metadata returns early without calling the superclass. A title equal to
                    // the page URL is ignored, so it cannot replace the stored video title.
                    if (metadata != null) {
                        if (metadata != null && metadata.getTitle() != null) {
                            if (!metadata.getTitle().equals("https://media-cdn.example/portal_stb/release//home/video.html")) {
                                videoTitle = metadata.getTitle();
                            }
                        }
                    } else {
                        return;
                    }
                    super.mediaSessionMetadataChanged(metadata);
                }

                @Override
                public void mediaSessionPositionChanged(MediaPosition position) {
                    // Each update stores the position and duration. The first update posts a
                    // history write 10 ms later; updates that arrive before it runs only refresh
                    // the fields it will read.
                    if (position != null) {
                        startTime = position.getPosition();
                        videoDuration = position.getDuration();
                        if (!isWatchHistoryCalled) {
                            isWatchHistoryCalled = true;
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    addWatchHistory();
                                }
                            }, 10);

                        }
                    }

                    super.mediaSessionPositionChanged(position);
                }

                @Override
                public void mediaSessionStateChanged(boolean isControllable, boolean isPlaying) {

                    super.mediaSessionStateChanged(isControllable, isPlaying);
                }
            };
        } catch (Exception e) {

        }
    }
    /**
     * Saves a record only once the duration is known (greater than 0) and clamps the position to
     * it, e.g. position 305 with duration 300 is saved as 300. Thumbnail URLs are derived from
     * videoId. The flag is cleared whether or not a record was saved, so the next position update
     * can schedule another write.
     */
    private void addWatchHistory() {
        if (videoDuration > 0 && videoId != null) {
            if (startTime >= videoDuration) {
                startTime = videoDuration;
            }
            WatchVideoEntity watchVideoEntity = new WatchVideoEntity(
                    videoId, videoTitle, startTime, videoDuration, playListId, index, System.currentTimeMillis(), DeviceUtils.getSerialNumber(), mode
            );
            watchVideoEntity.setThumbNailMaxResUrl("https://i.ytimg.com/vi/" + videoId + "/maxresdefault.jpg");
            watchVideoEntity.setThumbNailMQDefaultUrl("https://i.ytimg.com/vi/" + videoId + "/mqdefault.jpg");
            watchVideoEntity.setThumbNailSDUrl("https://i.ytimg.com/vi/" + videoId + "/sddefault.jpg");
            WatchVideoUtil.Companion.insertWatchVideo(videoId, watchVideoEntity);
        }
        isWatchHistoryCalled = false;
    }

    /**
     * Playback time is the time since construction minus the 5000 ms start delay. For example,
     * 65000 ms after construction gives 60000; anything up to 5000 ms gives zero or less and sends
     * no analytics event. Returns true to consume the back press, and the activity finishes 1500
     * ms later.
     */
    @Override
    protected boolean handleBackPressed() {

        videoPlaybackTime = System.currentTimeMillis() - VIDEO_PLAYBACK_START_TIME - HANDLER_PLAYBACK_DELAY;
        String tag = "video playback interval = " + videoPlaybackTime;

        if (videoPlaybackTime > 0) {
            AnalyticsUtils.sendVideoPlaybackTime(this, videoId, videoTitle, videoPlaybackTime);
        }
        // Launches the home screen only when the launchFrom extra is "from_launcher" and SHOW_HOME
        // was not false.
        if(getIntent().hasExtra("launchFrom") && Objects.equals(getIntent().getStringExtra("launchFrom"),"from_launcher") && isShowHomeScreen){
            launchHomeScreen();
        }

        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishThisActivity();
            }
        }, HANDLE_BACKPRESS_DELAY);

        return true;
    }

    /**
     * Both the delayed back-press finish and onStopWithNative end here, so on those paths the
     * caller receives RESULT_OK with watchVideoData set to true.
     */
    private void finishThisActivity() {
        Intent intent = new Intent();
        intent.putExtra("watchVideoData", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Stops the media observer and drops every pending click, finish and history runnable
        // before the handler reference is cleared.
        super.onDestroy(); if(mediaSessionObserver != null) {
            mediaSessionObserver.stopObserving();
            mediaSessionObserver = null;
        }
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
    }

    @Override
    public void onPauseWithNative() {
        resetCursorPosition();
        mHandler.sendEmptyMessage(CLICK_EVENT_TRUE);
        super.onPauseWithNative();
    }

    @Override
    public void onResumeWithNative() {
        super.onResumeWithNative();

        final Intent intent = this.getIntent();
        // Only an explicit ENABLE_CURSOR extra changes enableCursor; otherwise the previous value,
        // initially true, stays.
        if (intent != null && intent.hasExtra("ENABLE_CURSOR")) {
            this.enableCursor = intent.getBooleanExtra("ENABLE_CURSOR", true);
        }
    }

    @Override
    public void onStartWithNative() {
        super.onStartWithNative();
    }

    @Override
    public void onStopWithNative() {

        // Finish the activity shortly after it goes to the background.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishThisActivity();
            }
        }, 1000);
        super.onStopWithNative();
    }

    /**
     * Switches the stored parameters to another video. A null index becomes "1", and the start
     * value is stripped of 's' as in the intent path, so "45s" gives 45. Duration and title are
     * cleared so the new video's position and metadata fill them again. It does not reload the
     * page itself.
     */
    public void updateData(String vid, String plid, String sss, String index) {
        videoId = vid;
        if (sss != null) {
            sss = sss.replaceAll("s", "");
            startTime = Long.parseLong(sss);
        } else {
            startTime = 0;
        }
        videoDuration = 0;
        playListId = plid;
        this.index = index == null ? "1" : index;
        videoTitle = "";
    }

    /**
     * Starts the browser's tabbed activity in a fixed package by explicit class name, in a new
     * task that is cleared first.
     */
    private void launchHomeScreen() {
        Intent startHomeIntent = new Intent();
        startHomeIntent.setClassName("com.galsavik.web.androidtv",
                "org.chromium.chrome.browser.ChromeTabbedActivity");
        startHomeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(startHomeIntent);
    }

}
