/*
 * Inflates the cards bottom sheet layout and binds its back button, title and card list container
 * to final fields. Both inflate overloads finish in bind. bind walks the required IDs in a fixed
 * order and throws NullPointerException naming the first one that is absent. The root
 * ConstraintLayout is returned by getRoot and is also stored as ntpCardsBottomSheetLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ntp_customization.ntp_cards.NtpCardsListContainerView;
import org.chromium.ui.widget.TextViewWithLeading;

public final class NtpCustomizationNtpCardsBottomSheetBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final TextViewWithLeading bottomSheetTitle;

    @NonNull
    public final ConstraintLayout ntpCardsBottomSheetLayout;

    @NonNull
    public final NtpCardsListContainerView ntpCardsContainer;

    @NonNull
    public static NtpCustomizationNtpCardsBottomSheetBinding inflate(@NonNull
            LayoutInflater inflater) {
        // Shorthand with no parent and no attaching, so whoever adds the root later must supply
        // its layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NtpCustomizationNtpCardsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the inflated root rather than the parent. When
        // attachToParent is true, parent must not be null for the addView below.
        View root = inflater.inflate(R.layout.ntp_customization_ntp_cards_bottom_sheet, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private NtpCustomizationNtpCardsBottomSheetBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backButton, @NonNull TextViewWithLeading bottomSheetTitle,
            @NonNull ConstraintLayout ntpCardsBottomSheetLayout,
            @NonNull NtpCardsListContainerView ntpCardsContainer) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bottomSheetTitle = bottomSheetTitle;
        this.ntpCardsBottomSheetLayout = ntpCardsBottomSheetLayout;
        this.ntpCardsContainer = ntpCardsContainer;
    }

    @NonNull
    public static NtpCustomizationNtpCardsBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks here with id set to the missing view. Example: a layout with a
        // back button but no title leaves id at R.id.bottom_sheet_title.
        missingId: {
            id = R.id.back_button;
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_title;
            TextViewWithLeading bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            // Casts the root itself without a lookup and leaves id unchanged. A root that is not a
            // ConstraintLayout throws ClassCastException.
            ConstraintLayout ntpCardsBottomSheetLayout = (ConstraintLayout) rootView;

            id = R.id.ntp_cards_container;
            NtpCardsListContainerView ntpCardsContainer =
                    ViewBindings.findChildViewById(rootView, id);
            if (ntpCardsContainer == null) {
                break missingId;
            }

            return new NtpCustomizationNtpCardsBottomSheetBinding((ConstraintLayout) rootView,
                    backButton, bottomSheetTitle, ntpCardsBottomSheetLayout, ntpCardsContainer);
        }
        // getResourceName turns the int ID into its package:type/name form, so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
