/*
 * Gives typed access to the password_manager_dialog_with_help_button layout: two help buttons, the
 * details text, the illustration and the title, plus a PasswordManagerDialogView root that is
 * stored both as rootView and as passwordManagerDialog. inflate builds the view tree and hands it
 * to bind. bind resolves the five children in a fixed order (help button, inline help button,
 * details, illustration, title) and throws a NullPointerException naming the first one that comes
 * back null. Unlike the plain dialog binding, the title here is typed only as TextView.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.password_manager.PasswordManagerDialogView;
import org.chromium.ui.widget.ChromeImageButton;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * View binding for the R.layout.password_manager_dialog_with_help_button layout resource.
 */
public final class PasswordManagerDialogWithHelpButtonBinding {
    public final ChromeImageButton passwordDialogHelpButton;

    public final ChromeImageButton passwordDialogInlineHelpButton;

    /**
     * The root view of this ViewBinder.
     */
    private final PasswordManagerDialogView rootView;

    /**
     * Refers to the same object as rootView, because bind passes its one cast view for both.
     */
    public final PasswordManagerDialogView passwordManagerDialog;

    public final TextViewWithLeading passwordManagerDialogDetails;

    public final ImageView passwordManagerDialogIllustration;

    /**
     * Typed as a plain TextView, so bind's cast accepts any TextView under this id, including
     * TextViewWithLeading.
     */
    public final TextView passwordManagerDialogTitle;

    /**
     * Create a ViewBinder using the specified pre-inflated root View.
     *
     * @param rootView The root View for this ViewBinder.
     * @param passwordDialogHelpButton {@link ChromeImageButton} referred to by "password_dialog_help_button"
     * @param passwordDialogInlineHelpButton {@link ChromeImageButton} referred to by "password_dialog_inline_help_button"
     */
    private PasswordManagerDialogWithHelpButtonBinding(final PasswordManagerDialogView rootView, final ChromeImageButton passwordDialogHelpButton, final ChromeImageButton passwordDialogInlineHelpButton, final PasswordManagerDialogView passwordManagerDialog, final TextViewWithLeading passwordManagerDialogDetails, final ImageView passwordManagerDialogIllustration, final TextView passwordManagerDialogTitle) {
        this.rootView = rootView;
        this.passwordDialogHelpButton = passwordDialogHelpButton;
        this.passwordDialogInlineHelpButton = passwordDialogInlineHelpButton;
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

    public static PasswordManagerDialogWithHelpButtonBinding inflate(final LayoutInflater inflater) {
        // Inflates with no parent, so the root stays unattached and has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    public static PasswordManagerDialogWithHelpButtonBinding inflate(final LayoutInflater inflater, final ViewGroup group, final boolean attachToParent) {
        // attachToRoot is always false, so the group only shapes layout params. Attaching happens
        // through addView, which fails if attachToParent is true but the group is null.
        final View view = inflater.inflate(R.layout.password_manager_dialog_with_help_button, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        // bind runs after addView, so a failed lookup throws while the view is already inside the
        // group.
        final PasswordManagerDialogWithHelpButtonBinding binding = bind(view);
        return binding;
    }

    public static PasswordManagerDialogWithHelpButtonBinding bind(final View view) {
        // Resource id of the view being looked up, reported if it is missing.
        int missingId;
        // missingId tracks the id being checked at each step. For example, if both buttons are
        // found and details is null, the fall-through throws "Missing required view with ID: "
        // followed by the name of password_manager_dialog_details.
        missingId = R.id.password_dialog_help_button;
        final ChromeImageButton helpButton = (ChromeImageButton) ViewBindings.a(view, R.id.password_dialog_help_button);
        if (helpButton != null) {
            missingId = R.id.password_dialog_inline_help_button;
            final ChromeImageButton inlineHelpButton = (ChromeImageButton) ViewBindings.a(view, R.id.password_dialog_inline_help_button);
            if (inlineHelpButton != null) {
                // The root is cast only after both button lookups succeed, so a wrongly typed root
                // that also lacks a help button reports the missing id rather than a
                // ClassCastException.
                final PasswordManagerDialogView passwordManagerDialogView = (PasswordManagerDialogView) view;
                missingId = R.id.password_manager_dialog_details;
                final TextViewWithLeading details = (TextViewWithLeading) ViewBindings.a(view, R.id.password_manager_dialog_details);
                if (details != null) {
                    missingId = R.id.password_manager_dialog_illustration;
                    final ImageView illustration = (ImageView) ViewBindings.a(view, R.id.password_manager_dialog_illustration);
                    if (illustration != null) {
                        missingId = R.id.password_manager_dialog_title;
                        final TextView title = (TextView) ViewBindings.a(view, R.id.password_manager_dialog_title);
                        if (title != null) {
                            // The single cast root fills both the rootView and
                            // passwordManagerDialog parameters.
                            final PasswordManagerDialogWithHelpButtonBinding passwordManagerDialogWithHelpButtonBinding = new PasswordManagerDialogWithHelpButtonBinding(passwordManagerDialogView, helpButton, inlineHelpButton, passwordManagerDialogView, details, illustration, title);
                            return passwordManagerDialogWithHelpButtonBinding;
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null. The name comes from the view's own resources.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(new StringBuilder().append("Missing required view with ID: ").append(resourceName).toString());
    }
}
