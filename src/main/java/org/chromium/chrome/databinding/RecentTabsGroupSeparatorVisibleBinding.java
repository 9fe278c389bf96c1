package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.chromium.chrome.R;

/** Class that binds View objects to the specified layout file. */
public final class RecentTabsGroupSeparatorVisibleBinding {

    /** Rootview for a layout. */
    private final FrameLayout rootView;

    /** Returns rootview for a layout. */
    public View getRoot() {
        return getRootView();
    }

    /** Inflates the group separator layout without a parent. */
    public static RecentTabsGroupSeparatorVisibleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the group separator layout, optionally adding it to the parent. */
    public static RecentTabsGroupSeparatorVisibleBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated with attachToRoot false, so the parent only supplies layout params.
        // Adding it to the parent happens below, once, and only when requested.
        View root =
                inflater.inflate(R.layout.recent_tabs_group_separator_visible, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Returns rootview for a layout. */
    public FrameLayout getRootView() {
        return rootView;
    }

    private RecentTabsGroupSeparatorVisibleBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    /** Creates a binding for the given group separator root view. */
    public static RecentTabsGroupSeparatorVisibleBinding bind(View rootView) {
        // This layout has no child views to look up, so null is rejected explicitly. Without this
        // check, the cast below would let null through.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FrameLayout throws ClassCastException here.
        return new RecentTabsGroupSeparatorVisibleBinding((FrameLayout) rootView);
    }
}
