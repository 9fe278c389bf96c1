/*
 * Wraps the account_divider_preference layout, which has no child views to bind, so the binding
 * carries only its root view. inflate creates the layout and optionally attaches it to parent.
 * bind accepts any non-null View without a type check.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/** A view binding for the account_divider_preference layout. */
public final class AccountDividerPreferenceBinding implements ViewBinding {
    private final View rootView;

    private AccountDividerPreferenceBinding(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static AccountDividerPreferenceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AccountDividerPreferenceBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching separately means the inflater uses parent only for layout params; addView then
        // requires parent to be non-null.
        View root = inflater.inflate(R.layout.account_divider_preference, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AccountDividerPreferenceBinding bind(View rootView) {
        // With no child checks, this is the only validation; without it, a null root would produce
        // a binding whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        View view = rootView;

        return new AccountDividerPreferenceBinding(view);
    }
}
