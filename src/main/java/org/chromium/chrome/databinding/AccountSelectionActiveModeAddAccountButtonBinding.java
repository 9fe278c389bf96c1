package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

/**
 * The layout's root is itself the add-account button, so rootView and addAccount refer to the same
 * ButtonCompat.
 */
public final class AccountSelectionActiveModeAddAccountButtonBinding {
    private final ButtonCompat rootView;

    public final ButtonCompat addAccount;

    /**
     * Inflates a new instance of this view binding class.
     *
     * @param inflater the layout inflater to inflate the binding
     * @return a new instance of this view binding class
     */
    public static AccountSelectionActiveModeAddAccountButtonBinding inflate(LayoutInflater inflater
    ) {
        // A null parent means the button's XML layout parameters are not applied. The caller sets
        // them when adding it.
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
    public static AccountSelectionActiveModeAddAccountButtonBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters. When attachToParent is true it must be non-null,
        // since addView is called on it.
        View view =
                inflater.inflate(
                        R.layout.account_selection_active_mode_add_account_button, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public org.chromium.ui.widget.ButtonCompat getRoot_2() {
        return rootView;
    }

    private AccountSelectionActiveModeAddAccountButtonBinding(
            ButtonCompat rootView, ButtonCompat addAccount) {
        this.rootView = rootView;
        this.addAccount = addAccount;
    }

    public static AccountSelectionActiveModeAddAccountButtonBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is done: the root is cast twice. A root that is not a ButtonCompat
        // throws ClassCastException.
        return new AccountSelectionActiveModeAddAccountButtonBinding(
                (ButtonCompat) view, (ButtonCompat) view
        );
    }
}
