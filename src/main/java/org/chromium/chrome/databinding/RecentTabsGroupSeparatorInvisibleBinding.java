/*
 * Wraps a layout with no named child views, keeping only its root as a plain View. inflate builds
 * R.layout.recent_tabs_group_separator_invisible and passes the root to bind. bind rejects null
 * but applies no cast, so any view type is accepted.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class RecentTabsGroupSeparatorInvisibleBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public static RecentTabsGroupSeparatorInvisibleBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecentTabsGroupSeparatorInvisibleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching is done below when requested, before
        // bind runs.
        View root = inflater.inflate(R.layout.recent_tabs_group_separator_invisible, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No cast is applied, so any non-null View is accepted.
     */
    @NonNull
    public static RecentTabsGroupSeparatorInvisibleBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message "rootView", despite the
        // annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new RecentTabsGroupSeparatorInvisibleBinding(rootView);
    }

    private RecentTabsGroupSeparatorInvisibleBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    /**
     * Returns the stored root directly. Unlike the other bindings, there is no typed getRootView,
     * since the root is a plain View.
     */
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
