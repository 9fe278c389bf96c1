/*
 * Binds the Contextual Search caption layout, a FrameLayout root with one required caption
 * TextView. Because there is only one child to check, bind uses a single if instead of a labeled
 * block. The root is exposed twice, through getRoot and as contextualSearchCaptionView.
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
 * A view binding for {@link R.layout.contextual_search_caption_view}.
 */
public final class ContextualSearchCaptionViewBinding implements ViewBinding {
    private final FrameLayout rootView;
    /**
     * Text field for the caption of the Contextual Search Panel.
     */
    public final TextView contextualSearchCaption;
    /**
     * The root FrameLayout itself, the same object as rootView.
     */
    public final FrameLayout contextualSearchCaptionView;
    private ContextualSearchCaptionViewBinding(FrameLayout rootView,
            TextView contextualSearchCaption, FrameLayout contextualSearchCaptionView) {
        this.rootView = rootView;
        this.contextualSearchCaption = contextualSearchCaption;
        this.contextualSearchCaptionView = contextualSearchCaptionView;
    }
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
    public static ContextualSearchCaptionViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ContextualSearchCaptionViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.contextual_search_caption_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static ContextualSearchCaptionViewBinding bind(View rootView) {
        // Only the caption check can fail; its result must be non-null for a binding to be built.
        int id = R.id.contextual_search_caption;
        TextView contextualSearchCaption = ViewBindings.a(rootView, id);
        if (contextualSearchCaption != null) {
            FrameLayout contextualSearchCaptionView = (FrameLayout) rootView;

            return new ContextualSearchCaptionViewBinding((FrameLayout) rootView,
                contextualSearchCaption, contextualSearchCaptionView);
        }
        // The failing id is already known here, so the constant is used directly to get the
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(R.id.contextual_search_caption);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
