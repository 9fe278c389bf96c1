package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** Creates a binding class for use in accessing restore tabs sheet content layout. */
public final class RestoreTabsBottomSheetBinding {

    /** Rootview for layout view flipper. */
    private final ViewFlipper rootView;

    /** View flipper switching between the restore tabs sheet screens. */
    public final ViewFlipper restoreTabsBottomSheetViewFlipper;

    /** Binding for the detail screen sheet. */
    public final RestoreTabsDetailScreenSheetBinding restoreTabsDetailScreenSheet;

    /** Binding for the promo screen sheet. */
    public final RestoreTabsPromoScreenSheetBinding restoreTabsPromoScreenSheet;

    /** Returns root view for flipper. */
    public View getRoot() {
        return getRootView();
    }

    /** Inflates the restore tabs bottom sheet layout without a parent. */
    public static RestoreTabsBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /** Inflates the restore tabs bottom sheet layout, optionally adding it to the parent. */
    public static RestoreTabsBottomSheetBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here. The view is added below, only if
        // attachToParent is set, and a null parent then throws.
        View root = inflater.inflate(R.layout.restore_tabs_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Returns root view for flipper. */
    public ViewFlipper getRootView() {
        return rootView;
    }

    private RestoreTabsBottomSheetBinding(
            ViewFlipper rootView,
            ViewFlipper restoreTabsBottomSheetViewFlipper,
            RestoreTabsDetailScreenSheetBinding restoreTabsDetailScreenSheet,
            RestoreTabsPromoScreenSheetBinding restoreTabsPromoScreenSheet) {
        this.rootView = rootView;
        this.restoreTabsBottomSheetViewFlipper = restoreTabsBottomSheetViewFlipper;
        this.restoreTabsDetailScreenSheet = restoreTabsDetailScreenSheet;
        this.restoreTabsPromoScreenSheet = restoreTabsPromoScreenSheet;
    }

    /** Creates a binding for the given restore tabs bottom sheet root view. */
    public static RestoreTabsBottomSheetBinding bind(View rootView) {
        // id holds the ID of the first missing view when the block is left early.
        int id;
        missingId: {
            // The flipper field is the root itself, taken by cast rather than looked up, so it is
            // always the same object as rootView. A root that is not a ViewFlipper fails here,
            // before any lookup.
            ViewFlipper restoreTabsBottomSheetViewFlipper = (ViewFlipper) rootView;

            id = R.id.restore_tabs_detail_screen_sheet;
            View restoreTabsDetailScreenSheet = ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsDetailScreenSheet == null) {
                break missingId;
            }
            // The nested binding is built as soon as its view is found. If a view inside the
            // detail sheet is not found, that bind throws with its own ID before the promo sheet
            // is even looked up.
            RestoreTabsDetailScreenSheetBinding binding0 =
                    RestoreTabsDetailScreenSheetBinding.bind(restoreTabsDetailScreenSheet);

            // The promo sheet is checked only after the detail sheet has been fully bound.
            id = R.id.restore_tabs_promo_screen_sheet;
            View restoreTabsPromoScreenSheet = ViewBindings.findChildViewById(rootView, id);
            if (restoreTabsPromoScreenSheet == null) {
                break missingId;
            }
            // Any view not found inside the promo sheet throws from its own bind, naming an ID
            // from that layout rather than this one.
            RestoreTabsPromoScreenSheetBinding binding1 =
                    RestoreTabsPromoScreenSheetBinding.bind(restoreTabsPromoScreenSheet);

            return new RestoreTabsBottomSheetBinding(
                    (ViewFlipper) rootView,
                    restoreTabsBottomSheetViewFlipper,
                    binding0,
                    binding1);
        }
        // Reached only through break, so the name belongs to one of the two sheet roots, not to a
        // view inside them.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
