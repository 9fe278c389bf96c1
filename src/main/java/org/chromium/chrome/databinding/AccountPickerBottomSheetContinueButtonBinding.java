/*
 * Wraps the single ButtonCompat inflated from account_picker_bottom_sheet_continue_button. inflate
 * builds the view and hands it to bind, which casts it and stores it as both the root and the
 * accountPickerContinueAsButton field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

/**
 * [account_picker_bottom_sheet_continue_button] View binder.
 */
public final class AccountPickerBottomSheetContinueButtonBinding {
    private final ButtonCompat rootView;
    /**
     * Same object as rootView, because the layout's root is the button itself.
     */
    public final ButtonCompat accountPickerContinueAsButton;

    public static AccountPickerBottomSheetContinueButtonBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static AccountPickerBottomSheetContinueButtonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Inflating with attachToParent false makes LayoutInflater return the new button rather
        // than parent, while parent still supplies the layout params. The add is then done by
        // hand, so parent must be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.account_picker_bottom_sheet_continue_button, parent, false);
        if (attachToParent)
            parent.addView(view);

        return bind(view);
    }

    public ButtonCompat getRoot() { return rootView; }

    private AccountPickerBottomSheetContinueButtonBinding(ButtonCompat rootView, ButtonCompat accountPickerContinueAsButton) {
        this.rootView = rootView;
        this.accountPickerContinueAsButton = accountPickerContinueAsButton;
    }

    public static AccountPickerBottomSheetContinueButtonBinding bind(View rootView)
    {
        if (rootView == null)
            throw new NullPointerException("rootView");

        ButtonCompat view = (ButtonCompat) rootView;
        return new AccountPickerBottomSheetContinueButtonBinding(view, view);
    }
}
