package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

/** Binding class for the restore tabs promo screen sheet layout. */
public final class RestoreTabsPromoScreenSheetBinding {

    /** Restore tabs frame layout. */
    private final FrameLayout rootView;

    /** Button to open tabs from the promo sheet. */
    public final ButtonCompat restoreTabsButtonOpenTabs;

    /** Button to review tabs from the promo sheet. */
    public final ButtonCompat restoreTabsButtonReviewTabs;

    /** Expand icon for device selection. */
    public final ImageView restoreTabsExpandIconDeviceSelection;

    /** Device icon in the promo sheet layout. */
    public final ImageView restoreTabsPromoSheetDeviceIcon;

    /** Device name in the promo sheet layout. */
    public final TextView restoreTabsPromoSheetDeviceName;

    /** Scrollview for promo sheet layout. */
    public final ScrollView restoreTabsPromoSheetScrollview;

    /** Session information for restore promo sheet. */
    public final TextView restoreTabsPromoSheetSessionInfo;

    /** Subtitle for the promo sheet. */
    public final TextView restoreTabsPromoSheetSubtitle;

    /** Linear layout for current selected device view. */
    public final LinearLayout restoreTabsSelectedDeviceView;

    /** Returns the root view of the promo sheet layout. */
    public View getRoot() {
        // getRoot gives the root as a plain View; getRootView keeps its FrameLayout type.
        return getRootView();
    }

    /** Inflates the promo screen sheet layout without a parent. */
    public static RestoreTabsPromoScreenSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the promo screen sheet layout, optionally adding it to the parent. */
    public static RestoreTabsPromoScreenSheetBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The view is added below, only if
        // attachToParent is set, and a null parent then throws.
        View root = inflater.inflate(R.layout.restore_tabs_promo_screen_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Returns the root view of the promo sheet layout. */
    public FrameLayout getRootView() {
        return rootView;
    }

    private RestoreTabsPromoScreenSheetBinding(
            FrameLayout rootView,
            ButtonCompat restoreTabsButtonOpenTabs,
            ButtonCompat restoreTabsButtonReviewTabs,
            ImageView restoreTabsExpandIconDeviceSelection,
            ImageView restoreTabsPromoSheetDeviceIcon,
            TextView restoreTabsPromoSheetDeviceName,
            ScrollView restoreTabsPromoSheetScrollview,
            TextView restoreTabsPromoSheetSessionInfo,
            TextView restoreTabsPromoSheetSubtitle,
            LinearLayout restoreTabsSelectedDeviceView) {
        this.rootView = rootView;
        this.restoreTabsButtonOpenTabs = restoreTabsButtonOpenTabs;
        this.restoreTabsButtonReviewTabs = restoreTabsButtonReviewTabs;
        this.restoreTabsExpandIconDeviceSelection = restoreTabsExpandIconDeviceSelection;
        this.restoreTabsPromoSheetDeviceIcon = restoreTabsPromoSheetDeviceIcon;
        this.restoreTabsPromoSheetDeviceName = restoreTabsPromoSheetDeviceName;
        this.restoreTabsPromoSheetScrollview = restoreTabsPromoSheetScrollview;
        this.restoreTabsPromoSheetSessionInfo = restoreTabsPromoSheetSessionInfo;
        this.restoreTabsPromoSheetSubtitle = restoreTabsPromoSheetSubtitle;
        this.restoreTabsSelectedDeviceView = restoreTabsSelectedDeviceView;
    }

    /** Returns created bind view for promo sheet layout. */
    public static RestoreTabsPromoScreenSheetBinding bind(View rootView) {
        // id holds the ID of the first missing view when the block is left early.
        int id;
        // All nine views are required and are looked up in constructor order. The first one not
        // found sets id and leaves the block, so the error names only that ID even when several
        // are absent.
        missingId: {
            id = R.id.restore_tabs_button_open_tabs;
            // The lookup result is cast to ButtonCompat on assignment. A view of another type
            // under this ID throws ClassCastException rather than the missing-view error.
            ButtonCompat restoreTabsButtonOpenTabs =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsButtonOpenTabs == null) {
                break missingId;
            }

            id = R.id.restore_tabs_button_review_tabs;
            ButtonCompat restoreTabsButtonReviewTabs =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsButtonReviewTabs == null) {
                break missingId;
            }

            id = R.id.restore_tabs_expand_icon_device_selection;
            ImageView restoreTabsExpandIconDeviceSelection =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsExpandIconDeviceSelection == null) {
                break missingId;
            }

            id = R.id.restore_tabs_promo_sheet_device_icon;
            ImageView restoreTabsPromoSheetDeviceIcon =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsPromoSheetDeviceIcon == null) {
                break missingId;
            }

            id = R.id.restore_tabs_promo_sheet_device_name;
            TextView restoreTabsPromoSheetDeviceName =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsPromoSheetDeviceName == null) {
                break missingId;
            }

            id = R.id.restore_tabs_promo_sheet_scrollview;
            // The view under this ID must be a ScrollView, or the assignment cast throws.
            ScrollView restoreTabsPromoSheetScrollview =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsPromoSheetScrollview == null) {
                break missingId;
            }

            id = R.id.restore_tabs_promo_sheet_session_info;
            TextView restoreTabsPromoSheetSessionInfo =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsPromoSheetSessionInfo == null) {
                break missingId;
            }

            id = R.id.restore_tabs_promo_sheet_subtitle;
            TextView restoreTabsPromoSheetSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsPromoSheetSubtitle == null) {
                break missingId;
            }

            id = R.id.restore_tabs_selected_device_view;
            // Unlike the root-aliased fields in other bindings, this layout is found among the
            // root's children, so it is a view distinct from the root.
            LinearLayout restoreTabsSelectedDeviceView =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsSelectedDeviceView == null) {
                break missingId;
            }

            // The root is cast only after every lookup succeeds, so a missing child is reported
            // before a root that is not a FrameLayout.
            return new RestoreTabsPromoScreenSheetBinding(
                    (FrameLayout) rootView,
                    restoreTabsButtonOpenTabs,
                    restoreTabsButtonReviewTabs,
                    restoreTabsExpandIconDeviceSelection,
                    restoreTabsPromoSheetDeviceIcon,
                    restoreTabsPromoSheetDeviceName,
                    restoreTabsPromoSheetScrollview,
                    restoreTabsPromoSheetSessionInfo,
                    restoreTabsPromoSheetSubtitle,
                    restoreTabsSelectedDeviceView);
        }
        // Reached only through break. id still holds the ID that was not found, and it is turned
        // into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
