/*
 * Wraps the root of the custom_tabs_topbar layout, which exposes no child views, so the binding
 * holds only an OptimizedFrameLayout. Both inflate overloads lead into bind, which wraps the view
 * it is given.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.R;
import org.chromium.ui.widget.OptimizedFrameLayout;

public final class CustomTabsTopbarBinding {
    private final OptimizedFrameLayout rootView;

    public static CustomTabsTopbarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    /**
     * The view is inflated without attaching, so attaching happens only through addView when z is
     * true. In that case viewGroup must be non-null, or addView fails.
     */
    public static CustomTabsTopbarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.custom_tabs_topbar, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public OptimizedFrameLayout getRootView() {
        return this.rootView;
    }

    private CustomTabsTopbarBinding(OptimizedFrameLayout optimizedFrameLayout) {
        this.rootView = optimizedFrameLayout;
    }

    public static CustomTabsTopbarBinding bind(View view) {
        if (view != null) {
            return new CustomTabsTopbarBinding((OptimizedFrameLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
