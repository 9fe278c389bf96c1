/*
 * Wraps the bottom_sheet_handlebar layout, which is a single ImageView root with no children to
 * look up. inflate builds the view and bind wraps it. handlebar and rootView hold the same object,
 * and the binding fails only on a null root or a root of another type.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class BottomSheetHandlebarBinding {

    @NonNull public final ImageView handlebar;
    /**
     * Same reference as handlebar; getRootView returns it typed as ImageView and getRoot as View.
     */
    @NonNull private final ImageView rootView;

    @NonNull
    public static BottomSheetHandlebarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static BottomSheetHandlebarBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent needs a non-null parent, since the view is added to it directly
        // after inflation.
        View root = inflater.inflate(R.layout.bottom_sheet_handlebar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ImageView getRootView() {
        return rootView;
    }

    private BottomSheetHandlebarBinding(
            @NonNull ImageView rootView,
            @NonNull ImageView handlebar) {
        this.rootView = rootView;
        this.handlebar = handlebar;
    }

    @NonNull
    public static BottomSheetHandlebarBinding bind(@NonNull View rootView) {
        // Rejects a null root explicitly because the annotation alone does not stop one at
        // runtime; the message is "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not an ImageView throws ClassCastException here.
        ImageView handlebar = (ImageView) rootView;
        return new BottomSheetHandlebarBinding((ImageView) rootView, handlebar);
    }
}
