/*
 * Inflates the main customization bottom sheet layout and collects its views into final fields, so
 * callers reach each view without repeated lookups. Both inflate overloads end in bind, which can
 * also be called on a view that was inflated elsewhere. bind finds every required child before the
 * constructor runs, so a returned instance never holds a null view. The root is a ConstraintLayout
 * and is exposed twice: through getRoot and as ntpCustomizationMainBottomSheetLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ntp_customization.BottomSheetListContainerView;

public final class NtpCustomizationMainBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView bottomSheetDescription;

    @NonNull
    public final TextView bottomSheetTitle;

    @NonNull
    public final ImageView dragHandleBar;

    @NonNull
    public final ImageView editIcon;

    /**
     * Same object as rootView, because bind casts the root itself instead of searching for a child
     * with an ID.
     */
    @NonNull
    public final ConstraintLayout ntpCustomizationMainBottomSheetLayout;

    @NonNull
    public final BottomSheetListContainerView ntpCustomizationOptionsContainer;

    @NonNull
    public static NtpCustomizationMainBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NtpCustomizationMainBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed to the inflater only so the root's layout params resolve against
        // it. Attaching is done by hand below, so the view handed to bind is always the inflated
        // root and never the parent.
        View root = inflater.inflate(R.layout.ntp_customization_main_bottom_sheet, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private NtpCustomizationMainBottomSheetBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView bottomSheetDescription, @NonNull TextView bottomSheetTitle,
            @NonNull ImageView dragHandleBar, @NonNull ImageView editIcon,
            @NonNull ConstraintLayout ntpCustomizationMainBottomSheetLayout,
            @NonNull BottomSheetListContainerView ntpCustomizationOptionsContainer) {
        this.rootView = rootView;
        this.bottomSheetDescription = bottomSheetDescription;
        this.bottomSheetTitle = bottomSheetTitle;
        this.dragHandleBar = dragHandleBar;
        this.editIcon = editIcon;
        this.ntpCustomizationMainBottomSheetLayout = ntpCustomizationMainBottomSheetLayout;
        this.ntpCustomizationOptionsContainer = ntpCustomizationOptionsContainer;
    }

    @NonNull
    public static NtpCustomizationMainBottomSheetBinding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup, so after a break it names the child that was
        // missing.
        int id;
        // Each lookup breaks out of this labeled block at its first null. Only a complete set of
        // views reaches the return inside the block.
        missingId: {
            id = R.id.bottom_sheet_description;
            TextView bottomSheetDescription = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetDescription == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            id = R.id.drag_handle_bar;
            ImageView dragHandleBar = ViewBindings.findChildViewById(rootView, id);
            if (dragHandleBar == null) {
                break missingId;
            }

            id = R.id.edit_icon;
            ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
            if (editIcon == null) {
                break missingId;
            }

            // The root is cast, not looked up, so id is not changed here. A root of another type
            // fails with ClassCastException instead of the missing-view message.
            ConstraintLayout ntpCustomizationMainBottomSheetLayout =
                    (ConstraintLayout) rootView;

            id = R.id.ntp_customization_options_container;
            BottomSheetListContainerView ntpCustomizationOptionsContainer =
                    ViewBindings.findChildViewById(rootView, id);
            if (ntpCustomizationOptionsContainer == null) {
                break missingId;
            }

            return new NtpCustomizationMainBottomSheetBinding((ConstraintLayout) rootView,
                    bottomSheetDescription, bottomSheetTitle, dragHandleBar, editIcon,
                    ntpCustomizationMainBottomSheetLayout, ntpCustomizationOptionsContainer);
        }
        // Example: if drag_handle_bar is absent, id still holds R.id.drag_handle_bar and the
        // message ends with that resource's full name. The lookups after it are never tried.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
