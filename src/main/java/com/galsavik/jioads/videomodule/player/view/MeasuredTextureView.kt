/*
 * A TextureView that measures normally, then passes the width and height specs to a callback,
 * which may override them through setMeasuredDimensions. It also lets a TextureSurfaceListener be
 * installed as its texture listener. Trackball events are always reported as unhandled.
 */
package com.galsavik.jioads.videomodule.player.view

import android.content.Context
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.TextureView
import com.galsavik.jioads.videomodule.player.MediaSurface

class MeasuredTextureView(context: Context, private val onMeasure: (Int,Int) -> Unit) : TextureView(context) {


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
       return super.onKeyDown(keyCode, event)
    }

    override fun onTrackballEvent(ev: MotionEvent): Boolean {
       return false
    }

    /**
     * Wraps the protected setMeasuredDimension. It takes effect only when called from the measure
     * callback, which runs after super.onMeasure.
     */
    fun setMeasuredDimensions(measuredWidth: Int, measuredHeight: Int) {
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    fun setTextureListener(listener: MediaSurface.TextureSurfaceListener) {
        // Installing the listener here is undone by TextureSurfaceListener.release, which sets the
        // view's listener back to null.
        surfaceTextureListener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        onMeasure.invoke(widthMeasureSpec, heightMeasureSpec)
    }

}
