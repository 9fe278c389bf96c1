/*
 * Shows the quick-links "view all" page as a full-screen popup over a ChromeActivity. The caller
 * builds the window and then calls init(), which inflates and shows the layout. It then wires the
 * back and close buttons, creates a QuickLinksManager over the popup's grid and gives it the title
 * view. Every way of closing goes through closeCurrentWindow(): both buttons and the adapter's
 * dismiss callback.
 */
package org.chromium.jio.auto.presentation.activity;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.jio.auto.presentation.QuickLinksManager;
import org.chromium.jio.auto.presentation.adapter.AutoJioQuickLinksAdapter;

public class QuickLinksPopupWindow extends PopupWindow {

    private ChromeActivity mActivity;
    private RecyclerView jioQuickLinksContainer;
    QuickLinksManager quickLinksManager;
    AutoJioQuickLinksAdapter adapter;

    public QuickLinksPopupWindow(Activity activity) {
        super(activity);
        // The cast fails with ClassCastException for any Activity that is not a ChromeActivity, so
        // the popup only works inside the Chrome activity.
        mActivity = (ChromeActivity) activity;
    }

    public void closeCurrentWindow() {
        this.dismiss();
    }

    public void init() {
        LayoutInflater inflater =
                (LayoutInflater) mActivity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View popupView =
                inflater.inflate(R.layout.quicklinks_view_all_page, null, false);
        setContentView(popupView);
        // -1 is MATCH_PARENT, so the popup covers the whole window in both directions.
        setWidth(-1);
        setHeight(-1);
        // Focusable with outside touches off, so key and touch input stays with the popup until it
        // is dismissed.
        setFocusable(true);
        setOutsideTouchable(false);
        showAtLocation(popupView, Gravity.CENTER, 0, 0);

        AppCompatImageView popupTitleHeader = popupView.findViewById(R.id.image_logo);
        popupTitleHeader.setImageResource(R.drawable.ic_quicklink_logo);

        jioQuickLinksContainer = popupView.findViewById(R.id.quicklinks_view_all_recycler_view);

        AppCompatImageView backButton = popupView.findViewById(R.id.image_back);
        AppCompatImageView closeButton = popupView.findViewById(R.id.image_close);

        backButton.setOnClickListener(v -> {
            closeCurrentWindow();
        });
        closeButton.setOnClickListener(v -> {
            closeCurrentWindow();
        });
        // Must run after jioQuickLinksContainer is looked up, because the manager is constructed
        // with that RecyclerView.
        initializeQuickLinksManager((AppCompatTextView) popupView.findViewById(R.id.image_title));
        /**
         *  GridLayoutManager responsible for how many view should be visible once app opens
         *  and how many can be seen by scrolling vertically.
         *  Define it resource value according to the requirement.
         */
        GridLayoutManager layoutManager = new GridLayoutManager(popupView.getContext(), mActivity.getResources().getInteger(R.integer.quick_links_span_count));
        jioQuickLinksContainer.setLayoutManager(layoutManager);
        // Runs last, once the manager exists and the grid has its layout manager.
        quickLinksManager.updateToolbarTitle(mActivity);
    }

    public void initializeQuickLinksManager(TextView title) {
        // The popup passes false and the title view, where the home fragment passes true and null.
        quickLinksManager = new QuickLinksManager(mActivity, jioQuickLinksContainer, false, title);
        quickLinksManager.init();
        adapter = quickLinksManager.getAdapter();
        // Lets a quick-link row close this popup; the callback has to return a value, so it
        // returns null.
        adapter.setOnDismissQuickLinkPopupWindow(() -> {
            closeCurrentWindow();
            return null;
        });
    }
}
