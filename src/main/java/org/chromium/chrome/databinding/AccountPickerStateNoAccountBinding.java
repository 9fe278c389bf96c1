package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.chromium.chrome.R;

/**
 * Binds account_picker_state_no_account, which exposes no child views. Only the LinearLayout root
 * is kept.
 */
public final class AccountPickerStateNoAccountBinding {
    private final LinearLayout rootView;

    /**
     * Inflates a new instance of this view binding class.
     *
     * @param inflater the layout inflater to inflate the binding
     * @return a new instance of this view binding class
     */
    public static AccountPickerStateNoAccountBinding inflate(LayoutInflater inflater) {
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
    public static AccountPickerStateNoAccountBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters. It must be non-null when attachToParent is true,
        // since it is added to explicitly.
        View view = inflater.inflate(R.layout.account_picker_state_no_account, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public android.widget.LinearLayout getRoot_2() {
        return rootView;
    }

    private AccountPickerStateNoAccountBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static AccountPickerStateNoAccountBinding bind(View view) {
        // There are no required children, so the only check is that a view was given.
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // ClassCastException if the root is not a LinearLayout.
        return new AccountPickerStateNoAccountBinding(
                (LinearLayout) view
        );
    }
}
