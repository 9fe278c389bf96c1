/*
 * Binds the account_selection_login_buttons_start_separator layout, whose root is a single View
 * that also serves as the loginButtonDivider field. bind accepts any non-null View with no cast
 * and no child checks, and getRoot returns it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class AccountSelectionLoginButtonsStartSeparatorBinding implements ViewBinding {
    @NonNull
    private final android.view.View rootView;

    /**
     * Always the same object as rootView; bind passes one view for both.
     */
    @NonNull
    public final android.view.View loginButtonDivider;

    @NonNull
    public static AccountSelectionLoginButtonsStartSeparatorBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountSelectionLoginButtonsStartSeparatorBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes layout params; the manual addView below requires it to be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.account_selection_login_buttons_start_separator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private AccountSelectionLoginButtonsStartSeparatorBinding(
            @NonNull View rootView, @NonNull View loginButtonDivider) {
        this.rootView = rootView;
        this.loginButtonDivider = loginButtonDivider;
    }

    @NonNull
    public static AccountSelectionLoginButtonsStartSeparatorBinding bind(@NonNull View rootView) {
        // With no cast or child check to fail, a null root would otherwise produce a binding with
        // two null fields.
        if (rootView == null) {
              throw new NullPointerException("rootView");
            }

        // Since the root type is plain View, any inflated view is accepted here.
        return new AccountSelectionLoginButtonsStartSeparatorBinding(rootView, rootView);
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        return rootView;
    }
}
