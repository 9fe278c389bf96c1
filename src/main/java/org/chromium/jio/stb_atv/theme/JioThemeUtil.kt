/*
 * Maps the browser's current set-top-box mode (standard, education or incognito) to Android color
 * or drawable resources, so that UI code can theme itself without branching on the mode. Most
 * getters read STBUtils.getCurrentMode() on each call and keep no state of their own, so a mode
 * change shows up on the next call. Five getters take the mode as a `type` argument instead, and
 * the caller must pass one of the same values. For an unrecognized mode, most getters fall back to
 * the standard-mode resource, but some return INVALID_RESOURCE_ID, which callers must check before
 * resolving it. The Drawable getters resolve through ContextUtils' application context, so that
 * context must be set before they are called.
 */
package org.chromium.jio.stb_atv.theme

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import org.chromium.base.ContextUtils
import org.chromium.chrome.R
import org.chromium.jio.stb_atv.common.utils.STBUtils

/**
 * Holds no instance state; every member lives in the companion object and is called as
 * JioThemeUtil.getX() without creating an instance.
 */
class JioThemeUtil {
    companion object {

        /**
         * Returned when a mode has no mapping; Android never assigns 0 to a real resource, so
         * callers can test for it before calling getColor or getDrawable.
         */
        const val INVALID_RESOURCE_ID = 0

        // Values returned by STBUtils.getCurrentMode().
        private const val KEY_MODE_STB_STANDARD = 1
        /**
         * The getters that take a `type` argument match it against these same three values, not
         * against any separate set of constants.
         */
        private const val KEY_MODE_STB_EDUCATION = 2
        private const val KEY_MODE_STB_INCOGNITO = 3

        /**
         * Education and incognito share one selector, and standard and any unrecognized mode share
         * the other; for example, mode 3 gives ad_block_icon_selector_mode_2_3.
         */
        fun getAdBlockIcon(): Int {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> R.drawable.ad_block_icon_selector_mode_1
                KEY_MODE_STB_EDUCATION, KEY_MODE_STB_INCOGNITO -> R.drawable.ad_block_icon_selector_mode_2_3
                else -> R.drawable.ad_block_icon_selector_mode_1
            }
        }

