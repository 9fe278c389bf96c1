package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Same shape as the non-old general-error binding, but inflates
 * account_picker_state_general_error_old. It still needs account_picker_general_error_title under
 * a LinearLayout root.
 */
public final class AccountPickerStateGeneralErrorOldBinding {
    private final LinearLayout rootView;

    public final TextView accountPickerGeneralErrorTitle;

    /**
     * Inflates a new instance of this view binding class.
     *
     * @param inflater the layout inflater to inflate the binding
     * @return a new instance of this view binding class
     */
    public static AccountPickerStateGeneralErrorOldBinding inflate(LayoutInflater inflater) {
        // A null parent leaves the root's XML layout parameters unresolved, so the caller must set
        // them when adding the view.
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
    public static AccountPickerStateGeneralErrorOldBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout parameters, and the view is added explicitly below.
        // attachToParent true therefore requires a non-null parent.
        View view =
                inflater.inflate(R.layout.account_picker_state_general_error_old, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public android.widget.LinearLayout getRoot_2() {
        return rootView;
    }

    private AccountPickerStateGeneralErrorOldBinding(
            LinearLayout rootView, TextView accountPickerGeneralErrorTitle) {
        this.rootView = rootView;
        this.accountPickerGeneralErrorTitle = accountPickerGeneralErrorTitle;
    }

    public static AccountPickerStateGeneralErrorOldBinding bind(View view) {
        int id;
        // id is reassigned before each lookup, so the exception below reports exactly the ID that
        // came back null.
        missingId:
        {
            id = R.id.account_picker_general_error_title;
            TextView accountPickerGeneralErrorTitle = ViewBindings.findChildViewById(view, id);
            if (accountPickerGeneralErrorTitle != null) {

                // The cast fails with ClassCastException if the layout root is not a LinearLayout.
                return new AccountPickerStateGeneralErrorOldBinding(
                        (LinearLayout) view, accountPickerGeneralErrorTitle);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
