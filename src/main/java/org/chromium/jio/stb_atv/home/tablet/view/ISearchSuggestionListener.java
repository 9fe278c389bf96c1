package org.chromium.jio.stb_atv.home.tablet.view;

import android.view.View;

/**
 * The screen that owns a search field: the suggestion list calls it to move text, focus and the
 * keyboard between the field and the list.
 */
public interface ISearchSuggestionListener {
    void invokeNativeKeyBoard(boolean shouldShow);

    boolean isInEditingMode();

    void requestSearchViewFocus();

    void setQueryToSearchView(String query);

    void setSearchViewCursorOffset(int cursorOffset);

    void setSuggestionsVisible(boolean visible);

    void hideSuggestions();

    View getSuggestionFirstItemView();

    default void requestHomeViewFocus() {}

    default void updateFocusStateOfSelectedViews(boolean shouldEnable) {}
}
