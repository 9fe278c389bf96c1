/*
 * Recycler adapter for the popup menu: it fixes the entry list at construction and creates holders
 * whose clicks route through MenuClickListener with the hosting activity and popup.
 */
package org.chromium.jio.auto.menu

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.chromium.chrome.browser.toolbar.TabCountProvider
import org.chromium.chrome.databinding.MenuItemsBinding

class MenuItemsAdapter(
    val activity: Activity,
    val context: MenuPopupWindow,
    val tabCountProvider: TabCountProvider,
    private val isNTP: Boolean = false
) : RecyclerView.Adapter<MenuItemViewHolder>() {

    /**
     * Computed once, so a change in isNTP needs a new adapter.
     */
    val menuItems = MenuItemModel.getMenuItems(isNTP)

    override fun onBindViewHolder(holder: MenuItemViewHolder, position: Int) {
        holder.bind(menuItems[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuItemViewHolder {
        val inflater = LayoutInflater.from(parent.getContext())
        val binding = MenuItemsBinding.inflate(inflater, parent, false)
        // The popup passed in as context is the one the click handler dismisses.
        return MenuItemViewHolder(binding, tabCountProvider, isNTP, onClick = {
            with(MenuClickListener) {
                it.onClick(activity, context)
            }
        })
    }

    override fun getItemCount(): Int {
        return menuItems.size
    }
}