        /**
         * Incognito reuses the education selector; only standard mode and unrecognized modes get
         * the standard VPN icon.
         */
        fun getVPNIcon(): Int {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> R.drawable.vpn_icon_selector_standard
                KEY_MODE_STB_EDUCATION, KEY_MODE_STB_INCOGNITO -> R.drawable.vpn_icon_selector_education
                else -> R.drawable.vpn_icon_selector_standard
            }
        }

        /**
         * Incognito has no branch of its own, so mode 3 falls to the else branch and gets the
         * standard text color.
         */
        fun getFragmentDefaultContentTextColor(): Int {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> R.color.std_mode_fragment_default_content_textcolor
                KEY_MODE_STB_EDUCATION -> R.color.edu_mode_fragment_default_content_textcolor
                else -> R.color.std_mode_fragment_default_content_textcolor
            }
        }

        /**
         * Returns an R.color ID rather than an R.drawable ID, so callers must load it as a color;
         * incognito falls through to the standard popup color.
         */
        fun getPopupBackGroundDrawable(): Int {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> R.color.std_mode_jio_permission_popup_bg
                KEY_MODE_STB_EDUCATION -> R.color.jio_permission_popup_bg_education_mode
                else -> R.color.std_mode_jio_permission_popup_bg
            }
        }

        /**
         * Each of the three modes has its own background color here, and only unrecognized modes
         * fall back to standard.
         */
        fun getModeSelectionViewColor(): Int {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> R.color.standard_mode_jio_mode_selection_view_background_color
                KEY_MODE_STB_EDUCATION -> R.color.education_mode_jio_mode_selection_view_background_color
                KEY_MODE_STB_INCOGNITO -> R.color.incognito_mode_selection_view_background_color
                else -> R.color.standard_mode_jio_mode_selection_view_background_color
            }
        }

        fun getModeSelectionMessageColor(): Int {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> R.color.standard_mode_jio_mode_selection_view_title_color
                KEY_MODE_STB_EDUCATION -> R.color.education_mode_jio_mode_selection_view_title_color
                KEY_MODE_STB_INCOGNITO -> R.color.incognito_mode_jio_mode_selection_view_title_color
                else -> R.color.standard_mode_jio_mode_selection_view_title_color
            }
        }

        /**
         * Resolves the Drawable immediately rather than returning an ID, and can return null
         * because ContextCompat.getDrawable is nullable; only education gets a different selector,
         * while incognito and unknown modes share the standard one.
         */
        fun getExitModeButtonBackgroundSelector(): Drawable? {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> ContextCompat.getDrawable(
                    ContextUtils.getApplicationContext(),
                    R.drawable.jio_exit_popup_button_bg_selector
                )
                KEY_MODE_STB_EDUCATION -> ContextCompat.getDrawable(
                    ContextUtils.getApplicationContext(),
                    R.drawable.jio_exit_edu_mode_popup_button_bg_selector
                )
                KEY_MODE_STB_INCOGNITO -> ContextCompat.getDrawable(
                    ContextUtils.getApplicationContext(),
                    R.drawable.jio_exit_popup_button_bg_selector
                )
                else -> ContextCompat.getDrawable(
                    ContextUtils.getApplicationContext(),
                    R.drawable.jio_exit_popup_button_bg_selector
                )
            }
        }

        /**
         * Uses the caller-supplied `type`, not the current mode; any value outside 1–3, for
         * example 0, returns INVALID_RESOURCE_ID rather than a standard-mode color.
         */
        fun getToolbarUnFocusedIconBackgroundColor(type: Int): Int {
            when (type) {
                KEY_MODE_STB_STANDARD -> return R.color.toolbar_unfocused_icon_background_color_standard_mode
                KEY_MODE_STB_INCOGNITO -> return R.color.toolbar_unfocused_icon_background_color_incognito_mode
                KEY_MODE_STB_EDUCATION -> return R.color.toolbar_unfocused_icon_background_color_education_mode
            }
            // Reached only when `type` matched no branch; unlike most getters here, there is no
            // standard-mode fallback.
            return INVALID_RESOURCE_ID
        }

        /**
         * Same contract as the unfocused variant: it keys on `type`, and any other value returns
         * INVALID_RESOURCE_ID.
         */
        fun getToolbarFocusedIconBackgroundColor(type: Int): Int {
            when (type) {
                KEY_MODE_STB_STANDARD -> return R.color.toolbar_focused_icon_background_color_standard_mode
                KEY_MODE_STB_INCOGNITO -> return R.color.toolbar_focused_icon_background_color_incognito_mode
                KEY_MODE_STB_EDUCATION -> return R.color.toolbar_focused_icon_background_color_education_mode
            }
            return INVALID_RESOURCE_ID
        }

        /**
         * Reads the current mode, but unlike its neighbours it returns INVALID_RESOURCE_ID rather
         * than the standard color for an unrecognized mode.
         */
        fun getToolbarFocusedIconTextColor(): Int {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> R.color.toolbar_focused_icon_text_color_standard_mode
                KEY_MODE_STB_INCOGNITO -> R.color.toolbar_focused_icon_text_color_incognito_mode
                KEY_MODE_STB_EDUCATION -> R.color.toolbar_focused_icon_text_color_education_mode
                else -> INVALID_RESOURCE_ID
            }
        }

        /**
         * All three modes map to the same standard-mode selector, so `type` only decides between
         * that selector and INVALID_RESOURCE_ID; for example, type 2 gives
         * home_search_bar_bg_selector_standard_mode and type 4 gives 0.
         */
        fun getUrlBarBackground(type: Int): Int {
            when (type) {
                KEY_MODE_STB_STANDARD, KEY_MODE_STB_INCOGNITO, KEY_MODE_STB_EDUCATION -> return R.drawable.home_search_bar_bg_selector_standard_mode
            }
            return INVALID_RESOURCE_ID
        }

        /**
         * Incognito shares the education icon; standard and unrecognized modes get the standard
         * icon.
         */
        fun getSecureBrowsingIcon(): Int {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> R.drawable.secure_browsing_icon_selector_standard
                KEY_MODE_STB_INCOGNITO, KEY_MODE_STB_EDUCATION -> R.drawable.secure_browsing_icon_selector_education
                else -> R.drawable.secure_browsing_icon_selector_standard
            }
        }

        /**
         * Each mode has its own toolbar color, and an unrecognized mode gets the standard one.
         */
        fun getToolbarBackgroundColor(): Int {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> R.color.toolbar_background_color_standard_mode
                KEY_MODE_STB_INCOGNITO -> R.color.toolbar_background_color_incognito_mode
                KEY_MODE_STB_EDUCATION -> R.color.toolbar_background_color_education_mode
                else -> R.color.toolbar_background_color_standard_mode
            }
        }

        /**
         * Keyed on the caller's `type`; a value outside 1–3 returns INVALID_RESOURCE_ID, so
         * callers must check the result before using it as a hint color.
         */
        fun getToolbarSearchViewHintColor(type: Int): Int {
            when (type) {
                KEY_MODE_STB_STANDARD -> return R.color.toolbar_search_view_hint_color_standard_mode
                KEY_MODE_STB_INCOGNITO -> return R.color.toolbar_search_view_hint_color_incognito_mode
                KEY_MODE_STB_EDUCATION -> return R.color.toolbar_search_view_hint_color_education_mode
            }
            return INVALID_RESOURCE_ID
        }

        /**
         * Returns an R.color ID for each mode, with the standard one as the fallback for
         * unrecognized modes.
         */
        fun getToolbarIconColorSelector(): Int {
            when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> return R.color.home_button_icon_tint_selector_standard_mode
                KEY_MODE_STB_INCOGNITO -> return R.color.home_button_icon_tint_selector_incognito_mode
                KEY_MODE_STB_EDUCATION -> return R.color.home_button_icon_tint_selector_education_mode
                else -> return R.color.home_button_icon_tint_selector_standard_mode
            }
        }

        /**
         * Parallel to getToolbarIconColorSelector but returns R.drawable IDs, with the same
         * standard-mode fallback.
         */
        fun getToolbarIconBackgroundSelector(): Int {
            when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> return R.drawable.toolbar_bar_icons_bg_selector_standard_mode
                KEY_MODE_STB_INCOGNITO -> return R.drawable.toolbar_bar_icons_bg_selector_incognito_mode
                KEY_MODE_STB_EDUCATION -> return R.drawable.toolbar_bar_icons_bg_selector_education_mode
                else -> return R.drawable.toolbar_bar_icons_bg_selector_standard_mode
            }
        }

        /**
         * Each of the three modes has its own mic background drawable; unrecognized modes get the
         * standard one, and any result may be null.
         */
        fun getMicIconBackgroundSelector(): Drawable? {
            when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> return ContextCompat.getDrawable(
                    ContextUtils.getApplicationContext(),
                    R.drawable.home_top_bar_voice_icons_bg_selector
                )
                KEY_MODE_STB_EDUCATION -> return ContextCompat.getDrawable(
                    ContextUtils.getApplicationContext(),
                    R.drawable.mic_icon_background_education
                )
                KEY_MODE_STB_INCOGNITO -> return ContextCompat.getDrawable(
                    ContextUtils.getApplicationContext(),
                    R.drawable.mic_icon_background_incognito
                )
                else -> return ContextCompat.getDrawable(
                    ContextUtils.getApplicationContext(),
                    R.drawable.home_top_bar_voice_icons_bg_selector
                )
            }
        }

        /**
         * In each known mode, `hasFocus` picks between a focused and an unfocused drawable, and
         * incognito uses the same pair as standard; for example, mode 3 with hasFocus true gives
         * home_search_bar_bg_focused_standard_mode.
         */
        fun getSearchViewBackgroundSelector(hasFocus: Boolean): Drawable? {
            when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> return if (hasFocus) ContextCompat.getDrawable(
                    ContextUtils.getApplicationContext(),
                    R.drawable.home_search_bar_bg_focused_standard_mode
                ) else ContextCompat.getDrawable(
                    ContextUtils.getApplicationContext(),
                    R.drawable.search_unselected_standard_mode
                )
                KEY_MODE_STB_EDUCATION -> return if (hasFocus) ContextCompat.getDrawable(
                    ContextUtils.getApplicationContext(),
                    R.drawable.search_selected_education_mode
                ) else ContextCompat.getDrawable(
                    ContextUtils.getApplicationContext(),
                    R.drawable.search_unselected_education_mode
                )
                KEY_MODE_STB_INCOGNITO -> return if (hasFocus) ContextCompat.getDrawable(
                    ContextUtils.getApplicationContext(),
                    R.drawable.home_search_bar_bg_focused_standard_mode
                ) else ContextCompat.getDrawable(
                    ContextUtils.getApplicationContext(),
                    R.drawable.search_unselected_standard_mode
                )
                else -> return ContextCompat.getDrawable(
                    ContextUtils.getApplicationContext(),
                    R.drawable.search_unselected_standard_mode
                )
            }
        }

        /**
         * Only education gets a different tint; incognito and unrecognized modes share the
         * standard color.
         */
        fun getToolbarClearIconTintColor(): Int {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> R.color.std_mode_search_clear_icon_tint_color
                KEY_MODE_STB_EDUCATION -> R.color.search_clear_icon_tint_color_edu_mode
                else -> R.color.std_mode_search_clear_icon_tint_color
            }
        }

        /**
         * Only standard mode looks at `hasFocus`; incognito and education always return their
         * toolbar focused-icon text color, and an unrecognized mode gets the unfocused standard
         * color whatever the focus.
         */
        fun getTabCountColor(hasFocus: Boolean): Int {
            when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> return if (hasFocus) R.color.toolbar_tab_count_focused_text_color_standard_mode else R.color.toolbar_tab_count_unfocused_text_color_standard_mode
                KEY_MODE_STB_INCOGNITO -> return R.color.toolbar_focused_icon_text_color_incognito_mode
                KEY_MODE_STB_EDUCATION -> return R.color.toolbar_focused_icon_text_color_education_mode
                else -> return R.color.toolbar_tab_count_unfocused_text_color_standard_mode
            }
        }

        /**
         * Unlike most getters here, the else branch returns the education color, and it covers
         * both education and unrecognized modes; for example, mode 0 gives
         * toolbar_focused_icon_text_color_education_mode.
         */
        fun getTabTextColor(): Int {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> R.color.toolbar_tab_count_unfocused_text_color_standard_mode
                KEY_MODE_STB_INCOGNITO -> R.color.toolbar_focused_icon_text_color_incognito_mode
                else -> R.color.toolbar_focused_icon_text_color_education_mode
            }
        }

        /**
         * Both login states map to ic_jio_coin, so the result does not change with
         * STBUtils.isJioCoinLoggedIn(), although that check still runs on every call.
         */
        fun getJioCoinIcon(): Int {
            return when (STBUtils.isJioCoinLoggedIn()) {
                true -> R.drawable.ic_jio_coin
                false -> R.drawable.ic_jio_coin
            }

        }

        /**
         * Every branch, including the fallback after the when, chooses between the same two
         * colors, so only `hasFocus` affects the result.
         */
        fun getVoiceIconTintColor(hasFocus: Boolean): Int {
            when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> {
                    return if (hasFocus) {
                        R.color.jio_voice_icon_selected_color
                    } else {
                        R.color.jio_voice_icon_default_color
                    }
                }
                KEY_MODE_STB_EDUCATION -> {
                    return if (hasFocus) {
                        R.color.jio_voice_icon_selected_color
                    } else {
                        R.color.jio_voice_icon_default_color
                    }
                }
                KEY_MODE_STB_INCOGNITO -> {
                    return if (hasFocus) {
                        R.color.jio_voice_icon_selected_color
                    } else {
                        R.color.jio_voice_icon_default_color
                    }
                }
            }
            // Reached for any mode outside 1–3, because the when above has no else branch.
            return if (hasFocus) {
                R.color.jio_voice_icon_selected_color
            } else {
                R.color.jio_voice_icon_default_color
            }
        }

        /**
         * Standard follows `hasFocus`, while incognito and education always get the focused color;
         * an unrecognized mode gets toolbar_icon_color_standard_mode, a color that no other branch
         * uses.
         */
        fun getMoreMenuItemCheckBoxColor(hasFocus: Boolean): Int {
            when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> return if (hasFocus) R.color.more_menu_item_text_focused_color else R.color.more_menu_item_text_unfocused_color
                KEY_MODE_STB_INCOGNITO, KEY_MODE_STB_EDUCATION -> return R.color.more_menu_item_text_focused_color
            }
            return R.color.toolbar_icon_color_standard_mode
        }

        /**
         * Only standard mode consults `hasFocus`; every other mode, including unrecognized ones,
         * gets the focused color, so mode 2 with hasFocus false still gives
         * more_menu_item_text_focused_color.
         */
        fun getMoreMenuItemColor(hasFocus: Boolean): Int {
            when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> return if (hasFocus) R.color.more_menu_item_text_focused_color else R.color.more_menu_item_text_unfocused_color
            }
            return R.color.more_menu_item_text_focused_color
        }

        /**
         * Each mode has its own divider color, and an unrecognized mode gets the standard one.
         */
        fun getMoreMenuDividerBackGroundColor(): Int {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> R.color.std_mode_more_menu_item_view_divider_color
                KEY_MODE_STB_INCOGNITO -> R.color.incognito_mode_more_menu_item_view_divider_color
                KEY_MODE_STB_EDUCATION -> R.color.more_menu_item_view_divider_color_education_mode
                else -> R.color.std_mode_more_menu_item_view_divider_color
            }
        }

        /**
         * Each mode has its own fragment background, with the standard one used for unrecognized
         * modes.
         */
        fun getFragmentBackgroundColor(): Int {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> R.color.std_mode_fragment_content_background_color
                KEY_MODE_STB_EDUCATION -> R.color.edu_mode_fragment_content_background_color
                KEY_MODE_STB_INCOGNITO -> R.color.incognito_mode_fragment_content_background_color
                else -> R.color.std_mode_fragment_content_background_color
            }
        }

        /**
         * Incognito uses a main-container color rather than a main-fragment color, unlike the
         * other two modes.
         */
        fun getBackgroundColor(): Int {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> R.color.main_fragment_background_color_standard_mode
                KEY_MODE_STB_EDUCATION -> R.color.main_fragment_background_color_education_mode
                KEY_MODE_STB_INCOGNITO -> R.color.main_container_bg_incognito_mode
                else -> R.color.main_fragment_background_color_standard_mode
            }
        }

        /**
         * Keyed on `type`, with branches only for standard and education, so incognito (3) returns
         * INVALID_RESOURCE_ID, just as an unrecognized value does.
         */
        fun getCategoryItemTitleColorFocused(type: Int): Int {
            when (type) {
                KEY_MODE_STB_STANDARD -> return R.color.category_title_color_standard_mode
                KEY_MODE_STB_EDUCATION -> return R.color.category_title_color_education_mode
            }
            return INVALID_RESOURCE_ID
        }

        /**
         * The education branch returns the same color as the education branch of
         * getAddToFavButtonColor; incognito and unrecognized modes get the standard tint.
         */
        fun getListItemColorModeWise(): Int {
            return when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> R.color.menu_tab_contents_bitmap_view_layout_background_tint
                KEY_MODE_STB_EDUCATION -> R.color.details_page_add_to_fav_button_color_education_mode
                else -> R.color.menu_tab_contents_bitmap_view_layout_background_tint
            }
        }

        /**
         * No incognito branch exists, so mode 3 reaches the standard drawable on the line after
         * the when.
         */
        fun getCategoryBackground(): Int {
            when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> return R.drawable.video_category_item_bg_selector_standard_mode
                KEY_MODE_STB_EDUCATION -> return R.drawable.video_category_item_bg_selector_education_mode
            }
            return R.drawable.video_category_item_bg_selector_standard_mode
        }

        /**
         * This and the next two getters share one pattern: only standard and education have
         * branches, and incognito and unrecognized modes fall through to the standard-mode color.
         */
        fun getAddToFavButtonColor(): Int {
            when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> return R.color.details_page_add_to_fav_button_color_standard_mode
                KEY_MODE_STB_EDUCATION -> return R.color.details_page_add_to_fav_button_color_education_mode
            }
            return R.color.details_page_add_to_fav_button_color_standard_mode
        }

        /**
         * Falls back to the standard text color for incognito and unrecognized modes.
         */
        fun getAddToFavButtonTextColor(): Int {
            when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> return R.color.details_page_add_to_fav_button_text_color_standard_mode
                KEY_MODE_STB_EDUCATION -> return R.color.details_page_add_to_fav_button_text_color_education_mode
            }
            return R.color.details_page_add_to_fav_button_text_color_standard_mode
        }

        /**
         * Falls back to the standard icon color for incognito and unrecognized modes.
         */
        fun getAddToFavButtonIconColor(): Int {
            when (STBUtils.getCurrentMode()) {
                KEY_MODE_STB_STANDARD -> return R.color.details_page_add_to_fav_button_icon_color_standard_mode
                KEY_MODE_STB_EDUCATION -> return R.color.details_page_add_to_fav_button_icon_color_education_mode
            }
            return R.color.details_page_add_to_fav_button_icon_color_standard_mode
        }
    }
}
