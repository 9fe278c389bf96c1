/*
 * Binds the origin and title text views of the account_chooser_dialog_title layout to typed
 * fields, with a LinearLayout root. inflate creates the layout and defers to bind. bind checks
 * origin, then title. If either is null, bind throws a NullPointerException carrying that view's
 * resource name instead of returning a partial binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** A view binding for the account_chooser_dialog_title layout. */
public final class AccountChooserDialogTitleBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView origin;

    public final TextView title;

    private AccountChooserDialogTitleBinding(LinearLayout rootView, TextView origin, TextView title) {
        this.rootView = rootView;
        this.origin = origin;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AccountChooserDialogTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AccountChooserDialogTitleBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent only informs layout params here; attaching is a separate step, which requires
        // parent to be non-null.
        View root = inflater.inflate(R.layout.account_chooser_dialog_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AccountChooserDialogTitleBinding bind(View rootView) {
        // Set to each ID just before its check; if origin resolves but title does not, the message
        // names R.id.title.
        int id;
        missingId:
        {
            id = R.id.origin;
            TextView origin = ViewBindings.a(rootView, id);
            if (origin == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root must be a LinearLayout or the cast throws ClassCastException.
            return new AccountChooserDialogTitleBinding((LinearLayout) rootView, origin, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
