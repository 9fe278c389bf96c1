/*
 * Contract that a parent fragment offers to the list fragments it hosts. It covers focus moves
 * between menu, home view and lists, padding, language and the recommended tab.
 * JioBookmarkFragment casts its parent fragment to this type and wraps a list focus change in
 * setHistoryRecyclerViewUpdating(true) and (false).
 */
package org.chromium.jio.main;

import android.view.KeyEvent;
import android.view.View;

public interface IMainActivityFragment extends View.OnKeyListener {
    void setPaddingForChildFragments(int onBookmarkMenuBtnCLick);

    @Deprecated
    void refreshHistory(boolean buttonType);

    @Deprecated
    void refreshBookmark(boolean buttonType);

    void setFirstRow(boolean isFirstRow);

    void setMainContainerFocusAbility(boolean focusAbility);

    void requestMenuFocus(int  lastFocusedMenuItem,int index , int focusId );

    void requestHomeView();

    void requestHomeViewFocus();

    boolean handleKeyEvent(KeyEvent event);

    int getLanguage();

    boolean isRecommended();

    void setRecommended(boolean value);

    void switchToRecommendedTab();

    void setCurrentTextViewRequestFocus();

    void setHistoryRecyclerViewUpdating(boolean isUpdating);

    void hideLearningSectionOnError();

    void hideSectionOnError(boolean hidden);

    void requestHomeSectionFocus();

}
