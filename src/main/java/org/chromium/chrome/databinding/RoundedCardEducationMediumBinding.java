/*
 * Binds the rounded_card_education_medium layout: a FrameLayout root, exposed again as
 * cardMainMedium, with three child views. inflate hands the loaded root to bind. bind resolves the
 * three children in order and constructs the binding only when all are found, otherwise it throws
 * with the missing id's name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class RoundedCardEducationMediumBinding {
    @NonNull private final FrameLayout rootView;

    @NonNull public final ImageView cardImage;

    @NonNull public final FrameLayout cardMainMedium;

    @NonNull public final TextView mediumNameText;

    @NonNull public final ImageView selectionIcon;
    @NonNull
    public static RoundedCardEducationMediumBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached and gets no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static RoundedCardEducationMediumBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView call below, and with attachToParent true the parent
        // must be non-null.
        View root = inflater.inflate(R.layout.rounded_card_education_medium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    private RoundedCardEducationMediumBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView cardImage,
            @NonNull FrameLayout cardMainMedium,
            @NonNull TextView mediumNameText,
            @NonNull ImageView selectionIcon) {
        this.rootView = rootView;
        this.cardImage = cardImage;
        this.cardMainMedium = cardMainMedium;
        this.mediumNameText = mediumNameText;
        this.selectionIcon = selectionIcon;
    }

    @NonNull
    public static RoundedCardEducationMediumBinding bind(@NonNull View rootView) {
        int id;
        // Every break follows an assignment to id, so the code after the block always reads the id
        // whose lookup failed; the root cast needs no id.
        missingId: {
            id = R.id.card_image;
            ImageView cardImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (cardImage == null) {
                break missingId;
            }

            // This cast sits between lookups, so a wrong root type is reported only after
            // card_image was found.
            FrameLayout cardMainMedium = (FrameLayout) rootView;

            id = R.id.medium_name_text;
            TextView mediumNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mediumNameText == null) {
                break missingId;
            }

            id = R.id.selection_icon;
            ImageView selectionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (selectionIcon == null) {
                break missingId;
            }

            // All three lookups returned views if this line runs.
            return new RoundedCardEducationMediumBinding(
                    (FrameLayout) rootView,
                    cardImage,
                    cardMainMedium,
                    mediumNameText,
                    selectionIcon);
        }
        // Example: a missing medium_name_text leaves id at that value, and its resource name ends
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
