package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Uses the same four IDs as account_selection_account_item, but start_icon here only has to be an
 * ImageView.
 */
public final class AccountSelectionActiveModeAccountItemBinding {
    private final LinearLayout rootView;

    public final TextView description;

    public final TextView secondaryDescription;

    public final ImageView startIcon;

    public final TextView title;

    /**
     * Inflates a new instance of this view binding class.
     *
     * @param inflater the layout inflater to inflate the binding
     * @return a new instance of this view binding class
     */
    public static AccountSelectionActiveModeAccountItemBinding inflate(LayoutInflater inflater) {
        // No parent, so the root's layout parameters from XML are not applied until the caller
        // adds it.
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRoot_2();
    }

    /**
     * Inflates a new instance of this view binding class.
     *
     * @param inflater the layout inflater to inflate the binding
     * @param parent the parent of the view layout
     * @param attachToParent whether root view should be attached to the parent
     * @return a new instance of this view binding class
     */
    public static AccountSelectionActiveModeAccountItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated detached, with parent lending layout parameters. attachToParent true
        // requires a non-null parent.
        View view =
                inflater.inflate(R.layout.account_selection_active_mode_account_item, parent,
                        false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public android.widget.LinearLayout getRoot_2() {
        return rootView;
    }

    private AccountSelectionActiveModeAccountItemBinding(LinearLayout rootView,
            TextView description, TextView secondaryDescription, ImageView startIcon,
            TextView title) {
        this.rootView = rootView;
        this.description = description;
        this.secondaryDescription = secondaryDescription;
        this.startIcon = startIcon;
        this.title = title;
    }

    public static AccountSelectionActiveModeAccountItemBinding bind(View view) {
        int id;
        // Order is description, secondary_description, start_icon, title. id is reassigned before
        // each lookup, so the first missing view is the one named, and the rest are skipped.
        missingId:
        {
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(view, id);
            if (description != null) {
                id = R.id.secondary_description;
                TextView secondaryDescription = ViewBindings.findChildViewById(view, id);
                if (secondaryDescription != null) {
                    id = R.id.start_icon;
                    ImageView startIcon = ViewBindings.findChildViewById(view, id);
                    if (startIcon != null) {
                        id = R.id.title;
                        TextView title = ViewBindings.findChildViewById(view, id);
                        if (title != null) {

                            // The root cast throws ClassCastException if the layout root is not a
                            // LinearLayout.
                            return new AccountSelectionActiveModeAccountItemBinding(
                                    (LinearLayout) view, description, secondaryDescription,
                                            startIcon, title
                            );
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
