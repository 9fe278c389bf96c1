/*
 * Collects the views of the rounded_card_education_class layout: a FrameLayout root, exposed also
 * as cardMainClass, and three child views. inflate produces the root and bind resolves the three
 * children in order. bind throws when one is absent, so a returned binding always has all fields
 * set.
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

public final class RoundedCardEducationClassBinding {
    @NonNull private final FrameLayout rootView;

    @NonNull public final FrameLayout cardMainClass;

    @NonNull public final TextView classNameText;

    @NonNull public final ImageView gradeRightIcon;

    @NonNull public final ImageView selectionIcon;
    @NonNull
    public static RoundedCardEducationClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static RoundedCardEducationClassBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches. If attachToParent is true, the root is added to parent
        // below, and parent then must not be null.
        View root = inflater.inflate(R.layout.rounded_card_education_class, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    private RoundedCardEducationClassBinding(
            @NonNull FrameLayout rootView,
            @NonNull FrameLayout cardMainClass,
            @NonNull TextView classNameText,
            @NonNull ImageView gradeRightIcon,
            @NonNull ImageView selectionIcon) {
        this.rootView = rootView;
        this.cardMainClass = cardMainClass;
        this.classNameText = classNameText;
        this.gradeRightIcon = gradeRightIcon;
        this.selectionIcon = selectionIcon;
    }

    @NonNull
    public static RoundedCardEducationClassBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root cast comes first, so a wrong root type fails before any child lookup.
            FrameLayout cardMainClass = (FrameLayout) rootView;

            id = R.id.class_name_text;
            // Each result is cast to the declared widget type, so a view with the right id but a
            // different class throws ClassCastException instead of the missing-view error.
            TextView classNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (classNameText == null) {
                break missingId;
            }

            id = R.id.grade_right_icon;
            ImageView gradeRightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (gradeRightIcon == null) {
                break missingId;
            }

            id = R.id.selection_icon;
            // R.id.selection_icon is also used by the board, medium and home bindings, but this
            // lookup stays under this rootView, so only this card's icon is found.
            ImageView selectionIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (selectionIcon == null) {
                break missingId;
            }

            return new RoundedCardEducationClassBinding(
                    (FrameLayout) rootView,
                    cardMainClass,
                    classNameText,
                    gradeRightIcon,
                    selectionIcon);
        }
        // id holds the last id tried, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
