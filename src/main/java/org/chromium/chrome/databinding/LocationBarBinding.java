/*
 * Binds location_bar inside a given container and treats its url_bar child as optional. inflate
 * inflates the layout into the container and binds the container. bind never throws for a missing
 * child, so callers must check urlBar for null before using it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Consistently named android view binding class for resource R.layout.location_bar.
 */
public final class LocationBarBinding {
    @NonNull
    private final View rootView;

    /**
     * Null when nothing was found under R.id.url_bar; otherwise a nested UrlBarBinding built from
     * that view.
     */
    @Nullable
    public final UrlBarBinding urlBar;

    private LocationBarBinding(@NonNull View rootView, @Nullable UrlBarBinding urlBar) {
        this.rootView = rootView;
        this.urlBar = urlBar;
    }

    public static LocationBarBinding bind(@NonNull View rootView) {
        UrlBarBinding binding_urlBar;
        @Nullable View urlBar = ViewBindings.a(rootView, R.id.url_bar);
        if (urlBar != null) {
            binding_urlBar = UrlBarBinding.bind(urlBar);
        } else {
            binding_urlBar = null;
        }

        return new LocationBarBinding(rootView, binding_urlBar);
    }

    public static LocationBarBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Rejects a null container with the message parent, since the layout is added to it.
        if (container == null) {
            throw new NullPointerException("parent");
        }
        // Attaching to container is what puts url_bar, if the layout has it, where bind's lookup
        // on the container can find it.
        inflater.inflate(R.layout.location_bar, container);
        return LocationBarBinding.bind(container);
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }
}
