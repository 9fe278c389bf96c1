/*
 * Lists the origins a bookmark action can come from; each BookmarkActionData holds one beside its
 * action and status flag. Names fall into toolbar and manager groups by prefix.
 */
package org.chromium.jio.bookmark.model

enum class BookmarkCallerType {
    JioBookToolbarConSave1,
    JioBookToolbarConSave2,
    JioBookToolbarConSave3,
    JioBookToolbarConSave4,
    JioBookToolbarConRemoveBtn,
    JioBookToolbarConDoneBtn,
    JioBookToolbarConFolderExist,
    JioBookToolbarConSetBookmarkButtonStatus,
    JioBookToolbarConNewFolderName1,
    JioBookToolbarConNewFolderName2,
    JioBookToolbarConSelectViewForBookmark,
    JioBookToolbarConNewFolderButton,
    JioBookToolbarConConvertView,
    JioBookToolbarConUpdateFolder,
    JioBookManagerCorSaveBtn,
    JioBookManagerCorUpdateFolderName,
    JioBookManagerCorRemoveBtn,
    JioBookManagerCorRemoveFolder
}
