/*
 * Binds bottom_bar_no_variant_root_layout, where the LinearLayout root is itself the buttons
 * container, so bottomBarButtonsContainer and rootView refer to one object. inflate creates the
 * layout and calls bind, which only null-checks and casts the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import org.chromium.chrome.R;

public final class BottomBarNoVariantRootLayoutBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomBarButtonsContainer;

    @NonNull
    public static BottomBarNoVariantRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent is never used because attachToParent is false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {

        return getTypedRoot();
    }

    @NonNull
    public static BottomBarNoVariantRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false returns the container root itself rather than parent.
        View root = inflater.inflate(R.layout.bottom_bar_no_variant_root_layout, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public LinearLayout getTypedRoot() {
        return rootView;
    }

    private BottomBarNoVariantRootLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomBarButtonsContainer) {
        this.rootView = rootView;
        this.bottomBarButtonsContainer = bottomBarButtonsContainer;
    }

    @NonNull
    public static BottomBarNoVariantRootLayoutBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java and nothing here looks up a child, so without this check
        // null would be stored in both fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Root and buttons container are the same view; ClassCastException if it is not a
        // LinearLayout.
        LinearLayout bottomBarButtonsContainer =  (LinearLayout) rootView;
        return new BottomBarNoVariantRootLayoutBinding((LinearLayout) rootView,
                bottomBarButtonsContainer);
    }
}
