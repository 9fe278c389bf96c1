/*
 * Supplies colours and one drawable id for popups, resolving colour ids against the application
 * context. Each public method that reads the current mode still returns a standard-mode resource,
 * whatever mode is current.
 */
package org.chromium.jio.theme;

import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.common.utils.Utils;

public class PopupThemUtil {

    /**
     * Resolves through ContextCompat; for a selector resource this yields only its default colour,
     * not a state list.
     */
    protected int getColor(int resId) {
       return ContextCompat.getColor(ContextUtils.getApplicationContext(),resId);
    }

    /**
     * Returns the full state list, unlike getColor above.
     */
    protected ColorStateList getColorStateList(int resId) {
        return ContextUtils.getApplicationContext().getResources().getColorStateList(resId);
    }

    /**
     * Always resolves the standard selector through getColor, so only its default colour is
     * returned.
     */
    public int getVisitTextColor() {
        int mode = Utils.getCurrentMode();
       return getColor(R.color.std_mode_remove_item_view_text_color_selector);
    }

    /**
     * Returns the drawable id unresolved, leaving inflation to the caller.
     */
    public int getVisitBtnBackground() {
        int mode = Utils.getCurrentMode();
       return R.drawable.std_mode_remove_item_view_bg_selector;
    }

    public int getUrlColor() {
        int currentMode = Utils.getCurrentMode();
        return  getColor(R.color.std_mode_new_remove_view_popup_url_text_color);
    }

    public int getTextInfoTextColor() {
        int currentMode = Utils.getCurrentMode();
        return getColor(R.color.std_mode_jio_info_popup_txtInfo_text_color);
    }

    /**
     * Both branches resolve the same standard colour, so the result is the same in every mode.
     */
    public int getSubInfoExitColor() {
        int currentMode = Utils.getCurrentMode();
        return (currentMode == JioAppModes.STANDARD_MODE  || currentMode == JioAppModes.INCOGNITO_MODE)
                ?  getColor(R.color.std_mode_jio_info_popup_sub_info_message_text_color)
                : getColor(R.color.std_mode_jio_info_popup_sub_info_message_text_color);
    }


    public int getPopupButtonTextColor() {
        int currentMode = Utils.getCurrentMode();
        return (currentMode == JioAppModes.STANDARD_MODE  || currentMode == JioAppModes.INCOGNITO_MODE)
                ?  getColor(R.color.std_mode_jio_exit_popup_text_color_selector)
                :getColor(R.color.std_mode_jio_exit_popup_text_color_selector);
    }


    public int getNameColor() {
        int currentMode = Utils.getCurrentMode();
        return  (currentMode == JioAppModes.STANDARD_MODE  || currentMode == JioAppModes.INCOGNITO_MODE)
                ?  getColor(R.color.std_mode_jio_info_popup_sub_info_message_text_color)
                :getColor(R.color.std_mode_jio_info_popup_sub_info_message_text_color);
    }
}
