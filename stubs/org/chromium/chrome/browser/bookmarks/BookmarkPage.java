// Stand-in for Chromium's BookmarkPage: the bookmarks native page of a tab, showing the app's bookmark manager.
package org.chromium.chrome.browser.bookmarks;

import android.view.View;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.ui.native_page.BasicNativePage;
import org.chromium.chrome.browser.ui.native_page.NativePageHost;
import org.chromium.jio.bookmark.view.JioBookmarkManagerCoordinator;

public class BookmarkPage extends BasicNativePage {
    private final JioBookmarkManagerCoordinator mManager;
    private final String mTitle;

    public BookmarkPage(ChromeActivity activity, NativePageHost host) {
        super(host);
        mManager = new JioBookmarkManagerCoordinator(
                activity, false, activity.getTabModelSelector().isIncognitoSelected());
        mManager.setBasicNativePage(this);
        mTitle = activity.getString(R.string.bookmarks);
    }

    @Override
    public View getView() {
        return mManager.getView();
    }

    @Override
    public String getHost() {
        return "bookmarks";
    }

    @Override
    public String getTitle() {
        return mTitle;
    }

    public void updateForUrl(String url) {
        mManager.updateForUrl(url);
    }

    public void destroy() {
        mManager.onDestroyed();
    }
}
