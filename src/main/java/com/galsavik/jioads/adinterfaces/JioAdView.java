package com.galsavik.jioads.adinterfaces;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.VideoView;

import com.galsavik.jioads.native_.parser.NativeAdResponse;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One ad slot of an app screen. cacheAd (loadCustomAd for custom native ads) asks the ad server
 * of the current environment for an ad of the slot; loadAd shows a prepared ad in getAdView() and
 * plays its media. Every step is reported to the JioAdListener on the main thread.
 *
 * The server answers a GET with HTTP 204 (no ad) or a JSON object: mediaUrl, duration and
 * skipOffset (seconds), ctaText, ctaUrl, fallbackLink, customImage, customImages (size key such
 * as "1920x1080" to image URL).
 */
public class JioAdView {

    public enum AD_TYPE {
        CONTENT_STREAM, CUSTOM_NATIVE, DYNAMIC_DISPLAY, INFEED, INSTREAM_AUDIO, INSTREAM_VIDEO,
        INTERSTITIAL, NON_LINEAR
    }

    public enum AdState { NOT_REQUESTED, REQUESTED, RECEIVED, PREPARED, STARTED, CLOSED, FAILED, DESTROYED }

    /** DEFAULT_ADPOD plays the ad once; INFINITE_AD_DURATION_WITH_LOOP replays it until closed. */
    public enum AdPodVariant { DEFAULT_ADPOD, INFINITE_AD_DURATION_WITH_LOOP }

    private static final String TAG = "JioAdView";
    private static final int TIMEOUT_MS = 20 * 1000;
    private static final long PROGRESS_INTERVAL_MS = 1000L;

    private final Context context;
    private final String adSpotId;
    private final AD_TYPE adType;
    private final FrameLayout adView;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private JioAdListener adListener;
    private Map<String, String> metaData;
    private String channelId;
    private int clickEventKey = KeyEvent.KEYCODE_DPAD_CENTER;
    private int skipEventKey = -1;
    private int customNativeLayout;
    private int customInstreamLayout;
    private int customImageWidth;
    private int customImageHeight;
    private JioAds.MediaType mediaCaching = JioAds.MediaType.NONE;
    private boolean muted;
    private boolean autoDismiss = true;
    private AdPodVariant adPodVariant = AdPodVariant.DEFAULT_ADPOD;
    private boolean asSystemApp;
    private boolean exoPlayerEnabled;

    private AdState adState = AdState.NOT_REQUESTED;
    /** Raised by every new request, close and destroy, so answers to older requests are dropped. */
    private int requestId;
    private boolean loadWhenPrepared;
    private NativeAdResponse adResponse;
    private Uri mediaUri;
    /** In milliseconds; null until an ad with a known duration is prepared. */
    private Integer videoAdDuration;
    private long skipOffset = -1;

