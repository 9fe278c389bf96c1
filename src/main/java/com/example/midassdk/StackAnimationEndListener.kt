package com.example.midassdk

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View

import com.example.midassdk.ui.StackLayoutManager

/**
 * Restores the top view's scale and lays out all items as a stack once the animation ends.
 */
class StackAnimationEndListener(
    val view: View,
    val layoutManager: StackLayoutManager,
    val containerWidth: Int
) : AnimatorListenerAdapter() {

    /**
     * Runs when the stack animation ends: it scales the top view back to 1.0 over
     * layoutManager.animationDuration, centers it, then stacks the items.
     */
    override fun onAnimationEnd(animation: Animator) {
        // Scale the top view to normal size
        ObjectAnimator.ofFloat(view, "scaleX", 1.0f).apply {
            duration = layoutManager.animationDuration
            start()
        }
        ObjectAnimator.ofFloat(view, "scaleY", 1.0f).apply {
            duration = layoutManager.animationDuration
            start()
        }

        // Horizontally center the top view
        val left = (containerWidth - layoutManager.getDecoratedMeasuredWidth(view)) / 2
        view.translationX = left.toFloat()

        // Layout all items as stacked
        if (!layoutManager.stacked) {
            layoutManager.stacked = true
            for (i in 0 until layoutManager.itemCount) {
                val itemView = layoutManager.getChildAt(i) ?: continue
                val w = layoutManager.getDecoratedMeasuredWidth(itemView)
                val h = layoutManager.getDecoratedMeasuredHeight(itemView)
                // Each item sits one height below the previous one. With h = 200, item 2 spans 400
                // to 600. An index with no child is skipped.
                val t = i * h
                layoutManager.layoutDecorated(itemView, 0, t, w, t + h)
                itemView.scaleX = 1.0f
                itemView.scaleY = 1.0f
            }
        }
    }
}
