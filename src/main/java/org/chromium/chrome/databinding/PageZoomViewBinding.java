/*
 * Binds the page zoom view layout: a LinearLayout root containing a TextView, a plain View and a
 * button. bind finds the three by ID in that order and either returns the binding or throws naming
 * the first absent ID; inflate builds the views and calls bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

/** ViewBinding class for R.layout.page_zoom_view */
public final class PageZoomViewBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView pageZoomCurrentZoomLevel;

    /**
     * Typed as plain View, so a widget of any class with this ID satisfies the lookup without a
     * ClassCastException.
     */
    @NonNull public final View pageZoomResetDivider;

    @NonNull public final ButtonCompat pageZoomResetZoomButton;

    @NonNull
    public static PageZoomViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageZoomViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs layout params; the root is attached afterwards by addView when
        // asked.
        View root = inflater.inflate(R.layout.page_zoom_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private PageZoomViewBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView pageZoomCurrentZoomLevel,
            @NonNull View pageZoomResetDivider,
            @NonNull ButtonCompat pageZoomResetZoomButton) {
        this.rootView = rootView;
        this.pageZoomCurrentZoomLevel = pageZoomCurrentZoomLevel;
        this.pageZoomResetDivider = pageZoomResetDivider;
        this.pageZoomResetZoomButton = pageZoomResetZoomButton;
    }

    @NonNull
    public static PageZoomViewBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it identifies the missing view.
        int id;
        missingId:
        {
            id = R.id.page_zoom_current_zoom_level;
            TextView pageZoomCurrentZoomLevel = ViewBindings.findChildViewById(rootView, id);
            if (pageZoomCurrentZoomLevel == null) {
                break missingId;
            }

            id = R.id.page_zoom_reset_divider;
            View pageZoomResetDivider = ViewBindings.findChildViewById(rootView, id);
            if (pageZoomResetDivider == null) {
                break missingId;
            }

            id = R.id.page_zoom_reset_zoom_button;
            // The inferred type drives an implicit cast, so a view with this ID that is not a
            // ButtonCompat throws ClassCastException rather than the missing-view error.
            ButtonCompat pageZoomResetZoomButton = ViewBindings.findChildViewById(rootView, id);
            if (pageZoomResetZoomButton == null) {
                break missingId;
            }

            return new PageZoomViewBinding(
                    (LinearLayout) rootView,
                    pageZoomCurrentZoomLevel,
                    pageZoomResetDivider,
                    pageZoomResetZoomButton);
        }
        // For a layout lacking the divider, id holds R.id.page_zoom_reset_divider here and the
        // message reads Missing required view with ID: followed by its
        // package:id/page_zoom_reset_divider name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
