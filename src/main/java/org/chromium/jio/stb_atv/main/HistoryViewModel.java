/*
 * Supplies the history screen with drawables and colors, keyed on the current UI mode from
 * STBUtils.getCurrentMode. The inline comments name the modes as 1 for standard, 2 for education
 * and 3 for incognito. Some getters return resource ids, some return colors already resolved
 * through the inherited helpers, and the history list colors are delegated to a shared
 * TabAndHistoryThemeUtil.
 */
package org.chromium.jio.stb_atv.main;

import android.content.res.ColorStateList;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.base.BaseViewModel;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.tablet.TabAndHistoryThemeUtil;

public class HistoryViewModel extends BaseViewModel {

    /**
     * One theme helper per view model. Every history list and day-title color getter forwards to
     * it, so those colors follow its rules, not the mode switches here.
     */
    TabAndHistoryThemeUtil tabAndHistoryThemeUtil = new TabAndHistoryThemeUtil();


    /**
     * Only mode 3 gets its own tint. Every other value, including unknown ones, falls to the
     * standard tint.
     */
    public int getNoHistoryImageTintColor() {
        int mode = STBUtils.getCurrentMode();
        switch (mode) {
            case 3: // incognito mode
                return R.color.incognito_mode_no_item_icon_tint;

            case 1: // standard mode
            default:
                return R.color.std_mode_no_item_icon_tint;
        }
    }

    /**
     * Case 1 falls through to default, so every mode value returns the same drawable.
     */
    public int getNoHistoryImage() {
        int mode = STBUtils.getCurrentMode();
        switch (mode) {
            case 1: // standard mode
            default:
                return R.drawable.no_history;
        }
    }

    public int getOptionBackground() {
        int mode = STBUtils.getCurrentMode();
        switch (mode) {
            case 1: // standard mode
            default:
                return R.drawable.ic_download_delete_svg;
        }
    }

    public int getClearHistoryButtonBackground() {
        int mode = STBUtils.getCurrentMode();
        switch (mode) {
            case 1: // standard mode
            default:
                return R.drawable.jio_history_fragment_clear_history_bg_selector;
        }
    }

    /**
     * Mode 2 gets the education selector and every other mode gets the default one. The result is
     * a ColorStateList, so it covers states such as focus, not just one color.
     */
    public ColorStateList getClearHistoryButtonTextColor() {
        int mode = STBUtils.getCurrentMode();
        switch (mode) {
            case 2: // education mode
                return getColorStateList(R.color.jio_history_fragment_clear_history_text_color_selector_education_mode);
            default:
                return getColorStateList(R.color.jio_history_fragment_clear_history_text_color_selector);
        }

    }

    /**
     * Unlike the bookmark version, this switch has no case 3. Incognito therefore falls to default
     * and gets the unfocused tint even when focused. Mode 2 with isTab true gives the
     * education-mode color.
     */
    public int getHomeIconTintColor(boolean isTab) {
        int mode = STBUtils.getCurrentMode();

        switch (mode) {
            case 1: // standard mode
                if (isTab) {
                    return R.color.wrapper_fragment_home_icon_tint_color_focused;
                } else {
                    return R.color.wrapper_fragment_home_icon_tint_color_unfocused;
                }

            case 2: // education mode
                if (isTab) {
                    return R.color.details_page_add_to_fav_button_color_education_mode;
                }else {
                    return R.color.wrapper_fragment_home_icon_tint_color_unfocused;

                }

            default:
                return R.color.wrapper_fragment_home_icon_tint_color_unfocused;
        }
    }

    /**
     * Every mode value reaches the same branch and returns a resolved color int.
     */
    public int getNoHistoryTextColor() {
        int mode = STBUtils.getCurrentMode();

        switch (mode) {
            case 1: // standard mode
            default:
                return getColor(R.color.no_item_text_color);
        }
    }

    public int getHistoryDayTitleTextColor() {
        return tabAndHistoryThemeUtil.getHistoryDayTitleTextColor();
    }

    public int getHistoryListItemTitleTextColor() {
        return tabAndHistoryThemeUtil.getHistoryListItemTitleTextColor();
    }

    public int getHistoryListItemSubTitleTextColor() {
        return tabAndHistoryThemeUtil.getHistoryListItemSubTitleTextColor();
    }

    /**
     * Returns a resource id for every mode value, unlike the resolved colors from the delegating
     * getters.
     */
    public int getHistoryListItemMoreBtnColor() {
        int mode = STBUtils.getCurrentMode();
        switch (mode) {
            case 1: // standard mode
            default:
                return R.color.std_mode_history_list_item_more_btn_color;
        }
    }

    /**
     * Forwards to the theme helper, as the other list color getters do.
     */
    public int getHistoryListItemBitmapParentTintColor() {
        return tabAndHistoryThemeUtil.getHistoryListItemBitmapParentTintColor();
    }

    public int getHistoryListItemBitmapTextColor() {
        return tabAndHistoryThemeUtil.getHistoryListItemBitmapTextColor();
    }
}
