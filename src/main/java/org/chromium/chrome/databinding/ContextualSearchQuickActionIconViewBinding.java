/*
 * Binds the quick action icon layout, whose root is the ImageView itself, so rootView and
 * contextualSearchQuickActionIconView refer to one view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/**
 * A view binding for {@link R.layout.contextual_search_quick_action_icon_view}.
 */
public final class ContextualSearchQuickActionIconViewBinding implements ViewBinding {
    private final ImageView rootView;
    /**
     * ContextualSearch image view for the quick action.
     */
    public final ImageView contextualSearchQuickActionIconView;
    private ContextualSearchQuickActionIconViewBinding(ImageView rootView,
            ImageView contextualSearchQuickActionIconView) {
        this.rootView = rootView;
        this.contextualSearchQuickActionIconView = contextualSearchQuickActionIconView;
    }
    @Override
    public ImageView getRoot() {
        return rootView;
    }
    public static ContextualSearchQuickActionIconViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ContextualSearchQuickActionIconViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // inflate is given false so that it returns the ImageView. Attaching, when requested, is
        // done with addView on parent, which must then be non-null.
        View root = inflater.inflate(R.layout.contextual_search_quick_action_icon_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static ContextualSearchQuickActionIconViewBinding bind(View rootView) {
        // Checked explicitly because there is no child lookup that could fail; casting null would
        // succeed and yield a binding with null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not an ImageView.
        ImageView contextualSearchQuickActionIconView = (ImageView) rootView;

        return new ContextualSearchQuickActionIconViewBinding((ImageView) rootView,
            contextualSearchQuickActionIconView);
    }
}
