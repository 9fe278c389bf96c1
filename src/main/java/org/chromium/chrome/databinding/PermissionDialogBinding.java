/*
 * Binds the permission dialog layout, a LinearLayout root with one required text view that can
 * show compound drawables. Both inflate overloads finish in bind. bind either stores that view or
 * throws a NullPointerException naming its id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;

/**
 * Bindings for the permission_dialog.xml layout.
 */
public final class PermissionDialogBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextViewWithCompoundDrawables text;

    @NonNull
    public static PermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the root's layout params but does not receive it until addView below.
        // A true attachToParent with a null parent fails at that call.
        View root = inflater.inflate(R.layout.permission_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"UnusedDeclaration", "UseCompatLoadingForDrawables"})
    private PermissionDialogBinding(LinearLayout rootView,
            TextViewWithCompoundDrawables text) {
        this.rootView = rootView;
        this.text = text;
    }

    @NonNull
    public static PermissionDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.text;
            TextViewWithCompoundDrawables text =
                    (TextViewWithCompoundDrawables) ViewBindings.a(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root cast follows the child check, so a missing text view is reported before a
            // wrong root type.
            return new PermissionDialogBinding((LinearLayout) rootView, text);
        }
        // Only text can be missing here, since it is the sole lookup that breaks out.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
