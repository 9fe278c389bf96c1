/*
 * Drives one ad slot through a state machine held in mAdState. requestAd raises requestId, starts
 * the request timer and hands the request to a new AdController bound to that id. The controller
 * reports back through the notify methods, setCurrentAd and setAdState. loadAd or a pending
 * loadWhenPrepared then renders the current ad into the FrameLayout. close, fail, the timeout and
 * onDestroy all release the current ad and raise requestId, so a holder of an older id finds
 * through isCurrentRequest that its request is stale. ViewData exposes this view's fields to the
 * controllers without copying them.
 */
package com.galsavik.jioads.adinterfaces;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.galsavik.jioads.common.AdViewData;
import com.galsavik.jioads.common.BaseAd;
import com.galsavik.jioads.controller.AdController;
import com.galsavik.jioads.controller.AdEventListener;
import com.galsavik.jioads.native_.parser.NativeAdResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One ad slot of an app screen. cacheAd (loadCustomAd for custom native ads) asks the ad server
 * of the current environment for an ad of the slot; loadAd shows the prepared ad in getAdView().
 * The server's answer is handled by the ad format's controller: VAST or VMAP for instream and
 * non-linear ads, native JSON for native, custom native and interstitial ads. Every step is
 * reported to the JioAdListener on the main thread; a failed request ends in onAdFailedToLoad.
 */
public class JioAdView {

    /**
     * The constant's name is sent as the adtype request parameter, and its ordinal keys
     * getCustomLayouts. Renaming or reordering the constants therefore changes what the server and
     * the controllers see.
     */
    public enum AD_TYPE {
        CONTENT_STREAM, CUSTOM_NATIVE, DYNAMIC_DISPLAY, INFEED, INSTREAM_AUDIO, INSTREAM_VIDEO,
        INTERSTITIAL, NON_LINEAR
    }

    /**
     * Assigned in this class as NOT_REQUESTED → REQUESTED (requestAd) → RECEIVED
     * (notifyAdReceived) → PREPARED (notifyAdPrepared) → STARTED (render), ending in CLOSED,
     * FAILED or DESTROYED. STARTING and INTERACTED are never assigned here and can only arrive
     * through setAdState.
     */
    public enum AdState {
        NOT_REQUESTED, REQUESTED, RECEIVED, PREPARED, STARTING, STARTED, INTERACTED, CLOSED, FAILED, DESTROYED
    }

    /** DEFAULT_ADPOD plays the ad once; INFINITE_AD_DURATION_WITH_LOOP replays it until closed. */
    public enum AdPodVariant { DEFAULT_ADPOD, INFINITE_AD_DURATION_WITH_LOOP }

    public enum VideoPlayerViewType { SURFACE_VIEW, TEXTURE_VIEW }

    public enum ORIENTATION_TYPE { PORTRAIT, LANDSCAPE }

    public enum VideoAdType { VOD, LIVE }

    public enum MediaPlayBack { PLAYING, PAUSED, STOPPED }

    private static final String TAG = "JioAdView";
    /**
     * Multiplied by 1000 for the timer, so the default request gets 20000 ms.
     */
    private static final int DEFAULT_TIMEOUT_SECONDS = 20;

    private final Context context;
    private final String adSpotId;
    private final AD_TYPE adType;
    private final FrameLayout adView;
    /**
     * Bound to the main looper. requestAd posts its input failure here so the listener hears it
     * after the caller's call has returned.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewData viewData = new ViewData();

    private JioAdListener adListener;
    /**
     * Accumulates across setMetaData calls and entries are never removed, so a key keeps its last
     * value for every later request.
     */
    private final Map<String, String> metaData = new HashMap<>();
    private JioAdsMetadata adsMetadata;
    private String channelId;
    private String packageName;
    private ViewGroup publisherContainer;
    /**
     * skipEventKey's -1 matches no key code, so skipping by key stays off until setSkipEventKey is
     * called.
     */
    private int clickEventKey = KeyEvent.KEYCODE_DPAD_CENTER;
    private int skipEventKey = -1;
    /**
     * A value of 0 means unset: getCustomLayouts then returns null, and a 0 image width makes
     * getCustomWidth return null.
     */
    private int customNativeLayout;
    private int customInstreamLayout;
    private int customImageWidth;
    private int customImageHeight;
    private JioAds.MediaType mediaCaching = JioAds.MediaType.NONE;
    private boolean muted;
    private boolean autoDismiss = true;
    private AdPodVariant adPodVariant = AdPodVariant.DEFAULT_ADPOD;
    private VideoPlayerViewType videoPlayerViewType = VideoPlayerViewType.TEXTURE_VIEW;
    private boolean asSystemApp;
    private boolean exoPlayerEnabled;
    private int requestTimeoutSeconds = DEFAULT_TIMEOUT_SECONDS;
    /**
     * Null means the app never chose. The value is passed to controllers as it is.
     */
    private Boolean overlayAllowed;

