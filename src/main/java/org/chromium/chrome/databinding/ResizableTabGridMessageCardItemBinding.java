package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** Binding class for the resizable tab grid message card item layout. */
public final class ResizableTabGridMessageCardItemBinding {

    /** Rootview for tab grid layout. */
    private final FrameLayout rootView;

    /** Resizable frame layout inside the message card. */
    public final FrameLayout resizableView;

    /** Returns rootview for tab grid layout. */
    public View getRoot() {
        return getRootView();
    }

    /** Inflates the message card layout without a parent. */
    public static ResizableTabGridMessageCardItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the message card layout, optionally adding it to the parent. */
    public static ResizableTabGridMessageCardItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The view is added below, only if
        // attachToParent is set, and a null parent then throws.
        View root = inflater.inflate(R.layout.resizable_tab_grid_message_card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Returns rootview for tab grid layout. */
    public FrameLayout getRootView() {
        return rootView;
    }

    private ResizableTabGridMessageCardItemBinding(
            FrameLayout rootView, FrameLayout resizableView) {
        this.rootView = rootView;
        this.resizableView = resizableView;
    }

    /** Binds view for tab grid message card to rootview. */
    public static ResizableTabGridMessageCardItemBinding bind(View rootView) {
        // Only one view is required, so a plain null check stands in for the labeled block used
        // elsewhere.
        int id = R.id.resizable_view;
        FrameLayout resizableView = ViewBindings.findChildViewById(rootView, id);
        if (resizableView == null) {
          // getResourceName turns the numeric ID into its resource name so the message is
          // readable.
          String missingId = rootView.getResources().getResourceName(id);
          throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast runs only after the child lookup succeeds. A non-FrameLayout root throws
        // ClassCastException here.
        return new ResizableTabGridMessageCardItemBinding((FrameLayout) rootView, resizableView);
    }
}
