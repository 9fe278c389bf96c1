/*
 * Wraps the inflated blocked_site_layout tree in an object holding typed references to its
 * RelativeLayout root, block image and block message. Both inflate overloads inflate the layout
 * resource and hand the root to bind. bind obtains each child by its id and throws when one comes
 * back null, so a caller holding an instance can use every field without null checks.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class BlockedSiteLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView blockImage;
    @NonNull
    public final TextView blockMessage;

    private BlockedSiteLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView blockImage, @NonNull TextView blockMessage) {
        this.rootView = rootView;
        this.blockImage = blockImage;
        this.blockMessage = blockMessage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BlockedSiteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BlockedSiteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and calling addView afterwards lets the inflater still use parent to
        // build layout params while attachment stays under this method's control; when
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.blocked_site_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BlockedSiteLayoutBinding bind(@NonNull View rootView) {
        // id always holds the id of the step in progress, so when a step yields null the exception
        // below can name the exact view that was absent.
        int id;
        missingId: {
            id = R.id.block_image;
            ImageView blockImage = (ImageView) ViewBindings.a(rootView, id);
            if (blockImage != null) {
                id = R.id.block_message;
                TextView blockMessage = (TextView) ViewBindings.a(rootView, id);
                if (blockMessage != null) {
                    // The cast assumes the layout's root is a RelativeLayout; a different root
                    // type fails here with ClassCastException.
                    return new BlockedSiteLayoutBinding((RelativeLayout) rootView, blockImage, blockMessage);
                }
            } else {
                break missingId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
