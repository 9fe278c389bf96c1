/*
 * Binds location_bar_base as content merged into an existing container rather than as a standalone
 * view. inflate adds the layout's views to the container and then binds the container itself, so
 * getRoot returns that container. bind looks up the left and right status-view Space children, in
 * that order, and throws a NullPointerException naming the first one not found. No inflate
 * overload works without a container.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Consistently named android view binding class for resource R.layout.location_bar_base.
 */
public final class LocationBarBaseBinding {
    /**
     * The view bind was given. After inflate this is the container, not a view created from the
     * layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final Space locationBarStatusViewLeftSpace;

    @NonNull
    public final Space locationBarStatusViewRightSpace;

    private LocationBarBaseBinding(
            @NonNull View rootView,
            @NonNull Space locationBarStatusViewLeftSpace,
            @NonNull Space locationBarStatusViewRightSpace) {
        this.rootView = rootView;
        this.locationBarStatusViewLeftSpace = locationBarStatusViewLeftSpace;
        this.locationBarStatusViewRightSpace = locationBarStatusViewRightSpace;
    }

    @NonNull
    public static LocationBarBaseBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup sets id to its own resource before leaving the block. For example, a
        // found left space and a missing right space leave id as
        // location_bar_status_view_right_space.
        missingId: {
            Space locationBarStatusViewLeftSpace = ViewBindings.a(rootView, R.id.location_bar_status_view_left_space);
            if (locationBarStatusViewLeftSpace != null) {
                Space locationBarStatusViewRightSpace = ViewBindings.a(rootView, R.id.location_bar_status_view_right_space);
                if (locationBarStatusViewRightSpace != null) {
                    return new LocationBarBaseBinding(
                            rootView,
                            locationBarStatusViewLeftSpace,
                            locationBarStatusViewRightSpace);
                }
                id = R.id.location_bar_status_view_right_space;
                break missingId;
            }
            id = R.id.location_bar_status_view_left_space;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LocationBarBaseBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Checked explicitly because the layout is inflated into the container. The message says
        // parent, although the argument is named container.
        if (container == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to container, so the lookups in
        // bind search the container's children.
        inflater.inflate(R.layout.location_bar_base, container);
        return LocationBarBaseBinding.bind(container);
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }
}
