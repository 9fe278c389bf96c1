// Stand-in for Chromium's ChromeActivity: a plain AppCompatActivity base that owns the tab models,
// runs the native-init lifecycle hooks at their Android points, and keeps the app's virtual cursor.
package org.chromium.chrome.browser.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import org.chromium.base.library_loader.LibraryLoader;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabCreator;
import org.chromium.chrome.browser.tabmodel.TabModelSelector;
import org.chromium.chrome.browser.toolbar.ToolbarManager;
import org.chromium.jio.stb_atv.inside_core.navigation.JioSyntheticCursor;
import org.chromium.jio.stb_atv.inside_core.navigation.JioVirtualCursor;
import org.chromium.ui.modaldialog.ModalDialogManager;

import java.util.ArrayList;
import java.util.List;

public abstract class ChromeActivity extends AppCompatActivity {
    private TabModelSelector mTabModelSelector;
    private final ToolbarManager mToolbarManager = new ToolbarManager(this::getActivityTab);
    private final ModalDialogManager mModalDialogManager = new ModalDialogManager();
    private boolean mNativeInitialized;
    protected JioVirtualCursor mVirtualCursor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Startup loads the browser's native library before the screen is built.
        LibraryLoader.getInstance().ensureInitialized();
        super.onCreate(savedInstanceState);
        mTabModelSelector = new TabModelSelector(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The subclass has set its layout by now, so native init finishes here, once.
        if (!mNativeInitialized) {
            mNativeInitialized = true;
            initializeState();
            finishNativeInitialization();
        }
        onStartWithNative();
    }

    @Override
    protected void onResume() {
        super.onResume();
        onResumeWithNative();
    }

    @Override
    protected void onPause() {
        onPauseWithNative();
        super.onPause();
    }

    @Override
    protected void onStop() {
        onStopWithNative();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        onDestroyInternal();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!handleBackPressed()) super.onBackPressed();
    }

    /** Puts the cursor layer over the activity's content. */
    public void finishNativeInitialization() {
        View cursorLayer = getLayoutInflater().inflate(R.layout.jio_virtual_cursor, null);
        addContentView(cursorLayer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mVirtualCursor = new JioSyntheticCursor(this, cursorLayer);
    }

    /** Sets up the activity's state (its tab) once native init is done, before it finishes. */
    public void initializeState() {}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onActivityResultWithNative(requestCode, resultCode, data);
    }

    /** Returns true when the result was handled. */
    public boolean onActivityResultWithNative(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void onStartWithNative() {}

    public void onResumeWithNative() {}

    public void onPauseWithNative() {}

    public void onStopWithNative() {}

    protected void onDestroyInternal() {}

    /** Returns true when the activity consumed Back. */
    public boolean handleBackPressed() {
        return false;
    }

    public TabModelSelector getTabModelSelector() {
        return mTabModelSelector;
    }

    public TabCreator getTabCreator(boolean incognito) {
        return new TabCreator(mTabModelSelector, incognito);
    }

    public ToolbarManager getToolbarManager() {
        return mToolbarManager;
    }

    public ModalDialogManager getModalDialogManager() {
        return mModalDialogManager;
    }

    public Tab getActivityTab() {
        return mTabModelSelector == null ? null : mTabModelSelector.getCurrentTab();
    }

    /** The web contents of the current tab, or null without one. */
    public org.chromium.content_public.browser.WebContents getCurrentWebContents() {
        Tab tab = getActivityTab();
        return tab == null ? null : tab.getWebContents();
    }

    /** There is no tab-switcher overview in this build. */
    public boolean isInOverviewMode() {
        return false;
    }

    public JioVirtualCursor getVirtualCursor() {
        return mVirtualCursor;
    }

    public void enableCursor(boolean isToBeEnabled) {
        if (mVirtualCursor != null) mVirtualCursor.onAccessibilityModeChanged(isToBeEnabled);
    }

    /** Moves the cursor back to the middle of the screen and shows it. */
    public void resetCursorPosition() {
        enableCursor(true);
        if (mVirtualCursor instanceof JioSyntheticCursor) {
            ((JioSyntheticCursor) mVirtualCursor).resetPosition();
        }
    }

    /** The web toolbar above the page; null when the activity has none. */
    public View getJioToolbarContainer() {
        return null;
    }

    /** Reveals the web toolbar on scrolling up at the page top and hides it on scrolling down. */
    public void animateJioToolbarAndHandleFocus(float scrollY) {}

    public List<View> getJioToolbarFocusableViews() {
        View toolbar = getJioToolbarContainer();
        return toolbar == null ? new ArrayList<>() : toolbar.getFocusables(View.FOCUS_DOWN);
    }

    /** The view whose horizontal centre is closest to x on screen, or null for none. */
    public View getJioToolbarNearestViewInXAxis(int x, View[] views) {
        View nearest = null;
        int best = Integer.MAX_VALUE;
        int[] xy = new int[2];
        for (View view : views) {
            if (view == null || view.getVisibility() != View.VISIBLE) continue;
            view.getLocationOnScreen(xy);
            int distance = Math.abs(xy[0] + view.getWidth() / 2 - x);
            if (distance < best) {
                best = distance;
                nearest = view;
            }
        }
        return nearest;
    }
}
