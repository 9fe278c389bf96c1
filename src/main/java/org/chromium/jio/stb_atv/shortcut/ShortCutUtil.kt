/*
 * Decides which coloured remote shortcuts apply to each UI section and shows or hides the bottom
 * helper bar that lists them. showShortCutView is the entry point: it checks the flavour and
 * config, finds the bar's root and RecyclerView, then either hides them or fills a fresh
 * ShortCutItemsAdapter from getShortCutItems. Each item pairs a label string with a key type,
 * which the adapter turns into a colour through getShortCutColor.
 */
package org.chromium.jio.stb_atv.shortcut

import android.view.KeyEvent
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import org.chromium.chrome.R
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.jio.util.FlavorManager

/**
 * shortcut show hide impl
 */
class ShortCutUtil {
    companion object {
        /**
         * Six seconds, expressed in milliseconds.
         */
        const val SHORTCUT_VISIBLE_TIME_IN_MS = 6000L

        /**
         * Filter Key event is for shortcuts
         * @param event KeyEvent
         * @return true, if determined to be handle, otherwise false
         */
        // ktlint-disable
        fun consumeIfShortCutKeys(event: KeyEvent): Boolean {
            // Only the key code is checked, so both the down and up events of a colour button
            // return true, and every other key returns false.
            return when (event.keyCode) {
                KeyEvent.KEYCODE_PROG_RED,
                KeyEvent.KEYCODE_PROG_GREEN,
                KeyEvent.KEYCODE_PROG_YELLOW,
                KeyEvent.KEYCODE_PROG_BLUE
                -> { true }
                else -> {
                    false
                }
            }
        }

        /**
         * get shortcut color for each buttons
         *
         * @param keyType KeyType @ShortCutKeyType
         * @return Int id of color based on keyType
         */
        fun getShortCutColor(@ShortCutKeyType keyType: Int): Int {
            // Returns a colour resource id, not a resolved colour; the adapter resolves it with
            // ContextCompat.getColor. Any value outside the four types, such as 0, falls back to
            // red.
            return when (keyType) {
                ShortCutKeyType.KEY_TYPE_BUTTON_RED -> R.color.shortcut_color_red
                ShortCutKeyType.KEY_TYPE_BUTTON_GREEN -> R.color.shortcut_color_green
                ShortCutKeyType.KEY_TYPE_BUTTON_YELLOW -> R.color.shortcut_color_yellow
                ShortCutKeyType.KEY_TYPE_BUTTON_BLUE -> R.color.shortcut_color_blue
                else -> R.color.shortcut_color_red
            }
        }

        /**
         * return ShortCutItems should show for this section type
         * @param sectionType Int , show shortcuts for this type
         * @return List<ShortCutItem>, Items List to be shown
         */
        fun getShortCutItems(@UISectionType sectionType: Int): List<ShortCutItem> {
            // List order is the left-to-right order in the bar, since showShortCutView uses a
            // non-reversed horizontal layout. Sections without a branch here, such as
            // BOOKMARK_ACTIVITY, reach the empty list below.
            when (sectionType) {
                UISectionType.HOME_SECTION -> {
                    // Items depend on the current browser mode
                    val list = when (STBUtils.getCurrentMode()) {
                        // Each higher mode drops the last item: mode 1 gives bookmark, go to top
                        // and home, mode 3 only bookmark, and any other mode gives nothing.
                        1 -> {
                            listOf(getBookmarkItem(), getGotoTopItem(), getHomeButtonItem())
                        }
                        2 -> {
                            listOf(getBookmarkItem(), getGotoTopItem())
                        }
                        3 -> {
                            listOf(getBookmarkItem())
                        }
                        else -> {
                            emptyList()
                        }
                    }
                    return list
                }
                UISectionType.CONTINUE_WATCHING_MORE -> {
                    return listOf(getGotoTopItem(), getHomeButtonItem())
                }
                // Here green means cancel rather than bookmark, and red deletes.
                UISectionType.CONTINUE_WATCHING_SELECTION_ENABLED -> {
                    return listOf(getDeleteItem(), getCancelITem())
                }
                UISectionType.WEB_PAGE_SECTION -> {
                    return listOf(getBookmarkItem(), getGotoTopItem(), getHomeButtonItem())
                }
                else -> {
                }
            }
            // An empty list still lets showShortCutView make the bar visible, just with no rows.
            return emptyList()
        }

        /**
         * Each factory builds a new item; the same colour is reused by several items, so one
         * button's meaning depends on the section's list.
         */
        private fun getBookmarkItem(): ShortCutItem {
            return ShortCutItem(R.string.shortcut_item_bookmark, ShortCutKeyType.KEY_TYPE_BUTTON_GREEN)
        }

        private fun getCancelITem(): ShortCutItem {
            return ShortCutItem(R.string.cancel, ShortCutKeyType.KEY_TYPE_BUTTON_GREEN)
        }

        private fun getChangeModeItem(): ShortCutItem {
            return ShortCutItem(R.string.shortcut_item_change_mode, ShortCutKeyType.KEY_TYPE_BUTTON_YELLOW)
        }

        private fun getClearAllItem(): ShortCutItem {
            return ShortCutItem(R.string.shortcut_item_clear_all_data, ShortCutKeyType.KEY_TYPE_BUTTON_RED)
        }

        private fun getDeleteItem(): ShortCutItem {
            return ShortCutItem(R.string.video_watch_history_option_delete, ShortCutKeyType.KEY_TYPE_BUTTON_RED)
        }

        private fun getGotoTopItem(): ShortCutItem {
            return ShortCutItem(R.string.shortcut_item_go_to_top, ShortCutKeyType.KEY_TYPE_BUTTON_YELLOW)
        }

        private fun getGoBackItem(): ShortCutItem {
            return ShortCutItem(R.string.shortcut_item_go_back, ShortCutKeyType.KEY_TYPE_BUTTON_BLUE)
        }

        private fun getHomeButtonItem(): ShortCutItem {
            return ShortCutItem(R.string.shortcut_item_home, ShortCutKeyType.KEY_TYPE_BUTTON_BLUE)
        }

        private fun getQuickLinkItem(): ShortCutItem {
            return ShortCutItem(R.string.shortcut_item_quicklink, ShortCutKeyType.KEY_TYPE_BUTTON_BLUE)
        }

        private fun getSelectionItem(): ShortCutItem {
            return ShortCutItem(R.string.shortcut_item_selection, ShortCutKeyType.KEY_TYPE_BUTTON_GREEN)
        }

        private fun getVoiceSearchItem(): ShortCutItem {
            return ShortCutItem(R.string.shortcut_item_voice_search, ShortCutKeyType.KEY_TYPE_BUTTON_RED)
        }

        /**
         * Show shortcut helper bar
         * @param activity FragmentActvity
         * @param isShow Boolean set to show on hide if sections supports
         * @param sectionType UISectionType, current ui section type
         */
        fun showShortCutView(activity: FragmentActivity, isShow: Boolean, @UISectionType sectionType: Int) {
            // Both gates must pass; otherwise the call does nothing, hide requests included.
            if (FlavorManager.isSTB && STBUtils.getBrowserConfig(activity).rcuShortcutEnabled) {
                val shortCutContainer: View? = activity.findViewById(org.chromium.chrome.R.id.ShortcutViewRoot)

                // If the root or the RecyclerView is missing from the activity's layout, the call
                // silently does nothing.
                shortCutContainer?.let {
                    val recyclerView: RecyclerView? = activity.findViewById(org.chromium.chrome.R.id.ShortcutContainer)
                    recyclerView?.let { it ->
                        if (!isShow) {
                            hideShortcuts(it, shortCutContainer)
                        } else {
                            // Each show installs a new layout manager and adapter, so the rows are
                            // rebuilt from getShortCutItems rather than updated in place.
                            it.setHasFixedSize(true)
                            it.layoutManager = LinearLayoutManager(
                                    activity, LinearLayoutManager.HORIZONTAL, false
                            )
                            val adapter = ShortCutItemsAdapter()
                            adapter.addItems(getShortCutItems(sectionType))
                            it.adapter = adapter

                            // Set after the new adapter is attached, so the bar shows the current
                            // section's rows.
                            shortCutContainer.visibility = View.VISIBLE
                        }
                    }
                }
            }
        }

        /**
         * Uses GONE rather than INVISIBLE, so the bar stops taking layout space; the old adapter
         * stays until the next show replaces it.
         */
        private fun hideShortcuts(recyclerView: RecyclerView?, shortCutView: View?) {
            recyclerView?.let {
                it.clearAnimation()
                it.invalidate()
            }
            shortCutView?.let {
                it.visibility = View.GONE
            }
        }
    }
}
