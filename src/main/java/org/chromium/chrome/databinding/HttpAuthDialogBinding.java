/*
 * Exposes the views of an HTTP authentication dialog: a ScrollView root holding an explanation
 * text, username and password edit fields, and the TextInputLayout wrappers around them. Both
 * inflate overloads lead into bind, which requires all five views and stops at the first missing
 * one. Callers therefore get either a fully populated object or an exception.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.AlertDialogEditText;

public final class HttpAuthDialogBinding implements ViewBinding {
    @NonNull private final ScrollView rootView;

    @NonNull public final TextView explanation;

    /**
     * Edit field paired with passwordLabel, its separate TextInputLayout; each is looked up by its
     * own ID.
     */
    @NonNull public final AlertDialogEditText password;

    @NonNull public final TextInputLayout passwordLabel;

    @NonNull public final AlertDialogEditText username;

    @NonNull public final TextInputLayout usernameLabel;

    private HttpAuthDialogBinding(
            @NonNull ScrollView rootView,
            @NonNull TextView explanation,
            @NonNull AlertDialogEditText password,
            @NonNull TextInputLayout passwordLabel,
            @NonNull AlertDialogEditText username,
            @NonNull TextInputLayout usernameLabel) {
        this.rootView = rootView;
        this.explanation = explanation;
        this.password = password;
        this.passwordLabel = passwordLabel;
        this.username = username;
        this.usernameLabel = usernameLabel;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static HttpAuthDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form that creates the root with no parent and without attaching it, so the
        // root's layout parameters are not resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HttpAuthDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here; when attachToParent is true the view is added by addView
        // below, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.http_auth_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HttpAuthDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups follow a fixed order (explanation, password, password_label, username,
            // username_label), and id is updated before each, so the error names the first missing
            // one.
            id = R.id.explanation;
            TextView explanation = ViewBindings.findChildViewById(rootView, id);
            if (explanation == null) {
                break missingId;
            }

            id = R.id.password;
            AlertDialogEditText password = ViewBindings.findChildViewById(rootView, id);
            if (password == null) {
                break missingId;
            }

            id = R.id.password_label;
            TextInputLayout passwordLabel = ViewBindings.findChildViewById(rootView, id);
            if (passwordLabel == null) {
                break missingId;
            }

            id = R.id.username;
            AlertDialogEditText username = ViewBindings.findChildViewById(rootView, id);
            if (username == null) {
                break missingId;
            }

            id = R.id.username_label;
            TextInputLayout usernameLabel = ViewBindings.findChildViewById(rootView, id);
            if (usernameLabel == null) {
                break missingId;
            }

            // The cast assumes the root is a ScrollView; any other root type throws
            // ClassCastException here even though every child was found.
            return new HttpAuthDialogBinding(
                    (ScrollView) rootView,
                    explanation,
                    password,
                    passwordLabel,
                    username,
                    usernameLabel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
