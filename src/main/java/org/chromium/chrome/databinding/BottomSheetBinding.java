/*
 * Gives typed access to the bottom_sheet layout, whose root is itself a BottomSheet. inflate
 * builds the tree and bind collects six child views plus the root into final fields. Children are
 * checked in a fixed order. The root cast sits between the first and second checks, which decides
 * which exception a malformed tree produces. A null result at any step makes bind throw with the
 * missing ID's resource name instead of returning a partial binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.bottomsheet.BottomSheet;
import org.chromium.components.browser_ui.bottomsheet.TouchRestrictingFrameLayout;

public final class BottomSheetBinding {

    @NonNull public final View background;
    /**
     * Refers to the same object as rootView, because the layout's root is the sheet itself and
     * bind passes that one reference for both.
     */
    @NonNull public final BottomSheet bottomSheet;
    @NonNull public final TouchRestrictingFrameLayout bottomSheetContent;
    @NonNull public final FrameLayout bottomSheetControlContainer;
    @NonNull public final FrameLayout bottomSheetSnackbarContainer;
    @NonNull public final TouchRestrictingFrameLayout bottomSheetToolbarContainer;
    /**
     * Typed as the nested ShadowLayerView class, so the cast in bind fails if the view under
     * shadow_layer is of any other type.
     */
    @NonNull public final BottomSheet.ShadowLayerView shadowLayer;
    @NonNull private final BottomSheet rootView;

    @NonNull
    public static BottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument overload with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static BottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the view is attached below when requested.
        // In that case parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public BottomSheet getRootView() {
        return rootView;
    }

    private BottomSheetBinding(
            @NonNull BottomSheet rootView,
            @NonNull View background,
            @NonNull BottomSheet bottomSheet,
            @NonNull TouchRestrictingFrameLayout bottomSheetContent,
            @NonNull FrameLayout bottomSheetControlContainer,
            @NonNull FrameLayout bottomSheetSnackbarContainer,
            @NonNull TouchRestrictingFrameLayout bottomSheetToolbarContainer,
            @NonNull BottomSheet.ShadowLayerView shadowLayer) {
        this.rootView = rootView;
        this.background = background;
        this.bottomSheet = bottomSheet;
        this.bottomSheetContent = bottomSheetContent;
        this.bottomSheetControlContainer = bottomSheetControlContainer;
        this.bottomSheetSnackbarContainer = bottomSheetSnackbarContainer;
        this.bottomSheetToolbarContainer = bottomSheetToolbarContainer;
        this.shadowLayer = shadowLayer;
    }

    @NonNull
    public static BottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every check, so the break leaves it naming the view that was not found.
        // For example, if content, control and snackbar containers exist but the toolbar container
        // does not, the error names bottom_sheet_toolbar_container and the shadow layer is never
        // checked.
        missingId: {
            id = R.id.background;
            View background = ViewBindings.a(rootView, id);
            if (background == null) {
                break missingId;
            }

            // Coming after the background check, a root that lacks background fails with the
            // missing-view exception first. A root that has it but is not a BottomSheet fails here
            // with ClassCastException.
            BottomSheet bottomSheet = (BottomSheet) rootView;

            id = R.id.bottom_sheet_content;
            TouchRestrictingFrameLayout bottomSheetContent = (TouchRestrictingFrameLayout) ViewBindings.a(rootView, id);
            if (bottomSheetContent == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_control_container;
            FrameLayout bottomSheetControlContainer = (FrameLayout) ViewBindings.a(rootView, id);
            if (bottomSheetControlContainer == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_snackbar_container;
            FrameLayout bottomSheetSnackbarContainer = (FrameLayout) ViewBindings.a(rootView, id);
            if (bottomSheetSnackbarContainer == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_toolbar_container;
            TouchRestrictingFrameLayout bottomSheetToolbarContainer = (TouchRestrictingFrameLayout) ViewBindings.a(rootView, id);
            if (bottomSheetToolbarContainer == null) {
                break missingId;
            }

            id = R.id.shadow_layer;
            BottomSheet.ShadowLayerView shadowLayer = (BottomSheet.ShadowLayerView) ViewBindings.a(rootView, id);
            if (shadowLayer == null) {
                break missingId;
            }

            // The cast root is passed twice, as rootView and as the bottomSheet field, so both
            // fields hold one object.
            return new BottomSheetBinding(bottomSheet, background, bottomSheet, bottomSheetContent, bottomSheetControlContainer, bottomSheetSnackbarContainer, bottomSheetToolbarContainer, shadowLayer);
        }
        // Reached only by a break; getResourceName converts the saved ID to its name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
