// Stand-in for Chromium's BookmarkActivity: the bookmarks screen, showing the app's bookmark manager;
// a bookmark opened there loads in the screen that started it (the intent's parent component).
package org.chromium.chrome.browser.app.bookmarks;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabCreator;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.jio.bookmark.view.JioBookmarkManagerCoordinator;

public class BookmarkActivity extends ChromeActivity {
    private JioBookmarkManagerCoordinator mManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mManager = new JioBookmarkManagerCoordinator(this, false, false);
        setContentView(mManager.getView());
    }

    @Override
    public TabCreator getTabCreator(boolean incognito) {
        return new TabCreator(getTabModelSelector(), incognito) {
            @Override
            public Tab createNewTab(LoadUrlParams params, int type, Tab parent) {
                ComponentName browser =
                        getIntent().getParcelableExtra("org.chromium.chrome.browser.parent_component");
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(params.getUrl())).setComponent(browser));
                finish();
                return null;
            }
        };
    }

    @Override
    protected void onDestroyInternal() {
        mManager.onDestroyed();
        super.onDestroyInternal();
    }
}
