/*
 * Gives the history screen its drawables and colors. Day titles, item titles, subtitles and bitmap
 * colors are delegated to a TabAndHistoryThemeUtil instance. The remaining getters return resource
 * ids directly, with two exceptions: the clear button text, which is a ColorStateList, and the
 * empty-state text, which is a resolved color. Only the empty-state icon tint is chosen from the
 * value of Utils.getCurrentMode in this class.
 */
package org.chromium.jio.main;

import android.content.res.ColorStateList;

import org.chromium.chrome.R;
import org.chromium.jio.base.BaseViewModel;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.home.tablet.TabAndHistoryThemeUtil;

public class HistoryViewModel extends BaseViewModel {
    /**
     * Created along with the view model and reused by every delegating getter below.
     */
    TabAndHistoryThemeUtil tabAndHistoryThemeUtil = new TabAndHistoryThemeUtil();

    public int getClearHistoryButtonBackground() {
        Utils.getCurrentMode();
        return R.drawable.jio_history_fragment_clear_history_bg_selector;
    }

    /**
     * A ColorStateList lets the button text follow the button's view state, such as focus, without
     * extra code in the fragment.
     */
    public ColorStateList getClearHistoryButtonTextColor() {
        Utils.getCurrentMode();
        return getColorStateList(R.color.jio_history_fragment_clear_history_text_color_selector);
    }

    //History Fragment
    public int getHistoryDayTitleTextColor() {
        return  tabAndHistoryThemeUtil.getHistoryDayTitleTextColor();
    }
    public int getHistoryListItemBitmapParentTintColor() {
        return tabAndHistoryThemeUtil.getHistoryListItemBitmapParentTintColor();
    }
    public int getHistoryListItemBitmapTextColor(){
        return tabAndHistoryThemeUtil.getHistoryListItemBitmapTextColor();
    }
    public int getHistoryListItemMoreBtnColor(){
        Utils.getCurrentMode();
        return R.color.std_mode_history_list_item_more_btn_color;
    }
    public int getHistoryListItemTitleTextColor(){
        return tabAndHistoryThemeUtil.getHistoryListItemTitleTextColor();
    }
    public int getHistoryListItemSubTitleTextColor(){
        return tabAndHistoryThemeUtil.getHistoryListItemSubTitleTextColor();
    }

    /**
     * Returns a color resource id for the caller to resolve, matching the bookmark screen's
     * version.
     */
    public int getHomeIconTintColor(boolean isFocused){
        return isFocused ? R.color.wrapper_fragment_home_icon_tint_color_focused : R.color.wrapper_fragment_home_icon_tint_color_unfocused;
    }

    public int getOptionBackground(){
        Utils.getCurrentMode();
        return R.drawable.ic_download_delete_svg;
    }
    public int getNoHistoryImage() {
        Utils.getCurrentMode();
        return R.drawable.no_history;
    }

    public int getNoHistoryImageTintColor() {
        int mode = Utils.getCurrentMode();
        // Mode 3 uses the incognito tint, every other mode the standard one
        return mode == 3 ? R.color.incognito_mode_no_item_icon_tint : R.color.std_mode_no_item_icon_tint;
    }

    /**
     * Returns a resolved color rather than a resource id, so it can go straight to a text color
     * setter.
     */
    public int getNoHistoryTextColor() {
        Utils.getCurrentMode();
        return getColor(R.color.no_item_text_color);
    }


}
