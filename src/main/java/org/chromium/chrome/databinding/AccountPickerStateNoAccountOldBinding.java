package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.chromium.chrome.R;

/**
 * Binds account_picker_state_no_account_old. It holds only the LinearLayout root and exposes no
 * children.
 */
public final class AccountPickerStateNoAccountOldBinding {
    private final LinearLayout rootView;

    /**
     * Inflates a new instance of this view binding class.
     *
     * @param inflater the layout inflater to inflate the binding
     * @return a new instance of this view binding class
     */
    public static AccountPickerStateNoAccountOldBinding inflate(LayoutInflater inflater) {
        // No parent, so the root's XML layout parameters are not resolved until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRoot_2();
    }

    /**
     * Inflates a new instance of this view binding class.
     *
     * @param inflater the layout inflater to inflate the binding
     * @param parent the parent of the view layout
     * @param attachToParent whether root view should be attached to the parent
     * @return a new instance of this view binding class
     */
    public static AccountPickerStateNoAccountOldBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached. When attachToParent is true, parent must be non-null because addView
        // is called on it directly.
        View view = inflater.inflate(R.layout.account_picker_state_no_account_old, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public android.widget.LinearLayout getRoot_2() {
        return rootView;
    }

    private AccountPickerStateNoAccountOldBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static AccountPickerStateNoAccountOldBinding bind(View view) {
        // A null view is the only rejected input, because nothing inside the root is looked up.
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new AccountPickerStateNoAccountOldBinding((LinearLayout) view);
    }
}
