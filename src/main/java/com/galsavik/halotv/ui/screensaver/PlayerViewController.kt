/*
 * Drives the video for one story card and reports its progress to the caller through
 * IPlayerCallback. startPlayback either plays at once or first loads a preview image with Glide,
 * whose drawable is then passed to playVideo. playVideo animates the image view and then starts
 * ExoPlayer through initPlayer. initPlayer builds a player only when none exists, and
 * releasePlayer clears it, so a new URL takes effect only after a release. The caller gets the
 * codes 11 and 10 as they are, raw ExoPlayer playback states from a listener, and errors flagged
 * true for image failures and false for playback failures.
 */
package com.galsavik.halotv.ui.screensaver

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.LoadControl
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultAllocator
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.databinding.StoryViewLayoutBinding
import com.galsavik.halotv.databinding.VideoViewLayoutBinding
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.UIType
import com.galsavik.halotv.utils.AnimatorHelper
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.Util

class PlayerViewController(context: Context, videoView: StoryViewLayoutBinding){

    private val logTag = "player"
    private val context :Context = context
    /**
     * Set only by startPlayback, so calling playVideo first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var videoUrl: String
    val videoViewBinding: VideoViewLayoutBinding = videoView.videoViewBinding
    /**
     * Posts the delayed preview animation when an image is shown without starting the player.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Null means no live player: initPlayer creates one when it is null and releasePlayer sets it
     * back to null.
     */
    private var player: ExoPlayer? = null
    private lateinit var mediaDataSourceFactory:DefaultDataSource.Factory

    /**
     * content_url!! throws if the item has no URL. The true branch plays straight away with no
     * drawable and resets any running animation. The false branch loads the preview and passes
     * false, so a successful load continues into playVideo.
     */
    fun startPlayback(storyItem: StoryItem,playerCallback: IPlayerCallback,isVideoAdPlaying:Boolean ) {
        videoUrl = storyItem.content_url!!
        Log.info(logTag, "Initializing Video Player, isVideoAdPlaying : $isVideoAdPlaying", 2)
        if (isVideoAdPlaying) {
            playVideo(playerCallback,true,null)
        } else {
            loadPreviewImage(storyItem,playerCallback,false)
        }
    }

    fun playVideo(playerCallback: IPlayerCallback, clearAnimation: Boolean, resource: Drawable?) {
        // Reported before any view or player work starts.
        playerCallback.onStateChanged(11)
        videoViewBinding.videoImage.visibility = View.VISIBLE;
        if(clearAnimation)
            videoViewBinding.videoImage.clearAnimation()
        AnimatorHelper.animate(
            videoViewBinding.videoImage,
            UIType.VIDEO.lowercaseValue()
        )
        Log.info(logTag, "VideoPlayer Preview Image Animation completed", 2)
        // With a null resource the view keeps whatever image it already shows.
        if (resource != null) {
            videoViewBinding.videoImage.setImageDrawable(resource)
        }
        // Uses the field set by startPlayback, not a parameter of this method.
        initPlayer(videoUrl,playerCallback)

    }

