/*
 * Binds caf_controller_media_route_button, a layout whose root is the MediaRouteButton from the
 * androidx mediarouter library, so castControllerMediaRouteButton and the root are one view.
 * Callers either inflate through this class or pass an already-inflated view to bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;

import org.chromium.chrome.R;

public final class CafControllerMediaRouteButtonBinding {
    @NonNull
    private final MediaRouteButton rootView;

    @NonNull
    public final MediaRouteButton castControllerMediaRouteButton;

    @NonNull
    public static CafControllerMediaRouteButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static CafControllerMediaRouteButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created unattached, and attaching happens only through the addView call
        // below, so it is added at most once.
        final var root = inflater.inflate(R.layout.caf_controller_media_route_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private CafControllerMediaRouteButtonBinding(@NonNull MediaRouteButton rootView, @NonNull MediaRouteButton castControllerMediaRouteButton) {
        this.rootView = rootView;
        this.castControllerMediaRouteButton = castControllerMediaRouteButton;
    }

    @NonNull
    public MediaRouteButton getRootView() {
        return rootView;
    }

    @NonNull
    public static CafControllerMediaRouteButtonBinding bind(@NonNull View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // The root is cast directly rather than searched for. A view of another type throws
        // ClassCastException instead of the missing-ID error that other bindings use.
        MediaRouteButton castControllerMediaRouteButton = (MediaRouteButton) view;
        return new CafControllerMediaRouteButtonBinding((MediaRouteButton) view, castControllerMediaRouteButton);
    }
}
