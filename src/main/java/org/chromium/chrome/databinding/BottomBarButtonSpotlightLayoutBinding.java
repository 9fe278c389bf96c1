/*
 * Binds the bottom_bar_button_spotlight_layout layout, which consists of a single ImageButton root
 * with nothing else bound. inflate builds it and calls bind, which checks the root for null and
 * casts it; both root getters return the same button.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;

import org.chromium.chrome.R;

public final class BottomBarButtonSpotlightLayoutBinding {
    @NonNull
    private final ImageButton rootView;

    @NonNull
    public static BottomBarButtonSpotlightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent is never touched, since attachToParent is false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {

        return getTypedRoot();
    }

    @NonNull
    public static BottomBarButtonSpotlightLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes the inflater return the ImageButton rather than parent.
        View root = inflater.inflate(R.layout.bottom_bar_button_spotlight_layout, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public ImageButton getTypedRoot() {
        return rootView;
    }

    private BottomBarButtonSpotlightLayoutBinding(@NonNull ImageButton rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static BottomBarButtonSpotlightLayoutBinding bind(@NonNull View rootView) {
        // With no child lookup and a null cast that would succeed, this check stops a null root
        // reaching the @NonNull field.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // ClassCastException if the layout root is not an ImageButton.
        return new BottomBarButtonSpotlightLayoutBinding((ImageButton) rootView);
    }
}
