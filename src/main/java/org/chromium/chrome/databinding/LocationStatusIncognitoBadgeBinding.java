/*
 * Wraps the location_status_incognito_badge layout, whose root is a ChromeImageView and which has
 * no bound child views. The inflate methods inflate the layout without attaching it, optionally
 * add the view to the parent, and pass it to bind, which only null-checks and casts the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;

/**
 * Consistently named android view binding class for resource
 * R.layout.location_status_incognito_badge.
 */
public final class LocationStatusIncognitoBadgeBinding {
    /**
     * getRoot and getRootImageView both return this object; getRoot only widens its type to View.
     */
    @NonNull
    private final ChromeImageView rootView;

    @NonNull
    public static LocationStatusIncognitoBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootImageView();
    }

    @NonNull
    public static LocationStatusIncognitoBadgeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against the parent for layout parameters but attached only when
        // requested, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.location_status_incognito_badge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ChromeImageView getRootImageView() {
        return rootView;
    }

    private LocationStatusIncognitoBadgeBinding(@NonNull ChromeImageView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static LocationStatusIncognitoBadgeBinding bind(@NonNull View rootView) {
        // Explicit check because the cast below accepts null. A root that is not a ChromeImageView
        // fails at the cast with a ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LocationStatusIncognitoBadgeBinding((ChromeImageView) rootView);
    }
}
