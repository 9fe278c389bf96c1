package org.chromium.jio.stb_atv.home.tablet.view;

/**
 * The toolbar that opens the tabs and recent-visits panel: the panel reports back which of the
 * toolbar's tab and more icons should look selected or take focus.
 */
public interface ITabAndHistoryViewListener {
    void setTabIconSelectionStatus(boolean isSelected);

    void requestTabIconFocus();

    void updateTabCountView();

    void hideMoreOptions();

    void requestMoreIconFocus();

    void setMoreIconSelectionStatus(boolean isSelected);

    void setRecentVisitVisible(boolean isVisible);
}
