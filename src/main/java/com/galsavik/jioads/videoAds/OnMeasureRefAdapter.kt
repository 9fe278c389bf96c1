/*
 * Wraps a receiver as a two-int function that forwards both measure specs to
 * VideoAdView.onMeasure; a receiver of another type makes invoke throw ClassCastException.
 */
package com.galsavik.jioads.videoAds

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnMeasureRefAdapter(receiver: Any) :
    FunctionReferenceImpl(2, receiver, VideoAdView::class.java, "onMeasure", "onMeasure(II)V", 0),
    Function2<Int, Int, Any?> {
    override fun invoke(widthMeasureSpec: Int, heightMeasureSpec: Int): Any? {
        (this.receiver as VideoAdView).onMeasure(widthMeasureSpec, heightMeasureSpec)
        return Unit
    }

}
