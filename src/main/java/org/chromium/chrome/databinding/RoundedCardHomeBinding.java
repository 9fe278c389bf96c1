/*
 * Gives typed access to the rounded_card_home layout, whose RelativeLayout root is also stored as
 * cardMain, alongside thirteen child views. Both inflate overloads feed the loaded root to bind.
 * bind looks up each child id in alphabetical order of id name, with the root cast placed where
 * card_main would fall. It constructs the binding only when none is missing, so a returned
 * instance never holds a null field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class RoundedCardHomeBinding {
    @NonNull private final RelativeLayout rootView;

    @NonNull public final TextView cardDescription;

    @NonNull public final ImageView cardImage;

    @NonNull public final FrameLayout cardImageParent;

    @NonNull public final View cardImageShadowView;

    @NonNull public final RelativeLayout cardMain;

    @NonNull public final TextView editText;

    @NonNull public final AppCompatImageView moreImage;

    @NonNull public final RelativeLayout moreImageLayout;

    @NonNull public final TextView moreName;

    @NonNull public final View moreShadowView;

    @NonNull public final RelativeLayout moreWrapperLayout;

    @NonNull public final ImageView selectionIcon;

    @NonNull public final FrameLayout selectionOverlay;

    @NonNull public final RelativeLayout wrapperImageNShadow;
    @NonNull
    public static RoundedCardHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as the three-argument form with no parent: the root is returned
        // detached and without container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        // Returns the same RelativeLayout as getRootView, widened to View.
        return getRootView();
    }

    @NonNull
    public static RoundedCardHomeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach, so the root always comes back unattached here and
        // bind works on it regardless of attachToParent.
        View root = inflater.inflate(R.layout.rounded_card_home, parent, false);
        if (attachToParent) {
            // Needs a non-null parent; a null one throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    private RoundedCardHomeBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextView cardDescription,
            @NonNull ImageView cardImage,
            @NonNull FrameLayout cardImageParent,
            @NonNull View cardImageShadowView,
            @NonNull RelativeLayout cardMain,
            @NonNull TextView editText,
            @NonNull AppCompatImageView moreImage,
            @NonNull RelativeLayout moreImageLayout,
            @NonNull TextView moreName,
            @NonNull View moreShadowView,
            @NonNull RelativeLayout moreWrapperLayout,
            @NonNull ImageView selectionIcon,
            @NonNull FrameLayout selectionOverlay,
            @NonNull RelativeLayout wrapperImageNShadow) {
        this.rootView = rootView;
        this.cardDescription = cardDescription;
        this.cardImage = cardImage;
        this.cardImageParent = cardImageParent;
        this.cardImageShadowView = cardImageShadowView;
        this.cardMain = cardMain;
        this.editText = editText;
        this.moreImage = moreImage;
        this.moreImageLayout = moreImageLayout;
        this.moreName = moreName;
        this.moreShadowView = moreShadowView;
        this.moreWrapperLayout = moreWrapperLayout;
        this.selectionIcon = selectionIcon;
        this.selectionOverlay = selectionOverlay;
        this.wrapperImageNShadow = wrapperImageNShadow;
    }

    @NonNull
    public static RoundedCardHomeBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each of the thirteen lookups and each null check breaks right
        // after, so the failure path below always reports the first missing child in this order.
        missingId: {
            id = R.id.card_description;
            TextView cardDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cardDescription == null) {
                break missingId;
            }

            id = R.id.card_image;
            ImageView cardImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (cardImage == null) {
                break missingId;
            }

            id = R.id.card_image_parent;
            FrameLayout cardImageParent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (cardImageParent == null) {
                break missingId;
            }

            id = R.id.card_image_shadow_view;
            // No cast is applied for the two shadow views, so any View class with this id is
            // accepted and only its absence fails.
            View cardImageShadowView = ViewBindings.findChildViewById(rootView, id);
            if (cardImageShadowView == null) {
                break missingId;
            }

            // The root cast sits after four lookups, so a root that is not a RelativeLayout throws
            // ClassCastException only once those children were found.
            RelativeLayout cardMain = (RelativeLayout) rootView;

            id = R.id.edit_text;
            TextView editText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.more_image;
            // The view with more_image must be an AppCompatImageView or a subclass, so a plain
            // ImageView with this id fails the cast.
            AppCompatImageView moreImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (moreImage == null) {
                break missingId;
            }

            id = R.id.more_image_layout;
            RelativeLayout moreImageLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (moreImageLayout == null) {
                break missingId;
            }

            id = R.id.more_name;
            TextView moreName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (moreName == null) {
                break missingId;
            }

            id = R.id.more_shadow_view;
            // Like card_image_shadow_view, this view is taken as a plain View without a cast.
            View moreShadowView = ViewBindings.findChildViewById(rootView, id);
            if (moreShadowView == null) {
                break missingId;
            }

            id = R.id.more_wrapper_layout;
            RelativeLayout moreWrapperLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (moreWrapperLayout == null) {
                break missingId;
            }

            id = R.id.selection_icon;
            ImageView selectionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (selectionIcon == null) {
                break missingId;
            }

            id = R.id.selection_overlay;
            FrameLayout selectionOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (selectionOverlay == null) {
                break missingId;
            }

            id = R.id.wrapper_image_n_shadow;
            // This is the last check; if it passes, all thirteen children are known to be
            // non-null.
            RelativeLayout wrapperImageNShadow = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (wrapperImageNShadow == null) {
                break missingId;
            }

            // The cardMain and rootView passed here are the same object.
            return new RoundedCardHomeBinding(
                    (RelativeLayout) rootView,
                    cardDescription,
                    cardImage,
                    cardImageParent,
                    cardImageShadowView,
                    cardMain,
                    editText,
                    moreImage,
                    moreImageLayout,
                    moreName,
                    moreShadowView,
                    moreWrapperLayout,
                    selectionIcon,
                    selectionOverlay,
                    wrapperImageNShadow);
        }
        // Example: with every id present except more_name, the block breaks after the
        // more_image_layout check succeeds. id then holds R.id.more_name, and the thrown message
        // ends with that resource's name. more_shadow_view and the later ids are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
