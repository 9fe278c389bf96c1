/*
 * Binds the account_selection_add_account_row_item layout: a LinearLayout root with a start icon,
 * an end icon and a title. bind takes the root itself as addAccount, then checks end_icon,
 * start_icon and title in that order. It builds the binding only when all three resolve; the first
 * missing one ends in a NullPointerException naming its id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AccountSelectionAddAccountRowItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as getRoot(); bind sets it from the root view, not from an id.
     */
    @NonNull
    public final LinearLayout addAccount;

    @NonNull
    public final ImageView endIcon;

    @NonNull
    public final ImageView startIcon;

    @NonNull
    public final TextView title;

    @NonNull
    public static AccountSelectionAddAccountRowItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountSelectionAddAccountRowItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent gives layout params only; the view is added to it below, so a true attachToParent
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.account_selection_add_account_row_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private AccountSelectionAddAccountRowItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout addAccount, @NonNull ImageView endIcon,
            @NonNull ImageView startIcon, @NonNull TextView title) {
        this.rootView = rootView;
        this.addAccount = addAccount;
        this.endIcon = endIcon;
        this.startIcon = startIcon;
        this.title = title;
    }

    @NonNull
    public static AccountSelectionAddAccountRowItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast comes before id is first set. This is allowed because every break from the
            // block follows an assignment to id. A root of the wrong type throws
            // ClassCastException here, before any id is checked.
            LinearLayout addAccount = (LinearLayout) rootView;

            id = R.id.end_icon;
            ImageView endIcon = ViewBindings.a(rootView, id);
            if (endIcon == null) {
                break missingId;
            }

            id = R.id.start_icon;
            ImageView startIcon = ViewBindings.a(rootView, id);
            if (startIcon == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            // rootView and addAccount receive the same LinearLayout.
            return new AccountSelectionAddAccountRowItemBinding((LinearLayout) rootView, addAccount, endIcon,
                    startIcon, title);
        }
        // Example: with start_icon absent, end_icon has already passed, id equals R.id.start_icon,
        // and the message names that id; title is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
