/*
 * Binds the views of account_picker_bottom_sheet_header_old, which are added straight into a
 * caller's parent. inflate adds the layout's views to parent and then calls bind on parent, which
 * requires both a TextViewWithLeading subtitle and a TextView title under it. The binding's root
 * is parent itself, not a view made by the layout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * [account_picker_bottom_sheet_header_old] View binder.
 */
public final class AccountPickerBottomSheetHeaderOldBinding {
    private final View rootView;
    public final TextViewWithLeading accountPickerHeaderSubtitle;
    public final TextView accountPickerHeaderTitle;

    public View getRoot() { return rootView; }

    private AccountPickerBottomSheetHeaderOldBinding(View rootView, TextViewWithLeading accountPickerHeaderSubtitle, TextView accountPickerHeaderTitle) {
        this.rootView = rootView;
        this.accountPickerHeaderSubtitle = accountPickerHeaderSubtitle;
        this.accountPickerHeaderTitle = accountPickerHeaderTitle;
    }

    public static AccountPickerBottomSheetHeaderOldBinding bind(View rootView)
    {
        int id;

        // id is set before each lookup, so any null result leads to the throw naming that view.
        // For example, a null subtitle skips the title check and reports
        // account_picker_header_subtitle.
        missingId:
        {
            id = R.id.account_picker_header_subtitle;
            TextViewWithLeading subtitle = (TextViewWithLeading) ViewBindings.a(rootView, R.id.account_picker_header_subtitle);
            if (subtitle != null) {
                id = R.id.account_picker_header_title;
                TextView title = (TextView) ViewBindings.a(rootView, R.id.account_picker_header_title);
                if (title != null)
                    return new AccountPickerBottomSheetHeaderOldBinding(rootView, subtitle, title);

                break missingId;
            }
        }

        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    public static AccountPickerBottomSheetHeaderOldBinding inflate(LayoutInflater inflater, ViewGroup parent)
    {
        if (parent == null)
            throw new NullPointerException("parent");

        // The two-argument inflate attaches the layout's views to parent, which is why bind is run
        // on parent.
        inflater.inflate(R.layout.account_picker_bottom_sheet_header_old, parent);
        return bind(parent);
    }
}
