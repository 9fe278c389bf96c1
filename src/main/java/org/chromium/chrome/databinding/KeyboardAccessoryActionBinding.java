/*
 * Wraps the keyboard accessory action layout, whose root is a single ButtonCompat with no child
 * views to look up. Both inflate methods inflate the layout and pass its root to bind, which only
 * checks for null and casts.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class KeyboardAccessoryActionBinding implements ViewBinding {
    /**
     * The whole layout is this one button, so the binding has no child fields.
     */
    @NonNull
    private final ButtonCompat rootView;

    private KeyboardAccessoryActionBinding(@NonNull ButtonCompat rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ButtonCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyboardAccessoryActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyboardAccessoryActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.keyboard_accessory_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyboardAccessoryActionBinding bind(@NonNull View rootView) {
        // With no children to search, this null check is the one validation bind performs.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ButtonCompat raises ClassCastException here.
        return new KeyboardAccessoryActionBinding((ButtonCompat) rootView);
    }
}
