/*
 * Binds the views of account_picker_bottom_sheet_header, which are added straight into a caller's
 * parent. inflate adds the layout's views to parent and then calls bind on parent, which must find
 * both the subtitle and the title under it. The binding's root is therefore parent itself, not a
 * view made by the layout.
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
 * [account_picker_bottom_sheet_header] View binder.
 */
public final class AccountPickerBottomSheetHeaderBinding {
    private final View rootView;
    public final TextViewWithLeading accountPickerHeaderSubtitle;
    public final TextView accountPickerHeaderTitle;

    public View getRoot() { return rootView; }

    private AccountPickerBottomSheetHeaderBinding(View rootView, TextViewWithLeading accountPickerHeaderSubtitle, TextView accountPickerHeaderTitle) {
        this.rootView = rootView;
        this.accountPickerHeaderSubtitle = accountPickerHeaderSubtitle;
        this.accountPickerHeaderTitle = accountPickerHeaderTitle;
    }

    public static AccountPickerBottomSheetHeaderBinding bind(View rootView)
    {
        int id;

        // id always holds the view currently sought, so when a lookup yields null, control reaches
        // the throw with that id. For example, a found subtitle with a null title reports
        // account_picker_header_title.
        missingId:
        {
            id = R.id.account_picker_header_subtitle;
            TextViewWithLeading subtitle = (TextViewWithLeading) ViewBindings.a(rootView, R.id.account_picker_header_subtitle);
            if (subtitle != null) {
                id = R.id.account_picker_header_title;
                TextView title = (TextView) ViewBindings.a(rootView, R.id.account_picker_header_title);
                if (title != null)
                    return new AccountPickerBottomSheetHeaderBinding(rootView, subtitle, title);

                break missingId;
            }
        }

        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }

    public static AccountPickerBottomSheetHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent)
    {
        // Required because the layout's views are attached to parent and parent becomes the
        // binding's root.
        if (parent == null)
            throw new NullPointerException("parent");

        inflater.inflate(R.layout.account_picker_bottom_sheet_header, parent);
        return bind(parent);
    }
}
