/*
 * Binds the card icon layout, whose root is the ImageView itself, so bind only checks the root for
 * null and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/**
 * A view binding for {@link R.layout.contextual_search_card_icon_view}.
 */
public final class ContextualSearchCardIconViewBinding implements ViewBinding {
    /**
     * Holds the same ImageView as contextualSearchCardIconView; getRoot returns it.
     */
    private final ImageView rootView;
    /**
     * {@link ImageView} for the contextual search card icon.
     */
    public final ImageView contextualSearchCardIconView;
    private ContextualSearchCardIconViewBinding(ImageView rootView,
            ImageView contextualSearchCardIconView) {
        this.rootView = rootView;
        this.contextualSearchCardIconView = contextualSearchCardIconView;
    }
    @Override
    public ImageView getRoot() {
        return rootView;
    }
    public static ContextualSearchCardIconViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Passing false to inflate keeps the ImageView as the returned view. With attachToParent true
     * the caller must supply a parent, since addView is called on it.
     */
    public static ContextualSearchCardIconViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.contextual_search_card_icon_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static ContextualSearchCardIconViewBinding bind(View rootView) {
        // A null root fails here with a message naming rootView; without this check, casting null
        // would succeed and leave both fields null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView contextualSearchCardIconView = (ImageView) rootView;

        return new ContextualSearchCardIconViewBinding((ImageView) rootView,
            contextualSearchCardIconView);
    }
}
