package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

/**
 * The layout is a single ButtonCompat with no children to look up, so only the root is kept.
 */
public final class AccountSelectionActiveModeContinueButtonBinding {
    private final ButtonCompat rootView;

    /**
     * Inflates a new instance of this view binding class.
     *
     * @param inflater the layout inflater to inflate the binding
     * @return a new instance of this view binding class
     */
    public static AccountSelectionActiveModeContinueButtonBinding inflate(LayoutInflater inflater) {
        // A null parent leaves the button's XML layout parameters unapplied, so the caller must
        // supply them.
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
    public static AccountSelectionActiveModeContinueButtonBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent lends layout parameters only. It must be non-null when attachToParent is true,
        // since it is added to explicitly.
        View view =
                inflater.inflate(
                        R.layout.account_selection_active_mode_continue_button, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public org.chromium.ui.widget.ButtonCompat getRoot_2() {
        return rootView;
    }

    private AccountSelectionActiveModeContinueButtonBinding(ButtonCompat rootView) {
        this.rootView = rootView;
    }

    public static AccountSelectionActiveModeContinueButtonBinding bind(View view) {
        // Only a null view is rejected, because there are no required children to find.
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // ClassCastException if the root is not a ButtonCompat.
        return new AccountSelectionActiveModeContinueButtonBinding((ButtonCompat) view);
    }
}
