/*
 * Gives typed access to the passwords_progress_bar MaterialProgressBar inside the
 * passwords_progress_dialog layout, whose root is a LinearLayout. Both inflate overloads end in
 * bind. bind requires the progress bar, throwing a NullPointerException naming its id when
 * ViewBindings.a returns null, and then casts the root and builds the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.MaterialProgressBar;

/**
 * View binding for the R.layout.passwords_progress_dialog layout resource.
 */
public final class PasswordsProgressDialogBinding {
    /**
     * The root view of this ViewBinder.
     */
    private final LinearLayout rootView;

    /**
     * Never null in a built binding, because bind throws first.
     */
    public final MaterialProgressBar passwordsProgressBar;

    /**
     * Create a ViewBinder using the specified pre-inflated root View.
     *
     * @param rootView The root View for this ViewBinder.
     */
    private PasswordsProgressDialogBinding(final LinearLayout rootView, final MaterialProgressBar passwordsProgressBar) {
        this.rootView = rootView;
        this.passwordsProgressBar = passwordsProgressBar;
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

    public static PasswordsProgressDialogBinding inflate(final LayoutInflater inflater) {
        // With no parent, the root stays unattached and gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    public static PasswordsProgressDialogBinding inflate(final LayoutInflater inflater, final ViewGroup group, final boolean attachToParent) {
        // attachToRoot is false, so the group only supplies layout params. addView attaches, and
        // it fails when attachToParent is true with a null group.
        final View view = inflater.inflate(R.layout.passwords_progress_dialog, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        final PasswordsProgressDialogBinding binding = bind(view);
        return binding;
    }

    public static PasswordsProgressDialogBinding bind(final View view) {
        // With only one required child, the failure message names passwords_progress_bar directly
        // rather than through a running missingId.
        final MaterialProgressBar progressBar = (MaterialProgressBar) ViewBindings.a(view, R.id.passwords_progress_bar);
        if (progressBar == null) {
            final String resourceName = view.getResources().getResourceName(R.id.passwords_progress_bar);
            throw new NullPointerException(new StringBuilder().append("Missing required view with ID: ").append(resourceName).toString());
        }
        // The root is cast to LinearLayout only after the progress bar is found, so a missing bar
        // is reported before a wrong root type.
        return new PasswordsProgressDialogBinding((LinearLayout) view, progressBar);
    }
}
