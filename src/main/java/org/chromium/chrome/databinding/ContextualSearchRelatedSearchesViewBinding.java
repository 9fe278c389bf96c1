/*
 * Binds the related searches layout: a FrameLayout root, also exposed as
 * contextualSearchRelatedSearchesViewId, around a required NoSystemGestureFrameLayout control
 * view. bind performs one lookup and casts its result to the control type. It then either builds
 * the binding or throws with the control id's resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.compositor.bottombar.contextualsearch.NoSystemGestureFrameLayout;

/**
 * A view binding for {@link R.layout.contextual_search_related_searches_view}.
 */
public final class ContextualSearchRelatedSearchesViewBinding implements ViewBinding {
    private final FrameLayout rootView;
    /**
     * Frame layout for controlling the contextual search related searches view.
     */
    public final NoSystemGestureFrameLayout contextualSearchRelatedSearchesViewControlId;
    /**
     * Root FrameLayout, the same object as rootView.
     */
    public final FrameLayout contextualSearchRelatedSearchesViewId;
    private ContextualSearchRelatedSearchesViewBinding(FrameLayout rootView,
            NoSystemGestureFrameLayout contextualSearchRelatedSearchesViewControlId,
            FrameLayout contextualSearchRelatedSearchesViewId) {
        this.rootView = rootView;
        this.contextualSearchRelatedSearchesViewControlId = contextualSearchRelatedSearchesViewControlId;
        this.contextualSearchRelatedSearchesViewId = contextualSearchRelatedSearchesViewId;
    }
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
    public static ContextualSearchRelatedSearchesViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ContextualSearchRelatedSearchesViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.contextual_search_related_searches_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static ContextualSearchRelatedSearchesViewBinding bind(View rootView) {
        int id = R.id.contextual_search_related_searches_view_control_id;
        // The result of ViewBindings.a is cast explicitly to NoSystemGestureFrameLayout, so a
        // non-null view of another type throws ClassCastException here.
        NoSystemGestureFrameLayout contextualSearchRelatedSearchesViewControlId =
                (NoSystemGestureFrameLayout)
                        ViewBindings.a(rootView, id);
        // Only a null control view leads to the exception below; the root itself needs no lookup.
        if (contextualSearchRelatedSearchesViewControlId != null) {
            FrameLayout contextualSearchRelatedSearchesViewId = (FrameLayout) rootView;

            return new ContextualSearchRelatedSearchesViewBinding((FrameLayout) rootView,
                contextualSearchRelatedSearchesViewControlId, contextualSearchRelatedSearchesViewId);
        }
        // Uses the control id directly, since it is the only one that can be missing.
        String missingId = rootView.getResources().getResourceName(R.id.contextual_search_related_searches_view_control_id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
