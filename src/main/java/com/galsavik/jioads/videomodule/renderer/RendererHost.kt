package com.galsavik.jioads.videomodule.renderer

import android.view.View
import com.galsavik.jioads.common.AdViewData

/** What a [MediaRenderer] draws for: the ad view, its companion view and its layout. */
interface RendererHost {
    val adView: AdViewData
    val companionHolder: CompanionHolder
    val layout: LayoutInfo

    /** The view shown beside the ad image, hidden for fixed layouts. */
    class CompanionHolder(var companionView: View? = null)

    /** Whether the ad's layout has a fixed size. */
    class LayoutInfo(var isFixed: Boolean = false)
}
