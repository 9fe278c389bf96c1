package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;

/**
 * Requires description, secondary_description, start_icon and title under a LinearLayout root.
 * start_icon must be a ChromeImageView, not just any ImageView.
 */
public final class AccountSelectionAccountItemBinding {
    private final LinearLayout rootView;

    public final TextView description;

    public final TextView secondaryDescription;

    public final ChromeImageView startIcon;

    public final TextView title;

    /**
     * Inflates a new instance of this view binding class.
     *
     * @param inflater the layout inflater to inflate the binding
     * @return a new instance of this view binding class
     */
    public static AccountSelectionAccountItemBinding inflate(LayoutInflater inflater) {
        // No parent, so the root's XML layout parameters are ignored until the caller adds the
        // view with its own.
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
    public static AccountSelectionAccountItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached, so parent only supplies layout parameters. attachToParent true with a
        // null parent fails in addView.
        View view = inflater.inflate(R.layout.account_selection_account_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public android.widget.LinearLayout getRoot_2() {
        return rootView;
    }

    private AccountSelectionAccountItemBinding(
            LinearLayout rootView,
            TextView description,
            TextView secondaryDescription,
            ChromeImageView startIcon,
            TextView title) {
        this.rootView = rootView;
        this.description = description;
        this.secondaryDescription = secondaryDescription;
        this.startIcon = startIcon;
        this.title = title;
    }

    public static AccountSelectionAccountItemBinding bind(View view) {
        int id;
        // The four lookups run in the order description, secondary_description, start_icon, title.
        // id is updated before each, so the message names the first missing view, and later ones
        // are not searched.
        missingId:
        {
            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(view, id);
            if (description != null) {
                id = R.id.secondary_description;
                TextView secondaryDescription = ViewBindings.findChildViewById(view, id);
                if (secondaryDescription != null) {
                    id = R.id.start_icon;
                    // A start_icon view of another class throws ClassCastException at this
                    // assignment rather than being reported as missing.
                    ChromeImageView startIcon = ViewBindings.findChildViewById(view, id);
                    if (startIcon != null) {
                        id = R.id.title;
                        TextView title = ViewBindings.findChildViewById(view, id);
                        if (title != null) {

                            // The root cast throws ClassCastException if the layout root is not a
                            // LinearLayout.
                            return new AccountSelectionAccountItemBinding(
                                    (LinearLayout) view,
                                    description,
                                    secondaryDescription,
                                    startIcon,
                                    title);
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
