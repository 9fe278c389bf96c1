package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** Binding class for the recent tabs list item layout. */
public final class RecentTabsListItemBinding {

    /** Rootview for parent layout. */
    private final RelativeLayout rootView;

    /** Text view for domain row. */
    public final TextView domainRow;

    /** Image view for recent tabs favicon. */
    public final ImageView recentTabsFavicon;

    /** Layout of the recent tabs list item. */
    public final RelativeLayout recentTabsListItemLayout;

    /** Image view for row icon. */
    public final ImageView rowIcon;

    /** Text view for title row. */
    public final TextView titleRow;

    /** Returns rootview for parent layout. */
    public View getRoot() {
        return getRootView();
    }

    /** Inflates the list item layout without a parent. */
    public static RecentTabsListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the list item layout, optionally adding it to the parent. */
    public static RecentTabsListItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params at this point. The view is added below, only if
        // attachToParent is set, and a null parent then throws.
        View root = inflater.inflate(R.layout.recent_tabs_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Returns rootview for parent layout. */
    public RelativeLayout getRootView() {
        return rootView;
    }

    private RecentTabsListItemBinding(
            RelativeLayout rootView,
            TextView domainRow,
            ImageView recentTabsFavicon,
            RelativeLayout recentTabsListItemLayout,
            ImageView rowIcon,
            TextView titleRow) {
        this.rootView = rootView;
        this.domainRow = domainRow;
        this.recentTabsFavicon = recentTabsFavicon;
        this.recentTabsListItemLayout = recentTabsListItemLayout;
        this.rowIcon = rowIcon;
        this.titleRow = titleRow;
    }

    /** Creates a binding for the given list item root view. */
    public static RecentTabsListItemBinding bind(View rootView) {
        // id holds the ID of the first missing view when the block is left early.
        int id;
        // Views are looked up in constructor order. The first one not found leaves the block with
        // id set, so the error names only that ID even if later ones are absent too.
        missingId: {
            id = R.id.domain_row;
            // The result is cast to the variable's type, so a view of another type under this ID
            // throws ClassCastException instead of the missing-view error.
            TextView domainRow = ViewBindings.findChildViewById(rootView, id);
            if (domainRow == null) {
                break missingId;
            }

            id = R.id.recent_tabs_favicon;
            ImageView recentTabsFavicon = ViewBindings.findChildViewById(rootView, id);
            if (recentTabsFavicon == null) {
                break missingId;
            }

            // This field is the root view itself, taken by cast rather than looked up, so it is
            // always the same object as rootView. A root that is not a RelativeLayout throws
            // ClassCastException here, after the first two lookups succeed.
            RelativeLayout recentTabsListItemLayout = (RelativeLayout) rootView;

            id = R.id.row_icon;
            ImageView rowIcon = ViewBindings.findChildViewById(rootView, id);
            if (rowIcon == null) {
                break missingId;
            }

            id = R.id.title_row;
            TextView titleRow = ViewBindings.findChildViewById(rootView, id);
            if (titleRow == null) {
                break missingId;
            }

            return new RecentTabsListItemBinding(
                    (RelativeLayout) rootView,
                    domainRow,
                    recentTabsFavicon,
                    recentTabsListItemLayout,
                    rowIcon,
                    titleRow);
        }
        // Reached only through break. id still holds the ID that was not found, and it is turned
        // into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
