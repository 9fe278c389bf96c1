/*
 * Gives typed access to the details text, help button and title inside the
 * access_loss_dialog_settings_view layout, whose root is a ScrollView. Inflation goes through
 * bind, which checks each child ID in a fixed order. At the first null result, bind breaks out of
 * the labeled block and throws a NullPointerException naming that ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;
import org.chromium.ui.widget.TextViewWithLeading;

/** A view binding for the access_loss_dialog_settings_view layout. */
public final class AccessLossDialogSettingsViewBinding implements ViewBinding {
    private final ScrollView rootView;

    public final TextViewWithLeading details;

    public final ChromeImageButton helpButton;

    public final TextView title;

    private AccessLossDialogSettingsViewBinding(
            ScrollView rootView,
            TextViewWithLeading details,
            ChromeImageButton helpButton,
            TextView title) {
        this.rootView = rootView;
        this.details = details;
        this.helpButton = helpButton;
        this.title = title;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    public static AccessLossDialogSettingsViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AccessLossDialogSettingsViewBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater derive layout params; the
        // optional addView that follows requires a non-null parent.
        View root = inflater.inflate(R.layout.access_loss_dialog_settings_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AccessLossDialogSettingsViewBinding bind(View rootView) {
        // Updated before each check so the shared error path knows which ID failed; for example,
        // if details and help_button resolve but title does not, id is R.id.title at the break.
        int id;
        missingId:
        {
            id = R.id.details;
            TextViewWithLeading details = ViewBindings.a(rootView, id);
            if (details == null) {
                break missingId;
            }

            id = R.id.help_button;
            ChromeImageButton helpButton = ViewBindings.a(rootView, id);
            if (helpButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all three views are non-null; the cast throws ClassCastException
            // if the layout root is not a ScrollView.
            return new AccessLossDialogSettingsViewBinding((ScrollView) rootView, details, helpButton, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
