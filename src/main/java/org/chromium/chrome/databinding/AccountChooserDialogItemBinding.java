/*
 * Caches the name fields, profile image and psl_info_btn button of one account_chooser_dialog_item
 * row under a LinearLayout root. Callers inflate through either overload or bind an existing view.
 * bind checks main_name, profile_image, psl_info_btn and secondary_name in that order and throws
 * on the first null result. A returned binding therefore has all four fields non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** A view binding for the account_chooser_dialog_item layout. */
public final class AccountChooserDialogItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView mainName;

    public final ImageView profileImage;

    public final ImageButton pslInfoBtn;

    public final TextView secondaryName;

    private AccountChooserDialogItemBinding(
            LinearLayout rootView,
            TextView mainName,
            ImageView profileImage,
            ImageButton pslInfoBtn,
            TextView secondaryName) {
        this.rootView = rootView;
        this.mainName = mainName;
        this.profileImage = profileImage;
        this.pslInfoBtn = pslInfoBtn;
        this.secondaryName = secondaryName;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AccountChooserDialogItemBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the row gets no parent-derived layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    public static AccountChooserDialogItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates detached, using parent only for layout params; the optional addView then
        // attaches the row and needs a non-null parent.
        View root = inflater.inflate(R.layout.account_chooser_dialog_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AccountChooserDialogItemBinding bind(View rootView) {
        // Records the ID under test so the exception after the labeled block names the check that
        // failed.
        int id;
        missingId:
        {
            id = R.id.main_name;
            TextView mainName = ViewBindings.a(rootView, id);
            if (mainName == null) {
                break missingId;
            }

            id = R.id.profile_image;
            ImageView profileImage = ViewBindings.a(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            id = R.id.psl_info_btn;
            ImageButton pslInfoBtn = ViewBindings.a(rootView, id);
            if (pslInfoBtn == null) {
                break missingId;
            }

            id = R.id.secondary_name;
            TextView secondaryName = ViewBindings.a(rootView, id);
            if (secondaryName == null) {
                break missingId;
            }

            // Construction happens only once every check has passed; the cast requires the root to
            // be a LinearLayout.
            return new AccountChooserDialogItemBinding((LinearLayout) rootView, mainName, profileImage, pslInfoBtn, secondaryName);
        }
        // Reached only through a break; getResourceName maps the int ID back to its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
