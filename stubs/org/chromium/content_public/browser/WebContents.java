// Stand-in for Chromium's WebContents. There is no page engine: a load takes the URL, uses it as
// the title, and tells the observers that loading started, progressed and stopped.
package org.chromium.content_public.browser;

import android.os.Handler;
import android.os.Looper;

import org.chromium.ui.base.EventForwarder;
import org.chromium.url.GURL;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class WebContents {
    /** net::ERR_INVALID_URL */
    private static final int ERR_INVALID_URL = -300;

    private final NavigationController mNavigationController = new NavigationController(this);
    private final EventForwarder mEventForwarder = new EventForwarder();
    private final List<WebContentsObserver> mObservers = new ArrayList<>();
    private final ArrayDeque<GURL> mPendingLoads = new ArrayDeque<>();
    private final List<String> mEvaluatedScripts = new ArrayList<>();
    private GURL mVisibleUrl = GURL.emptyGURL();
    private String mTitle = "";
    private boolean mLoading;
    private boolean mDispatching;
    private boolean mReplacing;
    private boolean mAudioMuted;
    private boolean mDestroyed;

    public NavigationController getNavigationController() {
        return mNavigationController;
    }

    public EventForwarder getEventForwarder() {
        return mEventForwarder;
    }

    public void addObserver(WebContentsObserver observer) {
        if (!mObservers.contains(observer)) mObservers.add(observer);
    }

    public void removeObserver(WebContentsObserver observer) {
        mObservers.remove(observer);
    }

    public GURL getVisibleUrl() {
        return mVisibleUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public boolean isLoading() {
        return mLoading;
    }

    public void stop() {
        mPendingLoads.clear();
    }

    public void setAudioMuted(boolean mute) {
        mAudioMuted = mute;
    }

    /**
     * No script engine runs here, so the script has no effect beyond being kept (in order, see
     * getEvaluatedScripts) and the callback is answered later on the main thread with "null",
     * the result of a script that yields no value.
     */
    public void evaluateJavaScript(String script, JavaScriptCallback callback) {
        if (mDestroyed) return;
        mEvaluatedScripts.add(script);
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> callback.handleJavaScriptResult("null"));
    }

    /** The scripts run on this page so far. */
    public List<String> getEvaluatedScripts() {
        return mEvaluatedScripts;
    }

    public void evaluateJavaScriptForTests(String script, JavaScriptCallback callback) {
        evaluateJavaScript(script, callback);
    }

    public void destroy() {
        mDestroyed = true;
        mPendingLoads.clear();
        mObservers.clear();
    }

    public boolean isDestroyed() {
        return mDestroyed;
    }

    /**
     * While a tab tells its observers of a load it begins, a load that they start (the reload
     * for a new user agent) is replaced by the tab's, as a new navigation cancels one in flight.
     */
    public void setReplacingLoads(boolean replacing) {
        mReplacing = replacing;
    }

    /** Loads started while observers hear about another one run after it. */
    void load(GURL url) {
        if (mReplacing) return;
        mPendingLoads.add(url);
        if (mDispatching) return;
        mDispatching = true;
        try {
            while (!mPendingLoads.isEmpty() && !mDestroyed) {
                GURL next = mPendingLoads.poll();
                mLoading = true;
                mVisibleUrl = next;
                for (WebContentsObserver o : new ArrayList<>(mObservers)) o.didStartLoading(next);
                mTitle = next.getSpec();
                for (WebContentsObserver o : new ArrayList<>(mObservers)) o.titleWasSet(mTitle);
                for (WebContentsObserver o : new ArrayList<>(mObservers)) o.loadProgressChanged(1.0f);
                for (WebContentsObserver o : new ArrayList<>(mObservers)) o.didFirstVisuallyNonEmptyPaint();
                mLoading = false;
                for (WebContentsObserver o : new ArrayList<>(mObservers)) o.didStopLoading(next, true);
            }
        } finally {
            mDispatching = false;
            mLoading = false;
        }
    }

    void failLoad(GURL url) {
        for (WebContentsObserver o : new ArrayList<>(mObservers)) {
            o.didFailLoad(true, ERR_INVALID_URL, url, 0);
        }
    }
}
