/*
 * Binds the one-time permission dialog layout, a LinearLayout root with an icon, its LinearLayout
 * container and an AppCompatTextView. The inflate overloads inflate the layout and pass its root
 * to bind. bind checks icon, icon_container and text in that order, and names the first id
 * yielding null in a thrown NullPointerException. Otherwise it casts the root and stores all three
 * views.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Bindings for the permission_dialog_one_time_permission.xml layout.
 */
public final class PermissionDialogOneTimePermissionBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout iconContainer;

    /**
     * Uses the same id name, text, as PermissionDialogBinding but is typed as AppCompatTextView,
     * so bind casts the lookup result to that class.
     */
    @NonNull
    public final AppCompatTextView text;

    @NonNull
    public static PermissionDialogOneTimePermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PermissionDialogOneTimePermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params without receiving the view, and addView below attaches
        // only on request. That path needs a non-null parent.
        View root = inflater.inflate(R.layout.permission_dialog_one_time_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"UnusedDeclaration", "UseCompatLoadingForDrawables"})
    private PermissionDialogOneTimePermissionBinding(LinearLayout rootView, ImageView icon,
            LinearLayout iconContainer, AppCompatTextView text) {
        this.rootView = rootView;
        this.icon = icon;
        this.iconContainer = iconContainer;
        this.text = text;
    }

    @NonNull
    public static PermissionDialogOneTimePermissionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is updated before every lookup so the code after the labeled block reports the
            // one that failed.
            id = R.id.icon;
            ImageView icon = (ImageView) ViewBindings.a(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.icon_container;
            LinearLayout iconContainer = (LinearLayout) ViewBindings.a(rootView, id);
            if (iconContainer == null) {
                break missingId;
            }

            id = R.id.text;
            AppCompatTextView text = (AppCompatTextView) ViewBindings.a(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The root cast is reached only after all three children are found.
            return new PermissionDialogOneTimePermissionBinding((LinearLayout) rootView, icon,
                    iconContainer, text);
        }
        // For example, with icon found but icon_container null, id is icon_container and the
        // message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
