/*
 * Wraps the textbubble_text_with_image layout, whose root must be a LinearLayout, and exposes its
 * image, loading view, the frame that holds the loading view, and the message text. The inflate
 * overloads inflate the layout detached, optionally add it to a parent, and pass the root to bind.
 * bind resolves the four children in a fixed order and fails with the first id it cannot resolve.
 * The binding holds only references to the views; it sets no content and keeps no other state.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;
import org.chromium.ui.widget.LoadingView;

/** A view binding implementation for {@link org.chromium.chrome.R.layout.textbubble_text_with_image}. */
public final class TextbubbleTextWithImageBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ChromeImageView image;

    @NonNull
    public final LoadingView loadingView;

    @NonNull
    public final FrameLayout loadingViewContainer;

    @NonNull
    public final TextView message;

    /** Inflates a textbubble_text_with_image layout file without a parent. */
    @NonNull
    public static TextbubbleTextWithImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching, so the result is a detached tree without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    /**
     * Binds an inflated textbubble_text_with_image layout file.
     *
     * @param parent The view to serve as this view's parent.
     * @param attachToParent Whether or not to attach this layout to its parent.
     */
    @NonNull
    public static TextbubbleTextWithImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root. Attaching
        // is handled by the explicit addView below, not by the inflater.
        View root = inflater.inflate(R.layout.textbubble_text_with_image, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; a null parent throws
            // NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    private TextbubbleTextWithImageBinding(@NonNull LinearLayout rootView, @NonNull ChromeImageView image,
            @NonNull LoadingView loadingView, @NonNull FrameLayout loadingViewContainer,
            @NonNull TextView message) {
        this.rootView = rootView;
        this.image = image;
        this.loadingView = loadingView;
        this.loadingViewContainer = loadingViewContainer;
        this.message = message;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    /**
     * Binds an already inflated textbubble_text_with_image layout file.
     */
    @NonNull
    public static TextbubbleTextWithImageBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in field order: image, loading_view, loading_view_container, message.
        // The first one that returns null breaks out, so only that id is reported, even if later
        // ones are also missing.
        missingId: {
            id = R.id.image;
            ChromeImageView image = ViewBindings.a(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.loading_view;
            LoadingView loadingView = ViewBindings.a(rootView, id);
            if (loadingView == null) {
                break missingId;
            }

            id = R.id.loading_view_container;
            FrameLayout loadingViewContainer = ViewBindings.a(rootView, id);
            if (loadingViewContainer == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.a(rootView, id);
            if (message == null) {
                break missingId;
            }

            // All four views were found. The cast requires the inflated root to be a LinearLayout,
            // otherwise ClassCastException is thrown.
            return new TextbubbleTextWithImageBinding((LinearLayout) rootView, image, loadingView,
                    loadingViewContainer, message);
        }
        // id still holds the value of the failed step. If loading_view_container is absent, for
        // example, the message ends with its resource name in package:id/loading_view_container
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