    private fun initPlayer(videoUrl: String,playerCallback: IPlayerCallback) {
        // With a player already present this whole block is skipped, so the new URL and callback
        // are ignored and the old media source and listener stay in use until releasePlayer runs.
        if (player == null){
            Log.info(logTag, "initPlayer: ", 2);
            val trackSelector = DefaultTrackSelector(context)

            val builder = DefaultLoadControl.Builder();
            // Buffers at least 25 s and at most 30 s. Playback starts after 2.5 s is buffered, or
            // 5 s after a rebuffer. A target of -1 bytes leaves the byte limit to the library's
            // default, and the allocator hands out 64 KiB segments.
            val loadControl: LoadControl =
                builder.setAllocator(DefaultAllocator(true, 64 * 1024))
                    .setBufferDurationsMs(25 * 1000, 30 * 1000, 2500, 5 * 1000)
                    .setTargetBufferBytes(-1).setPrioritizeTimeOverSizeThresholds(false).build()

            mediaDataSourceFactory = DefaultDataSource.Factory(context)

            val mediaSourceFactory: DefaultMediaSourceFactory =
                DefaultMediaSourceFactory(mediaDataSourceFactory);
            // This progressive source is the media actually played, because it is set directly on
            // the player below.
            val mediaSource = ProgressiveMediaSource.Factory(mediaDataSourceFactory).createMediaSource(
                MediaItem.fromUri(videoUrl)
            )
            videoViewBinding.videoFrame.visibility = View.VISIBLE;


            player = ExoPlayer.Builder(context)
                .setMediaSourceFactory(mediaSourceFactory)
                .setTrackSelector(trackSelector)
                .setLoadControl(loadControl)
                .build()

            // Loops the single item, so playback restarts from the beginning instead of ending.
            player!!.repeatMode = Player.REPEAT_MODE_ALL

            videoViewBinding.playerView.player = player
            videoViewBinding.playerView.controllerShowTimeoutMs = 2000

            // The player is muted unless the OEM config lets the user unmute.
            if (!HaloTvSdk.getOEMConfig().enableUserToUnMute) player!!.volume = 0f
            player!!.seekTo(0, 0)
            // The true flag resets the position to the item's default start.
            player!!.setMediaSource(mediaSource, true)
            player!!.prepare()
            videoViewBinding.playerView.requestFocus()
            if (player != null) {
                Log.info(logTag, "addListener: ", 2);
                // Added once for each player, since this block runs only when the player is
                // created. Playback states are forwarded as ExoPlayer's own ints (idle 1,
                // buffering 2, ready 3, ended 4).
                player!!.addListener(object : Player.Listener {

                    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
                        super.onPlayWhenReadyChanged(playWhenReady, reason);
                        Log.debug(
                            logTag,
                            "onPlayWhenReadyChanged: playWhenReady-> $playWhenReady, reason->$reason",
                            2
                        );
                    }

                    override fun onPlaybackStateChanged(playbackState: Int) {
                        super.onPlaybackStateChanged(playbackState);
                        Log.info(
                            logTag,
                            "onPlaybackCallback: playbackState: $playbackState",
                            2
                        )
                        playerCallback.onStateChanged(playbackState)
                    }

                    override fun onPlayerError(error: PlaybackException) {
                        super.onPlayerError(error);
                        // False marks a playback error, as opposed to an image-load failure.
                        playerCallback.onError(error,false)
                    }

                })
            }
        }

        // Runs for both new and reused players, so 10 is sent on every call just before play is
        // requested.
        playerCallback.onStateChanged(10)
        Log.info(logTag, " simpleExoPlayer!!.playWhenReady = true", 2);
        // A new player starts once prepared, and a reused one resumes.
        player!!.playWhenReady = true

    }

    /**
     * Stops playback and frees the player; the next card builds a new one.
     */
    fun releasePlayer() {
        // Releasing and then nulling the player makes the next initPlayer build a fresh player
        // with the current URL.
        player?.release()
        player = null
        videoViewBinding.videoFrame.visibility = View.GONE
    }

    fun loadPreviewImage(storyItem: StoryItem,playerCallback: IPlayerCallback,isVideoAdPlaying:Boolean) {
        // The image is requested at full screen size, center-cropped, and cached on disk in both
        // original and transformed forms.
        Glide.with(context)
            .load(storyItem.preview_image).apply(
                RequestOptions().override(
                    context.resources.displayMetrics.widthPixels,
                    context.resources.displayMetrics.heightPixels
                )
            ).centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    videoViewBinding.videoImage.visibility = View.GONE
                    Log.error(logTag, "video preview image error: $e", 1)
                    // True marks an image failure. Returning false leaves Glide's own failure
                    // handling in place.
                    playerCallback.onError(e!!,true)
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    showPreviewImage(resource)
                    // Returning true tells Glide the resource is handled here, so Glide does not
                    // set it on the target itself; showPreviewImage does that.
                    return true
                }

                fun showPreviewImage(resource: Drawable) {
                    Log.info(logTag, "video preview image loaded, isVideoAdPlaying: $isVideoAdPlaying", 2)
                    // startPlayback passes false, so this branch applies only when
                    // loadPreviewImage is called directly with true.
                    if (isVideoAdPlaying) {
                        videoViewBinding.videoImage.visibility = View.VISIBLE
                        videoViewBinding.videoImage.setImageDrawable(resource)
                        // The image is shown at once and the animation starts after the delay from
                        // Util.toMillis(4L). Code 10 is sent right away, and the player is never
                        // started on this path.
                        mainHandler.postDelayed(
                            { animatePreviewImage() },
                            Util.toMillis(4L)
                        )
                        playerCallback.onStateChanged(10)
                    } else {
                        // Passes false so that any animation already running on the image view is
                        // not cleared first.
                        playVideo(playerCallback,false,resource)
                    }
                }

                private fun animatePreviewImage() {
                    videoViewBinding.videoImage.clearAnimation()
                    AnimatorHelper.animate(
                        videoViewBinding.videoImage,
                        UIType.VIDEO.lowercaseValue()
                    )
                    Log.info(
                        logTag,
                        "Video player Preview Image animation completed post delay",
                        2
                    )
                }

            }
            ).into(videoViewBinding.videoImage)
    }

}
