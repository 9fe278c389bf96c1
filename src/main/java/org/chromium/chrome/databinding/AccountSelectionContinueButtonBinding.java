/*
 * Wraps the account_selection_continue_button layout, whose whole content is one ButtonCompat used
 * as the root, so the binding carries no other fields. inflate builds the view and delegates to
 * bind, which rejects null and casts, and getRoot then returns the button.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class AccountSelectionContinueButtonBinding implements ViewBinding {
    @NonNull
    private final ButtonCompat rootView;

    @NonNull
    public static AccountSelectionContinueButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountSelectionContinueButtonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only shapes layout params here; the view is added to it below, so a
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.account_selection_continue_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ButtonCompat getRoot() {
        return rootView;
    }

    private AccountSelectionContinueButtonBinding(@NonNull ButtonCompat rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static AccountSelectionContinueButtonBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so this check is what stops a binding with a null root.
        if (rootView == null) {
              throw new NullPointerException("rootView");
            }

        // Any root that is not a ButtonCompat throws ClassCastException.
        return new AccountSelectionContinueButtonBinding((ButtonCompat) rootView);
    }
}
