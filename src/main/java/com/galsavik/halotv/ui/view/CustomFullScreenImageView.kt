/*
 * Image view that skips drawing entirely when its drawable is a bitmap that has already been
 * recycled, because a canvas throws when asked to draw a recycled bitmap.
 */
package com.galsavik.halotv.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class CustomFullScreenImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    override fun onDraw(canvas: Canvas) {
        // A null or non-bitmap drawable goes straight to the normal draw.
        if (drawable is BitmapDrawable) {
            val bitmap = (drawable as BitmapDrawable).bitmap
            // Skip drawing a bitmap that has already been recycled
            if (bitmap.isRecycled) {
                return
            }
        }
        super.onDraw(canvas)
    }
}
