package com.galsavik.jioads.utils

import android.content.Context
import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.widget.ImageView
import java.nio.ByteBuffer

/** Image views that play animated GIF bytes. */
class GifViewFactory(context: Context) {

    /** A view for the device's API level that can play GIF bytes. */
    val gifView: View = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) GifImageViewApi28(context) else GifImageViewLegacy(context)

    interface GifLoader {
        fun setData(data: ByteArray)
        fun start()
    }

    interface GifPlayer {
        fun loadGif(data: ByteArray)
        fun startGif()
    }

    /** Decodes the GIF with ImageDecoder and plays its AnimatedImageDrawable. */
    class GifImageViewApi28(context: Context) : ImageView(context), GifLoader, GifPlayer {
        override fun setData(data: ByteArray) {
            val drawable: Drawable? = try {
                ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(data)))
            } catch (e: Exception) {
                null
            }
            setImageDrawable(drawable)
        }

        override fun start() {
            (drawable as? AnimatedImageDrawable)?.start()
        }

        override fun loadGif(data: ByteArray) = setData(data)
        override fun startGif() = start()
    }

    /** Shows the GIF's first frame where animated decoding is not available. */
    class GifImageViewLegacy(context: Context) : ImageView(context), GifLoader, GifPlayer {
        override fun setData(data: ByteArray) {
            setImageBitmap(android.graphics.BitmapFactory.decodeByteArray(data, 0, data.size))
        }

        override fun start() {}
        override fun loadGif(data: ByteArray) = setData(data)
        override fun startGif() = start()
    }
}
