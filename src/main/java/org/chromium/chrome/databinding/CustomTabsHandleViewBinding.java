/*
 * Binds the custom_tabs_handle_view layout, whose FrameLayout root holds a drag bar and a drag
 * handle image. inflate creates the view and passes it to bind. bind looks up both children by id
 * and builds the binding only if both are present; otherwise it throws with the missing id's
 * resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.customtabs.features.partialcustomtab.CustomTabDragBar;

/**
 * The {@link ViewBinding} class for custom_tabs_handle_view.xml.
 */
public final class CustomTabsHandleViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CustomTabDragBar dragBar;

    @NonNull
    public final ImageView dragHandle;

    /**
     * The constructor is private, so bind is the only way in, and both children are always
     * non-null.
     */
    private CustomTabsHandleViewBinding(@NonNull FrameLayout rootView,
            @NonNull CustomTabDragBar dragBar, @NonNull ImageView dragHandle) {
        this.rootView = rootView;
        this.dragBar = dragBar;
        this.dragHandle = dragHandle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomTabsHandleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomTabsHandleViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView, so the returned root is the inflated FrameLayout, which
        // bind then casts.
        View root = inflater.inflate(R.layout.custom_tabs_handle_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomTabsHandleViewBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        missingId: {
            // Lookup order decides which id is reported when several are missing: drag_bar is
            // checked before drag_handle.
            id = R.id.drag_bar;
            CustomTabDragBar dragBar = ViewBindings.findChildViewById(rootView, id);
            if (dragBar == null) {
                break missingId;
            }

            id = R.id.drag_handle;
            ImageView dragHandle = ViewBindings.findChildViewById(rootView, id);
            if (dragHandle == null) {
                break missingId;
            }

            // The cast runs only after both lookups succeed. A non-FrameLayout root with valid
            // children therefore throws ClassCastException here rather than the missing-view
            // error.
            return new CustomTabsHandleViewBinding((FrameLayout) rootView, dragBar, dragHandle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
