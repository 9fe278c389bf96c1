/*
 * Wraps the infobar_control_icon_with_title layout, a LinearLayout root holding the control_title
 * text and the control_title_icon image, and exposes those two children as public final fields.
 * Both inflate overloads inflate the layout and hand its root to bind. bind checks each required
 * child in turn and throws if one is absent, so it returns a binding only after both children are
 * found.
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
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class InfobarControlIconWithTitleBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView controlTitle;

    @NonNull
    public final ImageView controlTitleIcon;

    private InfobarControlIconWithTitleBinding(@NonNull LinearLayout rootView,
            @NonNull TextView controlTitle, @NonNull ImageView controlTitleIcon) {
        this.rootView = rootView;
        this.controlTitle = controlTitle;
        this.controlTitleIcon = controlTitleIcon;
    }

    @NonNull
    public View getRoot() {
        // Returns the same object as getRoot_2, typed as a plain View.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static InfobarControlIconWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfobarControlIconWithTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching is left to the flag below.
        View root = inflater.inflate(R.layout.infobar_control_icon_with_title, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null because addView is called on
            // it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfobarControlIconWithTitleBinding bind(@NonNull View rootView) {

        int id;
        // A null result breaks out of this labeled block to the throw below, so reaching the
        // return means every child was found.
        missingId:
        {
            // id is set before each lookup so that after a break it still holds the failing id; if
            // control_title is present but control_title_icon is not, the message names
            // control_title_icon.
            id = R.id.control_title;
            TextView controlTitle = ViewBindings.a(rootView, id);
            if (controlTitle == null) {
                break missingId;
            }

            id = R.id.control_title_icon;
            ImageView controlTitleIcon = ViewBindings.a(rootView, id);
            if (controlTitleIcon == null) {
                break missingId;
            }

            return new InfobarControlIconWithTitleBinding((LinearLayout) rootView, controlTitle,
                    controlTitleIcon);
        }
        // Turns the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
