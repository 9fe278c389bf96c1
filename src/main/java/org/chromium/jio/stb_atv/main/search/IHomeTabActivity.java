/*
 * Contract that a host activity implements so fragments can drive it. It covers tab creation and
 * URL loading, the virtual cursor and its visibility, restoring previously focused views, bookmark
 * status, video aggregation setup and playback from watch history, and visibility of the
 * suggestions and home page.
 */
package org.chromium.jio.stb_atv.main.search;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.jio.stb_atv.inside_core.navigation.JioVirtualCursor;
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity;

public interface IHomeTabActivity {
    void addMoreFragment(Bundle bundle);
    void loadURL(String url);
    Tab getActivityTab();

    JioVirtualCursor getVirtualCursor();

    void showCursor();

    void resetCursorPosition();

    void updateSTBBookmarkStatus();

    void loadUrlFromFragment(String url);

    Context getActivityContext();

    void setPreviouslyFocusedView();

    void requestPreviousFocusView();

    void createNewTabWithNTPAndCloseOtherTabs(boolean isNewTabFromBookmark);

    void setTitleToLoad(String titleToLoad);

    void enableCursor(boolean isToBeEnabled);
    boolean isVideoAggInitialized();

    void initVideoAggregation();
    void launchYouTubeVideoFromHistory(WatchVideoEntity clickedItem, int selectedItemIndex, List<WatchVideoEntity> listArray);

    void setSuggestionVisible(boolean isVisible);
    boolean isHomePageVisible();

    void showHomePage(boolean visible);
}
