/*
 * Binds one menu row: its title, icon, click callback and, only for the tab-manager row, a live
 * tab-count badge. The badge's observer is registered and removed as the row attaches to and
 * detaches from the window, so detached or recycled rows stop receiving counts.
 */
package org.chromium.jio.auto.menu

import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.chromium.chrome.R
import org.chromium.chrome.browser.toolbar.TabCountProvider
import org.chromium.chrome.databinding.MenuItemsBinding

class MenuItemViewHolder(
    val binding: MenuItemsBinding,
    val tabCountProvider: TabCountProvider,
    private val isNTP: Boolean,
    val onClick: (MenuItemModel) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Null unless this holder currently shows the tab-manager row; the attach listener uses it.
     */
    private var tabCountObserver: TabCountProvider.TabCountObserver? = null

    init {
        // Added once per holder; it re-registers the current observer whenever the row attaches
        // again after scrolling or reattachment.
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                tabCountObserver?.let { tabCountProvider.addObserver(it) }
            }

            override fun onViewDetachedFromWindow(v: View) {
                tabCountObserver?.let { tabCountProvider.removeObserver(it) }
            }
        })
    }

    private fun disable() {
        itemView.isEnabled = false
        itemView.alpha = 0.5F
    }

    fun bind(menu: MenuItemModel) {
        binding.textMenuItem.text = itemView.context.getString(menu.titleResId)
        binding.menuIcon.icon.setImageResource(menu.iconResId)
        itemView.setOnClickListener { onClick(menu) }

        val showTabCounter = menu == MenuItemModel.TAB_MANAGER
        binding.menuIcon.notificationCountView.root.visibility = if (showTabCounter) VISIBLE else INVISIBLE

        // On rebinding, the previous row's observer is dropped first so a recycled holder never
        // updates a badge for a different entry.
        tabCountObserver?.let { tabCountProvider.removeObserver(it) }
        tabCountObserver = null
        if (showTabCounter) {
            val notificationCount = binding.menuIcon.notificationCountView.notificationCount
            // Seeds the badge immediately, since the observer only fires on later changes.
            notificationCount.setCount(tabCountProvider.getTabCount())
            // One observer per holder, registered while the row is attached, updates the badge as
            // the tab count changes.
            val observer = TabCountProvider.TabCountObserver { numberOfTabs, _ -> notificationCount.setCount(numberOfTabs) }
            tabCountObserver = observer
            // When the row is not yet attached, the attach listener adds the observer later, so it
            // is not registered twice.
            if (itemView.isAttachedToWindow) {
                tabCountProvider.addObserver(observer)
            }
        }

        // Find on page is greyed and made unclickable on the new tab page.
        if (menu == MenuItemModel.FIND_ON_PAGE && isNTP) {
            disable()
        }
    }

    /**
     * Formats the count with the localized notification-count string resource, e.g. 3 tabs gives
     * that template filled with 3.
     */
    fun TextView.setCount(count: Int) {
        text = itemView.context.getResources().getString(R.string.menu_formatted_notification_count, count)
    }

}
