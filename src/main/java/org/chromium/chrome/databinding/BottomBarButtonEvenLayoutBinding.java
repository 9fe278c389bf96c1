/*
 * Binds the bottom_bar_button_even_layout layout, whose root is a single ImageButton with no
 * children bound. inflate creates it and passes it to bind, which null-checks and casts the root;
 * getRoot and getTypedRoot both return that same button.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;

import org.chromium.chrome.R;

public final class BottomBarButtonEvenLayoutBinding {
    @NonNull
    private final ImageButton rootView;

    @NonNull
    public static BottomBarButtonEvenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // attachToParent false means the null parent is never dereferenced.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {

        return getTypedRoot();
    }

    @NonNull
    public static BottomBarButtonEvenLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // false keeps the return value as the ImageButton itself, not parent.
        View root = inflater.inflate(R.layout.bottom_bar_button_even_layout, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public ImageButton getTypedRoot() {
        return rootView;
    }

    private BottomBarButtonEvenLayoutBinding(@NonNull ImageButton rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static BottomBarButtonEvenLayoutBinding bind(@NonNull View rootView) {
        // Needed because casting null succeeds in Java; without it a null root would be stored in
        // the @NonNull field.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is not an ImageButton.
        return new BottomBarButtonEvenLayoutBinding((ImageButton) rootView);
    }
}
