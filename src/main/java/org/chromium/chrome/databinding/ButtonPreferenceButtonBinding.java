/*
 * Wraps the single-view layout button_preference_button, whose root is itself the ButtonCompat, so
 * the rootView and buttonPreference fields hold the same object. Either inflate overload builds
 * the view tree and hands it to bind, which rejects null and casts the root. bind can also be
 * called directly on a view inflated elsewhere.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class ButtonPreferenceButtonBinding {
    @NonNull
    private final ButtonCompat rootView;

    @NonNull
    public final ButtonCompat buttonPreference;

    @NonNull
    public static ButtonPreferenceButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ButtonPreferenceButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still lets parent supply layout params, and the explicit
        // addView below does the attaching. When attachToParent is true, parent must be non-null.
        final var root = inflater.inflate(R.layout.button_preference_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private ButtonPreferenceButtonBinding(@NonNull ButtonCompat rootView, @NonNull ButtonCompat buttonPreference) {
        this.rootView = rootView;
        this.buttonPreference = buttonPreference;
    }

    @NonNull
    public ButtonCompat getRootView() {
        return rootView;
    }

    @NonNull
    public static ButtonPreferenceButtonBinding bind(@NonNull View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        ButtonCompat buttonPreference = (ButtonCompat) view;
        return new ButtonPreferenceButtonBinding((ButtonCompat) view, buttonPreference);
    }
}
