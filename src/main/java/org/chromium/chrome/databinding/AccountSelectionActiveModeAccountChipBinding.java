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
 * Requires description (TextView) and start_icon (ImageView) under a LinearLayout root.
 */
public final class AccountSelectionActiveModeAccountChipBinding {
    private final LinearLayout rootView;

    public final TextView description;

    public final ImageView startIcon;

    /**
     * Inflates a new instance of this view binding class.
     *
     * @param inflater the layout inflater to inflate the binding
     * @return a new instance of this view binding class
     */
    public static AccountSelectionActiveModeAccountChipBinding inflate(LayoutInflater inflater) {
        // A null parent leaves the root's XML layout parameters unapplied, so the caller must
        // provide them when attaching.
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
    public static AccountSelectionActiveModeAccountChipBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is used for layout parameters only. It must be non-null when attachToParent is
        // true, since addView is called on it.
        View view =
                inflater.inflate(
                        R.layout.account_selection_active_mode_account_chip, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public android.widget.LinearLayout getRoot_2() {
        return rootView;
    }

    private AccountSelectionActiveModeAccountChipBinding(
            LinearLayout rootView, TextView description, ImageView startIcon) {
        this.rootView = rootView;
        this.description = description;
        this.startIcon = startIcon;
    }

    public static AccountSelectionActiveModeAccountChipBinding bind(View view) {
        int id;
        // description is looked up before start_icon. id always holds the ID being tried, so the
        // message reports the first absent one.
        missingId:
        {
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(view, id);
            if (description != null) {
                id = R.id.start_icon;
                ImageView startIcon = ViewBindings.findChildViewById(view, id);
                if (startIcon != null) {

                    // ClassCastException if the layout root is not a LinearLayout.
                    return new AccountSelectionActiveModeAccountChipBinding(
                            (LinearLayout) view, description, startIcon);
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
