/*
 * Supplies the history list colors, resolved from resources against the application context. Only
 * the bitmap parent tint depends on the current app mode; every other getter returns one fixed
 * standard-mode color.
 */
package org.chromium.jio.stb_atv.home.tablet;

import androidx.core.content.ContextCompat;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.theme.JioAppModes;

public class TabAndHistoryThemeUtil {


    public TabAndHistoryThemeUtil() {

    }

    /**
     * Uses the application context, so the color does not depend on any activity's theme.
     */
    public int getColor(int id) {
        return ContextCompat.getColor(ContextUtils.getApplicationContext(), id);
    }

    public int getHistoryDayTitleTextColor() {
        // The mode returned here is not used, so the same color is returned in every mode.
        STBUtils.getCurrentMode();
        return getColor(R.color.std_mode_page_title_color);
    }

    public int getHistoryListItemBitmapTextColor() {
        STBUtils.getCurrentMode();
        return getColor(R.color.std_mode_history_list_item_bitmap_view_text_color);
    }

    public int getHistoryListItemBitmapParentTintColor() {
        // STANDARD_MODE selects the menu-tab tint; any other mode selects the recent-visit
        // background color.
        int color = STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE ?
                R.color.menu_tab_contents_bitmap_view_layout_background_tint :
                R.color.std_mode_recent_visit_bitmap_bg_color;
        return getColor(color);
    }

    public int getHistoryListItemTitleTextColor() {
        // The mode is read but ignored, as in the other fixed-color getters.
        STBUtils.getCurrentMode();
        return getColor(R.color.std_mode_history_list_title_textcolor);
    }

    public int getHistoryListItemSubTitleTextColor() {
        STBUtils.getCurrentMode();
        return getColor(R.color.std_mode_history_list_sub_title_textcolor);
    }
}
