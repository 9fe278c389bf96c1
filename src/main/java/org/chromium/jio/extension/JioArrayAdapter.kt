/*
 * Array adapter that turns a missing text view id into 0 and a missing item list into a new empty
 * list, and passes every drop-down row to PreferenceUtil.updateTextSizeForSummary.
 */
package org.chromium.jio.extension

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.CheckedTextView

import org.chromium.chrome.browser.util.PreferenceUtil

/**
 * A text view id of 0 tells ArrayAdapter that the whole row layout is the TextView.
 */
open class JioArrayAdapter<T>(
    context: Context,
    resource: Int,
    textViewResourceId: Int?,
    items: List<T>?
) : ArrayAdapter<T>(context, resource, textViewResourceId ?: 0, items ?: ArrayList()) {
    constructor(context: Context, resource: Int) : this(context, resource, null, null)

    constructor(context: Context, resource: Int, items: ArrayList<T>) : this(context, resource, null, items)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val dropDownView = super.getDropDownView(position, convertView, parent)
        // The cast throws ClassCastException unless the drop-down row is a CheckedTextView.
        PreferenceUtil.updateTextSizeForSummary(dropDownView as CheckedTextView)
        return dropDownView
    }
}
