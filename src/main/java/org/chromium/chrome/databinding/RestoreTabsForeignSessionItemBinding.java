package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** Binds layout views for foreign devices restore tab session items. */
public final class RestoreTabsForeignSessionItemBinding {

    /** Linear layout for device information. */
    private final LinearLayout rootView;

    /** Image view for each selected device item in restore tab detail sheet. */
    public final ImageView restoreTabsDetailSheetDeviceItemSelectedIcon;

    /** Name of each device for each item in the restore tab detail sheet. */
    public final TextView restoreTabsDetailSheetDeviceName;

    /** Layout of each device item inside the restore tab detail sheet. */
    public final LinearLayout restoreTabsDetailSheetDeviceView;

    /** Session information of the foreign device. */
    public final TextView restoreTabsDetailSheetSessionInfo;

    /** Image of the foreign device icon for restore tab detail sheet. */
    public final ImageView restoreTabsDeviceSheetDeviceIcon;

    /** Returns the root view of the session item layout. */
    public View getRoot() {
        return getRootView();
    }

    /** Returns inflated layout for restore tabs foreign session items. */
    public static RestoreTabsForeignSessionItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Returns inflated layout for foreign device items, optionally added to the parent. */
    public static RestoreTabsForeignSessionItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The view is added below, only if
        // attachToParent is set, and a null parent then throws.
        View root = inflater.inflate(R.layout.restore_tabs_foreign_session_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Returns the root view of the session item layout. */
    public LinearLayout getRootView() {
        return rootView;
    }

    private RestoreTabsForeignSessionItemBinding(
            LinearLayout rootView,
            ImageView restoreTabsDetailSheetDeviceItemSelectedIcon,
            TextView restoreTabsDetailSheetDeviceName,
            LinearLayout restoreTabsDetailSheetDeviceView,
            TextView restoreTabsDetailSheetSessionInfo,
            ImageView restoreTabsDeviceSheetDeviceIcon) {
        this.rootView = rootView;
        this.restoreTabsDetailSheetDeviceItemSelectedIcon =
                restoreTabsDetailSheetDeviceItemSelectedIcon;
        this.restoreTabsDetailSheetDeviceName = restoreTabsDetailSheetDeviceName;
        this.restoreTabsDetailSheetDeviceView = restoreTabsDetailSheetDeviceView;
        this.restoreTabsDetailSheetSessionInfo = restoreTabsDetailSheetSessionInfo;
        this.restoreTabsDeviceSheetDeviceIcon = restoreTabsDeviceSheetDeviceIcon;
    }

    /** Creates a binding for the given foreign session item root view. */
    public static RestoreTabsForeignSessionItemBinding bind(View rootView) {
        // id holds the ID of the first missing view when the block is left early.
        int id;
        // Views are looked up in constructor order. The first one not found sets id and leaves the
        // block, and only that ID is reported.
        missingId: {
            id = R.id.restore_tabs_detail_sheet_device_item_selected_icon;
            // The result is cast to the variable's type on assignment, so a view of another type
            // under this ID throws ClassCastException instead of the missing-view error.
            ImageView restoreTabsDetailSheetDeviceItemSelectedIcon =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsDetailSheetDeviceItemSelectedIcon == null) {
                break missingId;
            }

            id = R.id.restore_tabs_detail_sheet_device_name;
            TextView restoreTabsDetailSheetDeviceName =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsDetailSheetDeviceName == null) {
                break missingId;
            }

            // The device view field is the root itself, taken by cast rather than looked up.
            // Because this cast sits between lookups, a root that is not a LinearLayout throws
            // only after the first two views are found.
            LinearLayout restoreTabsDetailSheetDeviceView = (LinearLayout) rootView;

            id = R.id.restore_tabs_detail_sheet_session_info;
            TextView restoreTabsDetailSheetSessionInfo =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsDetailSheetSessionInfo == null) {
                break missingId;
            }

            // This icon is a separate child view from the selected-item icon found first, and each
            // needs its own ID.
            id = R.id.restore_tabs_device_sheet_device_icon;
            ImageView restoreTabsDeviceSheetDeviceIcon =
                    ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsDeviceSheetDeviceIcon == null) {
                break missingId;
            }

            // The root is passed twice, as rootView and as restoreTabsDetailSheetDeviceView, so
            // both fields hold the same object.
            return new RestoreTabsForeignSessionItemBinding(
                    (LinearLayout) rootView,
                    restoreTabsDetailSheetDeviceItemSelectedIcon,
                    restoreTabsDetailSheetDeviceName,
                    restoreTabsDetailSheetDeviceView,
                    restoreTabsDetailSheetSessionInfo,
                    restoreTabsDeviceSheetDeviceIcon);
        }
        // Reached only through break, with id holding the ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
