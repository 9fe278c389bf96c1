/*
 * Gives callers typed references to the views of the restore_tabs_tab_item layout. Both inflate
 * overloads load the layout and pass its root to bind. bind casts the root to LinearLayout, checks
 * the four child ids in a fixed order and builds the binding only when all four are present. The
 * root is stored twice, as rootView and as the first public LinearLayout field, so both name one
 * object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class RestoreTabsTabItemBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final LinearLayout restoreTabsDetailSheetReviewTabsView;

    @NonNull public final TextView restoreTabsDetailSheetTabInfo;

    @NonNull public final TextView restoreTabsDetailSheetTabName;

    @NonNull public final ImageView restoreTabsReviewTabsScreenFavicon;

    @NonNull public final CheckBox restoreTabsTabItemCheckbox;
    @NonNull
    public static RestoreTabsTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static RestoreTabsTabItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater: parent only supplies layout parameters here,
        // and the add below is a separate step, so bind sees the same root either way.
        View root = inflater.inflate(R.layout.restore_tabs_tab_item, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private RestoreTabsTabItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout restoreTabsDetailSheetReviewTabsView,
            @NonNull TextView restoreTabsDetailSheetTabInfo,
            @NonNull TextView restoreTabsDetailSheetTabName,
            @NonNull ImageView restoreTabsReviewTabsScreenFavicon,
            @NonNull CheckBox restoreTabsTabItemCheckbox) {
        this.rootView = rootView;
        this.restoreTabsDetailSheetReviewTabsView = restoreTabsDetailSheetReviewTabsView;
        this.restoreTabsDetailSheetTabInfo = restoreTabsDetailSheetTabInfo;
        this.restoreTabsDetailSheetTabName = restoreTabsDetailSheetTabName;
        this.restoreTabsReviewTabsScreenFavicon = restoreTabsReviewTabsScreenFavicon;
        this.restoreTabsTabItemCheckbox = restoreTabsTabItemCheckbox;
    }

    @NonNull
    public static RestoreTabsTabItemBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, and every break follows such an assignment, so
        // after a break it holds the id of the first view that came back null.
        int id;
        missingId: {
            // A root that is not a LinearLayout fails here with a ClassCastException, before any
            // child lookup.
            LinearLayout restoreTabsDetailSheetReviewTabsView = (LinearLayout) rootView;

            id = R.id.restore_tabs_detail_sheet_tab_info;
            TextView restoreTabsDetailSheetTabInfo = (TextView) ViewBindings.a(rootView, id);
            if (restoreTabsDetailSheetTabInfo == null) {
                break missingId;
            }

            id = R.id.restore_tabs_detail_sheet_tab_name;
            TextView restoreTabsDetailSheetTabName = (TextView) ViewBindings.a(rootView, id);
            if (restoreTabsDetailSheetTabName == null) {
                break missingId;
            }

            id = R.id.restore_tabs_review_tabs_screen_favicon;
            ImageView restoreTabsReviewTabsScreenFavicon = (ImageView) ViewBindings.a(rootView, id);
            if (restoreTabsReviewTabsScreenFavicon == null) {
                break missingId;
            }

            id = R.id.restore_tabs_tab_item_checkbox;
            CheckBox restoreTabsTabItemCheckbox = (CheckBox) ViewBindings.a(rootView, id);
            if (restoreTabsTabItemCheckbox == null) {
                break missingId;
            }

            // Reached only after all four results are non-null, so every public field is set.
            return new RestoreTabsTabItemBinding(
                    (LinearLayout) rootView,
                    restoreTabsDetailSheetReviewTabsView,
                    restoreTabsDetailSheetTabInfo,
                    restoreTabsDetailSheetTabName,
                    restoreTabsReviewTabsScreenFavicon,
                    restoreTabsTabItemCheckbox);
        }
        // Example: a null tab name result leaves id at R.id.restore_tabs_detail_sheet_tab_name, so
        // the message carries that resource's name from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
