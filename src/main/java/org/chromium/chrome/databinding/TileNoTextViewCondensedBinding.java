/*
 * Binds the tile_no_text_view_condensed layout by inflating it into a required parent and then
 * looking up the same four children as the non-condensed tile: offline badge, highlight, icon and
 * icon background. Because binding starts from the parent, getRoot returns the caller's ViewGroup.
 * A lookup that comes back null aborts the binding with the id of the first missing view. The
 * class keeps nothing beyond these view references.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** A view binding implementation for {@link org.chromium.chrome.R.layout.tile_no_text_view_condensed}. */
public final class TileNoTextViewCondensedBinding {
    /**
     * After inflate this is the parent ViewGroup given by the caller; bind stores the passed View
     * unchanged, without any cast.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView offlineBadge;

    @NonNull
    public final View tileViewHighlight;

    @NonNull
    public final ImageView tileViewIcon;

    @NonNull
    public final View tileViewIconBackground;

    private TileNoTextViewCondensedBinding(@NonNull View rootView, @NonNull ImageView offlineBadge,
            @NonNull View tileViewHighlight, @NonNull ImageView tileViewIcon,
            @NonNull View tileViewIconBackground) {
        this.rootView = rootView;
        this.offlineBadge = offlineBadge;
        this.tileViewHighlight = tileViewHighlight;
        this.tileViewIcon = tileViewIcon;
        this.tileViewIconBackground = tileViewIconBackground;
    }

    @NonNull
    public static TileNoTextViewCondensedBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order: badge, highlight, icon, icon background. Any null result
        // breaks out of this block with id left at the failing value.
        missingId: {
            id = R.id.offline_badge;
            ImageView offlineBadge = ViewBindings.a(rootView, id);
            if (offlineBadge == null) {
                break missingId;
            }

            id = R.id.tile_view_highlight;
            View tileViewHighlight = ViewBindings.a(rootView, id);
            if (tileViewHighlight == null) {
                break missingId;
            }

            id = R.id.tile_view_icon;
            ImageView tileViewIcon = ViewBindings.a(rootView, id);
            if (tileViewIcon == null) {
                break missingId;
            }

            id = R.id.tile_view_icon_background;
            View tileViewIconBackground = ViewBindings.a(rootView, id);
            if (tileViewIconBackground == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. No type check is applied to rootView
            // itself.
            return new TileNoTextViewCondensedBinding(
                    rootView, offlineBadge, tileViewHighlight, tileViewIcon, tileViewIconBackground);
        }
        // If tile_view_icon_background is the only missing view, for example, the three earlier
        // lookups pass and the message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TileNoTextViewCondensedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Null parents are refused with the message "parent", because the layout is added directly
        // into the parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, the two-argument inflate attaches the inflated content to parent.
        // The returned view is not needed, since binding starts from parent.
        inflater.inflate(R.layout.tile_no_text_view_condensed, parent);
        // Lookups begin at the parent, so ids are resolved within the parent's whole tree after
        // the layout has been added.
        return bind(parent);
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }
}
