/*
 * Binds the tile_view_modern layout by inflating it into a required parent and then finding the
 * tile title text view from that parent. getRoot therefore returns the parent. If the title cannot
 * be found, bind throws with that id's resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

/** A view binding implementation for {@link org.chromium.chrome.R.layout.tile_view_modern}. */
public final class TileViewModernBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextViewWithLeading tileViewTitle;

    private TileViewModernBinding(@NonNull View rootView, @NonNull TextViewWithLeading tileViewTitle) {
        this.rootView = rootView;
        this.tileViewTitle = tileViewTitle;
    }

    @NonNull
    public static TileViewModernBinding bind(@NonNull View rootView) {
        int id;
        // Only one lookup exists, so a failure always reports tile_view_title.
        missingId: {
            id = R.id.tile_view_title;
            TextViewWithLeading tileViewTitle = ViewBindings.a(rootView, id);
            if (tileViewTitle == null) {
                break missingId;
            }

            return new TileViewModernBinding(rootView, tileViewTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TileViewModernBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // A parent is mandatory; null is rejected with the message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the layout to parent and then binds the parent, so rootView becomes the
        // caller's ViewGroup.
        inflater.inflate(R.layout.tile_view_modern, parent);
        return bind(parent);
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }
}
