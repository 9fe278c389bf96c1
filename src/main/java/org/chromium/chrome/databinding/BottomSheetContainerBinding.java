/*
 * Wraps the bottom_sheet_container layout, whose only bound view is its FrameLayout root. inflate
 * builds the tree and bind wraps it, with sheetContainer and rootView holding the same object. No
 * child lookups run, so the only failures are a null root or a root that is not a FrameLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class BottomSheetContainerBinding {

    /**
     * Holds the same FrameLayout as rootView; the root itself carries the sheet_container ID, so
     * no child search is needed.
     */
    @NonNull public final FrameLayout sheetContainer;
    @NonNull private final FrameLayout rootView;

    @NonNull
    public static BottomSheetContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static BottomSheetContainerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, or addView below throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.bottom_sheet_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    private BottomSheetContainerBinding(
            @NonNull FrameLayout rootView,
            @NonNull FrameLayout sheetContainer) {
        this.rootView = rootView;
        this.sheetContainer = sheetContainer;
    }

    @NonNull
    public static BottomSheetContainerBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at runtime, so this check turns a null argument
        // into a NullPointerException with the message "rootView" before the casts run.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is cast once for the field and once for rootView; a non-FrameLayout root throws
        // ClassCastException.
        FrameLayout sheetContainer = (FrameLayout) rootView;
        return new BottomSheetContainerBinding((FrameLayout) rootView, sheetContainer);
    }
}
