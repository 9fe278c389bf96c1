/*
 * Binds the rounded_card_education_board layout to a FrameLayout root and two child views. inflate
 * loads the layout and delegates to bind, which constructs the binding only when both children are
 * found under the root. cardMain is the root itself rather than a separate child.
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

public final class RoundedCardEducationBoardBinding {
    @NonNull private final FrameLayout rootView;

    @NonNull public final TextView boardNameText;

    @NonNull public final FrameLayout cardMain;

    @NonNull public final ImageView selectionIcon;
    @NonNull
    public static RoundedCardEducationBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static RoundedCardEducationBoardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled by the addView below rather than by the inflater, and a null
        // parent with attachToParent true throws there.
        View root = inflater.inflate(R.layout.rounded_card_education_board, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    private RoundedCardEducationBoardBinding(
            @NonNull FrameLayout rootView,
            @NonNull TextView boardNameText,
            @NonNull FrameLayout cardMain,
            @NonNull ImageView selectionIcon) {
        this.rootView = rootView;
        this.boardNameText = boardNameText;
        this.cardMain = cardMain;
        this.selectionIcon = selectionIcon;
    }

    @NonNull
    public static RoundedCardEducationBoardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.board_name_text;
            // findChildViewById looks the id up under rootView, and the cast throws
            // ClassCastException if the view found is not a TextView.
            TextView boardNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (boardNameText == null) {
                break missingId;
            }

            // The root doubles as cardMain, so cardMain and getRootView() return the same
            // FrameLayout.
            FrameLayout cardMain = (FrameLayout) rootView;

            id = R.id.selection_icon;
            ImageView selectionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (selectionIcon == null) {
                break missingId;
            }

            return new RoundedCardEducationBoardBinding(
                    (FrameLayout) rootView, boardNameText, cardMain, selectionIcon);
        }
        // id still holds whichever of the two lookups failed, so the message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
