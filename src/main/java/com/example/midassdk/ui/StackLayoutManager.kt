/*
 * Lays out RecyclerView items as a stack of overlapping cards, each later card drawn smaller and
 * further down. Each layout pass scraps the attached views and re-adds every adapter position. It
 * then positions each card and starts a slide-in animation on its translationX. Each animation
 * gets a StackAnimationEndListener holding the child, this manager and the child's width. The
 * constructor values set the overlap, the shrink per card, the slide start offset and the
 * animation length.
 */
package com.example.midassdk.ui

import android.animation.ObjectAnimator
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.midassdk.StackAnimationEndListener

class StackLayoutManager(
    private val peekRatio: Float = 0.25f,
    private val scaleStep: Float = 0.07f,
    private val slideDistance: Float = 50f,
    val animationDuration: Long = 500
) : RecyclerView.LayoutManager() {
    var stacked = false
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Scrapping first lets each pass re-add every position without keeping views from an
        // earlier layout.
        detachAndScrapAttachedViews(recycler)
        if (itemCount > 0) {
            val firstChild = recycler.getViewForPosition(0)
            addView(firstChild)
            measureChildWithMargins(firstChild, 0, 0)
            val width = getDecoratedMeasuredWidth(firstChild)
            val height = getDecoratedMeasuredHeight(firstChild)
            firstChild.translationX = -500f
            layoutDecorated(firstChild, 0, 0, width, height)
            val firstAnim = ObjectAnimator.ofFloat(firstChild, "translationX", -slideDistance, 0f)
            firstAnim.duration = animationDuration
            firstAnim.addListener(
                StackAnimationEndListener(
                    firstChild,
                    this,
                    width
                )
            )
            firstAnim.start()
        }


        for (i in 1..<itemCount) {
            val child = recycler.getViewForPosition(i)
            // Inserting at index 0 draws each later card beneath those already added, so position
            // 0 stays on top.
            addView(child, 0)
            measureChildWithMargins(child, 0, 0)
            val width = getDecoratedMeasuredWidth(child)
            val height = getDecoratedMeasuredHeight(child)
            // With the default scaleStep of 0.07, card 2 is drawn at 0.86 of its size; with height
            // 200 and peekRatio 0.25 its offsetY is 2 * 200 * 0.75 = 300.
            val scale = 1.0f - (i * scaleStep)
            child.scaleX = scale
            child.scaleY = scale
            // Each further card is shifted down so that it overlaps the one above by peekRatio of its height
            val offsetY = (i * height * (1 - peekRatio)).toInt()
            child.translationX = -500f
            layoutDecorated(child, 0, offsetY, width, offsetY + height)
            val anim = ObjectAnimator.ofFloat(child, "translationX", -slideDistance, 0f)
            anim.duration = animationDuration
            anim.addListener(StackAnimationEndListener(child, this, width))
            anim.start()
        }
    }

}
