package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Holds typed references into account_picker_state_general_error. The root must be a LinearLayout
 * that contains a TextView with ID account_picker_general_error_title.
 */
public final class AccountPickerStateGeneralErrorBinding {
    private final LinearLayout rootView;

    public final TextView accountPickerGeneralErrorTitle;

    /**
     * Inflates a new instance of this view binding class.
     *
     * @param inflater the layout inflater to inflate the binding
     * @return a new instance of this view binding class
     */
    public static AccountPickerStateGeneralErrorBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's XML layout parameters have nothing to resolve against, so
        // whoever adds the view must set them.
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
    public static AccountPickerStateGeneralErrorBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here. parent only supplies layout parameters, so it must be
        // non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.account_picker_state_general_error, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public android.widget.LinearLayout getRoot_2() {
        return rootView;
    }

    private AccountPickerStateGeneralErrorBinding(LinearLayout rootView,
            TextView accountPickerGeneralErrorTitle) {
        this.rootView = rootView;
        this.accountPickerGeneralErrorTitle = accountPickerGeneralErrorTitle;
    }

    public static AccountPickerStateGeneralErrorBinding bind(View view) {
        int id;
        // id always holds the ID just looked up, so a failure message names the first required
        // view that was not found.
        missingId:
        {
            id = R.id.account_picker_general_error_title;
            TextView accountPickerGeneralErrorTitle =
                    ViewBindings.findChildViewById(view, id);
            if (accountPickerGeneralErrorTitle != null) {

                // A root that is not a LinearLayout throws ClassCastException here.
                return new AccountPickerStateGeneralErrorBinding((LinearLayout) view,
                        accountPickerGeneralErrorTitle
                );
            }
        }
        String missingId =
                view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
