/*
 * Gives typed access to the views of the inflated password_manager_dialog layout, whose root is a
 * PasswordManagerDialogView that is also exposed as passwordManagerDialog. Both inflate overloads
 * end in bind. bind casts the root, then checks the details text, the illustration and the title
 * in that order, and builds the binding only when all three are non-null. Otherwise it throws a
 * NullPointerException naming the first id that failed. The binding holds only final references,
 * which the constructor sets once.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.password_manager.PasswordManagerDialogView;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * View binding for the R.layout.password_manager_dialog layout resource.
 */
public final class PasswordManagerDialogBinding {
    /**
     * The same object as rootView, because bind passes its one cast view for both.
     */
    public final PasswordManagerDialogView passwordManagerDialog;

    private final PasswordManagerDialogView rootView;

    public final TextViewWithLeading passwordManagerDialogDetails;

    public final ImageView passwordManagerDialogIllustration;

    public final TextViewWithLeading passwordManagerDialogTitle;

    private PasswordManagerDialogBinding(final PasswordManagerDialogView rootView, final PasswordManagerDialogView passwordManagerDialog, final TextViewWithLeading passwordManagerDialogDetails, final ImageView passwordManagerDialogIllustration, final TextViewWithLeading passwordManagerDialogTitle) {
        this.rootView = rootView;
        this.passwordManagerDialog = passwordManagerDialog;
        this.passwordManagerDialogDetails = passwordManagerDialogDetails;
        this.passwordManagerDialogIllustration = passwordManagerDialogIllustration;
        this.passwordManagerDialogTitle = passwordManagerDialogTitle;
    }

    /*
     * @return The root View for this ViewBinder.
     */
    public View getRoot() {
        // Returns the same root as getRoot_2, widened to View.
        return getRoot_2();
    }

    public PasswordManagerDialogView getRoot_2() {
        return rootView;
    }

    public static PasswordManagerDialogBinding inflate(final LayoutInflater inflater) {
        // No parent group is given, so the inflated root stays unattached and gets no layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    public static PasswordManagerDialogBinding inflate(final LayoutInflater inflater, final ViewGroup group, final boolean attachToParent) {
        // attachToRoot is always false here, so the group only supplies layout params. The addView
        // below does any attaching, and passing attachToParent true with a null group fails at
        // that call.
        final View view = inflater.inflate(R.layout.password_manager_dialog, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        // bind runs after any addView, so a missing child throws while the view is already added
        // to the group.
        final PasswordManagerDialogBinding binding = bind(view);
        return binding;
    }

    public static PasswordManagerDialogBinding bind(final View view) {
        // Resource id of the view being looked up, reported if it is missing.
        int missingId;
        // The cast comes before any lookup, so a root of another type fails with
        // ClassCastException rather than the missing-id message.
        final PasswordManagerDialogView passwordManagerDialogView = (PasswordManagerDialogView) view;
        final PasswordManagerDialogView passwordManagerDialogView2 = passwordManagerDialogView;
        // missingId is updated just before each lookup, so the error names the first failing id.
        // For example, if details is found but the illustration comes back null, the message names
        // password_manager_dialog_illustration.
        missingId = R.id.password_manager_dialog_details;
        final TextViewWithLeading details = (TextViewWithLeading) ViewBindings.a(view, R.id.password_manager_dialog_details);
        if (details != null) {
            missingId = R.id.password_manager_dialog_illustration;
            final ImageView illustration = (ImageView) ViewBindings.a(view, R.id.password_manager_dialog_illustration);
            if (illustration != null) {
                missingId = R.id.password_manager_dialog_title;
                final TextViewWithLeading title = (TextViewWithLeading) ViewBindings.a(view, R.id.password_manager_dialog_title);
                if (title != null) {
                    final PasswordManagerDialogBinding passwordManagerDialogBinding = new PasswordManagerDialogBinding(passwordManagerDialogView, passwordManagerDialogView2, details, illustration, title);
                    return passwordManagerDialogBinding;
                }
            }
        }
        // Reached only when one of the three lookups returned null. The name is resolved through
        // the view's own resources.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(new StringBuilder().append("Missing required view with ID: ").append(resourceName).toString());
    }
}
