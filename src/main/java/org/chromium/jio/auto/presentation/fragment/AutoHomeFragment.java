/*
 * Hosts the home screen's quick-links grid and exposes quick-link queries and show/hide to other
 * code. After inflation, onViewCreated looks up the root layout and grid and builds a
 * QuickLinksManager over the grid in initialize(). It then gives the grid a GridLayoutManager. The
 * last created instance and its root layout are kept in static fields, so other code can reach the
 * fragment and toggle its visibility without a reference. Query methods answer false until the
 * manager exists.
 */
package org.chromium.jio.auto.presentation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.jio.auto.presentation.QuickLinksManager;
import org.chromium.jio.util.FlavorManager;

/**
 * Home Fragment Screen
 */
public class AutoHomeFragment extends Fragment {

    /**
     * Overwritten by each onCreateView, so it always points at the most recently created fragment.
     */
    public static AutoHomeFragment instance;
    /**
     * Static and set in onViewCreated; hide() and show() act on this layout, whichever fragment
     * instance they are called on.
     */
    public static ConstraintLayout homeFragmentLayout;
    private ChromeActivity mActivity;
    private RecyclerView jioQuickLinksContainer;
    QuickLinksManager quickLinksManager;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        instance = this;
        return inflater.inflate(R.layout.home_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        homeFragmentLayout = view.findViewById(R.id.home_fragment_layout);
        jioQuickLinksContainer = view.findViewById(R.id.jio_auto_quicklinks_recycler_view);

        // Sets mActivity, which the layout-manager line below reads for the span count resource,
        // so it must come first.
        initialize();

        /**
         *  GridLayoutManager responsible for how many view should be visible once app opens
         *  and how many can be seen by scrolling vertically.
         *  Define it resource value according to the requirement.
         */
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), mActivity.getResources().getInteger(R.integer.quick_links_span_count));
        jioQuickLinksContainer.setLayoutManager(layoutManager);
    }

    public void initialize() {
        // Cast fails if the host is not a ChromeActivity; getActivity() is only non-null while the
        // fragment is attached.
        mActivity = (ChromeActivity) getActivity();
        quickLinksManager = new QuickLinksManager(mActivity, jioQuickLinksContainer, true, null);
        quickLinksManager.init();
    }

    /**
     * No null check, so this may only be called after onViewCreated has created quickLinksManager.
     */
    public void addOrRemoveQuickLink(String urlCameIn, boolean isQuickLinkPressed) {
        quickLinksManager.addOrRemoveQuickLink(urlCameIn, isQuickLinkPressed);
    }

    public boolean isQuickLinkPresent(String url) {
        // Before onViewCreated the manager is null and every URL counts as absent.
        if (quickLinksManager != null) {
            return quickLinksManager.isQuickLinkPresent(url);
        } else
            return false;
    }

    public boolean isDefaultQuickLink(String url) {
        if (quickLinksManager != null) {
            return quickLinksManager.isDefaultQuickLink(url);
        } else
            return false;
    }

    public void hide() {
        if (homeFragmentLayout != null) {
            homeFragmentLayout.setVisibility(View.GONE);
        }
    }

    public void show() {
        if (homeFragmentLayout != null) {
            homeFragmentLayout.setVisibility(View.VISIBLE);
            // In the MG Auto flavor, returning to home also clears the toolbar's quick-link item.
            if (FlavorManager.isMGAuto()) {
                mActivity.getToolbarManager().getToolbar().setQuickLinkItem(null);
            }
        }
    }

}
