/*
 * Moves a view's margins to new values, either in one step or with one ValueAnimator per non-null
 * target; a null target leaves that margin untouched. Every animator writes into the same
 * MarginLayoutParams object read from the view and requests a layout on each frame. A counter
 * shared by the end listeners calls onEnd once, after the last animator ends. A view whose
 * layoutParams are not MarginLayoutParams is left as it is, and onEnd is not called.
 */
package com.galsavik.jioads.nonLinearAds.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup

/**
 * With all four targets null and a positive duration, no animator is created, so onEnd is never
 * called.
 */
fun View.animateMargins(
    left: Int?,
    top: Int?,
    right: Int?,
    bottom: Int?,
    duration: Long,
    onEnd: (() -> Unit)?,
) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let { p ->
        if (duration <= 0) {
            // Instantly update margins without animation if duration is zero or negative
            left?.also { p.leftMargin = left }
            top?.also { p.topMargin = top }
            right?.also { p.rightMargin = right }
            bottom?.also { p.bottomMargin = bottom }
            // Assigning the params back and requesting a layout makes the parent measure and place
            // the view again with the new margins.
            layoutParams = p
            requestLayout()
            onEnd?.invoke()
            return
        }
        // end is the number of animators that will run; for example, left = 10 and bottom = 0 with
        // top and right null gives end = 2, so onEnd fires when the second animator ends.
        listOfNotNull(left, top, right, bottom).size.also { end ->
            var finished = 0
            left?.also {
                // Animates from the current margin to the target; an equal start and target still
                // runs for the full duration.
                ValueAnimator.ofInt(p.leftMargin, left).apply {
                    this.duration = duration
                    addUpdateListener { this@animateMargins.updateLeftMargin(p, it) }
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            // Android also calls onAnimationEnd after a cancel, so a cancelled
                            // animator still counts toward end.
                            if (++finished == end) {
                                onEnd?.invoke()
                            }
                        }
                    })
                }.start()
            }
            top?.also {
                ValueAnimator.ofInt(p.topMargin, top).apply {
                    this.duration = duration
                    addUpdateListener { this@animateMargins.updateTopMargin(p, it) }
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            if (++finished == end) {
                                onEnd?.invoke()
                            }
                        }
                    })
                }.start()
            }
            right?.also {
                ValueAnimator.ofInt(p.rightMargin, right).apply {
                    this.duration = duration
                    addUpdateListener { this@animateMargins.updateRightMargin(p, it) }
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            if (++finished == end) {
                                onEnd?.invoke()
                            }
                        }
                    })
                }.start()
            }
            bottom?.also {
                ValueAnimator.ofInt(p.bottomMargin, bottom).apply {
                    this.duration = duration
                    addUpdateListener { this@animateMargins.updateBottomMargin(p, it) }
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            if (++finished == end) {
                                onEnd?.invoke()
                            }
                        }
                    })
                }.start()
            }
        }
    }
}

/**
 * Each helper writes the animated value straight into the shared params object; the cast holds
 * because the animators are built with ofInt.
 */
private fun View.updateTopMargin(
    currentParams: ViewGroup.MarginLayoutParams,
    animation: ValueAnimator,
) {
    currentParams.topMargin = (animation.animatedValue as Int)
    requestLayout()
}

private fun View.updateBottomMargin(
    currentParams: ViewGroup.MarginLayoutParams,
    animation: ValueAnimator,
) {
    currentParams.bottomMargin = (animation.animatedValue as Int)
    requestLayout()
}

private fun View.updateRightMargin(
    currentParams: ViewGroup.MarginLayoutParams,
    animation: ValueAnimator,
) {
    currentParams.rightMargin = (animation.animatedValue as Int)
    requestLayout()
}

private fun View.updateLeftMargin(
    currentParams: ViewGroup.MarginLayoutParams,
    animation: ValueAnimator,
) {
    currentParams.leftMargin = (animation.animatedValue as Int)
    requestLayout()
}
