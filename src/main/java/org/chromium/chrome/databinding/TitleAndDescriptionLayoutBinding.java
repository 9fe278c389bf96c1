/*
 * Wraps the title_and_description_layout, whose root must be a ConstraintLayout. It gives typed
 * access to seven children: the title, the description, the chip, three FrameLayout containers and
 * a Space anchor. The inflate overloads inflate the layout detached, add it to a parent only when
 * asked, and pass the root to bind. bind resolves the children one by one and stops at the first
 * that is absent. No text, visibility or other view state is set here.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.chips.ChipView;

/**
 * A view binding implementation for {@link org.chromium.chrome.R.layout.title_and_description_layout}.
 */
public final class TitleAndDescriptionLayoutBinding {
    /**
     * Exposed with its concrete ConstraintLayout type through getRootView, and as a plain View
     * through getRoot; both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout afterTitleContainer;

    @NonNull
    public final FrameLayout beforeDescriptionContainer;

    @NonNull
    public final ChipView chip;

    @NonNull
    public final FrameLayout customContentContainer;

    @NonNull
    public final TextView description;

    @NonNull
    public final Space spaceAnchor;

    @NonNull
    public final TextView title;

    /** Inflates a title_and_description_layout layout file without a parent. */
    @NonNull
    public static TitleAndDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, which gives a detached tree without parent-based
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    /**
     * Binds an inflated title_and_description_layout layout file.
     *
     * @param parent The view to serve as this view's parent.
     * @param attachToParent Whether or not to attach this layout to its parent.
     */
    @NonNull
    public static TitleAndDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the layout root. The parent contributes
        // only layout params until the optional addView below.
        View root = inflater.inflate(R.layout.title_and_description_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, otherwise this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    private TitleAndDescriptionLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout afterTitleContainer,
            @NonNull FrameLayout beforeDescriptionContainer, @NonNull ChipView chip,
            @NonNull FrameLayout customContentContainer, @NonNull TextView description,
            @NonNull Space spaceAnchor, @NonNull TextView title) {
        this.rootView = rootView;
        this.afterTitleContainer = afterTitleContainer;
        this.beforeDescriptionContainer = beforeDescriptionContainer;
        this.chip = chip;
        this.customContentContainer = customContentContainer;
        this.description = description;
        this.spaceAnchor = spaceAnchor;
        this.title = title;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * Binds an already inflated title_and_description_layout layout file.
     */
    @NonNull
    public static TitleAndDescriptionLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The seven lookups run in field order. Each null result breaks out of this block, leaving
        // id at the failing value so the thrown message names it.
        missingId: {
            id = R.id.after_title_container;
            FrameLayout afterTitleContainer = ViewBindings.a(rootView, id);
            if (afterTitleContainer == null) {
                break missingId;
            }

            id = R.id.before_description_container;
            FrameLayout beforeDescriptionContainer = ViewBindings.a(rootView, id);
            if (beforeDescriptionContainer == null) {
                break missingId;
            }

            // Example: if after_title_container and before_description_container resolve but the
            // chip does not, control breaks here. The message names chip, and later views are
            // never looked up.
            id = R.id.chip;
            ChipView chip = ViewBindings.a(rootView, id);
            if (chip == null) {
                break missingId;
            }

            id = R.id.custom_content_container;
            FrameLayout customContentContainer = ViewBindings.a(rootView, id);
            if (customContentContainer == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.a(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.space_anchor;
            Space spaceAnchor = ViewBindings.a(rootView, id);
            if (spaceAnchor == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Runs only after all seven lookups succeed. The cast throws ClassCastException if the
            // layout root is not a ConstraintLayout.
            return new TitleAndDescriptionLayoutBinding((ConstraintLayout) rootView, afterTitleContainer,
                    beforeDescriptionContainer, chip, customContentContainer, description, spaceAnchor, title);
        }
        // id is always the id of the step that failed, turned into its package:id/entry resource
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
