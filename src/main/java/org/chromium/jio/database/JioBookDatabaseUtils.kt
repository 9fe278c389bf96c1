/*
 * Gathers the database names, version numbers, SQL type fragments, and table and column names for
 * the bookmark, search-suggestion and quick-link stores. The companion holds names, versions and
 * keyword snippets, and each nested object lists one table's name and its columns. SQL written
 * elsewhere as literal strings, such as in SearchSuggestionDAO and the search migration, repeats
 * these names. Renaming a constant here therefore does not rename the column there.
 */
package org.chromium.jio.database

open class JioBookDatabaseUtils {

    companion object {
        const val BOOKMARK_ROOM_DATABASE_NAME = "JioPagesBookmark"
        const val QUICK_LINK_ROOM_DATABASE_NAME = "JioBookPages"
        const val BOOKMARK_DATABASE_VERSION_1 = 1

        const val QUICK_LINK_DATABASE_VERSION_1 = 1


        const val TEXT = "TEXT"
        /**
         * INTEGER, PRIMARYKEY, BLOB and UNIQUE carry their own surrounding spaces, while TEXT,
         * AUTOINCREMENT and NOT_NULL do not. Concatenating the latter needs explicit spaces.
         */
        const val INTEGER = " INTEGER "
        const val PRIMARYKEY = " PRIMARY KEY "
        const val AUTOINCREMENT = "AUTOINCREMENT"
        const val BLOB = " BLOB "
        const val UNIQUE = " UNIQUE "
        const val NOT_NULL = "NOT NULL"

        /** jiopage database **/
        const val DATABASE_NAME = "JioBookBrowser"
        const val DATABASE_VERSION_1 = 1 //initial version
        /**
         * Version 2 matches the 1 to 2 migration in SearchSuggestionDatabaseClient, which adds
         * search_package and search_src.
         */
        const val DATABASE_VERSION_2 = 2 //updated search version
    }

    object SEARCH_SUGGESTION {
        const val TABLENAME = "SearchSuggestion"
        const val URL_FIELD = "search_url"
        const val TITLE_FIELD = "search_title"
        const val ID_FIELD = "search_id"
        const val KEYWORD_FIELD = "keyword_title"
        const val PACKAGE_FIELD = "search_package"
        const val SRC_FIELD = "search_src"
        const val APP_MODE = "app_mode"
    }


    object BOOKMARKS {
        const val TABLENAME = "BOOKMARKS_TABLE"
        const val URL_FIELD = "bookmark_url"
        const val TITLE_FIELD = "bookmark_title"
        const val IS_FOLDER_FIELD = "bookmark_folder"
        const val IS_DELETED = "is_deleted"
        const val ID_FIELD = "bookmark_id"
        const val COLOR_FIELD = "bookmark_color"
        const val ICON_FIELD = "bookmark_icon"
        const val PARENT_ID_FIELD = "bookmark_parent_id"
        const val DATE_FIELD = "bookmark_date"
        const val IS_SYNCED = "is_synced"
        const val APP_MODE = "app_mode"
    }

    object QUICK_LINK {
        const val ID = "id"
        const val TABLE_NAME = "QuickLinkEntity"
        const val APP_MODE = "app_mode"
        const val CATEGORY_TITLE = "category_title"
        const val IMAGE_ICON = "image_icon"
        const val FAB_ICON = "fab_icon"
        const val PAGE_TITLE = "title"
        const val STATUS = "status"
        const val TYPE = "type"
        const val LINK_FALLBACK = "link_fallback"
        const val RANKING = "ranking"
    }

}
