package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ntp.NativePageRootFrameLayout;
import org.chromium.chrome.browser.ntp.RecentTabsExpandableListView;

/** Binding class for the recent tabs page layout. */
public final class RecentTabsPageBinding {

    /** Rootview for selected recent tab page. */
    private final FrameLayout rootView;

    /** Root frame layout of the page, used for history navigation. */
    public final FrameLayout historyNavigation;

    /** List view relating to the each item for recent tabs. */
    public final RecentTabsExpandableListView odpListview;

    /** Rootview for Native recent tab pages. */
    public final NativePageRootFrameLayout recentTabsRoot;

    /** Returns parent layout for recent tab page rootview. */
    public View getRoot() {
        return getRootView();
    }

    /** Inflates the recent tabs page layout without a parent. */
    public static RecentTabsPageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the recent tabs page layout, optionally adding it to the parent. */
    public static RecentTabsPageBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here. The view is added below, only if
        // attachToParent is set, and a null parent then throws.
        View root = inflater.inflate(R.layout.recent_tabs_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Returns recent tabs rootview. */
    public FrameLayout getRootView() {
        return rootView;
    }

    private RecentTabsPageBinding(
            FrameLayout rootView,
            FrameLayout historyNavigation,
            RecentTabsExpandableListView odpListview,
            NativePageRootFrameLayout recentTabsRoot) {
        this.rootView = rootView;
        this.historyNavigation = historyNavigation;
        this.odpListview = odpListview;
        this.recentTabsRoot = recentTabsRoot;
    }

    /** Creates a binding for the given recent tabs page root view. */
    public static RecentTabsPageBinding bind(View rootView) {
        // id holds the ID of the first missing view when the block is left early.
        int id;
        missingId: {
            // historyNavigation is the root itself, taken by cast rather than looked up, so it and
            // rootView are the same object. The cast runs before any lookup, so a wrong root type
            // throws ClassCastException before any ID is checked.
            FrameLayout historyNavigation = (FrameLayout) rootView;

            // The two lookups run in this order, and the first view not found is the one named in
            // the error.
            id = R.id.odp_listview;
            RecentTabsExpandableListView odpListview = ViewBindings.findChildViewById(rootView, id);
            if (odpListview == null) {
                break missingId;
            }

            id = R.id.recent_tabs_root;
            // Unlike historyNavigation, this view is searched for among the root's children, so it
            // is a view distinct from the root.
            NativePageRootFrameLayout recentTabsRoot = ViewBindings.findChildViewById(rootView, id);
            if (recentTabsRoot == null) {
                break missingId;
            }

            return new RecentTabsPageBinding(
                    (FrameLayout) rootView, historyNavigation, odpListview, recentTabsRoot);
        }
        // Reached only through break, with id holding the ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
