/*
 * Maps the app mode to colour and drawable resource ids for the toolbar, search bar, menus, popups
 * and detail pages; a few methods return resolved Drawables instead. All mappings live on the
 * nested Companion singleton. Most methods read the mode through Utils.getCurrentMode, but the
 * toolbar icon background, hint, URL bar and category title methods take the mode as an argument.
 * For a mode outside 1 to 3, some methods return INVALID_RESOURCE_ID and others fall back to a
 * standard-mode resource, so callers must know which kind they call.
 */
package org.chromium.jio.theme;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.common.utils.Utils;

/**
 * This is compute the resource identifier for the given mode for a small group of IDs.
 *        For ex - Toolbar icon background.
 */

public final class JioThemeUtil {
    /**
     * Returned as 0 when a method has no resource for the given mode; it names no resource, so
     * callers must test for it before resolving.
     */
    public static final int INVALID_RESOURCE_ID = 0;
    /**
     * Single shared instance through which every mapping method is called, since the constructor
     * is private.
     */
    public final static Companion Companion = new Companion();
    public static final class Companion  {

        private Companion() {
        }

        /**
         * Reads the current mode itself; modes 1, 2 and 3 each map to their own text colour, and
         * any other value returns INVALID_RESOURCE_ID.
         */
        public final int getToolbarFocusedIconTextColor() {
            int currentMode = Utils.getCurrentMode();
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode != JioAppModes.EDUCATION_MODE
                        ? currentMode != JioAppModes.INCOGNITO_MODE
                            ? INVALID_RESOURCE_ID
                            : R.color.toolbar_focused_icon_text_color_incognito_mode
                        : R.color.toolbar_focused_icon_text_color_education_mode
                    : R.color.toolbar_focused_icon_text_color_standard_mode;
        }

        /**
         * Same three-way mapping, but the caller supplies the mode; an unknown mode such as 0
         * gives INVALID_RESOURCE_ID.
         */
        public final int getToolbarFocusedIconBackgroundColor(int currentMode) {
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode != JioAppModes.EDUCATION_MODE
                        ? currentMode != JioAppModes.INCOGNITO_MODE
                            ? INVALID_RESOURCE_ID
                            : R.color.toolbar_focused_icon_background_color_incognito_mode
                        : R.color.toolbar_focused_icon_background_color_education_mode
                    : R.color.toolbar_focused_icon_background_color_standard_mode;
        }


        /**
         * Unfocused counterpart of the method above, with the same rule that an unknown mode gives
         * INVALID_RESOURCE_ID.
         */
        public final int getToolbarUnFocusedIconBackgroundColor(int currentMode) {
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode != JioAppModes.EDUCATION_MODE
                        ? currentMode != JioAppModes.INCOGNITO_MODE
                            ? INVALID_RESOURCE_ID
                            : R.color.toolbar_unfocused_icon_background_color_incognito_mode
                        : R.color.toolbar_unfocused_icon_background_color_education_mode
                    : R.color.toolbar_unfocused_icon_background_color_standard_mode;
        }

        /**
         * Caller-supplied mode; each known mode has its own hint colour, and any other value gives
         * INVALID_RESOURCE_ID.
         */
        public final int getToolbarSearchViewHintColor(int currentMode) {
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode != JioAppModes.EDUCATION_MODE
                        ? currentMode != JioAppModes.INCOGNITO_MODE
                            ? INVALID_RESOURCE_ID
                            : R.color.toolbar_search_view_hint_color_incognito_mode
                        : R.color.toolbar_search_view_hint_color_education_mode
                    : R.color.toolbar_search_view_hint_color_standard_mode;
        }

        /**
         * All three known modes share the standard-mode search bar selector; only a value outside
         * 1 to 3 gives INVALID_RESOURCE_ID.
         */
        public final int getUrlBarBackground(int currentMode) {
            return currentMode == JioAppModes.STANDARD_MODE
                    || currentMode == JioAppModes.EDUCATION_MODE
                    || currentMode == JioAppModes.INCOGNITO_MODE
                    ? R.drawable.home_search_bar_bg_selector_standard_mode
                    : INVALID_RESOURCE_ID;
        }

