/*
 * Holds only the root LinearLayout of account_picker_bottom_sheet_row, which inflate creates and
 * bind wraps. No child views are bound.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.chromium.chrome.R;

/**
 * [account_picker_bottom_sheet_row] View binder.
 */
public final class AccountPickerBottomSheetRowBinding {
    private final LinearLayout rootView;

    public static AccountPickerBottomSheetRowBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static AccountPickerBottomSheetRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Inflating unattached and adding afterwards keeps view as the new row. A null parent with
        // attachToParent true makes addView throw NullPointerException.
        View view = inflater.inflate(R.layout.account_picker_bottom_sheet_row, parent, false);
        if (attachToParent)
            parent.addView(view);

        return bind(view);
    }

    public LinearLayout getRoot() { return rootView; }

    private AccountPickerBottomSheetRowBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static AccountPickerBottomSheetRowBinding bind(View rootView)
    {
        if (rootView == null)
            throw new NullPointerException("rootView");

        // A root that is not a LinearLayout fails here with ClassCastException.
        return new AccountPickerBottomSheetRowBinding((LinearLayout) rootView);
    }
}
