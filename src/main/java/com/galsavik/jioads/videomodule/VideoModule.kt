/*
 * Builds one player and one FrameLayout per module, then walks an index through the media list.
 * prepare() picks the media and prepares the current index; prepareMedia may cache the file before
 * it hands a source to the player, and the player's PlayerCallback events drive tracking and
 * advancement. onPrepared plays at once only after start(), and onComplete moves to the next
 * index, loops back to 0 or ends the pod. resetAdState clears the per-ad flags (quartile,
 * impression, skip notice, fired progress set) before each ad loads. prepare() must run before
 * attachToContainer or start(), because the layout and player exist only afterwards; release()
 * sets destroyed so that late cache results and completions stop.
 */
package com.galsavik.jioads.videomodule

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.galsavik.jioads.adinterfaces.AdSlotMarker
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.ClickTrackingRequest
import com.galsavik.jioads.instreamads.vastparser.model.AdData
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper
import com.galsavik.jioads.instreamads.vastparser.model.VastMediaModel
import com.galsavik.jioads.native_.renderer.JioVideoViewListener
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.util.AdRequestSender
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.FileCacheFetcher
import com.galsavik.jioads.videomodule.callback.AdCallback
import com.galsavik.jioads.videomodule.player.JioMediaPlayer
import com.galsavik.jioads.videomodule.player.VideoPlayerControls
import com.galsavik.jioads.videomodule.player.callback.PlayerCallback
import com.galsavik.jioads.videomodule.utility.BitmapUtils
import com.galsavik.jioads.instreamads.vastparser.model.VastAd
import com.galsavik.jioads.tracker.JioEventTracker
import com.galsavik.jioads.videomodule.config.AltConfig
import com.galsavik.jioads.videomodule.config.VideoConfig

internal class AdInteractionStub : AdSlotMarker
/**
 * Keeps every ad except those whose campaignId equals the placeholder literal; a null campaignId
 * passes, because null never equals a string.
 */
internal object NonPlaceholderFilter : (VastAd) -> Boolean { override fun invoke(it: VastAd): Boolean
    {
    // Skip placeholder campaigns
    return it.campaignId != "pgm_placeholder_campaign"
}
}

/**
 * Initializer for the lazy eventTracker; lazy runs it once per module, so each module gets its own
 * tracker.
 */
internal object EventTrackerFactory : () -> JioEventTracker { override fun invoke(): JioEventTracker
    { return JioEventTracker()
} }

/**
 * Reports skippability with a 1-based ad index and whole seconds: a position of 5999 ms becomes 5,
 * a missing player gives 0 and a null skipOffset gives 0.
 */
internal class SkippableNotifier(private val videoView: VideoModule) : () -> Unit {
    override fun invoke() { with(videoView) {
        adCallback?.onAdSkippable(
            resolveAdId().orEmpty(),
            skipIndex + 1,
            (player?.currentPosition ?: 0) / 1000,
            (player?.duration ?: 0) / 1000,
            skipOffset?.toInt() ?: 0
        )
} } }

/**
 * Loads the bitrate list for the module's context and the callback's bitrate, or 0 without a
 * callback; it does nothing without a context.
 */
internal class BitrateListLoader(private val videoView: VideoModule) : () -> Unit {
    override fun invoke() { with(videoView) {
        context?.let { ctx ->
            val list = adWrapper.getBitRateList(ctx, adCallback?.bitRate ?: 0, UrlResolver(videoView))
            // A null result keeps whatever list was stored before.
            if (list != null) {
                bitrateList = ArrayList(list)
            }
} } } }

/**
 * Initializer for the lazy config; the object below does the same for the lazy urlHelper.
 */
internal object VideoConfigFactory : () -> VideoConfig { override fun invoke(): VideoConfig
    { return VideoConfig()
} }
internal object AltConfigFactory : () -> AltConfig { override fun invoke(): AltConfig
    { return AltConfig()
} }

