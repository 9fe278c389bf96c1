/*
 * Bridges the back-gesture handler's Natives interface to native code: each method passes its
 * arguments unchanged to a matching static GEN_JNI entry point and returns that call's result.
 * init turns a Tab into a long handle, and destroy and the four gesture callbacks (started,
 * progressed, invoked, cancelled) take that handle as their first argument.
 * shouldAnimateNavigationTransition takes no handle.
 */
package org.chromium.chrome.browser.gesturenav;

import org.chromium.chrome.browser.tab.Tab;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
public class TabOnBackGestureHandlerJni implements TabOnBackGestureHandler.Natives {

    public static final JniStaticTestMocker<TabOnBackGestureHandler.Natives> TEST_HOOKS =
            new JniStaticTestMocker<TabOnBackGestureHandler.Natives>() {
        @Override
        public void setInstanceForTesting(TabOnBackGestureHandler.Natives instance) {}
    };

    private static TabOnBackGestureHandler.Natives testInstance;

    /**
     * Runs the loaded-library check before constructing; each call returns a new instance, which
     * holds no state of its own.
     */
    public static TabOnBackGestureHandler.Natives get() {
        NativeLibraryLoadedStatus.checkLoaded();
        return new TabOnBackGestureHandlerJni();
    }

    @Override
    public void destroy(long nativeTabOnBackGestureHandler) {
        GEN_JNI.org_chromium_chrome_browser_gesturenav_TabOnBackGestureHandler_destroy(nativeTabOnBackGestureHandler);
    }

    @Override
    public long init(Tab tab) {
        // The returned long is the handle that the other methods receive as
        // nativeTabOnBackGestureHandler.
        return GEN_JNI.org_chromium_chrome_browser_gesturenav_TabOnBackGestureHandler_init(tab);
    }

    @Override
    public void onBackCancelled(long nativeTabOnBackGestureHandler, boolean forward) {
        GEN_JNI.org_chromium_chrome_browser_gesturenav_TabOnBackGestureHandler_onBackCancelled(nativeTabOnBackGestureHandler, forward);
    }

    @Override
    public void onBackInvoked(long nativeTabOnBackGestureHandler, boolean forward) {
        GEN_JNI.org_chromium_chrome_browser_gesturenav_TabOnBackGestureHandler_onBackInvoked(nativeTabOnBackGestureHandler, forward);
    }

    @Override
    public void onBackProgressed(long nativeTabOnBackGestureHandler, float progress, int swipeEdge,
                                 boolean forward,
                                 boolean predictive) {
        // Progress, swipe edge and the forward and predictive flags pass through unchanged; no
        // range check on progress happens on the Java side.
        GEN_JNI.org_chromium_chrome_browser_gesturenav_TabOnBackGestureHandler_onBackProgressed(nativeTabOnBackGestureHandler, progress, swipeEdge, forward, predictive);
    }

    @Override
    public void onBackStarted(long nativeTabOnBackGestureHandler, float progress, int swipeEdge,
                              boolean forward,
                              boolean predictive) {
        GEN_JNI.org_chromium_chrome_browser_gesturenav_TabOnBackGestureHandler_onBackStarted(nativeTabOnBackGestureHandler, progress, swipeEdge, forward, predictive);
    }

    @Override
    public boolean shouldAnimateNavigationTransition(boolean goForward, int backEntryID) {
        // No native handle is passed here, so this can be called without a handle from init.
        return GEN_JNI.org_chromium_chrome_browser_gesturenav_TabOnBackGestureHandler_shouldAnimateNavigationTransition(goForward, backEntryID);
    }
}
