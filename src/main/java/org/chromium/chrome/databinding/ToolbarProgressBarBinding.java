/*
 * Binds the toolbar progress bar layout, a FrameLayout root holding an animating view and the
 * ToolbarProgressBar. inflate inflates without attaching, optionally adds the view to the parent,
 * then calls bind. bind requires both children and otherwise throws with the missing id's resource
 * name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.toolbar.ToolbarProgressBar;
import org.chromium.chrome.browser.toolbar.ToolbarProgressBarAnimatingView;

public final class ToolbarProgressBarBinding {
    private final FrameLayout rootView;

    public final ToolbarProgressBarAnimatingView progressBarAnimatingView;

    public final ToolbarProgressBar toolbarProgressBar;

    private ToolbarProgressBarBinding(FrameLayout frameLayout, ToolbarProgressBarAnimatingView toolbarProgressBarAnimatingView, ToolbarProgressBar toolbarProgressBar) {
        this.rootView = frameLayout;
        this.progressBarAnimatingView = toolbarProgressBarAnimatingView;
        this.toolbarProgressBar = toolbarProgressBar;
    }

    /**
     * i starts at the animating view id and switches to the progress bar id only after the first
     * lookup succeeds, so the error names the first absent child. The root is cast to FrameLayout
     * only once both children are found.
     */
    public static ToolbarProgressBarBinding bind(View rootView) {
        int i = R.id.progress_bar_animating_view;
        ToolbarProgressBarAnimatingView toolbarProgressBarAnimatingView = (ToolbarProgressBarAnimatingView) ViewBindings.a(rootView, R.id.progress_bar_animating_view);
        if (toolbarProgressBarAnimatingView != null) {
            ToolbarProgressBar toolbarProgressBar = (ToolbarProgressBar) ViewBindings.a(rootView, R.id.toolbar_progress_bar);
            if (toolbarProgressBar != null) {
                return new ToolbarProgressBarBinding((FrameLayout) rootView, toolbarProgressBarAnimatingView, toolbarProgressBar);
            }
            i = R.id.toolbar_progress_bar;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    public static ToolbarProgressBarBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    /**
     * attachToRoot stays false so bind gets the layout's own root. z may only be true when
     * viewGroup is non-null, since addView is called on it.
     */
    public static ToolbarProgressBarBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.toolbar_progress_bar, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public View getRoot() {
        return getRoot_2();
    }

    public FrameLayout getRoot_2() {
        return this.rootView;
    }
}
