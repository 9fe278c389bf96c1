package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Needs both account_picker_signin_in_progress_title (TextView) and
 * account_picker_signin_spinner_view (ProgressBar) under a LinearLayout root.
 */
public final class AccountPickerStateSigninInProgressBinding {
    private final LinearLayout rootView;

    public final TextView accountPickerSigninInProgressTitle;

    public final ProgressBar accountPickerSigninSpinnerView;

    /**
     * Inflates a new instance of this view binding class.
     *
     * @param inflater the layout inflater to inflate the binding
     * @return a new instance of this view binding class
     */
    public static AccountPickerStateSigninInProgressBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters are dropped until the caller adds it
        // with its own.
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
    public static AccountPickerStateSigninInProgressBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent lends layout parameters only. attachToParent true with a null parent fails at
        // addView.
        View view = inflater.inflate(R.layout.account_picker_state_signin_in_progress, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public android.widget.LinearLayout getRoot_2() {
        return rootView;
    }

    private AccountPickerStateSigninInProgressBinding(LinearLayout rootView,
            TextView accountPickerSigninInProgressTitle, ProgressBar accountPickerSigninSpinnerView) {
        this.rootView = rootView;
        this.accountPickerSigninInProgressTitle = accountPickerSigninInProgressTitle;
        this.accountPickerSigninSpinnerView = accountPickerSigninSpinnerView;
    }

    public static AccountPickerStateSigninInProgressBinding bind(View view) {
        int id;
        // Lookups run title first, then spinner. id is reassigned before each, so a failure names
        // the first missing view. The spinner is not searched when the title is missing.
        missingId:
        {
            id = R.id.account_picker_signin_in_progress_title;
            TextView accountPickerSigninInProgressTitle = ViewBindings.findChildViewById(view, id);
            if (accountPickerSigninInProgressTitle != null) {
                id = R.id.account_picker_signin_spinner_view;
                ProgressBar accountPickerSigninSpinnerView = ViewBindings.findChildViewById(view, id);
                if (accountPickerSigninSpinnerView != null) {

                    // The root cast throws ClassCastException if the layout root is not a
                    // LinearLayout.
                    return new AccountPickerStateSigninInProgressBinding((LinearLayout) view,
                            accountPickerSigninInProgressTitle, accountPickerSigninSpinnerView
                    );
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
