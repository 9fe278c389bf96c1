/*
 * Resolves the standard-mode text colors and the button background used by popups from application
 * resources. Each getter picks a fixed std_mode resource id, calls STBUtils.getCurrentMode()
 * without using its result, and returns that id resolved to a color through getColor. The one
 * exception is the button background, which returns the raw drawable id. No state is kept, so the
 * getters can be called in any order.
 */
package org.chromium.jio.stb_atv.theme;

import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.utils.STBUtils;

public class PopupThemUtil {

    /**
     * Resolves against the application context, so a caller needs no activity at hand.
     */
    public int getColor(int id) {
        return ContextCompat.getColor(ContextUtils.getApplicationContext(), id);
    }

    public ColorStateList getColorStateList(int id) {
        return ContextUtils.getApplicationContext().getResources().getColorStateList(id);
    }

    public int getNameColor() {
        int id = R.color.std_mode_jio_info_popup_sub_info_message_text_color;
        STBUtils.getCurrentMode();
        return getColor(id);
    }

    public int getVisitTextColor() {
        int id = R.color.std_mode_remove_item_view_text_color_selector;
        STBUtils.getCurrentMode();
        return getColor(id);
    }

    public int getVisitBtnBackground() {
        int id = R.drawable.std_mode_remove_item_view_bg_selector;
        STBUtils.getCurrentMode();
        // Returns the drawable id itself, not a resolved drawable, so the caller must load it.
        return id;
    }

    public int getUrlColor() {
        int id = R.color.std_mode_new_remove_view_popup_url_text_color;
        STBUtils.getCurrentMode();
        return getColor(id);
    }

    public int getPopupButtonTextColor() {
        int id = R.color.std_mode_jio_exit_popup_text_color_selector;
        STBUtils.getCurrentMode();
        return getColor(id);
    }

    public int getSubInfoExitColor() {
        int id = R.color.std_mode_jio_info_popup_sub_info_message_text_color;
        STBUtils.getCurrentMode();
        return getColor(id);
    }

    public int getTextInfoTextColor() {
        int id = R.color.std_mode_jio_info_popup_txtInfo_text_color;
        STBUtils.getCurrentMode();
        return getColor(id);
    }
}
