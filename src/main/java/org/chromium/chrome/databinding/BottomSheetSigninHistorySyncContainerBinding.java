/*
 * Wraps the bottom_sheet_signin_history_sync_container layout, which exposes no child views, only
 * its FrameLayout root. inflate builds the tree and bind checks and casts the root. The binding
 * holds nothing but that root, returned by getRootView as a FrameLayout and by getRoot as a View.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class BottomSheetSigninHistorySyncContainerBinding {

    @NonNull private final FrameLayout rootView;

    @NonNull
    public static BottomSheetSigninHistorySyncContainerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static BottomSheetSigninHistorySyncContainerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true, parent must be non-null, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.bottom_sheet_signin_history_sync_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    private BottomSheetSigninHistorySyncContainerBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static BottomSheetSigninHistorySyncContainerBinding bind(@NonNull View rootView) {
        // A null root is rejected with a NullPointerException whose message is "rootView", because
        // the annotation is not checked at runtime.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The only other failure is a root that is not a FrameLayout, which throws
        // ClassCastException.
        return new BottomSheetSigninHistorySyncContainerBinding((FrameLayout) rootView);
    }
}
