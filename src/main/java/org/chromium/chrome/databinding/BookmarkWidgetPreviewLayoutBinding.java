/*
 * Binding for the bookmark_widget_preview_layout layout, which exposes just its FrameLayout root
 * and binds no children. inflate creates the layout and hands it to bind, which null-checks and
 * casts the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import org.chromium.chrome.R;

public final class BookmarkWidgetPreviewLayoutBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static BookmarkWidgetPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent is never used because attachToParent is false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {

        return getTypedRoot();
    }

    @NonNull
    public static BookmarkWidgetPreviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false returns the preview's own root rather than parent.
        View root = inflater.inflate(R.layout.bookmark_widget_preview_layout, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public FrameLayout getTypedRoot() {
        return rootView;
    }

    private BookmarkWidgetPreviewLayoutBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static BookmarkWidgetPreviewLayoutBinding bind(@NonNull View rootView) {
        // Casting null would succeed in Java, and there is no child lookup, so this explicit check
        // keeps a null root out of the @NonNull field.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // ClassCastException if the inflated root is not a FrameLayout.
        return new BookmarkWidgetPreviewLayoutBinding((FrameLayout) rootView);
    }
}
