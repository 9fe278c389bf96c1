/*
 * Binds the bottom_bar_button_non_spotlight_layout layout, made of one ImageButton root with no
 * child views. inflate creates the button and passes it to bind, which rejects null and casts the
 * root; the binding then returns that button from getRoot and getTypedRoot.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;

import org.chromium.chrome.R;

public final class BottomBarButtonNonSpotlightLayoutBinding {
    @NonNull
    private final ImageButton rootView;

    @NonNull
    public static BottomBarButtonNonSpotlightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Safe with a null parent only because attachToParent is false, so addView is not called.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {

        return getTypedRoot();
    }

    @NonNull
    public static BottomBarButtonNonSpotlightLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the button itself, which bind expects.
        View root = inflater.inflate(R.layout.bottom_bar_button_non_spotlight_layout, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public ImageButton getTypedRoot() {
        return rootView;
    }

    private BottomBarButtonNonSpotlightLayoutBinding(@NonNull ImageButton rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static BottomBarButtonNonSpotlightLayoutBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so this check is the only guard against storing a null
        // root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not an ImageButton throws ClassCastException here.
        return new BottomBarButtonNonSpotlightLayoutBinding((ImageButton) rootView);
    }
}