/**
 * Plays the linear ads of a parsed VAST document one after the other (an ad pod) in its own
 * layout, and fires their trackers: impression, creativeView and start when an ad's media
 * starts, the quartiles and progress offsets as it plays, complete at its end, and skip, click,
 * pause, resume, mute, unmute and close as they happen. Skippability follows the ad's
 * skipoffset. Events go to [adCallback] (instream ads) and [videoViewListener] (native video).
 */
class VideoModule(
    val context: Context?,
    val adWrapper: AdWrapper,
    private val customLayoutId: Int,
    private val playerFlag: Boolean,
    private val adViewData: AdViewData,
    private val controller: AdMediationController,
    @JvmField var adCallback: AdCallback?
) : PlayerCallback {

    /**
     * Steps advance in declaration order; onProgress moves at most one step per call, onComplete
     * sets COMPLETE, and closeAd reads the step to decide on the close trackers.
     */
    enum class Quartile { NONE, START, FIRST, MID, THIRD, COMPLETE }

    var videoViewListener: JioVideoViewListener? = null
    /**
     * Created in prepare() and set to null by releasePlayer(); every use goes through ?., so calls
     * made after release do nothing.
     */
    var player: VideoPlayerControls? = null
    /**
     * Set only by StartOnceAction; onPrepared reads it to choose between announcing readiness and
     * playing at once.
     */
    var started = false
    /**
     * Reset to false for each ad in resetAdState.
     */
    @JvmField var clickTracked = false
    /**
     * Reloaded for each ad in resetAdState.
     */
    @JvmField var clickTrackers: List<String> = emptyList()
    /**
     * Follows currentIndex through playAt and is reported 1-based to onAdSkippable.
     */
    var skipIndex = 0

    /** Seconds after which the current ad may be skipped; null when it cannot be skipped. */
    var skipOffset: Long? = null
    /**
     * Written only by BitrateListLoader.
     */
    var bitrateList: ArrayList<Any?>? = null
    var quartile = Quartile.NONE
    /**
     * Moved by the player callbacks and releasePlayer; setVideoViewState overwrites it directly.
     */
    var currentVideoViewState: JioVideoViewState = JioVideoViewState.IDEAL
    var isFullscreen = false
    var isActive = false
    /**
     * Passed unchanged to the click request and to every tracker call.
     */
    var ccbValue: String? = null

    /**
     * Lazy, so the config is built on first use; prepare() fills its flags before any media is
     * loaded.
     */
    val config: VideoConfig by lazy(VideoConfigFactory)
    val urlHelper: AltConfig by lazy(AltConfigFactory)
    private val eventTracker: JioEventTracker by lazy(EventTrackerFactory)

    /**
     * One entry per playable ad; it stays empty until prepare() succeeds, so resolveAdId() returns
     * null before then.
     */
    private var mediaList: List<VastMediaModel> = emptyList()
    /**
     * Changed only in playAt; resolveAdId(), and so every tracker lookup, uses it.
     */
    var currentIndex = 0
        private set
    /**
     * Built once by prepare() and dropped by release().
     */
    private var videoLayout: FrameLayout? = null
    /**
     * Set by onPrepared and cleared by playAt; process() starts the player only while it is true.
     */
    private var prepared = false
    /**
     * Set only when pauseAd() actually paused a playing player, so resumeAd() never starts one
     * that pauseAd() did not stop.
     */
    private var paused = false
    /**
     * Checked by startPlayer, process, the cache callback and onComplete so that work stops once
     * the module is destroyed.
     */
    private var destroyed = false
    /**
     * Defaults to true; when false, process() returns without starting the player.
     */
    private var playbackReady = true
    private var skippableNotified = false
    /**
     * Per-ad flag reset in resetAdState; attachToContainer can also set it so that an impression
     * is not fired twice.
     */
    private var impressionFired = false
    /**
     * Each key is the offset and the URL joined together, so each progress tracker fires at most
     * once per ad.
     */
    private val firedProgress = HashSet<String>()

    /**
     * Without parsed VAST data, each call builds a new AdData that holds the wrapper.
     */
    fun getAdData(): AdData = adWrapper.vastData ?: AdData().also { it.storeWrapper(adWrapper, null) }

    fun getLogPrefix(): String? = adViewData.logPrefix

    fun getPlayerConfig(): VideoConfig = config

    /**
     * Null while the media list is empty or the index is out of range.
     */
    fun resolveAdId(): String? = mediaList.getOrNull(currentIndex)?.adId

    fun getActiveKey(): String? = resolveAdId()

    fun getClickUrl(): String? = getAdData().getClickThrough(resolveAdId())

    /** The current ad's duration in seconds, from its VAST Duration while the player has none. */
    fun getVideoDuration(): Int {
        // Integer division truncates, so 29999 ms gives 29; with no player or a zero duration the
        // VAST value is used.
        val fromPlayer = (player?.duration ?: 0) / 1000
        return if (fromPlayer > 0) fromPlayer else BitmapUtils.parseDuration(getAdData().getDuration(resolveAdId()))
    }

    fun getAdCount(): Int = mediaList.size

    /** Seconds after which the current ad may be skipped; -1 when it cannot be skipped. */
    fun getSkipOffsetDuration(): Int = skipOffset?.toInt() ?: -1

    fun isPlaying(): Boolean = player?.isPlaying == true

    fun getVideoView(): View? = player?.view

    /** The module's layout: the video surface with the publisher's overlay layout on top. */
    fun getVideoLayout(): ViewGroup? = videoLayout

    /**
     * Chooses the media of every playable ad and prepares the first. With caching enabled, the
     * media is stored on the device first and played from there.
     */
    fun prepare() {
        // Without a context nothing is prepared and no error is reported.
        val ctx = context ?: return
        // Without a callback, bitrate 0 is passed for media selection.
        mediaList = adWrapper.getFinalAdUrlList(ctx, adCallback?.bitRate ?: 0, null)
        if (mediaList.isEmpty()) {
            // The state stays IDEAL, and no layout or player is built.
            reportError(JioAdError.JioAdErrorType.ERROR_MEDIA_FILES_EMPTY, "No playable media file in VAST")
            return
        }
        config.isMuted = adViewData.isMuted
        // Two or more media make a pod.
        config.isAdPod = mediaList.size > 1
        // Only this variant loops; onComplete reads loopAdPod to restart from the first ad.
        config.loopAdPod = adViewData.adPodVariant == JioAdView.AdPodVariant.INFINITE_AD_DURATION_WITH_LOOP
        val mediaType = adViewData.mediaType
        // Other media types skip the cache and play from the resolved URL.
        config.enableCaching = mediaType == JioAds.MediaType.ALL || mediaType == JioAds.MediaType.VIDEO ||
            mediaType == JioAds.MediaType.AUDIO
        // A later prepare() reuses the existing layout and player instead of building new ones.
        if (videoLayout == null) {
            val layout = FrameLayout(ctx)
            // The module passes itself as the PlayerCallback, so player events arrive at
            // onPrepared, onStart and the other overrides.
            val mediaPlayer = JioMediaPlayer(ctx, adViewData.videoPlayerViewType, adViewData, this)
            player = mediaPlayer
            // The video view goes in first because FrameLayout draws later children above earlier
            // ones, and this keeps the overlay visible.
            layout.addView(mediaPlayer.view, FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            // A non-positive id means no overlay.
            if (customLayoutId > 0) {
                try {
                    LayoutInflater.from(ctx).inflate(customLayoutId, layout, true)
                } catch (e: Exception) {
                    AdLogger.DebugLogWriter.error("${getLogPrefix()}: custom instream layout not inflated: $e")
                }
            }
            // A tap anywhere on the layout goes to performClick().
            layout.setOnClickListener { performClick() }
            videoLayout = layout
        }
        currentVideoViewState = JioVideoViewState.PREPARING
        // currentIndex is 0 on the first call.
        prepareMedia(currentIndex)
    }

    /**
     * Returns without preparing anything when there is no context, no media at that index or no
     * URL.
     */
    private fun prepareMedia(index: Int) {
        val ctx = context ?: return
        val media = mediaList.getOrNull(index) ?: return
        val url = media.url ?: return
        // Must run after currentIndex points at the new ad, because it reads resolveAdId() to load
        // that ad's trackers and skip offset.
        resetAdState()
        // Local media, either a file: URL or an absolute path, is never fetched into the cache.
        if (!config.enableCaching || url.startsWith("file:") || url.startsWith("/")) {
            startPlayer(urlHelper.resolveUrl(url, media.type ?: "", config))
            return
        }
        // A type such as audio/mp4 is cached as AUDIO; any other type, null included, is cached as
        // VIDEO.
        val type = if (media.type?.startsWith("audio") == true) JioAds.MediaType.AUDIO else JioAds.MediaType.VIDEO
        // The single request is keyed media, and the result is read back under the same key.
        FileCacheFetcher(ctx, mapOf("media" to url), media.adId, type, true, "", "",
            object : FileCacheFetcher.ResultCallback {
                override fun onResult(responses: Map<String, FileCacheFetcher.CacheEntry>?) {
                    // A result that arrives once destroyed is set is dropped.
                    if (destroyed) return
                    // Keeps the part before any '#', so /c/a.mp4#1 becomes /c/a.mp4; a missing or
                    // non-string value gives null.
                    val path = (responses?.get("media")?.value as? String)?.substringBefore('#')
                    if (path != null) urlHelper.putCachedPath(url, path)
                    // Runs whether or not a cached path was stored.
                    startPlayer(urlHelper.resolveUrl(url, media.type ?: "", config))
                }
            }, controller.requestTimeout).startFetch()
    }

    private fun startPlayer(source: String) {
        // Guards direct calls from prepareMedia as well as the cache path.
        if (destroyed) return
        // The position is 1-based: the second of three ads logs 2/3.
        AdLogger.debug("${getLogPrefix()}: preparing ad media ${currentIndex + 1}/${mediaList.size}: $source")
        player?.setDataSource(source)
        // Playback continues from onPrepared once the player reports that it is ready.
        player?.prepare()
    }

    /**
     * Clears every per-ad flag and loads the new ad's click trackers and skip offset.
     */
    private fun resetAdState() {
        quartile = Quartile.NONE
        skippableNotified = false
        impressionFired = false
        clickTracked = false
        firedProgress.clear()
        val adId = resolveAdId()
        clickTrackers = getAdData().getClickTrackers(adWrapper, adId)
        // A percentage offset is taken of the VAST duration: 25% of a 20 s ad gives a skip offset
        // of 5.
        skipOffset = parseSkipOffset(getAdData().getSkipOffset(adId), BitmapUtils.parseDuration(getAdData().getDuration(adId)))
    }

    /** Starts playing once; for a later ad of the pod, playback continues on its own. */
    fun start() = StartOnceAction(this).invoke()

    /** Plays the prepared media of the current ad. */
    fun process() {
        if (destroyed || !playbackReady) return
        // Before onPrepared this does nothing; onPrepared calls process() itself once started is
        // true.
        if (prepared) player?.start()
    }

    fun setPlaybackReady(ready: Boolean) {
        // Setting true does not start playback by itself; process() has to run again.
        playbackReady = ready
    }

    fun setVideoViewState(state: JioVideoViewState) {
        currentVideoViewState = state
    }

    fun setPaused(isPaused: Boolean) {
        // Both paths pass isManualControl as false.
        if (isPaused) pauseAd(false) else resumeAd(false)
    }

    fun setDestroyed(isDestroyed: Boolean) {
        // Only the flag changes; the player and the layout stay as they are.
        destroyed = isDestroyed
    }

    fun pauseAd(isManualControl: Boolean) {
        // Does nothing unless the player is playing, and then paused stays false.
        if (player?.isPlaying == true) {
            paused = true
            player?.pause()
        }
    }

    fun resumeAd(isManualControl: Boolean) {
        // Resumes only what pauseAd() paused, and never once the module is destroyed.
        if (paused && !destroyed) {
            paused = false
            player?.start()
        }
    }

    fun mute() {
        // The mute and unmute trackers fire from onMuteChanged, not here.
        player?.setMuted(true)
    }

    fun unMute() {
        player?.setMuted(false)
    }

    /** Opens the ad's click-through; its click trackers fire on the first click only. */
    fun performClick() {
        // Without a current ad id nothing happens, and the listener is not told.
        val adId = resolveAdId() ?: return
        val data = getAdData()
        // The campaign id comes from the wrapper's ad for the current media, or null when none
        // matches.
        ClickTrackingRequest(
            adViewData, controller, null, data.getClickThrough(adId), null, data.getDeeplink(adId), adId,
            mediaList.getOrNull(currentIndex)?.let { adWrapper.getAdById(it.adId)?.campaignId }, ccbValue, null,
            AdClickHandler(this), 0
        ).execute()
        videoViewListener?.onAdClick()
    }

    /** Fires the skip trackers and stops the media. */
    fun skipAd() {
        // skipAd itself does not prepare the next ad.
        fire(JioEventTracker.TrackingEvents.EVENT_SKIP)
        releasePlayer()
    }

    /** Fires the close trackers when the ad is closed before its media completed. */
    fun closeAd() {
        // Fires only between start and completion: closing at MID fires close, while closing
        // before start or after COMPLETE does not.
        if (quartile != Quartile.NONE && quartile != Quartile.COMPLETE) {
            fire(JioEventTracker.TrackingEvents.EVENT_CLOSE)
        }
        releasePlayer()
    }

    fun releasePlayer() {
        // After this, player is null, so later play, pause and mute calls do nothing.
        player?.release()
        player = null
        currentVideoViewState = JioVideoViewState.RELEASED
    }

    fun release() {
        // Set first so that cache results and completions arriving later stop early.
        destroyed = true
        releasePlayer()
        (videoLayout?.parent as? ViewGroup)?.removeView(videoLayout)
        videoLayout = null
        // Dropping the callbacks stops further events from reaching them.
        adCallback = null
        videoViewListener = null
    }

    /**
     * Puts the module's layout into [parentView], replacing what it held; [child] (the ad's own
     * container) is made visible. An impression already fired for the view is not fired again.
     */
    fun attachToContainer(parentView: ViewGroup, child: ViewGroup? = null, isImpressionFired: Boolean = false) {
        // No layout exists before prepare() or after release(), and then nothing is attached.
        val layout = videoLayout ?: return
        // Only ever sets the flag, so passing false keeps an impression that was already fired.
        impressionFired = impressionFired || isImpressionFired
        (layout.parent as? ViewGroup)?.removeView(layout)
        // A view may have only one parent, so it is detached above before this container is
        // cleared and filled.
        parentView.removeAllViews()
        parentView.addView(layout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        child?.visibility = View.VISIBLE
    }

    fun attachToMediaLayout(mediaLayout: ViewGroup, container: ViewGroup?, impressionFired: Boolean) =
        attachToContainer(mediaLayout, container, impressionFired)

    override fun onPrepared() {
        prepared = true
        currentVideoViewState = JioVideoViewState.PREPARED
        // Before start(), only the first ad announces readiness; after start(), every prepared ad
        // plays at once through process().
        if (currentIndex == 0 && !started) {
            adCallback?.onPrepared()
            videoViewListener?.onPrepared()
        } else if (started) {
            process()
        }
    }

    override fun onStart() {
        currentVideoViewState = JioVideoViewState.PLAYING
        val adId = resolveAdId().orEmpty()
        // The impression fires once per ad, but creativeView and start fire on every onStart call.
        if (!impressionFired) {
            impressionFired = true
            fireUrls(JioEventTracker.TrackingEvents.EVENT_IMPRESSION, getAdData().getImpressionTrackers(adWrapper, adId))
        }
        fire(JioEventTracker.TrackingEvents.EVENT_CREATIVE)
        fire(JioEventTracker.TrackingEvents.EVENT_START)
        // START lets onProgress begin the quartile steps.
        quartile = Quartile.START
        // The ad number is 1-based.
        adCallback?.onAdStart(adId, currentIndex + 1)
        videoViewListener?.onStart()
    }

    override fun onPause() {
        currentVideoViewState = JioVideoViewState.PAUSED
        fire(JioEventTracker.TrackingEvents.EVENT_PAUSE)
    }

    override fun onResume() {
        currentVideoViewState = JioVideoViewState.PLAYING
        fire(JioEventTracker.TrackingEvents.EVENT_RESUME)
    }

    override fun onMuteChanged(isMuted: Boolean) {
        fire(if (isMuted) JioEventTracker.TrackingEvents.EVENT_MUTE else JioEventTracker.TrackingEvents.EVENT_UNMUTE)
    }

    override fun onProgress(position: Long, duration: Long) {
        val adId = resolveAdId().orEmpty()
        // Position and duration are in milliseconds, and a zero duration fires no quartile; for
        // 20000 ms, FIRST fires at 5000, MID at 10000 and THIRD at 15000.
        if (duration > 0) {
            val next = when (quartile) {
                Quartile.START -> Quartile.FIRST.takeIf { position * 4 >= duration }
                Quartile.FIRST -> Quartile.MID.takeIf { position * 2 >= duration }
                Quartile.MID -> Quartile.THIRD.takeIf { position * 4 >= duration * 3 }
                else -> null
            }
            // Only one step fires per call: a jump from 4000 to 16000 fires FIRST now, then MID
            // and THIRD on the next two calls.
            if (next != null) {
                quartile = next
                fire(when (next) {
                    Quartile.FIRST -> JioEventTracker.TrackingEvents.EVENT_FIRST_QUARTILE
                    Quartile.MID -> JioEventTracker.TrackingEvents.EVENT_MID_QUARTILE
                    else -> JioEventTracker.TrackingEvents.EVENT_THIRD_QUARTILE
                })
            }
        }
        // Each offset is parsed against the duration in seconds, so 50% of 20000 ms gives 10 and
        // fires at 10000 ms; offsets that don't parse are skipped.
        for ((offset, url) in getAdData().getProgressEvents(adWrapper, adId)) {
            val offsetSeconds = parseSkipOffset(offset, (duration / 1000).toInt()) ?: continue
            // add runs only after the position check, and it returns false for a pair that has
            // already fired.
            if (position >= offsetSeconds * 1000 && firedProgress.add(offset + url)) {
                fireUrls(JioEventTracker.TrackingEvents.EVENT_PROGRESS, listOf(url))
            }
        }
        // Copied to a local so it stays stable across the null check and the comparison.
        val offset = skipOffset
        // A skip offset of 5 notifies once, at the first position at or past 5000 ms.
        if (!skippableNotified && offset != null && position >= offset * 1000) {
            skippableNotified = true
            SkippableNotifier(this).invoke()
        }
        // Callbacks get raw milliseconds.
        adCallback?.onProgress(adId, duration, position)
        videoViewListener?.onProgress(position, duration)
    }

    override fun onComplete() {
        val adId = resolveAdId().orEmpty()
        quartile = Quartile.COMPLETE
        currentVideoViewState = JioVideoViewState.IDEAL
        fire(JioEventTracker.TrackingEvents.EVENT_COMPLETE)
        adCallback?.onAdEnd(adId, currentIndex + 1)
        videoViewListener?.onComplete()
        // The trackers above still fire when destroyed; only the move to another ad stops here.
        if (destroyed) return
        // With three ads, index 0 and 1 go on to the next ad; index 2 restarts at 0 when looping
        // and otherwise ends the pod.
        when {
            currentIndex + 1 < mediaList.size -> playAt(currentIndex + 1)
            config.loopAdPod -> playAt(0)
            else -> adCallback?.onAllAdsEnd()
        }
    }

    private fun playAt(index: Int) {
        // currentIndex is set before prepareMedia because resetAdState reads it, and prepared is
        // cleared so process() waits for the new media.
        currentIndex = index
        skipIndex = index
        prepared = false
        prepareMedia(index)
    }

    override fun onError() {
        currentVideoViewState = JioVideoViewState.IDEAL
        val adId = resolveAdId()
        val ctx = context
        // Error trackers need a context; without one, only the error callback and the listener are
        // told.
        if (ctx != null) {
            AdRequestSender(controller.isEligible).apply {
                getAdData().getErrorUrls(adWrapper, adId).forEach {
                    // Each error URL is fired with code 405, and a missing advertising id is sent
                    // empty.
                    fireErrorTracker(ctx, it, "405", getLogPrefix(), Utility.getAdvidFromPreferences(ctx) ?: "",
                        Utility.getUidFromPreferences(ctx), null, adViewData.creativeId, adViewData.adType, null, null)
                }
            }
        }
        // The pod does not advance after an error.
        reportError(JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR, "Ad media could not be played")
        videoViewListener?.onError()
    }

    /**
     * Seeking, buffering and release reports are ignored.
     */
    override fun onSeek() {}

    override fun onBufferUpdate(percent: Int) {}

    override fun onRelease() {}

    private fun reportError(type: JioAdError.JioAdErrorType, description: String) {
        val error = JioAdError.create(type)
        error.errorDescription = description
        // Without a callback the error is dropped.
        adCallback?.onError(error)
    }

    private fun fire(event: JioEventTracker.TrackingEvents) {
        // Trackers are looked up by the event's VAST name for the current ad.
        fireUrls(event, getAdData().getTrackingEvents(adWrapper, resolveAdId(), event.vastName))
    }

    private fun fireUrls(event: JioEventTracker.TrackingEvents, urls: List<String>) {
        // With no trackers there is no tracker call at all.
        if (urls.isEmpty()) return
        val layout = videoLayout
        // The layout's size is sent as strings, or null without a layout; the click flag is set
        // only for EVENT_CLICK.
        eventTracker.fireEvents(
            event, adViewData, urls, 0, null, event == JioEventTracker.TrackingEvents.EVENT_CLICK, false,
            null, true, layout?.width?.toString(), layout?.height?.toString(), null,
            controller.isEligible, controller.maxAttempts, ccbValue
        )
    }

    companion object {
        /** Fires [trackers] as the click of the module's current ad. */
        @JvmStatic
        fun trackClick(videoModule: VideoModule, trackers: List<String>) {
            // Because it sits in the companion, this can reach the private fireUrls.
            videoModule.fireUrls(JioEventTracker.TrackingEvents.EVENT_CLICK, trackers)
        }

        /**
         * Seconds of a VAST offset: "HH:MM:SS(.mmm)" or a percentage of [durationSeconds]
         * ("25%"); null when it does not parse.
         */
        @JvmStatic
        fun parseSkipOffset(offset: String?, durationSeconds: Int): Long? {
            // Surrounding whitespace is trimmed, and a null offset gives null.
            val value = offset?.trim() ?: return null
            if (value.endsWith("%")) {
                val percent = value.removeSuffix("%").toDoubleOrNull() ?: return null
                // Fractions are truncated: 12.5% of 30 s gives 3.75, which is returned as 3.
                return (durationSeconds * percent / 100).toLong()
            }
            val parts = value.split(":")
            // 00:00:05 gives 5; a bare 5 or 00:05 has too few parts and gives null.
            if (parts.size != 3) return null
            return try {
                // Fractional seconds are dropped, so 01:02:03.500 gives 3723.
                parts[0].toLong() * 3600 + parts[1].toLong() * 60 + parts[2].toDouble().toLong()
            } catch (e: NumberFormatException) {
                null
            }
        }
    }
}
