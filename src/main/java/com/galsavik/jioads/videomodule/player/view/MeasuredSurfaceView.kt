/*
 * A SurfaceView that measures normally, then passes the raw width and height specs to a callback.
 * The callback can override the result through setMeasuredDimensions. Trackball events are always
 * reported as unhandled.
 */
package com.galsavik.jioads.videomodule.player.view

import android.content.Context
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.SurfaceView

class MeasuredSurfaceView(context: Context, private val onMeasure: (Int,Int) -> Unit) : SurfaceView(context) {


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
       return super.onKeyDown(keyCode, event)
    }

    override fun onTrackballEvent(ev: MotionEvent): Boolean {
       return false
    }

    /**
     * Exposes the protected setMeasuredDimension. It only sticks when called from the measure
     * callback, since the next measure pass overwrites it.
     */
    fun setMeasuredDimensions(measuredWidth: Int, measuredHeight: Int) {
        setMeasuredDimension(measuredWidth, measuredHeight)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The callback runs after the default measuring, so any size it sets replaces the default
        // one.
        onMeasure.invoke(widthMeasureSpec, heightMeasureSpec)
    }

}
