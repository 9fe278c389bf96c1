/*
 * Binds the list_section_divider layout, a FrameLayout root with no child views exposed. The
 * inflate overloads and bind only produce a wrapper around that root, so getRoot is the only way
 * to reach the view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.chromium.chrome.R;

public final class ListSectionDividerBinding {

    private final FrameLayout rootView;

    public static ListSectionDividerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ListSectionDividerBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean shouldAttach) {
        // Inflated with attachToRoot false so the FrameLayout root, not the parent, is passed to
        // bind.
        View viewInflated = layoutInflater.inflate(R.layout.list_section_divider, parentView, false);
        if (shouldAttach) {
            parentView.addView(viewInflated);
        }
        return bind(viewInflated);
    }

    private ListSectionDividerBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    public static ListSectionDividerBinding bind(View rootView) {
        // There are no child lookups to fail, so a null root is rejected here explicitly.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Only the root's type is checked, through this cast to FrameLayout.
        return new ListSectionDividerBinding((FrameLayout) rootView);
    }
}
