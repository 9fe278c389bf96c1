/*
 * Wraps the page insights hub container layout, whose FrameLayout root has no child views bound by
 * ID, so the binding carries only the root. inflate follows the same inflate-then-bind path as the
 * other layouts, but bind performs no lookups.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

/** ViewBinding class for R.layout.page_insights_hub_container */
public final class PageInsightsHubContainerBinding {

    @NonNull private final FrameLayout rootView;

    @NonNull
    public static PageInsightsHubContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageInsightsHubContainerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.page_insights_hub_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private PageInsightsHubContainerBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PageInsightsHubContainerBinding bind(@NonNull View rootView) {
        // With no lookups that could fail, this explicit check is the only null guard; a null view
        // throws with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Any non-null view is accepted up to this cast; one that is not a FrameLayout throws
        // ClassCastException.
        return new PageInsightsHubContainerBinding((FrameLayout) rootView);
    }
}