        /**
         * Unlike the colour methods above, an unknown mode falls back to the standard selector, so
         * this never returns INVALID_RESOURCE_ID.
         */
        public final int getToolbarIconBackgroundSelector() {
            int currentMode = Utils.getCurrentMode();
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode != JioAppModes.EDUCATION_MODE
                        ? currentMode != JioAppModes.INCOGNITO_MODE
                            ? R.drawable.toolbar_bar_icons_bg_selector_standard_mode
                            : R.drawable.toolbar_bar_icons_bg_selector_incognito_mode
                        : R.drawable.toolbar_bar_icons_bg_selector_education_mode
                    : R.drawable.toolbar_bar_icons_bg_selector_standard_mode;
        }

        /**
         * Same pattern: education and incognito get their own tint selector, while standard and
         * any unknown mode share the standard one.
         */
        public final int getToolbarIconColorSelector() {
            int currentMode = Utils.getCurrentMode();
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode != JioAppModes.EDUCATION_MODE
                        ? currentMode != JioAppModes.INCOGNITO_MODE
                            ? R.color.home_button_icon_tint_selector_standard_mode
                            : R.color.home_button_icon_tint_selector_incognito_mode
                        : R.color.home_button_icon_tint_selector_education_mode
                    : R.color.home_button_icon_tint_selector_standard_mode;
        }

        /**
         * Only education has its own clear-icon tint; standard, incognito and unknown modes all
         * use the standard colour.
         */
        public final int getToolbarClearIconTintColor() {
            int currentMode = Utils.getCurrentMode();
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode == JioAppModes.EDUCATION_MODE
                    ? R.color.search_clear_icon_tint_color_edu_mode
                    : R.color.std_mode_search_clear_icon_tint_color
                    : R.color.std_mode_search_clear_icon_tint_color;
        }

        /**
         * Returns a Drawable resolved against the application context rather than an id. Education
         * picks selected or unselected art by focus. Focused standard and incognito share the
         * standard focused drawable. Unfocused standard or incognito break out of the switch, and
         * an unknown mode skips it, so both end at the unselected standard drawable.
         */
        public final Drawable getSearchViewBackgroundSelector(boolean isFocused) {
            int currentMode = Utils.getCurrentMode();
            switch (currentMode) {
                case JioAppModes.INCOGNITO_MODE:
                    if (isFocused) {
                        return ContextCompat.getDrawable(ContextUtils.getApplicationContext(), R.drawable.home_search_bar_bg_focused_standard_mode);
                    }
                    break;
                case JioAppModes.STANDARD_MODE:
                    if (isFocused) {
                        return ContextCompat.getDrawable(ContextUtils.getApplicationContext(), R.drawable.home_search_bar_bg_focused_standard_mode);
                    }
                    break;
                case JioAppModes.EDUCATION_MODE:
                    if (isFocused) {
                        return ContextCompat.getDrawable(ContextUtils.getApplicationContext(), R.drawable.search_selected_education_mode);
                    } else {
                        return ContextCompat.getDrawable(ContextUtils.getApplicationContext(), R.drawable.search_unselected_education_mode);
                    }

            }

            return ContextCompat.getDrawable(ContextUtils.getApplicationContext(), R.drawable.search_unselected_standard_mode);
        }



        /**
         * The result depends only on isFocused: selected colour when focused, default colour
         * otherwise, in every mode.
         */
        public final int getVoiceIconTintColor(boolean isFocused) {
            return Utils.getCurrentMode() != JioAppModes.STANDARD_MODE
                    ? isFocused
                    ? R.color.jio_voice_icon_selected_color
                    : R.color.jio_voice_icon_default_color
                    : isFocused
                    ? R.color.jio_voice_icon_selected_color
                    : R.color.jio_voice_icon_default_color;
        }

        /**
         * Education alone gets its own popup background; standard, incognito and unknown modes
         * share the standard colour.
         */
        public final int getPopupBackGroundDrawable() {
            int currentMode = Utils.getCurrentMode();
            return currentMode == JioAppModes.STANDARD_MODE
                    || currentMode == JioAppModes.INCOGNITO_MODE
                    ? R.color.std_mode_jio_permission_popup_bg
                    : currentMode != JioAppModes.EDUCATION_MODE
                    ? R.color.std_mode_jio_permission_popup_bg
                    : R.color.jio_permission_popup_bg_education_mode;
        }

