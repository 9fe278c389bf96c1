/*
 * Wraps the touch_to_fill_fill_button layout, whose root is itself a ButtonCompat. bind has no
 * child ids to check, so it can fail only on a null root or a root of the wrong type.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class TouchToFillFillButtonBinding {
    @NonNull
    private final ButtonCompat rootView;

    @NonNull
    public final ButtonCompat touchToFillButtonTitle;

    @NonNull
    public static TouchToFillFillButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static TouchToFillFillButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the call return the ButtonCompat itself. parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(
                R.layout.touch_to_fill_fill_button, parent, /* attachToRoot= */ false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ButtonCompat getRootView() {
        return rootView;
    }

    private TouchToFillFillButtonBinding(
            @NonNull ButtonCompat rootView, @NonNull ButtonCompat touchToFillButtonTitle) {
        this.rootView = rootView;
        this.touchToFillButtonTitle = touchToFillButtonTitle;
    }

    @NonNull
    public static TouchToFillFillButtonBinding bind(@NonNull View rootView) {
        // This explicit null check is the only failure path that reports through an exception
        // message, and that message is just the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }


        // No lookup is done: the title field is the root button itself.
        ButtonCompat touchToFillButtonTitle = (ButtonCompat) rootView;

        // The cast throws ClassCastException if the root is not a ButtonCompat. Both fields then
        // reference the same object.
        return new TouchToFillFillButtonBinding((ButtonCompat) rootView, touchToFillButtonTitle);
    }
}
