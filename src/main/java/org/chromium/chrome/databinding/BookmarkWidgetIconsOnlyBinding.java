/*
 * Binding for the bookmark_widget_icons_only layout, exposing only its FrameLayout root with no
 * child views. inflate creates the layout and passes it to bind, which checks the root for null
 * and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import org.chromium.chrome.R;

public final class BookmarkWidgetIconsOnlyBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static BookmarkWidgetIconsOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        // attachToParent false means the null parent is never used.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {

        return getTypedRoot();
    }

    @NonNull
    public static BookmarkWidgetIconsOnlyBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the FrameLayout root, not parent, so bind receives the
        // right view.
        View root = inflater.inflate(R.layout.bookmark_widget_icons_only, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public FrameLayout getTypedRoot() {
        return rootView;
    }

    private BookmarkWidgetIconsOnlyBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static BookmarkWidgetIconsOnlyBinding bind(@NonNull View rootView) {
        // Nothing else touches rootView before the cast, and casting null succeeds in Java, so
        // this check is what stops a null root from being stored.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // ClassCastException if the layout root is not a FrameLayout.
        return new BookmarkWidgetIconsOnlyBinding((FrameLayout) rootView);
    }
}
