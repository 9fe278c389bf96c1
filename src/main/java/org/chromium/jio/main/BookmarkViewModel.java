/*
 * Supplies the bookmark screen's drawables and colors. Most getters return resource ids that
 * callers resolve themselves, such as through ContextCompat.getColor. getBookmarkItemTextColor and
 * getNoBookmarkTextColor instead resolve the color through the base class and return the final
 * value. JioBookmarkFragment reads these values when it builds its views, and again whenever the
 * logo button gains or loses focus.
 */
package org.chromium.jio.main;

import org.chromium.chrome.R;
import org.chromium.jio.base.BaseViewModel;
import org.chromium.jio.common.utils.Utils;

public class BookmarkViewModel extends BaseViewModel {

    private int getItemTextColor(boolean isFocused) {
        return isFocused ? R.color.incognito_mode_bookmark_item_text_color_focused : R.color.incognito_mode_bookmark_item_text_color_unfocused;
    }

    /**
     * Returns a resolved color, not a resource id, and gives the same value for both focus states.
     * This lets callers pass it straight to a text color setter.
     */
    public int getBookmarkItemTextColor(boolean isFocused) {
        return getColor(R.color.std_mode_history_list_title_textcolor);
    }

    /**
     * Returns a color resource id. The fragment resolves it with ContextCompat.getColor before
     * using it as a tint.
     */
    public int getHomeIconTintColor(boolean isFocused){
        return isFocused ? R.color.wrapper_fragment_home_icon_tint_color_focused : R.color.wrapper_fragment_home_icon_tint_color_unfocused;
    }

    public int getLogoButtonBackground() {
        Utils.getCurrentMode();
        return R.drawable.jio_history_fragment_clear_history_bg_selector;
    }

    public int getNoBookmarkIconTintColor() {
        Utils.getCurrentMode();
        return R.color.std_mode_no_item_icon_tint;
    }

    public int getNoBookmarkImage() {
        Utils.getCurrentMode();
        return R.drawable.no_bookmark;
    }

    public int getNoBookmarkTextColor() {
       return getColor(R.color.no_item_text_color);
    }

    public int getOptionBackground(){
        return R.drawable.ic_download_delete_svg;
    }
    public int getRemoveBookmarkBackground(){
        Utils.getCurrentMode();
        return R.drawable.recent_itemview_bg_selector;
    }
    public int getRemoveBookmarkIconTintColor(){
        return R.color.std_mode_history_list_item_more_btn_color;
    }
}
