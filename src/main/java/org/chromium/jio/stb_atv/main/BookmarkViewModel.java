/*
 * Supplies the bookmark screen with drawable and color resources, chosen for the current UI mode
 * returned by STBUtils.getCurrentMode. The inline comments name the modes as 1 for standard, 2 for
 * education and 3 for incognito. Most getters return raw resource ids. getNoBookmarkTextColor and
 * getBookmarkItemTextColor instead return color ints already resolved through the inherited
 * getColor, so callers must not resolve those a second time.
 */
package org.chromium.jio.stb_atv.main;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.base.BaseViewModel;
import org.chromium.jio.stb_atv.common.utils.STBUtils;

public class BookmarkViewModel extends BaseViewModel {

    /**
     * Case 1 falls through to default, so every mode value returns the same drawable.
     */
    public int getNoBookmarkImage() {
        int mode = STBUtils.getCurrentMode();
        switch (mode) {
            case 1: // standard mode
            default:
                return  R.drawable.no_bookmark;
        }
    }


    public int getRemoveBookmarkBackground() {

        int mode = STBUtils.getCurrentMode();

        switch (mode) {
            case 1: // standard mode
            default:
                return R.drawable.recent_itemview_bg_selector;
        }
    }

    /**
     * Reads no mode and always returns the same drawable id.
     */
    public int getOptionBackground() {
        return  R.drawable.ic_download_delete_svg;
    }

    public int getLogoButtonBackground() {
        int mode = STBUtils.getCurrentMode();

        switch (mode) {
            case 1: // standard mode
            default:
                return R.drawable.jio_history_fragment_clear_history_bg_selector;
        }
    }

    public int getNoBookmarkIconTintColor() {
        int mode = STBUtils.getCurrentMode();

        switch (mode) {
            case 1: // standard mode
            default:
                return R.color.std_mode_no_item_icon_tint;
        }

    }

    /**
     * Returns a resolved color int, not a resource id.
     */
    public int getNoBookmarkTextColor(){
        return getColor(R.color.no_item_text_color);
    }

    /**
     * Returns a resolved color int, and both values of isTab give the same color.
     */
    public int getBookmarkItemTextColor(boolean isTab) {
        return getColor(R.color.std_mode_history_list_title_textcolor);
    }

    private int getItemTextColor(boolean isTab) {
        if (isTab) {
            return R.color.incognito_mode_bookmark_item_text_color_focused;
        } else {
            return R.color.incognito_mode_bookmark_item_text_color_unfocused;
        }
    }

    /**
     * For modes 1 and 3, the focused flag picks the focused or unfocused tint. In mode 2 the
     * focused state uses the education-mode color instead. For example, mode 2 with isTab true
     * gives details_page_add_to_fav_button_color_education_mode. Any other mode returns the
     * unfocused tint even when isTab is true.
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

            case 3: // incognito mode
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
     * Returns a resource id, not a resolved color.
     */
    public int getRemoveBookmarkIconTintColor() {
        return R.color.std_mode_history_list_item_more_btn_color;
    }
}
