package org.chromium.jio.stb_atv.home.tablet.view;

import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;

/**
 * The search suggestion list under a search field, as its rows see it: they move focus and text
 * back to the field, and report quick link picks.
 */
public interface ISearchSuggestionController {
    void initiateQuery(String text, int length);

    void hideSuggestions();

    void scrollToFirst();

    void setLayoutMarginTop(float finalHeight);

    boolean isTopSuggestionVisible();

    void invokeNativeKeyBoard(boolean shouldOpen);

    void requestSearchViewFocus();

    void setQueryToSearchView(String query);

    void setSearchViewCursorOffset(int cursorOffset);

    void updateFocusStateOfSelectedViews(boolean shouldEnable);

    void onItemClick(QuickLinkEntityItem item);

    default void onFocusChange(QuickLinkEntityItem item) {}
}
