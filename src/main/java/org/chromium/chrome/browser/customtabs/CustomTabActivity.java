package org.chromium.chrome.browser.customtabs;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;

/**
 * Shows one page full screen, without the browser toolbar or home screen: the URL in the intent's
 * data (for example the terms and policy pages opened from onboarding). The video players build
 * on it and load their own page into its tab.
 */
public class CustomTabActivity extends ChromeActivity {
    private FrameLayout mTabContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_tab_activity);
        mTabContainer = findViewById(R.id.custom_tab_content_container);
    }

    /** Opens the single tab and loads the intent's URL in it, if there is one. */
    @Override
    public void finishNativeInitialization() {
        String url = getIntent() == null ? null : getIntent().getDataString();
        Tab tab = getTabModelSelector().openNewTab(null, 0, null, false);
        // As in Chromium the page loads after start-up, once the players have attached their
        // observers to the tab.
        if (url != null) new Handler(Looper.getMainLooper()).post(() -> tab.loadUrl(new LoadUrlParams(url)));
        mTabContainer.addView(tab.getContentView(), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        tab.getContentView().requestFocus();
        super.finishNativeInitialization();
    }

    /** Opens an information page (help, terms) in a custom tab. */
    public static void showInfoPage(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(
                android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.setClass(context, CustomTabActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Back steps back through the page's history, then leaves. */
    @Override
    public boolean handleBackPressed() {
        Tab tab = getActivityTab();
        if (tab != null && tab.canGoBack()) {
            tab.goBack();
            return true;
        }
        return false;
    }

    /** Hands a key straight to the page, past this activity's own key handling. */
    public boolean dispatchMediaEvents(KeyEvent event) {
        Tab tab = getActivityTab();
        return tab != null && tab.getContentView().dispatchKeyEvent(event);
    }

    @Override
    protected void onDestroyInternal() {
        Tab tab = getActivityTab();
        if (tab != null) getTabModelSelector().getCurrentModel().commitTabClosure(tab.getId());
        super.onDestroyInternal();
    }
}
