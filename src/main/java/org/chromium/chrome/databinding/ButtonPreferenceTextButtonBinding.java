/*
 * Binds button_preference_text_button, a layout made of one ButtonCompat root, and exposes that
 * view both as the root and as buttonPreference. inflate builds the tree, optionally adds it to
 * parent, then passes it to bind, which validates it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class ButtonPreferenceTextButtonBinding {
    @NonNull
    private final ButtonCompat rootView;

    @NonNull
    public final ButtonCompat buttonPreference;

    @NonNull
    public static ButtonPreferenceTextButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ButtonPreferenceTextButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is left false so the inflater never adds the view itself. attachToParent decides
        // whether addView runs, and it needs a non-null parent.
        final var root = inflater.inflate(R.layout.button_preference_text_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private ButtonPreferenceTextButtonBinding(@NonNull ButtonCompat rootView, @NonNull ButtonCompat buttonPreference) {
        this.rootView = rootView;
        this.buttonPreference = buttonPreference;
    }

    @NonNull
    public ButtonCompat getRootView() {
        return rootView;
    }

    @NonNull
    public static ButtonPreferenceTextButtonBinding bind(@NonNull View view) {
        // A null view is reported as a NullPointerException naming rootView before the cast is
        // tried.
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        ButtonCompat buttonPreference = (ButtonCompat) view;
        return new ButtonPreferenceTextButtonBinding((ButtonCompat) view, buttonPreference);
    }
}
