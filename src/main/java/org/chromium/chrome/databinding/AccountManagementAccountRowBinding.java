/*
 * Gives typed access to an alert icon, an icon, a summary and a title inside one
 * account_management_account_row, rooted at a LinearLayout. The layout mixes an app-defined ID
 * with Android framework IDs, and bind checks both kinds the same way. bind throws on the first
 * view that is null. The inflate overloads build the row and route it through bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** A view binding for the account_management_account_row layout. */
public final class AccountManagementAccountRowBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView alertIcon;

    public final ImageView icon;

    public final TextView summary;

    public final TextView title;

    private AccountManagementAccountRowBinding(
            LinearLayout rootView,
            ImageView alertIcon,
            ImageView icon,
            TextView summary,
            TextView title) {
        this.rootView = rootView;
        this.alertIcon = alertIcon;
        this.icon = icon;
        this.summary = summary;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AccountManagementAccountRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AccountManagementAccountRowBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; addView attaches the row when asked and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.account_management_account_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AccountManagementAccountRowBinding bind(View rootView) {
        int id;
        missingId:
        {
            // The checks run in a fixed order, so when several views are absent the message names
            // only the first one, and alert_icon comes before the framework IDs.
            id = R.id.alert_icon;
            ImageView alertIcon = ViewBindings.a(rootView, id);
            if (alertIcon == null) {
                break missingId;
            }

            // These IDs come from android.R rather than the app's R; if one is missing,
            // getResourceName reports it with the android package prefix.
            id = android.R.id.icon;
            ImageView icon = ViewBindings.a(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = android.R.id.summary;
            TextView summary = ViewBindings.a(rootView, id);
            if (summary == null) {
                break missingId;
            }

            id = android.R.id.title;
            TextView title = ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Built only after all four checks pass; the root cast fails with ClassCastException
            // if the layout root is not a LinearLayout.
            return new AccountManagementAccountRowBinding((LinearLayout) rootView, alertIcon, icon, summary, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
