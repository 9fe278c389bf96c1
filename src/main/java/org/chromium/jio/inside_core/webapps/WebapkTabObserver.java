package org.chromium.jio.inside_core.webapps;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ContextMenu;

import org.chromium.base.Log;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabObserver;
import org.chromium.chrome.browser.tab.TabState;
import org.chromium.components.find_in_page.FindMatchRectsDetails;
import org.chromium.components.find_in_page.FindNotificationDetails;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.WebContents;

/**
 * Observer that JioWebApkActivity.initializeState adds to the activity tab. Every callback is a
 * no-op except onContentChanged.
 */
public class WebapkTabObserver implements TabObserver {
    public static final String TAG = "WebapkTabObserver";
    private static final boolean DEBUG = false;

    private final Activity mActivity;

    /**
     * Package-private, so only classes in this package, such as JioWebApkActivity, can create it.
     */
    WebapkTabObserver(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void onDidChangeThemeColor(Tab tab, int color) {}

    @Override
    public void onBackgroundColorChanged(Tab tab, int color) {}

    @Override
    public void onBrowserControlsOffsetChanged(Tab tab, int topOffset, int topControlsMinHeight,
            int bottomOffset, int bottomControlsMinHeight, int contentOffset) {}

    @Override
    public void onDestroyed(Tab tab) {}

    @Override
    public void onHidden(Tab tab, int type) {}

    @Override
    public void onInitialized(Tab tab, TabState tabState) {}

    @Override
    public void onShown(Tab tab, int type) {}

    @Override
    public void onDidAttachInterstitialPage(Tab tab) {}

    @Override
    public void onDidDetachInterstitialPage(Tab tab) {}

    @Override
    public void onRestoreFailed(Tab tab) {}

    @Override
    public void onRestoreStarted(Tab tab) {}

    @Override
    public void onRootIdChanged(Tab tab, int newRootId) {}

    @Override
    public void onWebContentsSwapped(Tab tab, boolean didStartLoad, boolean didFinishLoad) {}

    @Override
    public void onNavigationEntriesDeleted(Tab tab) {}

    @Override
    public void onContextMenuShown(Tab tab, ContextMenu menu) {}

    @Override
    public void onDidStartNavigation(Tab tab, NavigationHandle navigationHandle) {}

    @Override
    public void onDidRedirectNavigation(Tab tab, NavigationHandle navigationHandle) {}

    @Override
    public void onDidFinishNavigation(Tab tab, NavigationHandle navigation) {
        if (tab.getOriginalUrl() != null && tab.getOriginalUrl().contains("youtube.com/tv")) {
        }
    }

    @Override
    public void onDidFailLoad(Tab tab, boolean isProvisionalLoad, int errorCode, String errorDescription) {}

    @Override
    public void onCrash(Tab tab) {}

    @Override
    public void onLoadUrl(Tab tab, LoadUrlParams params, int loadType) {}

    @Override
    public void onFaviconUpdated(Tab tab, Bitmap icon) {}

    /**
     * Logs the tab at error level on every content change.
     */
    @Override
    public void onContentChanged(Tab tab) {
        Log.e(TAG, "onContentChanged : " + tab);
    }

    @Override
    public void webContentsCreated(Tab tab, WebContents sourceWebContents, long openerRenderProcessId, long openerRenderFrameId,
            String frameName, String target, WebContents newWebContents) {}

    @Override
    public void onCloseContents(Tab tab) {}

    @Override
    public void onTitleUpdated(Tab tab) {}

    @Override
    public void onUrlUpdated(Tab tab) {}

    @Override
    public void onSSLStateUpdated(Tab tab) {}

    @Override
    public void onClosingStateChanged(Tab tab, boolean closing) {}

    @Override
    public void onCursorChanged(Tab tab, int cursorType) {}

    @Override
    public void onInteractabilityChanged(Tab tab, boolean interactable) {}

    @Override
    public void onActivityAttachmentChanged(Tab tab, boolean attached) {}

    @Override
    public void onUpdateUrl(Tab tab, String url) {}

    @Override
    public void onLoadProgressChanged(Tab tab, float progress) {}

    @Override
    public void onPageLoadStarted(Tab tab, String url) {}

    @Override
    public void onLoadStarted(Tab tab, boolean toDifferentDocument) {}

    @Override
    public void onPageLoadFinished(Tab tab, String url) {}

    @Override
    public void onPageLoadFailed(Tab tab, int errorCode) {}

    @Override
    public void onLoadStopped(Tab tab, boolean toDifferentDocument) {}

    @Override
    public void onRendererResponsiveStateChanged(Tab tab, boolean isResponsive) {}

    @Override
    public void didFirstVisuallyNonEmptyPaint(Tab tab) {}

    /**
     * Notifies that a find result is available.
     */
    @Override
    public void onFindResultAvailable(FindNotificationDetails result) {}

    /**
     * Notifies that a find match rects update is available.
     */
    @Override
    public void onFindMatchRectsAvailable(FindMatchRectsDetails update) {}
}
