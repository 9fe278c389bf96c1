/*
 * Wraps one platform MediaPlayer at a time and draws it on a VideoAdView surface. A hand-kept
 * JioPlayerState guards which calls have an effect. prepare builds a fresh player whose async
 * listeners move the state and report to PlayerCallback, and start or pause starts or stops a
 * main-thread progress tick. Volume and mute are kept apart and merged in applyVolume. fail and
 * release tear the player down and report onError or onRelease.
 */
package com.galsavik.jioads.videomodule.player

import android.content.Context
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.view.View
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.videoAds.VideoAdView
import com.galsavik.jioads.videomodule.player.callback.PlayerCallback
import com.galsavik.jioads.videomodule.player.state.JioPlayerState

/**
 * Plays ad media with the platform MediaPlayer on a [VideoAdView] surface and reports each step,
 * and the position every [PROGRESS_INTERVAL_MS], to [callback] on the main thread.
 */
class JioMediaPlayer(
    context: Context,
    viewType: JioAdView.VideoPlayerViewType?,
    private val adViewData: AdViewData,
    private val callback: PlayerCallback
) : VideoPlayerControls {

    /**
     * Main-looper handler, so progress ticks and their callbacks run on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val videoAdView = VideoAdView(context, viewType)
    private var mediaPlayer: MediaPlayer? = null
    private var surfaceListener: MediaSurface? = null
    private var dataSource: String? = null
    /**
     * Moves IDEAL → PREPARING → PREPARED → PLAYING ↔ PAUSED → COMPLETED, with ERROR from fail and
     * RELEASED from release.
     */
    private var state = JioPlayerState.IDEAL
    /**
     * Range 0..100, kept apart from muted so that unmuting restores the earlier level.
     */
    private var volume: Int = 100
    private var muted = false
    private var playlist: MutableList<String> = mutableListOf()

    /**
     * Reports position and duration (ms) to callback.onProgress, then reposts itself while
     * playing.
     */
    private val progressTick = object : Runnable {
        override fun run() {
            val player = mediaPlayer ?: return
            // A tick left in the queue after pausing or stopping does nothing.
            if (state != JioPlayerState.PLAYING) return
            callback.onProgress(player.currentPosition.toLong(), player.duration.toLong())
            // State is checked again because the callback may have paused or stopped the player.
            if (state == JioPlayerState.PLAYING) handler.postDelayed(this, PROGRESS_INTERVAL_MS)
        }
    }

    /**
     * The frame that holds the texture or surface view, for adding to the ad layout.
     */
    override fun getView(): View = videoAdView.frame

    override fun isPlaying(): Boolean = state == JioPlayerState.PLAYING

    override fun getState(): JioPlayerState = state

    override fun getDataSource(): String? = dataSource

    override fun setDataSource(path: String?) {
        dataSource = path
    }

    override fun setPlaylist(playlist: MutableList<Any?>?) {
        // Null entries are dropped and the others kept as their string form.
        this.playlist = playlist.orEmpty().mapNotNull { it?.toString() }.toMutableList()
        // The first entry becomes the source only when none was set; loadPlaylist can force it.
        if (dataSource == null) dataSource = this.playlist.firstOrNull()
    }

    override fun loadPlaylist(playlist: ArrayList<Any?>?, startFromBeginning: Boolean) {
        setPlaylist(playlist)
        // With startFromBeginning, the first entry replaces any current source, or null for an
        // empty playlist.
        if (startFromBeginning) dataSource = this.playlist.firstOrNull()
    }

    override fun prepare() {
        val source = dataSource
        // An empty or missing source is reported through fail, so the callback gets onError.
        if (source.isNullOrEmpty()) {
            fail("no data source")
            return
        }
        // Any earlier player is released first, so at most one MediaPlayer is held.
        releaseMediaPlayer()
        val player = MediaPlayer()
        mediaPlayer = player
        state = JioPlayerState.PREPARING
        try {
            player.setOnPreparedListener { mp ->
                if (mediaPlayer !== mp) return@setOnPreparedListener
                state = JioPlayerState.PREPARED
                // Hands the video size to VideoAdView, which re-measures the surface to the
                // video's aspect ratio.
                videoAdView.setVideoSize(mp.videoWidth, mp.videoHeight)
                applyVolume()
                callback.onPrepared()
            }
            player.setOnCompletionListener { mp ->
                if (mediaPlayer !== mp) return@setOnCompletionListener
                handler.removeCallbacks(progressTick)
                state = JioPlayerState.COMPLETED
                // Reports a final progress at full duration, so listeners see playback reach the
                // end.
                callback.onProgress(mp.duration.toLong(), mp.duration.toLong())
                callback.onComplete()
            }
            player.setOnErrorListener { mp, what, extra ->
                if (mediaPlayer === mp) fail("media error $what/$extra")
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener.
                true
            }
            player.setOnBufferingUpdateListener { _, percent -> callback.onBufferUpdate(percent) }
            // The surface is attached before the data source is set and the player prepared.
            attachSurface(player)
            player.setDataSource(source)
            // Returns at once; PREPARED and onPrepared arrive later through the listener above.
            player.prepareAsync()
        } catch (e: Exception) {
            fail("prepare failed: $e")
        }
    }

    private fun attachSurface(player: MediaPlayer) {
        surfaceListener?.release()
        val texture = videoAdView.textureView
        if (texture != null) {
            val listener = MediaSurface.TextureSurfaceListener(player, adViewData, texture)
            texture.setTextureListener(listener)
            // If the TextureView already has a texture, the listener is called directly, because
            // the available event has already happened.
            texture.surfaceTexture?.let { listener.onSurfaceTextureAvailable(it, texture.width, texture.height) }
            surfaceListener = listener
        } else {
            val surface = videoAdView.surfaceView ?: return
            val listener = MediaSurface.SurfaceHolderCallback(player, adViewData, surface)
            surface.holder.addCallback(listener)
            surfaceListener = listener
        }
    }

    override fun start() {
        val player = mediaPlayer ?: return
        // Calls in any other state are ignored, including after stop or reset until prepare runs
        // again.
        if (state != JioPlayerState.PREPARED && state != JioPlayerState.PAUSED) return
        val resumed = state == JioPlayerState.PAUSED
        try {
            player.start()
        } catch (e: IllegalStateException) {
            fail("start failed: $e")
            return
        }
        state = JioPlayerState.PLAYING
        // The state before the call decides whether the callback hears onStart or onResume.
        if (resumed) callback.onResume() else callback.onStart()
        // Removing first keeps at most one tick queued.
        handler.removeCallbacks(progressTick)
        handler.postDelayed(progressTick, PROGRESS_INTERVAL_MS)
    }

    override fun pause() {
        val player = mediaPlayer ?: return
        if (state != JioPlayerState.PLAYING) return
        try {
            player.pause()
        } catch (e: IllegalStateException) {
            // A failed pause is only logged; the state still becomes PAUSED and onPause is sent.
            AdLogger.DebugLogWriter.error("${adViewData.logPrefix}: pause failed: $e")
        }
        state = JioPlayerState.PAUSED
        handler.removeCallbacks(progressTick)
        callback.onPause()
    }

    override fun stop() {
        handler.removeCallbacks(progressTick)
        try {
            mediaPlayer?.stop()
        } catch (e: IllegalStateException) {
            AdLogger.DebugLogWriter.error("${adViewData.logPrefix}: stop failed: $e")
        }
        // No callback is sent; the state returns to IDEAL, so a later start is ignored until
        // prepare runs.
        state = JioPlayerState.IDEAL
    }

    override fun reset() {
        handler.removeCallbacks(progressTick)
        // The MediaPlayer object is kept but loses its data source, so prepare must run before
        // playback.
        mediaPlayer?.reset()
        state = JioPlayerState.IDEAL
    }

    override fun release() {
        releaseMediaPlayer()
        surfaceListener?.release()
        surfaceListener = null
        state = JioPlayerState.RELEASED
        // State ends at RELEASED, and onRelease is sent even when no player existed.
        callback.onRelease()
    }

    private fun releaseMediaPlayer() {
        handler.removeCallbacks(progressTick)
        mediaPlayer?.let {
            it.setOnPreparedListener(null)
            it.setOnCompletionListener(null)
            it.setOnErrorListener(null)
            it.release()
        }
        mediaPlayer = null
    }

    override fun setVolume(volume: Int?) {
        // Null means 100 and values are clamped: 150 becomes 100, -5 becomes 0.
        this.volume = (volume ?: 100).coerceIn(0, 100)
        applyVolume()
    }

    override fun getVolume(): Int = if (muted) 0 else volume

    override fun setMuted(isMuted: Boolean) {
        // Setting the current value again neither changes the volume nor notifies the callback.
        if (muted == isMuted) return
        muted = isMuted
        applyVolume()
        callback.onMuteChanged(isMuted)
    }

    private fun applyVolume() {
        // Volume 40 unmuted gives 0.4f on both channels; muted always gives 0f. With no player
        // yet, the level is applied later in onPrepared.
        val level = if (muted) 0f else volume / 100f
        try {
            mediaPlayer?.setVolume(level, level)
        } catch (e: IllegalStateException) {
            AdLogger.DebugLogWriter.error("${adViewData.logPrefix}: volume not set: $e")
        }
    }

    override fun getCurrentPosition(): Int = try {
        // Only states with a playback position query the player; all others return 0.
        if (state == JioPlayerState.PLAYING || state == JioPlayerState.PAUSED || state == JioPlayerState.COMPLETED) mediaPlayer?.currentPosition ?: 0 else 0
    } catch (e: IllegalStateException) {
        0
    }

    override fun getDuration(): Int = try {
        // Before preparation and after an error the duration is 0.
        if (state == JioPlayerState.IDEAL || state == JioPlayerState.PREPARING || state == JioPlayerState.ERROR) 0 else mediaPlayer?.duration ?: 0
    } catch (e: IllegalStateException) {
        0
    }

    /**
     * Logs, releases the player and moves to ERROR before onError, so the callback sees the player
     * already torn down.
     */
    private fun fail(reason: String) {
        AdLogger.DebugLogWriter.error("${adViewData.logPrefix}: player error: $reason")
        releaseMediaPlayer()
        state = JioPlayerState.ERROR
        callback.onError()
    }

    companion object {
        const val PROGRESS_INTERVAL_MS = 1000L
    }
}
