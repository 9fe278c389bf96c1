/*
 * Wraps the bluetooth_scanning_permission_dialog_row layout, whose entire tree is a single
 * TextView. bind does no child resolution: it casts the root and stores the same TextView as both
 * the root and the description field, so changes made through either reference affect one view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class BluetoothScanningPermissionDialogRowBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;
    @NonNull
    public final TextView description;

    private BluetoothScanningPermissionDialogRowBinding(@NonNull TextView rootView, @NonNull TextView description) {
        this.rootView = rootView;
        this.description = description;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static BluetoothScanningPermissionDialogRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row carries no container layout params until it is
        // added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BluetoothScanningPermissionDialogRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bluetooth_scanning_permission_dialog_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BluetoothScanningPermissionDialogRowBinding bind(@NonNull View rootView) {
        // This explicit null check exists despite the annotation, so a null root fails with a
        // NullPointerException whose message is rootView rather than producing a binding that
        // holds null.
        if (rootView != null) {
            TextView textView = (TextView) rootView;
            // A root that is not a TextView fails this cast with ClassCastException.
            return new BluetoothScanningPermissionDialogRowBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
