/*
 * Inflates the number roll layout, whose root is a NumberRollView, and binds its two child text
 * views, up and down. inflate delegates to bind, which casts the root and finds both children,
 * throwing if either is missing. selectionModeNumber and getRoot return the same NumberRollView.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.NumberRollView;

public final class NumberRollViewBinding implements ViewBinding {
    @NonNull
    private final NumberRollView rootView;

    @NonNull
    public final TextView down;

    @NonNull
    public final NumberRollView selectionModeNumber;

    @NonNull
    public final TextView up;

    @NonNull
    public static NumberRollViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public NumberRollView getRoot() {
        return rootView;
    }

    @NonNull
    public static NumberRollViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the line below, so the view passed to bind is always the inflated
        // root.
        View root = inflater.inflate(R.layout.number_roll_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private NumberRollViewBinding(@NonNull NumberRollView rootView, @NonNull TextView down,
            @NonNull NumberRollView selectionModeNumber, @NonNull TextView up) {
        this.rootView = rootView;
        this.down = down;
        this.selectionModeNumber = selectionModeNumber;
        this.up = up;
    }

    @NonNull
    public static NumberRollViewBinding bind(@NonNull View rootView) {
        int id;
        // down is checked before up, so when both are missing the message names down.
        missingId: {
            id = R.id.down;
            TextView down = ViewBindings.findChildViewById(rootView, id);
            if (down == null) {
                break missingId;
            }

            // The root cast sits between the two lookups and does not touch id, so a failure after
            // it reports R.id.up.
            NumberRollView selectionModeNumber = (NumberRollView) rootView;

            id = R.id.up;
            TextView up = ViewBindings.findChildViewById(rootView, id);
            if (up == null) {
                break missingId;
            }

            return new NumberRollViewBinding((NumberRollView) rootView, down, selectionModeNumber,
                    up);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
