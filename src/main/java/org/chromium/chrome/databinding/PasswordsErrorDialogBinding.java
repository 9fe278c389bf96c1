/*
 * Gives typed access to the passwords_error_dialog layout: a LinearLayout root holding a detailed
 * and a main description TextView. inflate builds the tree and passes it to bind. bind checks the
 * detailed description first and the main one second, and builds the binding only when both are
 * non-null. Otherwise it throws a NullPointerException naming the id that failed.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * View binding for the R.layout.passwords_error_dialog layout resource.
 */
public final class PasswordsErrorDialogBinding {
    /**
     * The root view of this ViewBinder.
     */
    private final LinearLayout rootView;

    /**
     * Resolved first in bind, so when both descriptions are absent the error names this one.
     */
    public final TextView passwordsErrorDetailedDescription;

    public final TextView passwordsErrorMainDescription;

    /**
     * Create a ViewBinder using the specified pre-inflated root View.
     *
     * @param rootView The root View for this ViewBinder.
     */
    private PasswordsErrorDialogBinding(final LinearLayout rootView, final TextView passwordsErrorDetailedDescription, final TextView passwordsErrorMainDescription) {
        this.rootView = rootView;
        this.passwordsErrorDetailedDescription = passwordsErrorDetailedDescription;
        this.passwordsErrorMainDescription = passwordsErrorMainDescription;
    }

    /*
     * @return The root View for this ViewBinder.
     */
    public View getRoot() {
        return getRoot_2();
    }

    public LinearLayout getRoot_2() {
        return rootView;
    }

    public static PasswordsErrorDialogBinding inflate(final LayoutInflater inflater) {
        // With no parent, the root stays unattached and gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    public static PasswordsErrorDialogBinding inflate(final LayoutInflater inflater, final ViewGroup group, final boolean attachToParent) {
        // attachToRoot is false, so the group only supplies layout params. addView attaches, and
        // it fails if attachToParent is true and the group is null.
        final View view = inflater.inflate(R.layout.passwords_error_dialog, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        final PasswordsErrorDialogBinding binding = bind(view);
        return binding;
    }

    public static PasswordsErrorDialogBinding bind(final View view) {
        // Resource id of the view being looked up, reported if it is missing.
        int missingId;
        // missingId is set before each lookup. For example, if the detailed view is found but the
        // main one is null, the error names passwords_error_main_description.
        missingId = R.id.passwords_error_detailed_description;
        final TextView detailedDescription = (TextView) ViewBindings.a(view, R.id.passwords_error_detailed_description);
        if (detailedDescription != null) {
            missingId = R.id.passwords_error_main_description;
            final TextView mainDescription = (TextView) ViewBindings.a(view, R.id.passwords_error_main_description);
            if (mainDescription != null) {
                // The root is cast to LinearLayout only after both lookups succeed, so a missing
                // child is reported before any type mismatch.
                final PasswordsErrorDialogBinding passwordsErrorDialogBinding = new PasswordsErrorDialogBinding((LinearLayout) view, detailedDescription, mainDescription);
                return passwordsErrorDialogBinding;
            }
        }
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(new StringBuilder().append("Missing required view with ID: ").append(resourceName).toString());
    }
}
