/*
 * Gives typed access to the button and settings link of the account_storage_notice_layout layout.
 * inflate builds the layout, optionally adds it to a parent, and delegates to bind. bind looks up
 * both children by id in a fixed order and only constructs the binding when both exist. Otherwise
 * it throws a NullPointerException naming the first absent id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class AccountStorageNoticeLayoutBinding {
    private final LinearLayout rootView;

    public final ButtonCompat accountStorageNoticeButton;

    public final TextView accountStorageSettingsLink;

    private AccountStorageNoticeLayoutBinding(LinearLayout rootView1,
            ButtonCompat accountStorageNoticeButton1, TextView accountStorageSettingsLink1) {
        this.rootView = rootView1;
        this.accountStorageNoticeButton = accountStorageNoticeButton1;
        this.accountStorageSettingsLink = accountStorageSettingsLink1;
    }

    /**
     * Same object as getRoot_2, just typed as View.
     */
    public View getRoot() {
        return getRoot_2();
    }

    public LinearLayout getRoot_2() {
        return rootView;
    }

    public static AccountStorageNoticeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly; addView does it afterwards, so attachToParent true
     * requires a non-null parent or parent.addView throws a NullPointerException.
     */
    public static AccountStorageNoticeLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.account_storage_notice_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The button is checked before the link, so when both are absent the message names
     * account_storage_notice_button; a null from ViewBindings.a for either id ends the block
     * early.
     */
    public static AccountStorageNoticeLayoutBinding bind(View rootView) {
        // Breaking out of the block leaves id holding the first view that was not found.
        int id;
        missingId: {
            id = R.id.account_storage_notice_button;
            ButtonCompat accountStorageNoticeButton = (ButtonCompat) ViewBindings.a(rootView, id);
            if (accountStorageNoticeButton == null) {
                break missingId;
            }

            id = R.id.account_storage_settings_link;
            TextView accountStorageSettingsLink = (TextView) ViewBindings.a(rootView, id);
            if (accountStorageSettingsLink == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, so a root of another type throws
            // ClassCastException even when both children were found.
            return new AccountStorageNoticeLayoutBinding((LinearLayout) rootView, accountStorageNoticeButton, accountStorageSettingsLink);
        }
        // The resource name of the failed id, of the form package:id/entry, becomes the tail of
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
