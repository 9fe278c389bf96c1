/*
 * Callback contract that reports a switch between news categories and offers hooks for key
 * handling and video focus.
 */
package org.chromium.jio.stb_atv.home.model

import android.view.View
import org.chromium.jio.stb_atv.home.tablet.view.NewsFragment

interface INewsCategoryChangedListener {
    fun onCategoryChanged(type: NewsFragment.NewsType)

    fun setOnKeyListener(view: View)

    fun requestFocusForVideo()
}
