/*
 * Contract for the activity hosting the home tab, as declared by its signatures: virtual cursor
 * control, access to the current Tab and context, URL and title loading, home page and suggestion
 * visibility, bookmark status refresh, saving and restoring focus, creating a new tab while
 * optionally closing others, and launching YouTube with a URL, video id and type.
 */
package org.chromium.jio.main.search;

import android.content.Context;
import android.os.Bundle;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.jio.inside_core.navigation.JioVirtualCursor;

public interface IHomeTabActivity {
     void showCursor();
     void enableCursor(boolean flag);
     void resetCursorPosition();
     Tab getActivityTab();
     void setSuggestionVisible(boolean isVisible);
     void showHomePage(boolean isShow);
     boolean isHomePageVisible();
     void loadUrlFromFragment(String url);
     void setTitleToLoad(String title);
     void loadURL(String url);
     void addMoreFragment(Bundle args);
     void createNewTabWithNTPAndCloseOtherTabs(boolean closeOtherTabs);
     void updateBookmarkStatus();
     void setPreviouslyFocusedView();
     void requestPreviousFocusView();
     JioVirtualCursor getVirtualCursor();
     Context getActivityContext();
     void launchYoutubeApp(String youtubeURL, String videoId, int ytpType, boolean isYtShortsOnDemand);
}
