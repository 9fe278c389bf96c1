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
 * Binds account_picker_state_signin_in_progress_old. It requires the same two IDs as the non-old
 * binding: a TextView title and a ProgressBar spinner.
 */
public final class AccountPickerStateSigninInProgressOldBinding {
    private final LinearLayout rootView;

    public final TextView accountPickerSigninInProgressTitle;

    public final ProgressBar accountPickerSigninSpinnerView;

    /**
     * Inflates a new instance of this view binding class.
     *
     * @param inflater the layout inflater to inflate the binding
     * @return a new instance of this view binding class
     */
    public static AccountPickerStateSigninInProgressOldBinding inflate(LayoutInflater inflater) {
        // A null parent means the root's XML layout parameters are not applied. The caller
        // supplies them when attaching.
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
    public static AccountPickerStateSigninInProgressOldBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated detached, then added by hand. parent must be non-null whenever
        // attachToParent is true.
        View view =
                inflater.inflate(
                        R.layout.account_picker_state_signin_in_progress_old, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public android.widget.LinearLayout getRoot_2() {
        return rootView;
    }

    private AccountPickerStateSigninInProgressOldBinding(
            LinearLayout rootView,
            TextView accountPickerSigninInProgressTitle,
            ProgressBar accountPickerSigninSpinnerView) {
        this.rootView = rootView;
        this.accountPickerSigninInProgressTitle = accountPickerSigninInProgressTitle;
        this.accountPickerSigninSpinnerView = accountPickerSigninSpinnerView;
    }

    public static AccountPickerStateSigninInProgressOldBinding bind(View view) {
        int id;
        // Title is checked before spinner. Because id tracks the current lookup, the message
        // reports the first one missing, never both.
        missingId:
        {
            id = R.id.account_picker_signin_in_progress_title;
            TextView accountPickerSigninInProgressTitle = ViewBindings.findChildViewById(view, id);
            if (accountPickerSigninInProgressTitle != null) {
                id = R.id.account_picker_signin_spinner_view;
                ProgressBar accountPickerSigninSpinnerView = ViewBindings.findChildViewById(view, id);
                if (accountPickerSigninSpinnerView != null) {

                    // ClassCastException here if the root is not a LinearLayout.
                    return new AccountPickerStateSigninInProgressOldBinding(
                            (LinearLayout) view,
                            accountPickerSigninInProgressTitle,
                            accountPickerSigninSpinnerView);
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
