/*
 * Binds the tile_no_text_view layout, which is inflated straight into a caller-supplied parent.
 * The binding is then built on that parent, so getRoot returns the caller's ViewGroup rather than
 * a view created by this layout. bind collects the offline badge, highlight, icon and icon
 * background by id and throws on the first one that is missing. There is no no-parent inflate
 * overload: a parent is required.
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

/** A view binding implementation for {@link org.chromium.chrome.R.layout.tile_no_text_view}. */
public final class TileNoTextViewBinding {
    /**
     * Holds whatever View was passed to bind. After inflate this is the parent, and no cast
     * narrows its type.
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

    private TileNoTextViewBinding(@NonNull View rootView, @NonNull ImageView offlineBadge,
            @NonNull View tileViewHighlight, @NonNull ImageView tileViewIcon,
            @NonNull View tileViewIconBackground) {
        this.rootView = rootView;
        this.offlineBadge = offlineBadge;
        this.tileViewHighlight = tileViewHighlight;
        this.tileViewIcon = tileViewIcon;
        this.tileViewIconBackground = tileViewIconBackground;
    }

    @NonNull
    public static TileNoTextViewBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is the success path; each null result breaks to the code after it,
        // where id names the failing lookup.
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

            // rootView is stored as given, with no cast, so any View whose tree yields all four
            // ids is accepted.
            return new TileNoTextViewBinding(
                    rootView, offlineBadge, tileViewHighlight, tileViewIcon, tileViewIconBackground);
        }
        // For example, if the badge and highlight are found but tile_view_icon is not, id is
        // R.id.tile_view_icon and that resource name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TileNoTextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // The layout can only be added into an existing parent, so a null parent is rejected at
        // once with the message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This two-argument inflate attaches the layout to parent, because parent is non-null. Its
        // return value is ignored.
        inflater.inflate(R.layout.tile_no_text_view, parent);
        // Binds the parent, not the inflated view, which is why all lookups start from the parent
        // and rootView ends up being the parent.
        return bind(parent);
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }
}
