/*
 * Binds the views of the restore tabs detail screen sheet layout: a toolbar title and back button,
 * a recycler view, two ButtonCompat buttons and a divider. Both inflate methods build the layout
 * from its resource without attaching it, add it to the parent only when asked, and pass the root
 * to bind. bind looks up each required child by ID and hands the results to the private
 * constructor. If a child is missing it throws a NullPointerException naming the first absent ID,
 * so a binding made by bind never holds a null view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

/** Binding class for the restore tabs detail screen sheet layout. */
public final class RestoreTabsDetailScreenSheetBinding {

    /** Rootview for parent layout. */
    private final LinearLayout rootView;

    /** Line divider on bottom toolbar. */
    public final View restoreTabsBottomToolbarDivider;

    /** Button to change the selection of all tabs. */
    public final ButtonCompat restoreTabsButtonChangeAllTabsSelection;

    /** Button used to open selected tabs. */
    public final ButtonCompat restoreTabsButtonOpenSelectedTabs;

    /** Recycler view of the detail screen. */
    public final RecyclerView restoreTabsDetailScreenRecyclerView;

    /** Back image button of the toolbar. */
    public final ImageButton restoreTabsToolbarBackImageButton;

    /** Title text view of the toolbar. */
    public final TextView restoreTabsToolbarTitleTextView;

    /** Returns binding parent layout. */
    public View getRoot() {
        // Returns the same object as getRootView, only typed as a plain View.
        return getRootView();
    }

    /** Inflates the detail screen layout without a parent. */
    public static RestoreTabsDetailScreenSheetBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToParent false, inflation gives the root no layout params
        // from any parent.
        return inflate(inflater, null, false);
    }

    /** Inflates the detail screen layout, optionally adding it to the parent. */
    public static RestoreTabsDetailScreenSheetBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout's own root rather than the parent,
        // so bind gets the sheet itself; a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.restore_tabs_detail_screen_sheet, parent, false);
        if (attachToParent) {
            // Attaching is done separately after inflation, so a true attachToParent with a null
            // parent fails here with a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Returns binding parent layout. */
    public LinearLayout getRootView() {
        return rootView;
    }

    /**
     * Private, so callers get instances only through bind, after every child lookup has succeeded.
     */
    private RestoreTabsDetailScreenSheetBinding(
            LinearLayout rootView,
            View restoreTabsBottomToolbarDivider,
            ButtonCompat restoreTabsButtonChangeAllTabsSelection,
            ButtonCompat restoreTabsButtonOpenSelectedTabs,
            RecyclerView restoreTabsDetailScreenRecyclerView,
            ImageButton restoreTabsToolbarBackImageButton,
            TextView restoreTabsToolbarTitleTextView) {
        this.rootView = rootView;
        this.restoreTabsBottomToolbarDivider = restoreTabsBottomToolbarDivider;
        this.restoreTabsButtonChangeAllTabsSelection = restoreTabsButtonChangeAllTabsSelection;
        this.restoreTabsButtonOpenSelectedTabs = restoreTabsButtonOpenSelectedTabs;
        this.restoreTabsDetailScreenRecyclerView = restoreTabsDetailScreenRecyclerView;
        this.restoreTabsToolbarBackImageButton = restoreTabsToolbarBackImageButton;
        this.restoreTabsToolbarTitleTextView = restoreTabsToolbarTitleTextView;
    }

    /** Creates a binding for the given detail screen root view. */
    public static RestoreTabsDetailScreenSheetBinding bind(View rootView) {
        // id holds the ID of the first missing view when the block is left early.
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the ID that was not
        // found. Example: if the divider and change-selection button are found but the
        // open-selected-tabs button is not, the block exits with id equal to
        // R.id.restore_tabs_button_open_selected_tabs.
        missingId: {
            id = R.id.restore_tabs_bottom_toolbar_divider;
            View restoreTabsBottomToolbarDivider = ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsBottomToolbarDivider == null) {
                break missingId;
            }

            id = R.id.restore_tabs_button_change_all_tabs_selection;
            ButtonCompat restoreTabsButtonChangeAllTabsSelection =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsButtonChangeAllTabsSelection == null) {
                break missingId;
            }

            id = R.id.restore_tabs_button_open_selected_tabs;
            ButtonCompat restoreTabsButtonOpenSelectedTabs =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsButtonOpenSelectedTabs == null) {
                break missingId;
            }

            id = R.id.restore_tabs_detail_screen_recycler_view;
            RecyclerView restoreTabsDetailScreenRecyclerView =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsDetailScreenRecyclerView == null) {
                break missingId;
            }

            id = R.id.restore_tabs_toolbar_back_image_button;
            ImageButton restoreTabsToolbarBackImageButton =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsToolbarBackImageButton == null) {
                break missingId;
            }

            id = R.id.restore_tabs_toolbar_title_text_view;
            TextView restoreTabsToolbarTitleTextView =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsToolbarTitleTextView == null) {
                break missingId;
            }

            // Reached only when all six lookups found their views; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new RestoreTabsDetailScreenSheetBinding(
                    (LinearLayout) rootView,
                    restoreTabsBottomToolbarDivider,
                    restoreTabsButtonChangeAllTabsSelection,
                    restoreTabsButtonOpenSelectedTabs,
                    restoreTabsDetailScreenRecyclerView,
                    restoreTabsToolbarBackImageButton,
                    restoreTabsToolbarTitleTextView);
        }
        // Turns the int ID back into its resource name so the exception message names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
