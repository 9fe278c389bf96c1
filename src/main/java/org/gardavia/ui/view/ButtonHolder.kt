/*
 * Holds a list row view and adds no binding logic of its own.
 */
package org.gardavia.ui.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class ButtonHolder(view: View) : RecyclerView.ViewHolder(view) {

    companion object
}