        /**
         * Standard unfocused returns the unfocused colour at once. Standard focused breaks out of
         * the switch and reaches the final ternary, which then yields the focused colour.
         * Education ignores focus and returns its focused text colour. In the default branch,
         * incognito returns its focused text colour and any other value the standard unfocused
         * colour.
         */
        public final int getTabCountColor(boolean isFocused) {
            int currentMode = Utils.getCurrentMode();
            switch (currentMode) {
                case 1:
                    if (!isFocused) {
                        return R.color.toolbar_tab_count_unfocused_text_color_standard_mode;
                    }
                    break;
                case 2:
                    return R.color.toolbar_focused_icon_text_color_education_mode;
                default:
                    if (currentMode != JioAppModes.INCOGNITO_MODE) {
                        return R.color.toolbar_tab_count_unfocused_text_color_standard_mode;
                    }

                    return R.color.toolbar_focused_icon_text_color_incognito_mode;
            }

            return isFocused
                    ? R.color.toolbar_tab_count_focused_text_color_standard_mode
                    : R.color.toolbar_tab_count_unfocused_text_color_standard_mode;
        }

        /**
         * Standard gets the standard unfocused tab-count colour and incognito its own colour;
         * every other value, including an unknown mode, gets the education colour.
         */
        public final int getTabTextColor() {
            int currentMode = Utils.getCurrentMode();
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode != JioAppModes.INCOGNITO_MODE
                    ? R.color.toolbar_focused_icon_text_color_education_mode
                    : R.color.toolbar_focused_icon_text_color_incognito_mode
                    : R.color.toolbar_tab_count_unfocused_text_color_standard_mode;
        }

        /**
         * Each known mode has its own toolbar background, and an unknown mode falls back to the
         * standard colour.
         */
        public final int getToolbarBackgroundColor() {
            int currentMode = Utils.getCurrentMode();
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode != JioAppModes.EDUCATION_MODE
                    ? currentMode != JioAppModes.INCOGNITO_MODE
                    ? R.color.toolbar_background_color_standard_mode
                    : R.color.toolbar_background_color_incognito_mode
                    : R.color.toolbar_background_color_education_mode
                    : R.color.toolbar_background_color_standard_mode;
        }

        /**
         * Incognito uses a main-container colour where the other modes use a main-fragment colour;
         * an unknown mode falls back to standard.
         */
        public final int getBackgroundColor() {
            int currentMode = Utils.getCurrentMode();
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode != JioAppModes.EDUCATION_MODE
                    ? currentMode != JioAppModes.INCOGNITO_MODE
                    ? R.color.main_fragment_background_color_standard_mode
                    : R.color.main_container_bg_incognito_mode
                    : R.color.main_fragment_background_color_education_mode
                    : R.color.main_fragment_background_color_standard_mode;
        }

        /**
         * Only education has its own default content text colour; all other modes use the standard
         * one.
         */
        public final int getFragmentDefaultContentTextColor() {
            int currentMode = Utils.getCurrentMode();
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode == JioAppModes.EDUCATION_MODE
                    ? R.color.edu_mode_fragment_default_content_textcolor
                    : R.color.std_mode_fragment_default_content_textcolor
                    : R.color.std_mode_fragment_default_content_textcolor;
        }

        /**
         * Each known mode has its own fragment content background, and an unknown mode falls back
         * to standard.
         */
        public final int getFragmentBackgroundColor() {
            int currentMode = Utils.getCurrentMode();
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode != JioAppModes.EDUCATION_MODE
                    ? currentMode != JioAppModes.INCOGNITO_MODE
                    ? R.color.std_mode_fragment_content_background_color
                    : R.color.incognito_mode_fragment_content_background_color
                    : R.color.edu_mode_fragment_content_background_color
                    : R.color.std_mode_fragment_content_background_color;
        }

        /**
         * This and the next two favourite-button methods follow one rule: education gets its own
         * resource and every other mode gets the standard one.
         */
        public final int getAddToFavButtonColor() {
            int currentMode = Utils.getCurrentMode();
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode == JioAppModes.EDUCATION_MODE
                    ? R.color.details_page_add_to_fav_button_color_education_mode
                    : R.color.details_page_add_to_fav_button_color_standard_mode
                    : R.color.details_page_add_to_fav_button_color_standard_mode;
        }

        public final int getAddToFavButtonTextColor() {
            int currentMode = Utils.getCurrentMode();
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode == JioAppModes.EDUCATION_MODE
                    ? R.color.details_page_add_to_fav_button_text_color_education_mode
                    : R.color.details_page_add_to_fav_button_text_color_standard_mode
                    : R.color.details_page_add_to_fav_button_text_color_standard_mode;
        }

