/*
 * Binds a MediaPlayer's video output to an on-screen view, through either a TextureView's
 * SurfaceTexture callbacks or a SurfaceView's SurfaceHolder callbacks. Both variants keep a
 * nullable player that setMediaPlayer can swap at any time. The player is attached only when the
 * view reports its surface ready, and detached when the view reports it destroyed. release unhooks
 * the variant from its view and drops the view and player, after which no further surface events
 * reach it.
 */
package com.galsavik.jioads.videomodule.player

import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.view.Surface
import android.view.SurfaceHolder
import android.view.TextureView
import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.videomodule.player.view.MeasuredSurfaceView
import com.galsavik.jioads.videomodule.player.view.MeasuredTextureView

/**
 * Common handle so a caller can swap the player or tear down either kind of view binding without
 * knowing which one is in use.
 */
sealed interface MediaSurface {
    fun setMediaPlayer(mp: MediaPlayer?)
    fun release()

    class TextureSurfaceListener @JvmOverloads constructor(private var mediaPlayer: MediaPlayer?,
                                 private val iJioAdView: AdViewData,
                                 private var textureView: MeasuredTextureView?,
                                 private var surface: Surface? = null) : MediaSurface, TextureView.SurfaceTextureListener {


        override fun setMediaPlayer(mp: MediaPlayer?) {
            this.mediaPlayer = mp
        }

        override fun onSurfaceTextureAvailable(
            surfaceTexture: SurfaceTexture,
            width: Int,
            height: Int
        ) {
            AdLogHelper.appendLogMessage(
                iJioAdView,
                StringBuilder(),
                ": Inside onSurfaceTextureAvailable of MediaPlayer",
                "message"
            )
            // the log level is read, but no output is written
            JioAds.getInstance().logLevel
            try {
                if (mediaPlayer != null && textureView != null) {
                    // The Surface is built from the view's own texture, not the callback argument.
                    // If no player is set when the texture appears, nothing is attached, and a
                    // later setMediaPlayer call does not attach one either.
                    surface = Surface(textureView?.surfaceTexture)
                    mediaPlayer?.setSurface(surface)
                    // The wrapper is released right after hand-off, and the field keeps pointing
                    // at it until a size change or frame update replaces it.
                    surface?.release()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun onSurfaceTextureSizeChanged(
            surfaceTexture: SurfaceTexture,
            width: Int,
            height: Int
        ) {
            // The previous Surface is released before a new one is made from the resized texture.
            // The new one is only kept in the field and is not handed to the player.
            surface?.release()
            surface = Surface(surfaceTexture)
            // The prefixed message with the texture's hash code is built and converted to a
            // string, but the result is not used.
            AdLogFormatter.appendAdPrefix(
                iJioAdView,
                StringBuilder(),
                ": onSurfaceTextureSizeChanged && hashcode = "
            ).append(surfaceTexture.hashCode()).toString()
            JioAds.getInstance().logLevel
        }

        override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
            AdLogHelper.appendLogMessage(
                iJioAdView,
                StringBuilder(),
                ": Inside onSurfaceTextureDestroyed",
                "message"
            )
            JioAds.getInstance().logLevel
            // The held Surface is released and the player's output cleared, so the player stops
            // drawing into the texture that is going away.
            surface?.release()
            mediaPlayer?.setSurface(null)
            // Returning true tells TextureView to release the SurfaceTexture itself.
            return true
        }

        // This runs for every new frame, so each frame releases the held Surface and wraps the
        // texture in a fresh one.
        override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {
            surface?.release()
            surface = Surface(surfaceTexture)
        }

        override fun release() {
            // The listener is cleared first, so no texture callback runs against the fields being
            // nulled below.
            textureView?.surfaceTextureListener = null
            surface?.release()
            surface = null
            textureView = null
            mediaPlayer = null
        }
    }

    /**
     * The player draws straight into the holder through setDisplay, so no Surface object is kept.
     * This class does not register itself with the holder, but release removes it from the holder.
     */
    class SurfaceHolderCallback(private var mediaPlayer: MediaPlayer?,
                                private val iJioAdView: AdViewData,
                                private var surfaceView: MeasuredSurfaceView?): MediaSurface,
                                    SurfaceHolder.Callback {
        override fun setMediaPlayer(mp: MediaPlayer?) {
           this.mediaPlayer = mp
        }

        override fun release() {
            surfaceView?.holder?.removeCallback(this)
            surfaceView = null
            mediaPlayer = null
        }

        override fun surfaceCreated(holder: SurfaceHolder) {
            AdLogHelper.appendLogMessage(
                iJioAdView,
                StringBuilder(),
                ": Inside onSurfaceTextureAvailable of MediaPlayer",
                "message"
            )
            // the log level is read, but no output is written
            JioAds.getInstance().logLevel
            try {
                // With no player set, nothing is attached. A player supplied later stays detached
                // until the holder's surface is created again.
                if (this.mediaPlayer != null){
                    this.mediaPlayer?.setDisplay(holder)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun surfaceChanged(
            holder: SurfaceHolder,
            format: Int,
            width: Int,
            height: Int
        ) {
            AdLogFormatter.appendAdPrefix(
                iJioAdView,
                StringBuilder(),
                ": onSurfaceTextureSizeChanged && hashcode = "
            ).append(holder.surface.hashCode()).toString()
            JioAds.getInstance().logLevel
        }

        override fun surfaceDestroyed(holder: SurfaceHolder) {
            AdLogHelper.appendLogMessage(
                iJioAdView,
                StringBuilder(),
                ": Inside onSurfaceTextureDestroyed",
                "message"
            )
            JioAds.getInstance().logLevel
            // The display is detached so the player no longer targets the holder's surface once it
            // is destroyed.
            this.mediaPlayer?.setDisplay(null)
        }

    }

}
