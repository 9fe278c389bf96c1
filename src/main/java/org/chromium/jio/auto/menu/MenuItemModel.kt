/*
 * Enumerates the auto menu entries with their title and icon resources; the companion decides
 * which entries appear and in what order, and the adapter uses that list as its rows.
 */
package org.chromium.jio.auto.menu

import org.chromium.chrome.R
import org.chromium.jio.util.FlavorManager

enum class MenuItemModel(val titleResId: Int, val iconResId: Int) {
    TAB_MANAGER(R.string.auto_menu_tabs_manager, R.drawable.ic_tabs_manager),
    HISTORY(R.string.menu_history, R.drawable.ic_history),
    BOOKMARKS(R.string.menu_bookmarks, R.drawable.ic_bookmarks),
    DOWNLOADS(R.string.menu_downloads, R.drawable.ic_downloads),
    RECENT_TABS(R.string.menu_recent_tabs, R.drawable.ic_recent_tabs),
    /**
     * The flavor check runs once when the enum initializes, so the MG flavor labels this entry
     * with the about string.
     */
    SETTINGS(if (FlavorManager.isMGAuto) R.string.menu_about else R.string.menu_settings, R.drawable.ic_settings),
    FIND_ON_PAGE(R.string.auto_menu_find_on_page, R.drawable.ic_find_on_page),
    HELP(R.string.auto_menu_help, R.drawable.ic_help);

    companion object {
        fun getMenuItems(isNTP: Boolean): List<MenuItemModel> {
            val mgAuto = FlavorManager.isMGAuto
            // MG flavor gets tab manager, help, settings when isNTP is true, else find on page
            // inserted second. Other flavors get all eight values in declaration order.
            return if (mgAuto) {
                when (isNTP) {
                    true ->  listOf(TAB_MANAGER, HELP, SETTINGS)
                    else -> listOf(TAB_MANAGER, FIND_ON_PAGE, HELP, SETTINGS)
                }
            } else
                when (mgAuto) {
                    true -> values().toList()
                    else -> values().toList()
                }
        }
    }
}
