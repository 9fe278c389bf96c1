/*
 * Predicate matching views whose tag equals the given string.
 */
package com.galsavik.jioads.nonLinearAds.renderer

import android.view.View

class TagMatcher(private val tag: String) : (View) -> Boolean {
    override fun invoke(view: View): Boolean {
        return view.tag == tag
    }
}
