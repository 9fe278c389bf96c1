/*
 * Gives typed access to the allow and block ButtonCompat buttons and the DualControlLayout button
 * bar of the bluetooth_scanning_permission_dialog layout, rooted at a LinearLayout. Inflation and
 * binding are split: inflate produces the view tree and optionally attaches it, then bind collects
 * the children and constructs the holder. If any of the three children comes back null, bind
 * throws NullPointerException naming that child, so no partially filled instance is ever built.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.DualControlLayout;
import org.chromium.ui.widget.ButtonCompat;

public final class BluetoothScanningPermissionDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ButtonCompat allow;
    @NonNull
    public final ButtonCompat block;
    @NonNull
    public final DualControlLayout buttonBar;

    private BluetoothScanningPermissionDialogBinding(@NonNull LinearLayout rootView, @NonNull ButtonCompat allow, @NonNull ButtonCompat block, @NonNull DualControlLayout buttonBar) {
        this.rootView = rootView;
        this.allow = allow;
        this.block = block;
        this.buttonBar = buttonBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BluetoothScanningPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BluetoothScanningPermissionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached even when attachToParent is true; the explicit addView
        // then appends it as parent's last child. A null parent with attachToParent true throws
        // from addView.
        View root = inflater.inflate(R.layout.bluetooth_scanning_permission_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BluetoothScanningPermissionDialogBinding bind(@NonNull View rootView) {
        // Tracks the id being requested; the steps run allow, block, button bar, and the first
        // null result stops the chain with id still set to that child.
        int id;
        missingId: {
            id = R.id.allow;
            ButtonCompat allow = (ButtonCompat) ViewBindings.a(rootView, id);
            if (allow != null) {
                id = R.id.block;
                ButtonCompat block = (ButtonCompat) ViewBindings.a(rootView, id);
                if (block != null) {
                    id = R.id.button_bar;
                    // Each result is cast to its field's type, so a child with the right id but a
                    // different view class throws ClassCastException instead of the missing-view
                    // exception.
                    DualControlLayout buttonBar = (DualControlLayout) ViewBindings.a(rootView, id);
                    if (buttonBar != null) {
                        // The root cast requires the layout's top view to be a LinearLayout.
                        return new BluetoothScanningPermissionDialogBinding((LinearLayout) rootView, allow, block, buttonBar);
                    }
                }
            } else {
                break missingId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
