/*
 * Tab observer that JioWebApkActivity attaches to its activity tab in initializeState. It extends
 * EmptyTabObserver and declares mostly empty handlers, so most tab events cause no action here.
 * The one with a visible effect is onContentChanged, which logs the tab at error level. It keeps
 * the activity passed in at construction.
 */
package org.chromium.jio.inside_core.webapps;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ContextMenu;

import org.chromium.base.Log;
import org.chromium.chrome.browser.tab.EmptyTabObserver;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabState;
import org.chromium.components.find_in_page.FindMatchRectsDetails;
import org.chromium.components.find_in_page.FindNotificationDetails;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.WebContents;

public class WebapkTabObserver extends EmptyTabObserver {
    public static final String TAG = "WebapkTabObserver";
    private static final boolean DEBUG = false;

    private final Activity mActivity;

    /**
     * Package-private, so only code in this package can create it; the activity reference is held
     * for the observer's lifetime.
     */
    WebapkTabObserver(Activity activity) {
        mActivity = activity;
    }

    public void onDidChangeThemeColor(Tab tab, int color) {}

    public void onBackgroundColorChanged(Tab tab, int color) {}

    public void onBrowserControlsOffsetChanged(Tab tab, int topOffset, int topControlsMinHeight,
            int bottomOffset, int bottomControlsMinHeight, int contentOffset) {}

    /**
     * Nothing is released when the tab is destroyed; the empty body keeps the event a no-op.
     */
    @Override
    public void onDestroyed(Tab tab) {}

    public void onHidden(Tab tab, int type) {}

    public void onInitialized(Tab tab, TabState tabState) {}

    public void onShown(Tab tab, int type) {}

    public void onDidAttachInterstitialPage(Tab tab) {}

    public void onDidDetachInterstitialPage(Tab tab) {}

    public void onRestoreFailed(Tab tab) {}

    public void onRestoreStarted(Tab tab) {}

    public void onRootIdChanged(Tab tab, int newRootId) {}

    public void onWebContentsSwapped(Tab tab, boolean didStartLoad, boolean didFinishLoad) {}

    public void onNavigationEntriesDeleted(Tab tab) {}

    public void onContextMenuShown(Tab tab, ContextMenu menu) {}

    public void onDidStartNavigation(Tab tab, NavigationHandle navigationHandle) {}

    public void onDidRedirectNavigation(Tab tab, NavigationHandle navigationHandle) {}

    public void onDidFinishNavigation(Tab tab, NavigationHandle navigation) {
        if (tab.getOriginalUrl() != null && tab.getOriginalUrl().getSpec().contains("youtube.com/tv")) {
        }
    }

    public void onDidFailLoad(Tab tab, boolean isProvisionalLoad, int errorCode, String errorDescription) {}

    public void onCrash(Tab tab) {}

    public void onLoadUrl(Tab tab, LoadUrlParams params, int loadType) {}

    public void onFaviconUpdated(Tab tab, Bitmap icon) {}

    /**
     * Logs at error level on every content change, including the tab's string form, regardless of
     * DEBUG.
     */
    public void onContentChanged(Tab tab) {
        Log.e(TAG, "onContentChanged : " + tab);
    }

    public void webContentsCreated(Tab tab, WebContents sourceWebContents, long openerRenderProcessId, long openerRenderFrameId,
            String frameName, String target, WebContents newWebContents) {}

    public void onCloseContents(Tab tab) {}

    @Override
    public void onTitleUpdated(Tab tab) {}

    @Override
    public void onUrlUpdated(Tab tab) {}

    public void onSSLStateUpdated(Tab tab) {}

    @Override
    public void onClosingStateChanged(Tab tab, boolean closing) {}

    @Override
    public void onCursorChanged(Tab tab, int cursorType) {}

    public void onInteractabilityChanged(Tab tab, boolean interactable) {}

    public void onActivityAttachmentChanged(Tab tab, boolean attached) {}

    public void onUpdateUrl(Tab tab, String url) {}

    /**
     * Progress updates are ignored; load progress has no effect in this observer.
     */
    @Override
    public void onLoadProgressChanged(Tab tab, float progress) {}

    public void onPageLoadStarted(Tab tab, String url) {}

    public void onLoadStarted(Tab tab, boolean toDifferentDocument) {}

    public void onPageLoadFinished(Tab tab, String url) {}

    /**
     * Load failures are ignored here; the activity reacts to network loss through its own network
     * observer instead.
     */
    @Override
    public void onPageLoadFailed(Tab tab, int errorCode) {}

    public void onLoadStopped(Tab tab, boolean toDifferentDocument) {}

    public void onRendererResponsiveStateChanged(Tab tab, boolean isResponsive) {}

    @Override
    public void didFirstVisuallyNonEmptyPaint(Tab tab) {}

    /**
     * Notifies that a find result is available.
     */
    public void onFindResultAvailable(FindNotificationDetails result) {}

    /**
     * Notifies that a find match rects update is available.
     */
    public void onFindMatchRectsAvailable(FindMatchRectsDetails update) {}
}