    private VideoView videoView;
    private MediaPlayer mediaPlayer;
    private boolean playing;
    private boolean paused;
    private boolean skippable;
    private long watched;
    private int adIndex;

    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (!playing || paused) return;
            watched += PROGRESS_INTERVAL_MS;
            long total = videoAdDuration != null ? videoAdDuration : 0;
            if (adListener != null) {
                adListener.onAdMediaProgress(total, total > 0 ? Math.min(watched, total) : watched);
            }
            if (!playing) return;
            if (!skippable && skipOffset >= 0 && watched >= skipOffset) {
                skippable = true;
                if (adListener != null) adListener.onAdSkippable(JioAdView.this);
            }
            if (total > 0 && watched >= total) {
                onMediaEnd();
            } else if (playing && !paused) {
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    public JioAdView(Context context, String adSpotId, AD_TYPE adType) {
        this.context = context;
        this.adSpotId = adSpotId;
        this.adType = adType;
        adView = new FrameLayout(context);
        adView.setFocusable(true);
        adView.setOnKeyListener((v, keyCode, event) ->
                event.getAction() == KeyEvent.ACTION_DOWN && onKey(keyCode));
    }

    public ViewGroup getAdView() {
        return adView;
    }

    public AdState getAdState() {
        return adState;
    }

    public void setAdListener(JioAdListener adListener) {
        this.adListener = adListener;
    }

    /** Sent with the next ad request, one query parameter per entry. */
    public void setMetaData(Map<String, String> metaData) {
        this.metaData = metaData;
    }

    public void setChannelID(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelID() {
        return channelId;
    }

    /** The remote key that opens the ad's link. */
    public void setClickEventKey(int keyCode) {
        clickEventKey = keyCode;
    }

    /** The remote key that skips the ad once it is skippable. */
    public void setSkipEventKey(int keyCode) {
        skipEventKey = keyCode;
    }

    /** The app's layout that is drawn over a custom native ad when it is shown. */
    public void setCustomNativeAdContainer(int layoutId) {
        customNativeLayout = layoutId;
    }

    /** The app's layout that is drawn over the video of an instream ad. */
    public void setCustomInstreamAdContainer(int layoutId) {
        customInstreamLayout = layoutId;
    }

    /** Picks the served image of this size, when the ad has one, as the ad's customImage. */
    public void setCustomImageSize(int width, int height) {
        customImageWidth = width;
        customImageHeight = height;
    }

    /** Media of this type is downloaded to the device before the ad is reported prepared. */
    public void enableMediaCaching(JioAds.MediaType mediaType) {
        mediaCaching = mediaType;
    }

    public void setAdpodVariant(AdPodVariant adPodVariant) {
        this.adPodVariant = adPodVariant;
    }

    public void setAsSystemApp(boolean asSystemApp) {
        this.asSystemApp = asSystemApp;
    }

    public void setExoPlayerEnabled(boolean exoPlayerEnabled) {
        this.exoPlayerEnabled = exoPlayerEnabled;
    }

    /** With true, an instream ad stays open when its media ends, until closeAd. */
    public void disableAutoDismissInstreamAd(boolean disable) {
        autoDismiss = !disable;
    }

    public void muteVideoAd() {
        shouldMuteVideo(true);
    }

    public void shouldMuteVideo(boolean mute) {
        muted = mute;
        applyVolume();
    }

    public String getAdCtaText() {
        return adResponse != null ? adResponse.getCtaText() : null;
    }

    public boolean isAdClickable() {
        return adResponse != null
                && (!TextUtils.isEmpty(adResponse.getCtaUrl()) || !TextUtils.isEmpty(adResponse.getFallbackLink()));
    }

    public Integer getVideoAdDuration() {
        return videoAdDuration;
    }

    public boolean isMediaPlaying() {
        return playing && !paused;
    }

    /** Asks the ad server for an ad; the listener hears onAdReceived, then onAdPrepared. */
    public void cacheAd() {
        requestAd();
    }

    /** For custom native ads: asks for an ad and hands its data to onAdDataPrepared. */
    public void loadCustomAd() {
        requestAd();
    }

    /** Shows a prepared ad; otherwise asks for one and shows it as soon as it is prepared. */
    public void loadAd() {
        if (adState == AdState.PREPARED) {
            render();
        } else if (adState != AdState.DESTROYED && adState != AdState.STARTED) {
            loadWhenPrepared = true;
            requestAd();
        }
    }

    public void pauseAd() {
        if (playing && !paused) {
            paused = true;
            handler.removeCallbacks(progressTick);
            if (videoView != null) videoView.pause();
        }
    }

    public void resumeAd() {
        if (playing && paused) {
            paused = false;
            if (videoView != null) videoView.start();
            handler.postDelayed(progressTick, PROGRESS_INTERVAL_MS);
        }
    }

    public void closeAd() {
        close(true);
    }

    /** Stops the ad for good: takes the view off the screen and drops the listener. */
    public void onDestroy() {
        stopMedia();
        requestId++;
        adState = AdState.DESTROYED;
        adListener = null;
        ViewParent parent = adView.getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(adView);
    }

    private boolean onKey(int keyCode) {
        if (keyCode == clickEventKey && adState == AdState.STARTED && isAdClickable()) {
            performAdClick();
            return true;
        }
        if (keyCode == skipEventKey && skippable && adState == AdState.STARTED) {
            close(true);
            return true;
        }
        return false;
    }

    /** Opens the ad's link (its fallback link when nothing handles the first) and pauses the ad. */
    private void performAdClick() {
        String[] links = {adResponse.getCtaUrl(), adResponse.getFallbackLink()};
        for (String link : links) {
            if (TextUtils.isEmpty(link)) continue;
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                pauseAd();
                if (adListener != null) adListener.onAdClicked(this);
                return;
            } catch (ActivityNotFoundException e) {
                log("no activity for " + link);
            }
        }
    }

    private void requestAd() {
        if (adState == AdState.DESTROYED || adState == AdState.REQUESTED || adState == AdState.RECEIVED
                || adState == AdState.PREPARED || adState == AdState.STARTED) {
            return;
        }
        String server = JioAds.Companion.getInstance().getAdServerUrl();
        if (TextUtils.isEmpty(adSpotId) || TextUtils.isEmpty(server)) {
            fail(JioAdError.JioAdErrorType.ERROR_INVALID_INPUT,
                    TextUtils.isEmpty(adSpotId) ? "Ad spot id is empty" : "No ad server is set");
            return;
        }
        final int id = ++requestId;
        adState = AdState.REQUESTED;
        adResponse = null;
        mediaUri = null;
        videoAdDuration = null;
        skipOffset = -1;
        final String url = buildRequestUrl(server);
        final String userAgent = JioAds.Companion.getInstance().getUserAgent();
        final boolean cacheMedia = mediaCaching == JioAds.MediaType.ALL
                || (mediaCaching == JioAds.MediaType.VIDEO && adType == AD_TYPE.INSTREAM_VIDEO)
                || (mediaCaching == JioAds.MediaType.AUDIO && adType == AD_TYPE.INSTREAM_AUDIO);
        log("requesting " + url);
        new Thread(() -> {
            String body;
            try {
                body = fetch(url, userAgent);
            } catch (IOException e) {
                post(id, () -> fail(JioAdError.JioAdErrorType.UNEXPECTED_ERROR, "Ad request failed: " + e));
                return;
            }
            if (TextUtils.isEmpty(body)) {
                post(id, () -> fail(JioAdError.JioAdErrorType.ERROR_NOFILL, "No ad for ad spot " + adSpotId));
                return;
            }
            final JSONObject json;
            try {
                json = new JSONObject(body);
            } catch (Exception e) {
                post(id, () -> fail(JioAdError.JioAdErrorType.ERROR_PARSING, "Ad response is not JSON: " + e.getMessage()));
                return;
            }
            final NativeAdResponse response = NativeAdResponse.fromJson(json);
            final boolean hasMedia = adType == AD_TYPE.INSTREAM_VIDEO || adType == AD_TYPE.INSTREAM_AUDIO;
            if (hasMedia && TextUtils.isEmpty(response.getMediaUrl())) {
                post(id, () -> fail(JioAdError.JioAdErrorType.ERROR_MEDIA_FILES_EMPTY, "Ad has no media"));
                return;
            }
            post(id, () -> {
                adResponse = response;
                if (json.has("duration")) videoAdDuration = (int) (json.optDouble("duration") * 1000);
                if (json.has("skipOffset")) skipOffset = (long) (json.optDouble("skipOffset") * 1000);
                adState = AdState.RECEIVED;
                if (adListener != null) adListener.onAdReceived(this);
            });
            Uri media = null;
            if (hasMedia) {
                media = Uri.parse(response.getMediaUrl());
                if (cacheMedia) {
                    File file = download(response.getMediaUrl(),
                            adType == AD_TYPE.INSTREAM_AUDIO ? JioAds.MediaType.AUDIO : JioAds.MediaType.VIDEO);
                    if (file != null) media = Uri.fromFile(file);
                }
            }
            final Uri preparedMedia = media;
            post(id, () -> {
                if (adState != AdState.RECEIVED) return;
                mediaUri = preparedMedia;
                onPrepared();
            });
        }, "JioAdRequest").start();
    }

    private void onPrepared() {
        adState = AdState.PREPARED;
        if (adListener != null) adListener.onAdPrepared(this);
        if (adState == AdState.PREPARED && adType == AD_TYPE.CUSTOM_NATIVE && adListener != null) {
            String sized = adResponse.getCustomImages() != null
                    ? adResponse.getCustomImages().get(customImageWidth + "x" + customImageHeight) : null;
            if (sized != null) adResponse.setCustomImage(sized);
            JioAd ad = new JioAd(adResponse);
            ad.setAdEventTracker(new AdEventTracker(this, adResponse.getImpressionTrackers(),
                    adResponse.getClickTrackers()));
            adListener.onAdDataPrepared(ad, true, this);
        }
        if (adState == AdState.PREPARED && loadWhenPrepared) render();
    }

    private void render() {
        loadWhenPrepared = false;
        adState = AdState.STARTED;
        adView.removeAllViews();
        if (mediaUri != null) {
            videoView = new VideoView(context);
            videoView.setOnPreparedListener(mp -> {
                mediaPlayer = mp;
                applyVolume();
                if (videoAdDuration == null && mp.getDuration() > 0) videoAdDuration = mp.getDuration();
            });
            videoView.setOnCompletionListener(mp -> onMediaEnd());
            videoView.setOnErrorListener((mp, what, extra) -> {
                stopMedia();
                fail(JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR, "Media cannot be played: " + what + "/" + extra);
                return true;
            });
            videoView.setVideoURI(mediaUri);
            adView.addView(videoView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        int overlay = adType == AD_TYPE.CUSTOM_NATIVE ? customNativeLayout : customInstreamLayout;
        if (overlay != 0) LayoutInflater.from(context).inflate(overlay, adView, true);
        if (adListener != null) adListener.onAdRender(this);
        if (videoView != null && adState == AdState.STARTED) startMedia();
    }

    private void startMedia() {
        watched = 0;
        skippable = false;
        playing = true;
        paused = false;
        adIndex++;
        if (adListener != null) adListener.onAdChange(this, adIndex);
        if (adState != AdState.STARTED) return;
        videoView.start();
        if (adListener != null) adListener.onAdMediaStart(this);
        handler.postDelayed(progressTick, PROGRESS_INTERVAL_MS);
    }

    private void onMediaEnd() {
        if (!playing) return;
        playing = false;
        handler.removeCallbacks(progressTick);
        if (adListener != null) adListener.onAdMediaEnd(this);
        if (adState != AdState.STARTED) return;
        if (adPodVariant == AdPodVariant.INFINITE_AD_DURATION_WITH_LOOP) {
            videoView.seekTo(0);
            startMedia();
        } else if (autoDismiss) {
            close(false);
        }
    }

    private void stopMedia() {
        playing = false;
        paused = false;
        handler.removeCallbacks(progressTick);
        if (videoView != null) videoView.stopPlayback();
        videoView = null;
        mediaPlayer = null;
        adView.removeAllViews();
    }

    private void close(boolean forced) {
        if (adState == AdState.CLOSED || adState == AdState.DESTROYED) return;
        stopMedia();
        requestId++;
        adState = AdState.CLOSED;
        if (adListener != null) adListener.onAdClosed(this, forced, false);
    }

    private void fail(JioAdError.JioAdErrorType type, String description) {
        log("failed: " + description);
        loadWhenPrepared = false;
        adState = AdState.FAILED;
        JioAdError error = JioAdError.create(type);
        error.setErrorDescription(description);
        if (adListener != null) adListener.onAdFailedToLoad(this, error);
    }

    private void applyVolume() {
        if (mediaPlayer == null) return;
        float volume = muted ? 0f : 1f;
        try {
            mediaPlayer.setVolume(volume, volume);
        } catch (IllegalStateException e) {
            log("volume not set: " + e);
        }
    }

    /** Runs on the main thread, unless a newer request, a close or destroy came in meanwhile. */
    private void post(int id, Runnable step) {
        handler.post(() -> {
            if (id == requestId) step.run();
        });
    }

    private String buildRequestUrl(String server) {
        Map<String, String> params = new HashMap<>();
        if (metaData != null) params.putAll(metaData);
        params.put("adspot", adSpotId);
        params.put("adtype", adType.name());
        if (channelId != null) params.put("chid", channelId);
        StringBuilder url = new StringBuilder(server).append(server.contains("?") ? '&' : '?');
        boolean first = true;
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (!first) url.append('&');
            first = false;
            url.append(Uri.encode(entry.getKey())).append('=')
                    .append(Uri.encode(entry.getValue() == null ? "" : entry.getValue()));
        }
        return url.toString();
    }

    /** The body of a GET, or null for HTTP 204. */
    private static String fetch(String url, String userAgent) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (userAgent != null) connection.setRequestProperty("User-Agent", userAgent);
            int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_NO_CONTENT) return null;
            if (code >= 400) throw new IOException("HTTP " + code);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                copy(in, out);
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            connection.disconnect();
        }
    }

    /** Stores the media in the SDK's cache folder; null when it cannot be had, so it is streamed. */
    private File download(String url, JioAds.MediaType type) {
        File folder = JioAds.Companion.getMediaCacheDir(context, type);
        String name = Uri.parse(url).getLastPathSegment();
        File file = new File(folder, System.currentTimeMillis() + "__" + (name == null ? "media" : name));
        HttpURLConnection connection = null;
        try {
            folder.mkdirs();
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                copy(in, out);
            }
            return file;
        } catch (IOException e) {
            log("media not cached: " + e);
            file.delete();
            return null;
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) != -1) out.write(buffer, 0, read);
    }

    private void log(String message) {
        if (JioAds.Companion.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
            Log.d(TAG, adSpotId + ": " + message);
        }
    }
}
