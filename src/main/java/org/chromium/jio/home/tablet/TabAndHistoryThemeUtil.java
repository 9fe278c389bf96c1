/*
 * Resolves color resources for history and tab list items against the application context. Only
 * the bitmap parent tint depends on Utils.getCurrentMode(); the other getters call it but ignore
 * its result and always return the standard-mode color.
 */
package org.chromium.jio.home.tablet;

import androidx.core.content.ContextCompat;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.common.utils.Utils;

// theme management for history and tabs
public class TabAndHistoryThemeUtil {

    /**
     * Resolved with the application context, so the colors come from app-level resources rather
     * than an activity theme.
     */
    protected int getColor(int colorResId) {
        return ContextCompat.getColor(ContextUtils.getApplicationContext(), colorResId);
    }

    public int getHistoryDayTitleTextColor() {
        Utils.getCurrentMode();
        return this.getColor(R.color.std_mode_page_title_color);
    }

    public int getHistoryListItemBitmapParentTintColor() {
        // Mode 1 uses the menu tab tint, every other mode the standard one
        return this.getColor(Utils.getCurrentMode() != 1 ? R.color.std_mode_recent_visit_bitmap_bg_color
                : R.color.menu_tab_contents_bitmap_view_layout_background_tint);
    }

    public int getHistoryListItemBitmapTextColor() {
        Utils.getCurrentMode();
        return this.getColor(R.color.std_mode_history_list_item_bitmap_view_text_color);
    }

    public int getHistoryListItemSubTitleTextColor() {
        Utils.getCurrentMode();
        return this.getColor(R.color.std_mode_history_list_sub_title_textcolor);
    }

    public int getHistoryListItemTitleTextColor() {
        Utils.getCurrentMode();
        return this.getColor(R.color.std_mode_history_list_title_textcolor);
    }
}
