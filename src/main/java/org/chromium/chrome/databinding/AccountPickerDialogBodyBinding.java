/*
 * Holds only the root RecyclerView of account_picker_dialog_body. inflate creates it, and bind
 * casts and wraps it without binding any child views.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.R;

/**
 * [account_picker_dialog_body] View binder.
 */
public final class AccountPickerDialogBodyBinding {
    private final RecyclerView rootView;

    public static AccountPickerDialogBodyBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static AccountPickerDialogBodyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Added to parent by hand after unattached inflation, so view stays the RecyclerView.
        // parent must be non-null whenever attachToParent is true.
        View view = inflater.inflate(R.layout.account_picker_dialog_body, parent, false);
        if (attachToParent)
            parent.addView(view);

        return bind(view);
    }

    public RecyclerView getRoot() { return rootView; }

    private AccountPickerDialogBodyBinding(RecyclerView rootView) {
        this.rootView = rootView;
    }

    public static AccountPickerDialogBodyBinding bind(View rootView)
    {
        if (rootView == null)
            throw new NullPointerException("rootView");

        // A root of any type other than RecyclerView fails here with ClassCastException.
        return new AccountPickerDialogBodyBinding((RecyclerView) rootView);
    }
}
