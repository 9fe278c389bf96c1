package com.galsavik.jioads.common

import android.animation.ObjectAnimator
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.transition.TransitionSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView

class ExpandCollapseAnimator(
    var container: ViewGroup?,
    indicatorView: ImageView?,
    val onExpandCollapseStateChange: (Boolean) -> Unit
) {
    var indicatorView: View? = indicatorView

    var expanded: Boolean = true  // Start with content expanded by default

    /**
     * State flips first, so the rotation, visibility and callback all see the new value, and the
     * first call collapses. Null views are skipped, but the callback still fires.
     */
    fun toggle() {
        // Same 300 ms as the icon rotation.
        val transitionSet: TransitionSet = AutoTransition().apply {
            duration = 300
        }

        // Toggle the expand/collapse state before animation
        expanded = !expanded

        // Begin transition before changing visibility
        container?.let { TransitionManager.beginDelayedTransition(it, transitionSet) }

        // ✅ Correct icon rotation based on the new expanded state
        val rotationAnimation = if (expanded) {
            // Expanded → Keep at 0° (original position)
            indicatorView?.let { ObjectAnimator.ofFloat(it, View.ROTATION, 0f) }?.apply { duration = 300 }
        } else {
            // Collapsed → Rotate 180°
            indicatorView?.let { ObjectAnimator.ofFloat(it, View.ROTATION, 180f) }?.apply { duration = 300 }
        }

        // Targets are absolute angles, so repeated toggles swing between 0° and 180° rather than
        // accumulating.
        rotationAnimation?.interpolator = LinearInterpolator()
        rotationAnimation?.start()

        // ✅ Show content when expanded, hide when collapsed
        container?.visibility = if (!expanded) View.GONE else View.VISIBLE

        // Notify listener about state change
        onExpandCollapseStateChange.invoke(expanded)
    }
}
