/*
 * Full-screen, focusable popup that shows the browser menu as a grid over the tabbed activity.
 * Building one stores it in the companion's instance, so static callers can close it through
 * dismissCurrentState. show centres the popup on the anchor and only then builds the grid, so each
 * call gets a fresh layout manager and adapter using the given TabCountProvider. The toolbar's
 * back and close buttons dismiss the popup and ask the activity to show the auto quick links
 * again; dismissCurrentState only dismisses.
 */
package org.chromium.jio.auto.menu

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.chromium.chrome.R
import org.chromium.chrome.browser.ChromeTabbedActivity
import org.chromium.chrome.browser.toolbar.TabCountProvider
import org.chromium.chrome.databinding.MenuActivityBinding
import org.chromium.jio.util.FlavorManager

class MenuPopupWindow(val activity: ChromeTabbedActivity) : PopupWindow(activity) {
    lateinit var binding: MenuActivityBinding

    init {
        // Each new popup overwrites the shared reference, so dismissCurrentState reaches only the
        // most recently constructed one.
        instance = this
        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = MenuActivityBinding.inflate(inflater)
        contentView = binding.root

        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT

        setBackgroundDrawable(null)
        // Focusable so the popup, not the activity underneath, takes key focus while open.
        isFocusable = true

        binding.toolbarCommon.imageBack.setOnClickListener { dismissMenu() }
        binding.toolbarCommon.imageClose.setOnClickListener { dismissMenu() }
    }

    /**
     * Shared by both toolbar buttons; restores quick links through the activity, passing null as
     * its argument.
     */
    private fun dismissMenu() {
        dismiss()
        showQuickLinksForAuto()
    }

    private fun initRecyclerView(tabCountProvider: TabCountProvider, isNTP: Boolean) {
        binding.recyclerView.apply {
            // MG Auto always uses 4 columns; other flavours read the column count from resources.
            val spanCount = if (FlavorManager.isMGAuto) 4 else context.resources.getInteger(R.integer.menu_span_count)
            layoutManager = GridLayoutManager(context, spanCount)
            adapter = MenuItemsAdapter(activity, this@MenuPopupWindow, tabCountProvider, isNTP)
            if(FlavorManager.isMGAuto) {
                // Width 0 with start and end tied to the parent stretches the grid between them;
                // the vertical bias places it in the space below the toolbar, offset toward the
                // bottom.
                val params = ConstraintLayout.LayoutParams(0, ConstraintLayout.LayoutParams.WRAP_CONTENT)
                params.horizontalBias = 0.5f
                params.verticalBias = 0.84f
                params.topToBottom = R.id.toolbar_common
                params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                this.layoutParams = params

            }
        }
    }

    private fun showQuickLinksForAuto() {
        activity.showQuickLinksForAuto(null)
    }

    fun show(anchorView: View, tabCountProvider: TabCountProvider, isNTP: Boolean = false) {
        showAtLocation(
            anchorView,
            Gravity.CENTER,
            0,
            0
        )

        // Runs after showAtLocation, so the adapter and layout manager are replaced on every show.
        initRecyclerView(tabCountProvider, isNTP)
    }

    companion object {
        lateinit var instance: MenuPopupWindow

        @JvmStatic
        fun dismissCurrentState() {
            // Guard needed because reading an unset lateinit property throws.
            if (::instance.isInitialized) {
                instance.dismiss()
            }
        }
    }
}
