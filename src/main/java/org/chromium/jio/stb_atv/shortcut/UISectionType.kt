package org.chromium.jio.stb_atv.shortcut

import androidx.annotation.IntDef

/**
 * Shortcut acivity's for the section type
 *
 * <Value>
 * HOME_SECTION : Home Section
 * WEB_PAGE_SECTION : Web page section
 * QUICKLINK_MORE : quick access more section
 * NEWS_MORE : News more section
 * CONTINUE_WATCHING_MORE : Continue watcing more section
 * CONTINUE_WATCHING_SELECTION_ENABLED : Watch history selction
 * BOOKMARK_ACTIVITY : Bookmark Activity
 * HISTORY_ACTIVITY :History Activity
 * SETTING_ACTIVITY :Setting Activity
 * VIDEO_DETAILS :Video Details
 * QUICKLINK_EDIT: QuickLink Edit Activity
 * EDUCATION_HOME_SECTION : Education home section
 */

@Retention(AnnotationRetention.SOURCE)
@IntDef(
        UISectionType.HOME_SECTION, UISectionType.WEB_PAGE_SECTION,
        UISectionType.QUICKLINK_MORE, UISectionType.NEWS_MORE,
        UISectionType.CONTINUE_WATCHING_MORE, UISectionType.CONTINUE_WATCHING_SELECTION_ENABLED,
        UISectionType.BOOKMARK_ACTIVITY, UISectionType.HISTORY_ACTIVITY,
        UISectionType.SETTING_ACTIVITY, UISectionType.VIDEO_DETAILS, UISectionType.QUICKLINK_EDIT,
        UISectionType.EDUCATION_HOME_SECTION
)
/**
 * Values run from 1 to 12. With SOURCE retention, only lint checks them, so a new value must also
 * be added to the IntDef list above. In ShortCutUtil.getShortCutItems, only HOME_SECTION,
 * WEB_PAGE_SECTION, CONTINUE_WATCHING_MORE and CONTINUE_WATCHING_SELECTION_ENABLED give items, and
 * the rest give an empty list.
 */
annotation class UISectionType {
    companion object {
        const val HOME_SECTION = 1
        const val WEB_PAGE_SECTION = 2
        const val QUICKLINK_MORE = 3
        const val NEWS_MORE = 4
        const val CONTINUE_WATCHING_MORE = 5
        const val CONTINUE_WATCHING_SELECTION_ENABLED = 6
        const val BOOKMARK_ACTIVITY = 7
        const val HISTORY_ACTIVITY = 8
        const val SETTING_ACTIVITY = 9
        const val VIDEO_DETAILS = 10
        const val QUICKLINK_EDIT = 11
        const val EDUCATION_HOME_SECTION = 12
    }
}
