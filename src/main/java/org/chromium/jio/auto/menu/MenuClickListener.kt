/*
 * Maps a tapped menu entry to its action. The adapter calls it through with(MenuClickListener)
 * because onClick is a member extension on MenuItemModel. Each entry either dismisses the popup,
 * starts a Chrome activity with the caller recorded as parent, shows the flavor-specific settings,
 * or opens the help page in a custom tab. Only the tab-manager, recent-tabs and find-on-page
 * branches dismiss the popup; the other branches leave it open.
 */
package org.chromium.jio.auto.menu

import android.app.Activity
import android.content.Intent
import org.chromium.base.ContextUtils
import org.chromium.chrome.browser.ChromeTabbedActivity
import org.chromium.chrome.browser.app.bookmarks.BookmarkActivity
import org.chromium.chrome.browser.app.download.home.DownloadActivity
import org.chromium.chrome.browser.customtabs.CustomTabActivity
import org.chromium.chrome.browser.history.HistoryActivity
import org.chromium.chrome.browser.settings.SettingsActivity
import org.chromium.jio.auto.settings.SettingsPopupWindow
import org.chromium.jio.util.FlavorManager

object MenuClickListener {
    private const val EXTRA_OTR_PROFILE_ID = "org.chromium.chrome.browser.download.OTR_PROFILE_ID"

    /**
     * The when covers every enum value, so adding an entry to MenuItemModel requires adding a
     * branch here.
     */
    fun MenuItemModel.onClick(activity: Activity, popupWindow: MenuPopupWindow) {
        when (this) {
            MenuItemModel.TAB_MANAGER -> popupWindow.dismiss()
            MenuItemModel.HISTORY -> {
                val historyIntent = Intent()
                historyIntent.setClass(activity, HistoryActivity::class.java)
                // The parent_component extra carries the caller's component name, passed with the
                // opened screen.
                historyIntent.putExtra("org.chromium.chrome.browser.parent_component", activity.componentName)
                activity.startActivity(historyIntent)
            }
            MenuItemModel.BOOKMARKS -> {
                val bookmarkIntent = Intent()
                bookmarkIntent.setClass(activity, BookmarkActivity::class.java)
                bookmarkIntent.putExtra("org.chromium.chrome.browser.parent_component", activity.componentName)
                activity.startActivity(bookmarkIntent)
            }
            MenuItemModel.DOWNLOADS -> {
                val downloadIntent = Intent()
                downloadIntent.setClass(activity, DownloadActivity::class.java)
                downloadIntent.putExtra("org.chromium.chrome.browser.parent_component", activity.componentName)
                activity.startActivity(downloadIntent)
            }
            MenuItemModel.RECENT_TABS -> popupWindow.dismiss()
            MenuItemModel.SETTINGS -> {
                if (FlavorManager.isMGAuto) {
                    // In the MG flavor this branch requires the host to be a ChromeTabbedActivity;
                    // the unchecked cast throws ClassCastException otherwise. It shows the in-app
                    // settings popup anchored to the tabs view instead of opening
                    // SettingsActivity.
                    val chromeTabbedActivity = activity as ChromeTabbedActivity
                    val settingsPopupWindow = SettingsPopupWindow(chromeTabbedActivity)
                    settingsPopupWindow.show(chromeTabbedActivity.getTabsView(), false)
                } else {
                    val preferencesIntent = Intent()
                    preferencesIntent.setClass(activity, SettingsActivity::class.java)
                    preferencesIntent.putExtra("org.chromium.chrome.browser.parent_component", activity.componentName)
                    activity.startActivity(preferencesIntent)
                }
            }
            MenuItemModel.FIND_ON_PAGE -> {
                // From any other activity, the tap does nothing and the popup stays open.
                if (activity is ChromeTabbedActivity) {
                    popupWindow.dismiss()
                }
            }
            MenuItemModel.HELP -> {
                val url = "https://browser.example/auto/release/HelpFAQ/help_faq.html"
                // The activity is passed through ContextUtils.activityFromContext before opening
                // the fixed help URL as an info page.
                CustomTabActivity.showInfoPage(ContextUtils.activityFromContext(activity), url)
            }
        }
    }
}
