/*
 * Wraps the single TextView inflated from account_picker_bottom_sheet_new_account_row. inflate
 * builds it and passes it to bind, which casts it and uses it as both root and
 * accountPickerAddAccountText.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.chromium.chrome.R;

/**
 * [account_picker_bottom_sheet_new_account_row] View binder.
 */
public final class AccountPickerBottomSheetNewAccountRowBinding {
    private final TextView rootView;
    public final TextView accountPickerAddAccountText;

    public static AccountPickerBottomSheetNewAccountRowBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static AccountPickerBottomSheetNewAccountRowBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // attachToParent is applied by hand after inflating unattached, so view is the new
        // TextView rather than parent. parent must be non-null when attachToParent is true, or
        // addView throws.
        View view = inflater.inflate(R.layout.account_picker_bottom_sheet_new_account_row, parent, false);
        if (attachToParent)
            parent.addView(view);

        return bind(view);
    }

    public TextView getRoot() { return rootView; }

    private AccountPickerBottomSheetNewAccountRowBinding(TextView rootView, TextView accountPickerAddAccountText) {
        this.rootView = rootView;
        this.accountPickerAddAccountText = accountPickerAddAccountText;
    }

    public static AccountPickerBottomSheetNewAccountRowBinding bind(View rootView)
    {
        if (rootView == null)
            throw new NullPointerException("rootView");

        // Throws ClassCastException if the root is not a TextView.
        TextView view = (TextView) rootView;
        return new AccountPickerBottomSheetNewAccountRowBinding(view, view);
    }
}
