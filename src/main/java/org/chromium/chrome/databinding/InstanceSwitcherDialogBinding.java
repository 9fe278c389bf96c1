/*
 * Wraps the instance_switcher_dialog layout, whose root is a FrameLayout with no named children,
 * so the binding holds only that root. inflate inflates the layout and bind null-checks and casts
 * it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class InstanceSwitcherDialogBinding {
    @NonNull
    private final FrameLayout rootView;

    private InstanceSwitcherDialogBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public FrameLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static InstanceSwitcherDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InstanceSwitcherDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; when attachToParent is true the root is added
        // afterwards, and parent must be non-null.
        View root = inflater.inflate(R.layout.instance_switcher_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InstanceSwitcherDialogBinding bind(@NonNull View rootView) {
        // Rejects a null root with a NullPointerException naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FrameLayout throws ClassCastException.
        return new InstanceSwitcherDialogBinding((FrameLayout) rootView);
    }
}
