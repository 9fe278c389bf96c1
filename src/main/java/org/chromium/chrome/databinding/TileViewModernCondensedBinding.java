/*
 * Binds the tile_view_modern_condensed layout by inflating it into a required parent and then
 * locating its title text view from that parent. The parent becomes the binding's root. A missing
 * title makes bind throw with the id's resource name instead of returning a binding with a null
 * field.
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

/** A view binding implementation for {@link org.chromium.chrome.R.layout.tile_view_modern_condensed}. */
public final class TileViewModernCondensedBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextViewWithLeading tileViewTitle;

    private TileViewModernCondensedBinding(@NonNull View rootView, @NonNull TextViewWithLeading tileViewTitle) {
        this.rootView = rootView;
        this.tileViewTitle = tileViewTitle;
    }

    @NonNull
    public static TileViewModernCondensedBinding bind(@NonNull View rootView) {
        int id;
        // With a single required view, any failure here reports tile_view_title.
        missingId: {
            id = R.id.tile_view_title;
            TextViewWithLeading tileViewTitle = ViewBindings.a(rootView, id);
            if (tileViewTitle == null) {
                break missingId;
            }

            return new TileViewModernCondensedBinding(rootView, tileViewTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TileViewModernCondensedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // No detached inflation is offered; a null parent fails immediately with the message
        // "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflates into parent, which attaches the content, and then binds from parent, so getRoot
        // returns the caller's ViewGroup.
        inflater.inflate(R.layout.tile_view_modern_condensed, parent);
        return bind(parent);
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }
}