        public final int getAddToFavButtonIconColor() {
            int currentMode = Utils.getCurrentMode();
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode == JioAppModes.EDUCATION_MODE
                    ? R.color.details_page_add_to_fav_button_icon_color_education_mode
                    : R.color.details_page_add_to_fav_button_icon_color_standard_mode
                    : R.color.details_page_add_to_fav_button_icon_color_standard_mode;
        }

        /**
         * Education gets its own category item selector; standard, incognito and unknown modes
         * share the standard selector.
         */
        public final int getCategoryBackground() {
            int currentMode = Utils.getCurrentMode();
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode == JioAppModes.EDUCATION_MODE
                    ? R.drawable.video_category_item_bg_selector_education_mode
                    : R.drawable.video_category_item_bg_selector_standard_mode
                    : R.drawable.video_category_item_bg_selector_standard_mode;
        }

        /**
         * Only standard and education have a title colour; incognito and any other value give
         * INVALID_RESOURCE_ID.
         */
        public final int getCategoryItemTitleColorFocused(int currentMode) {
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode != JioAppModes.EDUCATION_MODE
                    ? INVALID_RESOURCE_ID
                    : R.color.category_title_color_education_mode
                    : R.color.category_title_color_standard_mode;
        }

        /**
         * For education or incognito the inner test is false, so they get ic_ad_block_focused;
         * standard and unknown modes get ad_block_icon_selector. For example, mode 2 makes 2 != 2
         * false and picks the focused icon.
         */
        public final int getAdBlockIcon() {
            int currentMode = Utils.getCurrentMode();
            return currentMode != JioAppModes.STANDARD_MODE
                    ? currentMode != JioAppModes.EDUCATION_MODE
                    && currentMode != JioAppModes.INCOGNITO_MODE
                    ? R.drawable.ad_block_icon_selector
                    : R.drawable.ic_ad_block_focused
                        : R.drawable.ad_block_icon_selector;
        }


        /**
         * Returns a resolved Drawable: education gets its own exit-button selector and every other
         * mode the common one.
         */
        public final Drawable getExitModeButtonBackgroundSelector() {
            return Utils.getCurrentMode() == JioAppModes.EDUCATION_MODE
                    ? (ContextCompat.getDrawable(ContextUtils.getApplicationContext(), R.drawable.jio_exit_edu_mode_popup_button_bg_selector))
                    : (ContextCompat.getDrawable(ContextUtils.getApplicationContext(), R.drawable.jio_exit_popup_button_bg_selector));

        }

        /**
         * Each known mode returns from its case; an unknown mode leaves the switch and gets the
         * standard divider colour.
         */
        public final int getMoreMenuDividerBackGroundColor() {
            int currentMode = Utils.getCurrentMode();

            switch (currentMode) {
                case JioAppModes.STANDARD_MODE:
                    return R.color.std_mode_more_menu_item_view_divider_color;
                case JioAppModes.EDUCATION_MODE:
                    return R.color.more_menu_item_view_divider_color_education_mode;
                case JioAppModes.INCOGNITO_MODE:
                    return R.color.incognito_mode_more_menu_item_view_divider_color;
            }
            return R.color.std_mode_more_menu_item_view_divider_color;
        }


        /**
         * Only standard while unfocused gets the unfocused text colour; every other mode and focus
         * pair gets the focused colour.
         */
        public final int getMoreMenuItemColor(boolean isFocused) {
            int currentMode = Utils.getCurrentMode();
            if (currentMode == JioAppModes.STANDARD_MODE && !isFocused) {
                return R.color.more_menu_item_text_unfocused_color;
            }
            return R.color.more_menu_item_text_focused_color;
        }

        /**
         * Standard follows focus and education and incognito always get the focused colour. An
         * unknown mode gets the standard toolbar icon colour, which differs from what
         * getMoreMenuItemColor returns for that case.
         */
        public final int getMoreMenuItemCheckBoxColor(boolean isFocused) {
            int currentMode = Utils.getCurrentMode();
            if(currentMode == JioAppModes.STANDARD_MODE){
                return !isFocused? R.color.more_menu_item_text_unfocused_color: R.color.more_menu_item_text_focused_color;
            }
            if(currentMode == JioAppModes.EDUCATION_MODE || currentMode == JioAppModes.INCOGNITO_MODE){
                return R.color.more_menu_item_text_focused_color;
            }
            return R.color.toolbar_icon_color_standard_mode;
        }
    }

}
