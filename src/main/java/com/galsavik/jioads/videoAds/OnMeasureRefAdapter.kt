package com.galsavik.jioads.videoAds

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to VideoAdView.onMeasure; invoke throws ClassCastException for another receiver
 * type.
 */
internal class OnMeasureRefAdapter(receiver: Any) :
    FunctionReferenceImpl(2, receiver, VideoAdView::class.java, "onMeasure", "onMeasure(II)V", 0),
    Function2<Int, Int, Any?> {
    override fun invoke(p1: Int, p2: Int): Any? {
        (this.receiver as VideoAdView).onMeasure(p1, p2)
        return Unit
    }

}