    private AdState mAdState = AdState.NOT_REQUESTED;
    /** Counts down the ad request; a request not settled when it runs out fails. */
    public CacheAdRequestTimer cacheAdTimer;
    /** Raised by every new request, close and destroy, so answers to older requests are dropped. */
    private int requestId;
    /**
     * Set by loadAd when no ad is prepared yet, and cleared by render, close and fail, so a stale
     * wish to show never survives a finished ad.
     */
    private boolean loadWhenPrepared;
    /**
     * A new controller is made for each request. After release it stays referenced until the next
     * request replaces it.
     */
    private AdController controller;
    private BaseAd currentAd;
    private NativeAdResponse nativeAd;
    private String creativeId;
    private String campaignId;
    /**
     * Milliseconds. Set by the controller or by media progress, and cleared on each new request.
     */
    private Integer videoAdDuration;
    private boolean mediaPlaying;
    private boolean skippable;
    /**
     * True once render has run for the current request. The view data reports it as isLoaded.
     */
    private boolean rendered;
    /** The served response's format: 0 native JSON, 1 VAST. */
    private int responseFormat;

    /**
     * The frame is focusable so it gets remote key events. Only ACTION_DOWN reaches onKey, so a
     * press is handled once rather than again on release. Returning false lets the key go on to
     * other views.
     */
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
        return mAdState;
    }

    /** The ad's state as the SDK's controllers read it. */
    public AdState getMAdState() {
        return mAdState;
    }

    public AD_TYPE getAdType() {
        return adType;
    }

    public String getAdSpotId() {
        return adSpotId;
    }

    public void setAdListener(JioAdListener adListener) {
        this.adListener = adListener;
    }

    /** Sent with the next ad request, one query parameter per entry. */
    public void setMetaData(Map<String, ?> metaData) {
        // A null map is ignored and null keys are skipped. Values are stringified, with null
        // becoming the empty string: {"age": 30, "x": null} stores age="30" and x="".
        if (metaData == null) return;
        for (Map.Entry<String, ?> entry : metaData.entrySet()) {
            if (entry.getKey() != null) {
                this.metaData.put(entry.getKey(), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
            }
        }
    }

    public void setMetaData(JioAdsMetadata adsMetadata) {
        this.adsMetadata = adsMetadata;
    }

    public void setChannelID(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelID() {
        return channelId;
    }

    /** The package name sent with ad requests instead of the app's own. */
    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /** The publisher's view (a player) that overlay ads are shown over. */
    public void setContainer(ViewGroup container) {
        publisherContainer = container;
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

    /** Media of this type is stored on the device before the ad is reported prepared. */
    public void enableMediaCaching(JioAds.MediaType mediaType) {
        // Null falls back to NONE, so the field is never null.
        mediaCaching = mediaType == null ? JioAds.MediaType.NONE : mediaType;
    }

    public void setAdpodVariant(AdPodVariant adPodVariant) {
        this.adPodVariant = adPodVariant;
    }

    public void setVideoAdViewType(VideoPlayerViewType type) {
        videoPlayerViewType = type;
    }

    public void setAsSystemApp(boolean asSystemApp) {
        this.asSystemApp = asSystemApp;
    }

    public void setExoPlayerEnabled(boolean exoPlayerEnabled) {
        this.exoPlayerEnabled = exoPlayerEnabled;
    }

    /** Seconds the ad request may take; non-positive values mean the default 20. */
    public void setRequestTimeOut(int seconds) {
        // setRequestTimeOut(0) or (-5) gives 20 s; setRequestTimeOut(5) gives 5 s, and requestAd
        // then sets a 5000 ms timer.
        requestTimeoutSeconds = seconds > 0 ? seconds : DEFAULT_TIMEOUT_SECONDS;
    }

    public void allowOverlay(Boolean allow) {
        overlayAllowed = allow;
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
        // Only a VodVmapAdController current ad is muted while running. Other ads see the flag
        // only through the view data's isMuted and getVolume.
        if (currentAd instanceof com.galsavik.jioads.instream.video.vodVmap.VodVmapAdController) {
            ((com.galsavik.jioads.instream.video.vodVmap.VodVmapAdController) currentAd).setMuted(mute);
        }
    }

    public String getAdCtaText() {
        return nativeAd != null ? nativeAd.getCtaText() : null;
    }

    /** True when the prepared ad has a link to open. */
    public boolean isAdClickable() {
        // A native ad is clickable with either a CTA URL or a fallback link. Any other ad needs
        // its controller's click URL. onKey also checks this before handling the click key.
        if (nativeAd != null) {
            return !TextUtils.isEmpty(nativeAd.getCtaUrl()) || !TextUtils.isEmpty(nativeAd.getFallbackLink());
        }
        return controller != null && !TextUtils.isEmpty(controller.getClickUrl());
    }

    /** In milliseconds; null until an ad with a known duration is prepared. */
    public Integer getVideoAdDuration() {
        return videoAdDuration;
    }

    public boolean isMediaPlaying() {
        return mediaPlaying;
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
        // PREPARED shows at once, while STARTED and DESTROYED do nothing. In any other state the
        // flag is set before requestAd. If a request is already in flight (REQUESTED or RECEIVED),
        // requestAd returns early, but the flag still makes that request render when it is
        // prepared. After CLOSED or FAILED a fresh request starts.
        if (mAdState == AdState.PREPARED) {
            render();
        } else if (mAdState != AdState.DESTROYED && mAdState != AdState.STARTED) {
            loadWhenPrepared = true;
            requestAd();
        }
    }

    public void pauseAd() {
        // Only a started ad is paused; pauses in any other state are dropped rather than queued.
        if (currentAd != null && mAdState == AdState.STARTED) currentAd.pauseAd(true);
    }

    public void resumeAd() {
        if (currentAd != null && mAdState == AdState.STARTED) currentAd.resumeAd(true);
    }

    public void closeAd() {
        close(true);
    }

    /** Stops the ad for good: takes the view off the screen and drops the listener. */
    public void onDestroy() {
        // Raising requestId first makes any answer of an in-flight request stale. Once the state
        // is DESTROYED, every later request, notify and setAdState call is a no-op.
        requestId++;
        cancelTimer();
        releaseAd(true);
        mAdState = AdState.DESTROYED;
        adListener = null;
        ViewParent parent = adView.getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(adView);
    }

    // ---- Called by the SDK's controllers --------------------------------------------------

    /** The state, settings and containers of this view as the SDK's controllers read them. */
    public AdViewData getViewData() {
        return viewData;
    }

    public String getLogPrefix() {
        return adSpotId;
    }

    public boolean isAdCurrentlyRunning() {
        return mAdState == AdState.STARTED;
    }

    /** The request is taking too long: it fails, and its late answer is dropped. */
    public void handleCacheAdRequestTimeOut() {
        // A prepared or closed ad has already cancelled its timer, so only an unsettled request
        // gets here. With the default, the description reads "Ad request timed out after 20 s".
        // requestId is raised before release so the late answer is dropped.
        if (mAdState == AdState.DESTROYED || isAdCurrentlyRunning() || mAdState == AdState.FAILED) return;
        requestId++;
        releaseAd(true);
        JioAdError error = JioAdError.create(JioAdError.JioAdErrorType.ERROR_TIMEOUT);
        error.setErrorDescription("Ad request timed out after " + requestTimeoutSeconds + " s");
        fail(error);
    }

    /**
     * Plays the ad break at [cuePointIndex] of the VMAP document at [vmapUrl]: its ad tag is
     * fetched and handled as this view's VAST response.
     */
    public void processVmapData(String vmapUrl, int cuePointIndex, String vastTag, String adTagId, String userAgent,
            JioAdsMetadata metadata, JioVmapAdsLoader.JioAdsCuePointModifier modifier) {
        // A null metadata keeps the current one. Before any request there is no controller, and
        // the call does nothing.
        if (metadata != null) adsMetadata = metadata;
        if (controller != null) controller.loadVmap(vmapUrl, cuePointIndex, vastTag, modifier);
    }

    /** The response reached the controller: the ad is received. */
    public void notifyAdReceived(String creativeId, String campaignId) {
        // Ignored once the view has closed, failed or been destroyed.
        if (!isLive()) return;
        this.creativeId = creativeId;
        this.campaignId = campaignId;
        mAdState = AdState.RECEIVED;
        if (adListener != null) adListener.onAdReceived(this);
    }

    public void setNativeAd(NativeAdResponse nativeAd) {
        this.nativeAd = nativeAd;
    }

    public NativeAdResponse getNativeAd() {
        return nativeAd;
    }

    public void setVideoAdDuration(Integer durationMs) {
        videoAdDuration = durationMs;
    }

    /** The ad is ready to show. A pending loadAd shows it now. */
    public void notifyAdPrepared() {
        // A repeated prepared report is ignored. Cancelling the timer keeps a ready ad from being
        // failed by the timeout.
        if (!isLive() || mAdState == AdState.PREPARED || mAdState == AdState.STARTED) return;
        cancelTimer();
        mAdState = AdState.PREPARED;
        // The listener may call loadAd, closeAd or onDestroy from onAdPrepared. Each later step
        // therefore re-checks that the state is still PREPARED, so an ad already rendered or
        // closed is neither handed out again nor rendered twice.
        if (adListener != null) adListener.onAdPrepared(this);
        if (mAdState == AdState.PREPARED && adType == AD_TYPE.CUSTOM_NATIVE && adListener != null && nativeAd != null) {
            // Custom images are keyed "WxH": setCustomImageSize(300, 250) looks up "300x250", and
            // the unset size looks up "0x0". A missing key leaves the ad's customImage as served.
            String sized = nativeAd.getCustomImages() != null
                    ? nativeAd.getCustomImages().get(customImageWidth + "x" + customImageHeight) : null;
            if (sized != null) nativeAd.setCustomImage(sized);
            JioAd ad = new JioAd(nativeAd);
            // The tracker fires the ad's own impression and click trackers on behalf of this view.
            ad.setAdEventTracker(new AdEventTracker(this, nativeAd.getImpressionTrackers(), nativeAd.getClickTrackers()));
            adListener.onAdDataPrepared(ad, true, this);
        }
        if (mAdState == AdState.PREPARED && loadWhenPrepared) render();
    }

    public void notifyAdChange(int adIndex) {
        if (isLive() && adListener != null) adListener.onAdChange(this, adIndex);
    }

    public void notifyMediaStart() {
        mediaPlaying = true;
        skippable = false;
        if (isLive() && adListener != null) adListener.onAdMediaStart(this);
    }

    /** Both in milliseconds. */
    public void notifyMediaProgress(long totalDuration, long watchedDuration) {
        // Only positive totals overwrite the duration. A total of 30500 ms is stored as 30500,
        // which the view data's getDuration reports as 30 s.
        if (totalDuration > 0) videoAdDuration = (int) totalDuration;
        if (isLive() && adListener != null) adListener.onAdMediaProgress(totalDuration, watchedDuration);
    }

    public void notifySkippable() {
        skippable = true;
        if (isLive() && adListener != null) adListener.onAdSkippable(this);
    }

    public void notifyMediaEnd() {
        mediaPlaying = false;
        if (isLive() && adListener != null) adListener.onAdMediaEnd(this);
    }

    /** The whole ad (all of its pod) has played: it closes unless auto dismiss is off. */
    public void notifyAdComplete() {
        // With auto dismiss off, the ad stays STARTED until the app calls closeAd.
        if (isLive() && autoDismiss) close(false);
    }

    public void notifyAdClicked() {
        if (!isLive()) return;
        if (adListener != null) adListener.onAdClicked(this);
    }

    public void notifyAdRefresh() {
        if (isLive() && adListener != null) adListener.onAdRefresh(this);
    }

    public void notifyAdDataPrepared(JioAd jioAd, boolean success) {
        if (isLive() && adListener != null) adListener.onAdDataPrepared(jioAd, success, this);
    }

    public void notifyInterstitialPause() {
        if (isLive() && adListener != null) adListener.onInterstitialAdPause(this);
    }

    public void setAdState(AdState state) {
        // DESTROYED is final: no state can be set after it.
        if (mAdState != AdState.DESTROYED) mAdState = state;
    }

    /** The ad closed: [forced] when it did not play to its end. */
    public void close(boolean forced) {
        // Ignored before any request, and when the view is already closed or destroyed. A FAILED
        // view can still be closed, which reports onAdClosed. The controller's calls pass
        // forced=false and closeAd passes true. isAfterReward is always false from here.
        if (mAdState == AdState.CLOSED || mAdState == AdState.DESTROYED || mAdState == AdState.NOT_REQUESTED) return;
        // Raising requestId makes later answers of the closed request stale, and releaseAd(false)
        // closes the ad rather than destroying it.
        requestId++;
        cancelTimer();
        loadWhenPrepared = false;
        releaseAd(false);
        mAdState = AdState.CLOSED;
        mediaPlaying = false;
        if (adListener != null) adListener.onAdClosed(this, forced, false);
    }

    public void fail(JioAdError error) {
        // Each failure is reported at most once: a view that has already failed or been destroyed
        // ignores further failures.
        if (mAdState == AdState.DESTROYED || mAdState == AdState.FAILED) return;
        log("failed: " + error);
        cancelTimer();
        loadWhenPrepared = false;
        releaseAd(true);
        mAdState = AdState.FAILED;
        mediaPlaying = false;
        if (adListener != null) adListener.onAdFailedToLoad(this, error);
    }

    // ---- Request and display -----------------------------------------------------------

    private boolean isLive() {
        // NOT_REQUESTED counts as live, as do every state from REQUESTED to STARTED.
        return mAdState != AdState.DESTROYED && mAdState != AdState.CLOSED && mAdState != AdState.FAILED;
    }

    private void requestAd() {
        // A second cacheAd or loadAd call while a request is in flight or an ad is prepared or
        // showing starts nothing. Requests are allowed from NOT_REQUESTED, CLOSED and FAILED.
        if (mAdState == AdState.DESTROYED || mAdState == AdState.REQUESTED || mAdState == AdState.RECEIVED
                || mAdState == AdState.PREPARED || mAdState == AdState.STARTED) {
            return;
        }
        String server = JioAds.Companion.getInstance().getAdServerUrl();
        if (TextUtils.isEmpty(adSpotId) || TextUtils.isEmpty(server)) {
            // REQUESTED is set before the failure is posted, so calls made in the meantime are
            // refused. The posted fail then moves the view to FAILED.
            mAdState = AdState.REQUESTED;
            JioAdError error = JioAdError.create(JioAdError.JioAdErrorType.ERROR_INVALID_INPUT);
            error.setErrorDescription(TextUtils.isEmpty(adSpotId) ? "Ad spot id is empty" : "No ad server is set");
            handler.post(() -> fail(error));
            return;
        }
        // The previous ad and controller are torn down before the new id exists, so nothing they
        // report can match it.
        releaseAd(true);
        final int id = ++requestId;
        mAdState = AdState.REQUESTED;
        nativeAd = null;
        creativeId = null;
        campaignId = null;
        videoAdDuration = null;
        rendered = false;
        cancelTimer();
        // With the default timeout this is 20 * 1000L = 20000 ms. The long multiply cannot
        // overflow even for very large second counts.
        cacheAdTimer = new CacheAdRequestTimer(this, requestTimeoutSeconds * 1000L);
        cacheAdTimer.start();
        // The controller carries this id and can test it with isCurrentRequest.
        controller = new AdController(this, id);
        controller.requestAd(server, requestParams());
    }

    /**
     * App metadata goes in first and JioAdsMetadata overrides it. adspot, adtype, chid and pkg go
     * in last, so neither source can replace them. A metaData entry "adspot" is overwritten by
     * adSpotId, for example.
     */
    private Map<String, String> requestParams() {
        Map<String, String> params = new HashMap<>(metaData);
        if (adsMetadata != null) params.putAll(adsMetadata.getAdMetadata(context));
        params.put("adspot", adSpotId);
        params.put("adtype", adType.name());
        if (channelId != null) params.put("chid", channelId);
        params.put("pkg", packageName != null ? packageName : context.getPackageName());
        return params;
    }

    public void setResponseFormat(int format) {
        responseFormat = format;
    }

    /** The controller chose the ad format; the ad it made is this view's current ad. */
    public void setCurrentAd(BaseAd ad) {
        currentAd = ad;
    }

    /** Whether [requestId] is the view's current request. */
    public boolean isCurrentRequest(int requestId) {
        // False once any later request, close, timeout or destroy has raised the counter, and
        // always false after destroy.
        return requestId == this.requestId && mAdState != AdState.DESTROYED;
    }

    /**
     * Without a current ad, only the pending flag is cleared and the state stays as it was.
     * STARTED is set before the ad builds its view.
     */
    private void render() {
        loadWhenPrepared = false;
        if (currentAd == null) return;
        mAdState = AdState.STARTED;
        View view = currentAd.onShowAdView();
        if (view != null) {
            adView.removeAllViews();
            // An Android View can have only one parent, so the ad's view is detached from any
            // earlier parent before being added here.
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(view);
            adView.addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        rendered = true;
        // Both checks re-read the state because onShowAdView or the listener may have closed,
        // failed or destroyed the ad in the meantime.
        if (adListener != null && mAdState == AdState.STARTED) adListener.onAdRender(this);
        if (mAdState == AdState.STARTED && controller != null) controller.startAd();
    }

    /**
     * Keys act only on a started ad. The click key works only when the ad has a link, and the skip
     * key only after notifySkippable, since notifyMediaStart resets skippable for each media.
     * Returning true consumes the key.
     */
    private boolean onKey(int keyCode) {
        if (mAdState != AdState.STARTED || currentAd == null) return false;
        if (keyCode == clickEventKey && isAdClickable()) {
            currentAd.performClick();
            return true;
        }
        if (keyCode == skipEventKey && skippable) {
            currentAd.skipAd();
            // A skip counts as a forced close.
            close(true);
            return true;
        }
        return false;
    }

    /**
     * currentAd is cleared before the ad is told, so a close or fail triggered from inside
     * onDestroy or closeAd finds no ad to release again. destroy selects onDestroy; otherwise the
     * ad only gets closeAd.
     */
    private void releaseAd(boolean destroy) {
        BaseAd ad = currentAd;
        currentAd = null;
        if (ad != null) {
            if (destroy) ad.onDestroy(); else ad.closeAd();
        }
        adView.removeAllViews();
        if (controller != null) controller.release();
    }

    /**
     * Safe to call repeatedly: a null timer is skipped, and the field is cleared so a cancelled
     * timer is not reused.
     */
    private void cancelTimer() {
        if (cacheAdTimer != null) cacheAdTimer.cancel();
        cacheAdTimer = null;
    }

    private void log(String message) {
        // Nothing is logged when the SDK log level is NONE.
        if (JioAds.Companion.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
            Log.d(TAG, adSpotId + ": " + message);
        }
    }

    /** This view as the SDK's controllers read it. */
    private final class ViewData implements AdViewData {
        private String mimeType;
        private String mediaUrl;
        private String vastTag;
        private String userAgent;
        private String adTitle;

        @Override public JioAds.MediaType getMediaType() { return mediaCaching; }
        /**
         * Each call returns a fresh copy, so changes made by a controller do not reach the request
         * parameters.
         */
        @Override public HashMap getCustomParams() { return new HashMap<>(metaData); }
        @Override public boolean isReady() { return mAdState == AdState.PREPARED; }
        @Override public Integer getErrorCode() { return null; }
        @Override public AD_TYPE getAdType() { return adType; }
        @Override public boolean isPrepared() { return mAdState == AdState.PREPARED; }
        @Override public boolean isMuted() { return muted; }
        @Override public ViewGroup getCompanionContainer() { return null; }
        @Override public boolean isComplete() { return mAdState == AdState.CLOSED; }
        /**
         * Whole seconds, rounded down: 30500 ms gives 30, and an unknown duration gives 0.
         */
        @Override public int getDuration() { return videoAdDuration != null ? videoAdDuration / 1000 : 0; }
        @Override public JioAdsMetadata getAdsMetadata() { return adsMetadata; }
        @Override public void seekTo(long position) { }
        @Override public Boolean getPlaybackFlag() { return mediaPlaying; }
        /**
         * Returning to NOT_REQUESTED lets requestAd start again.
         */
        @Override public void resetState() { mAdState = AdState.NOT_REQUESTED; }
        @Override public AdPodVariant getAdPodVariant() { return adPodVariant; }
        @Override public boolean isEnabled() { return mAdState != AdState.DESTROYED; }
        @Override public boolean isSkipped() { return false; }
        @Override public boolean isEligible() { return true; }
        @Override public Object[] getEventArgs() { return new Object[0]; }
        @Override public int getCurrentTime() { return 0; }
        @Override public Integer getSlotIndex() { return 0; }
        @Override public boolean isLoading() { return mAdState == AdState.REQUESTED; }
        @Override public VideoAdType getVideoAdType() { return VideoAdType.VOD; }
        @Override public String getMimeType() { return mimeType; }
        @Override public boolean isInterstitial() { return adType == AD_TYPE.INTERSTITIAL; }
        @Override public Integer getMaxRetries() { return 1; }
        @Override public void setErrorMessage(String errorMessage) { log(errorMessage); }
        @Override public int[] getScreenSize() {
            return new int[] {context.getResources().getDisplayMetrics().widthPixels,
                    context.getResources().getDisplayMetrics().heightPixels};
        }
        @Override public JioAdListener getAdListener() { return adListener; }
        @Override public boolean isPlaying() { return mediaPlaying; }
        @Override public int getCurrentPosition() { return 0; }
        /**
         * requestId rises with each request and also with each close, timeout and destroy, so this
         * counts more than loads.
         */
        @Override public int getLoadCount() { return requestId; }
        @Override public void setPlaying(boolean playing) { mediaPlaying = playing; }
        @Override public void setDimensions(int[] dimensions) { }
        @Override public boolean isLoaded() { return rendered; }
        @Override public String getLogPrefix() { return adSpotId; }
        @Override public void setEventName(String eventName) { }
        @Override public AdEventListener getAdEventListener() { return controller; }
        @Override public void setLoaded(boolean isLoaded) { rendered = isLoaded; }
        @Override public boolean isClicked() { return mAdState == AdState.INTERACTED; }
        @Override public int getErrorCount() { return 0; }
        @Override public Integer getPodIndex() { return 0; }
        @Override public void setAdTitle(String adTitle) { this.adTitle = adTitle; }
        @Override public Integer getViewability() { return 50; }
        /**
         * Overlay ads use the publisher's container when one is set; otherwise they use this
         * view's own frame.
         */
        @Override public ViewGroup getAdContainer() { return publisherContainer != null ? publisherContainer : adView; }
        @Override public Boolean getCompletedFlag() { return mAdState == AdState.CLOSED; }
        @Override public void setCurrentIndex(int index) { }
        @Override public boolean isCompanionEnabled() { return false; }
        @Override public boolean isVisible() { return adView.isShown(); }
        @Override public Boolean getPausedFlag() { return null; }
        @Override public boolean isExpired() { return false; }
        @Override public Integer getVideoDuration() { return videoAdDuration; }
        @Override public AdController getAdController() { return controller; }
        @Override public int getPriority() { return 0; }
        @Override public AdState getAdState() { return mAdState; }
        @Override public String getCreativeId() { return creativeId; }
        @Override public int getBufferedDuration() { return 0; }
        /** The response's format: 0 native JSON, 1 VAST (the renderer's adWidth flag). */
        @Override public int getAdWidth() { return responseFormat; }
        @Override public boolean isRequestPending() { return mAdState == AdState.REQUESTED; }
        @Override public Integer getRefreshInterval() { return null; }
        /** FAILED and PREPARED are entered through fail() and notifyAdPrepared(), which also tell the listener. */
        @Override public void setAdState(AdState adState) { if (adState != AdState.FAILED && adState != AdState.PREPARED) JioAdView.this.setAdState(adState); }
        @Override public boolean isEnded() { return mAdState == AdState.CLOSED; }
        @Override public Boolean getBufferingFlag() { return false; }
        @Override public void dispatchEvents() { }
        @Override public List getTrackingEvents() { return Collections.emptyList(); }
        @Override public void setMediaUrl(String mediaUrl) { this.mediaUrl = mediaUrl; }
        @Override public boolean isAutoPlay() { return true; }
        @Override public void setVastTag(String vastTag) { this.vastTag = vastTag; }
        @Override public void setUserAgent(String userAgent) { this.userAgent = userAgent; }
        /**
         * The same counter as isCurrentRequest, as text; getSessionId returns it too.
         */
        @Override public String getRequestId() { return String.valueOf(requestId); }
        @Override public ORIENTATION_TYPE getOrientationType() {
            return context.getResources().getConfiguration().orientation
                    == android.content.res.Configuration.ORIENTATION_PORTRAIT ? ORIENTATION_TYPE.PORTRAIT : ORIENTATION_TYPE.LANDSCAPE;
        }
        @Override public void refreshAd() { notifyAdRefresh(); }
        @Override public String getAdId() { return creativeId; }
        @Override public int getFrameRate() { return 0; }
        @Override public Integer getSkipOffset() { return null; }
        @Override public int[] getDimensions() { return new int[] {adView.getWidth(), adView.getHeight()}; }
        @Override public VideoPlayerViewType getVideoPlayerViewType() { return videoPlayerViewType; }
        @Override public Context getContext() { return context; }
        @Override public JioAdView getAdView() { return JioAdView.this; }
        @Override public boolean isFullscreen() { return adType == AD_TYPE.INTERSTITIAL; }
        @Override public int getAspectRatio() { return 0; }
        /**
         * The only volumes reported are 0 when muted and 100 otherwise.
         */
        @Override public Integer getVolume() { return muted ? 0 : 100; }
        @Override public boolean isRetargeting() { return false; }
        @Override public String getAdSpotId() { return adSpotId; }
        @Override public String getCampaignId() { return campaignId; }
        @Override public int getCustomInstreamLayoutId() { return customInstreamLayout; }
        @Override public int getCustomNativeLayoutId() { return customNativeLayout; }
        @Override public int[] getCustomImageSize() { return new int[] {customImageWidth, customImageHeight}; }
        @Override public Boolean isOverlayAllowed() { return overlayAllowed; }
        @Override public int getRequestTimeout() { return requestTimeoutSeconds; }
        @Override public Integer getCustomWidth() { return customImageWidth > 0 ? customImageWidth : null; }
        @Override public Integer getItemLayoutId() { return null; }
        /**
         * The only key is the ad type's ordinal, and the one layout is listed twice. A
         * CUSTOM_NATIVE view with a layout gives {1: [layout, layout]}, while an unset layout
         * gives null.
         */
        @Override public Map<Integer, List<Integer>> getCustomLayouts() {
            if (customNativeLayout == 0) return null;
            Map<Integer, List<Integer>> layouts = new HashMap<>();
            layouts.put(adType.ordinal(), java.util.Arrays.asList(customNativeLayout, customNativeLayout));
            return layouts;
        }
        @Override public boolean hasContainer() { return publisherContainer != null; }
        @Override public String getSessionId() { return String.valueOf(requestId); }
    }
}
