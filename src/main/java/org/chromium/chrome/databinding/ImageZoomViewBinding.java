/*
 * Binds image_zoom_view: a RelativeLayout root with one required ImageView, image_zoom, which bind
 * resolves before building the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * The ViewBinding for image_zoom_view.
 */
@SuppressWarnings("UnusedVariable")
public final class ImageZoomViewBinding {
    private final RelativeLayout rootView;

    public final ImageView imageZoom;

    public static ImageZoomViewBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static ImageZoomViewBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.image_zoom_view, parent, false);
        // Added to parent only when asked; inflation itself never attaches, so bind receives the
        // layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    /**
     * With a single child the lookup is flat rather than nested. A null result throws at once with
     * the resource name of image_zoom; otherwise the binding is built.
     */
    public static ImageZoomViewBinding bind(final View rootView) {
        final ImageView imageZoom;
        final int id;
        {
            id = R.id.image_zoom;
            imageZoom = ViewBindings.a(rootView, id);
            if (imageZoom == null) {
                final String missingId = rootView.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: " + missingId);
            }
        }

        // The root must be a RelativeLayout; any other type throws ClassCastException.
        return new ImageZoomViewBinding((RelativeLayout) rootView, imageZoom);
    }

    private ImageZoomViewBinding(final RelativeLayout rootView, final ImageView imageZoom) {
        this.rootView = rootView;
        this.imageZoom = imageZoom;
    }

    public RelativeLayout getRootView() {
        return rootView;
    }

    public View getRoot() {
        return rootView;
    }
}
