/*
 * Holds typed, final references to the views of the read-aloud menu item layout. Either inflate
 * overload builds the hierarchy from R.layout.readaloud_menu_item and passes its root to bind.
 * bind checks seven child IDs in a fixed order. It either returns a binding holding all of them or
 * throws a NullPointerException naming the first ID it could not resolve. Only bind calls the
 * private constructor, so a binding never exists with a null field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ReadaloudMenuItemBinding {
    @NonNull
    public final FrameLayout endView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView itemHeader;

    @NonNull
    public final TextView itemLabel;

    @NonNull
    public final TextView itemSublabel;

    @NonNull
    public final ImageView playButton;

    /**
     * The inflated root, exposed through getRootView and getRoot; it is the same object passed to
     * bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar spinner;

    /**
     * With a null parent, the root receives no parent-derived layout params and is not attached
     * anywhere.
     */
    @NonNull
    public static ReadaloudMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the same object as getRootView, typed as a plain View.
     */
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ReadaloudMenuItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is forced to false here so the inflater can still use parent to build the root's
        // layout params, while attaching is left to the explicit step below.
        View root = inflater.inflate(R.layout.readaloud_menu_item, parent, false);
        // Attaching happens before bind, so if bind throws, the root stays added to parent; with
        // attachToParent true and a null parent, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private ReadaloudMenuItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout endView,
            @NonNull ImageView icon, @NonNull TextView itemHeader, @NonNull TextView itemLabel,
            @NonNull TextView itemSublabel, @NonNull ImageView playButton,
            @NonNull ProgressBar spinner) {
        this.rootView = rootView;
        this.endView = endView;
        this.icon = icon;
        this.itemHeader = itemHeader;
        this.itemLabel = itemLabel;
        this.itemSublabel = itemSublabel;
        this.playButton = playButton;
        this.spinner = spinner;
    }

    /**
     * Each result of the lookup is cast to its field's type, and the root must be a LinearLayout
     * or the constructor call throws ClassCastException.
     */
    @NonNull
    public static ReadaloudMenuItemBinding bind(@NonNull View rootView) {
        int id;
        // Any null check breaks out of this labeled block while id still holds the ID that failed.
        // For example, if end_view resolves but icon does not, id is R.id.icon when control
        // reaches the error path.
        missingId:
        {
            id = R.id.end_view;
            FrameLayout endView = (FrameLayout) ViewBindings.a(rootView, id);
            if (endView == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = (ImageView) ViewBindings.a(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.item_header;
            TextView itemHeader = (TextView) ViewBindings.a(rootView, id);
            if (itemHeader == null) {
                break missingId;
            }

            id = R.id.item_label;
            TextView itemLabel = (TextView) ViewBindings.a(rootView, id);
            if (itemLabel == null) {
                break missingId;
            }

            id = R.id.item_sublabel;
            TextView itemSublabel = (TextView) ViewBindings.a(rootView, id);
            if (itemSublabel == null) {
                break missingId;
            }

            id = R.id.play_button;
            ImageView playButton = (ImageView) ViewBindings.a(rootView, id);
            if (playButton == null) {
                break missingId;
            }

            id = R.id.spinner;
            ProgressBar spinner = (ProgressBar) ViewBindings.a(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            return new ReadaloudMenuItemBinding(
                    (LinearLayout) rootView, endView, icon, itemHeader, itemLabel, itemSublabel,
                    playButton, spinner);
        }
        // The failing ID is turned into its resource name for the message; the order of checks
        // above decides which ID is reported when several are missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
