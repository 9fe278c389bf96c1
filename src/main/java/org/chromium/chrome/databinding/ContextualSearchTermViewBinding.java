/*
 * Binds the Contextual Search term layout, a FrameLayout root that holds one required TextView for
 * the term and is also exposed as contextualSearchTermView. bind checks that view once and either
 * returns the binding or throws naming the id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * A view binding for {@link R.layout.contextual_search_term_view}.
 */
public final class ContextualSearchTermViewBinding implements ViewBinding {
    /**
     * Same object as contextualSearchTermView.
     */
    private final FrameLayout rootView;
    /**
     * Text field for the search term of the Contextual Search Panel.
     */
    public final TextView contextualSearchTerm;
    /**
     * Search term view for ContextualSearch.
     */
    public final FrameLayout contextualSearchTermView;
    private ContextualSearchTermViewBinding(FrameLayout rootView, TextView contextualSearchTerm,
            FrameLayout contextualSearchTermView) {
        this.rootView = rootView;
        this.contextualSearchTerm = contextualSearchTerm;
        this.contextualSearchTermView = contextualSearchTermView;
    }
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
    public static ContextualSearchTermViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Inflated with attachToRoot false so that the FrameLayout, not the parent, is returned and
     * handed to bind. parent must be non-null when attachToParent is true.
     */
    public static ContextualSearchTermViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.contextual_search_term_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static ContextualSearchTermViewBinding bind(View rootView) {
        int id = R.id.contextual_search_term;
        // A null result here is the only case that produces the missing-view exception.
        TextView contextualSearchTerm = ViewBindings.a(rootView, id);
        if (contextualSearchTerm != null) {
            // The root cast throws ClassCastException if the layout root is not a FrameLayout.
            FrameLayout contextualSearchTermView = (FrameLayout) rootView;

            return new ContextualSearchTermViewBinding((FrameLayout) rootView, contextualSearchTerm,
                contextualSearchTermView);
        }
        // Resolves the term id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(R.id.contextual_search_term);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
