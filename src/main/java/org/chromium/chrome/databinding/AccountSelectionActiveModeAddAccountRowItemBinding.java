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
 * Requires start_icon (ImageView) and title (TextView) under a LinearLayout root.
 */
public final class AccountSelectionActiveModeAddAccountRowItemBinding {
    private final LinearLayout rootView;

    public final ImageView startIcon;

    public final TextView title;

    /**
     * Inflates a new instance of this view binding class.
     *
     * @param inflater the layout inflater to inflate the binding
     * @return a new instance of this view binding class
     */
    public static AccountSelectionActiveModeAddAccountRowItemBinding inflate(
            LayoutInflater inflater) {
        // Without a parent, the root's XML layout parameters are dropped until the caller attaches
        // it with its own.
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
    public static AccountSelectionActiveModeAddAccountRowItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached, with parent used for layout parameters. attachToParent true requires
        // parent to be non-null.
        View view =
                inflater.inflate(
                        R.layout.account_selection_active_mode_add_account_row_item,
                        parent,
                        false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public android.widget.LinearLayout getRoot_2() {
        return rootView;
    }

    private AccountSelectionActiveModeAddAccountRowItemBinding(
            LinearLayout rootView, ImageView startIcon, TextView title) {
        this.rootView = rootView;
        this.startIcon = startIcon;
        this.title = title;
    }

    public static AccountSelectionActiveModeAddAccountRowItemBinding bind(View view) {
        int id;
        // start_icon is checked before title. id holds whichever was last tried, so the message
        // names the first missing view.
        missingId:
        {
            id = R.id.start_icon;
            ImageView startIcon = ViewBindings.findChildViewById(view, id);
            if (startIcon != null) {
                id = R.id.title;
                TextView title = ViewBindings.findChildViewById(view, id);
                if (title != null) {

                    // ClassCastException if the layout root is not a LinearLayout.
                    return new AccountSelectionActiveModeAddAccountRowItemBinding(
                            (LinearLayout) view, startIcon, title);
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
