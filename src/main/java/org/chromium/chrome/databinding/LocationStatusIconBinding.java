/*
 * Binds location_status_icon into an existing container. inflate adds the layout's views to the
 * container and binds the container, so getRoot returns the container. bind needs five children
 * and fetches them in this order: the status icon, its background, its frame, a holding space and
 * the StatusIconView. The first one that comes back null ends the chain, and bind throws a
 * NullPointerException naming that resource. A binding therefore exists only when all five were
 * found.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.omnibox.status.StatusIconView;
import org.chromium.ui.widget.ChromeImageView;

/**
 * Consistently named android view binding class for resource R.layout.location_status_icon.
 */
public final class LocationStatusIconBinding {
    @NonNull
    private final View rootView;

    /**
     * ChromeImageView under R.id.location_bar_status_icon; the first child bind checks.
     */
    @NonNull
    public final ChromeImageView locationBarStatusIcon;

    /**
     * Typed as plain View, so any view class with this ID satisfies bind.
     */
    @NonNull
    public final View locationBarStatusIconBg;

    @NonNull
    public final FrameLayout locationBarStatusIconFrame;

    @NonNull
    public final Space locationBarStatusIconHoldingSpace;

    @NonNull
    public final StatusIconView locationBarStatusIconView;

    private LocationStatusIconBinding(
            @NonNull View rootView,
            @NonNull ChromeImageView locationBarStatusIcon,
            @NonNull View locationBarStatusIconBg,
            @NonNull FrameLayout locationBarStatusIconFrame,
            @NonNull Space locationBarStatusIconHoldingSpace,
            @NonNull StatusIconView locationBarStatusIconView) {
        this.rootView = rootView;
        this.locationBarStatusIcon = locationBarStatusIcon;
        this.locationBarStatusIconBg = locationBarStatusIconBg;
        this.locationBarStatusIconFrame = locationBarStatusIconFrame;
        this.locationBarStatusIconHoldingSpace = locationBarStatusIconHoldingSpace;
        this.locationBarStatusIconView = locationBarStatusIconView;
    }

    @NonNull
    public static LocationStatusIconBinding bind(@NonNull View rootView) {
        int id;
        // Each level holds one lookup, and its failure branch sets id to that lookup's resource
        // and breaks out. Example: icon, background and frame are found but the holding space is
        // null. id becomes location_bar_status_icon_holding_space, the StatusIconView lookup never
        // runs, and the message names the holding space.
        missingId: {
            ChromeImageView locationBarStatusIcon = ViewBindings.a(rootView, R.id.location_bar_status_icon);
            if (locationBarStatusIcon != null) {
                View locationBarStatusIconBg = ViewBindings.a(rootView, R.id.location_bar_status_icon_bg);
                if (locationBarStatusIconBg != null) {
                    FrameLayout locationBarStatusIconFrame = ViewBindings.a(rootView, R.id.location_bar_status_icon_frame);
                    if (locationBarStatusIconFrame != null) {
                        Space locationBarStatusIconHoldingSpace = ViewBindings.a(rootView, R.id.location_bar_status_icon_holding_space);
                        if (locationBarStatusIconHoldingSpace != null) {
                            StatusIconView locationBarStatusIconView = ViewBindings.a(rootView, R.id.location_bar_status_icon_view);
                            if (locationBarStatusIconView != null) {
                                return new LocationStatusIconBinding(
                                        rootView,
                                        locationBarStatusIcon,
                                        locationBarStatusIconBg,
                                        locationBarStatusIconFrame,
                                        locationBarStatusIconHoldingSpace,
                                        locationBarStatusIconView);
                            }
                            id = R.id.location_bar_status_icon_view;
                            break missingId;
                        }
                        id = R.id.location_bar_status_icon_holding_space;
                        break missingId;
                    }
                    id = R.id.location_bar_status_icon_frame;
                    break missingId;
                }
                id = R.id.location_bar_status_icon_bg;
                break missingId;
            }
            // Reached by falling through, only when the first lookup, for the icon, returned null.
            id = R.id.location_bar_status_icon;
        }
        // getResourceName yields the full package:type/entry name. An ID with no resource name
        // would throw Resources.NotFoundException instead of the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LocationStatusIconBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Explicit null check with the message parent, since the layout is inflated into this
        // container.
        if (container == null) {
            throw new NullPointerException("parent");
        }
        // The layout's views are attached to container, which is why bind receives the container.
        inflater.inflate(R.layout.location_status_icon, container);
        return LocationStatusIconBinding.bind(container);
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }
}
