/*
 * Wraps the mv_tiles_layout layout, whose root is a HorizontalScrollView containing one required
 * MostVisitedTilesLayout. inflate builds the tree and passes it to bind. bind checks the
 * mv_tiles_layout id with ViewBindings.a, throws NullPointerException naming it on null, and
 * otherwise casts the root and builds the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.suggestions.tile.MostVisitedTilesLayout;

/**
 * Generated class from view {@code mv_tiles_layout}.
 */
@androidx.annotation.Keep
@SuppressWarnings("unchecked")
public final class MvTilesLayoutBinding {
    @androidx.annotation.NonNull
    public final MostVisitedTilesLayout mvTilesLayout;

    private final HorizontalScrollView rootView;

    @androidx.annotation.NonNull
    public static MvTilesLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Returns a detached root, with no parent and no attachment.
        return inflate(inflater, (ViewGroup) null, false);
     }

    @androidx.annotation.NonNull
    public static MvTilesLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is always done by addView here, not by the inflater. A true attachToParent
        // with a null parent throws NullPointerException.
        java.lang.Object root = inflater.inflate(R.layout.mv_tiles_layout, parent, false);
        if (attachToParent) {
            parent.addView((android.view.View) root);
        }
        return bind((android.view.View) root);
    }

    @androidx.annotation.NonNull
    public View getRoot() {
        // Same HorizontalScrollView as getRoot_2, typed as View.
        return getRoot_2();
    }

    @androidx.annotation.NonNull
    public HorizontalScrollView getRoot_2() {
        return rootView;
    }

    private MvTilesLayoutBinding(@androidx.annotation.NonNull HorizontalScrollView rootView,
            @androidx.annotation.NonNull MostVisitedTilesLayout mvTilesLayout) {
        this.rootView = rootView;
        this.mvTilesLayout = mvTilesLayout;
    }

    @androidx.annotation.NonNull
    public static MvTilesLayoutBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // There is only one lookup, so a break always leaves id equal to R.id.mv_tiles_layout.
        missingId: {
            id = R.id.mv_tiles_layout;
            MostVisitedTilesLayout mvTilesLayout = ViewBindings.a(rootView, id);
            if (mvTilesLayout == null) {
                break missingId;
            }

            // The root is cast only after the child is found, so a root of another type raises
            // ClassCastException only when mv_tiles_layout exists.
            return new MvTilesLayoutBinding((HorizontalScrollView) rootView, mvTilesLayout);
        }
        // Turns R.id.mv_tiles_layout into its resource name for the exception message.
        java.lang.String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
