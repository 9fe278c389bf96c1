/*
 * Wraps an inflated tab grid dialog layout in an object whose final fields hold its required child
 * views, so callers reach them without repeated lookups. Both inflate overloads create the view
 * tree from R.layout.tab_grid_dialog_layout and pass it to bind. bind checks eleven id lookups for
 * null in field order and throws at the first one that fails; otherwise it passes every view to
 * the private constructor. The root must be a TabGridDialogView, and it is stored twice: as the
 * private root and as the public dialogParentView field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tasks.tab_management.TabGridDialogView;
import org.chromium.components.browser_ui.widget.RoundedCornerImageView;
import org.chromium.ui.widget.ButtonCompat;

/**
 * The {@link ViewBinding} for {@link R.layout#tab_grid_dialog_layout}.
 */
@SuppressWarnings("AddJavadoc")
public final class TabGridDialogLayoutBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot; it is the same object as dialogParentView.
     */
    @NonNull private final TabGridDialogView rootView;

    @NonNull public final FrameLayout dialogAnimationCardView;

    @NonNull public final FrameLayout dialogAnimationClip;

    @NonNull public final RelativeLayout dialogContainerView;

    @NonNull public final RoundedCornerImageView dialogFrame;

    /**
     * Not looked up by id: bind fills it from the root view itself, so it always equals getRoot().
     */
    @NonNull public final TabGridDialogView dialogParentView;

    @NonNull public final FrameLayout dialogSnackBarContainerView;

    @NonNull public final LinearLayout dialogUngroupBar;

    @NonNull public final TextView dialogUngroupBarText;

    @NonNull public final ButtonCompat sendFeedbackButton;

    @NonNull public final ImageView tabGridDialogHairline;

    @NonNull public final FrameLayout tabGridDialogRecyclerViewContainer;

    @NonNull public final FrameLayout tabGridDialogToolbarContainer;

    /**
     * Inflates with no parent and no attachment, so no parent container supplies layout params for
     * the root.
     */
    @NonNull
    public static TabGridDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public TabGridDialogView getRoot() {
        return rootView;
    }

    /**
     * Inflates against an optional parent and then binds. When attachToParent is true, parent must
     * be non-null, because addView is called on it.
     */
    @NonNull
    public static TabGridDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root rather than the parent, which
        // bind needs because it casts that view; the parent, if given, only shapes the layout
        // params.
        final View root = inflater.inflate(R.layout.tab_grid_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so a missing child throws from bind even though the
        // view may already be in parent.
        return bind(root);
    }
    /**
     * Only bind calls this, and only after each lookup has succeeded, so every field is non-null
     * once an instance exists.
     */
    private TabGridDialogLayoutBinding(@NonNull TabGridDialogView rootView, @NonNull FrameLayout dialogAnimationCardView, @NonNull FrameLayout dialogAnimationClip, @NonNull RelativeLayout dialogContainerView, @NonNull RoundedCornerImageView dialogFrame, @NonNull TabGridDialogView dialogParentView, @NonNull FrameLayout dialogSnackBarContainerView, @NonNull LinearLayout dialogUngroupBar, @NonNull TextView dialogUngroupBarText, @NonNull ButtonCompat sendFeedbackButton, @NonNull ImageView tabGridDialogHairline, @NonNull FrameLayout tabGridDialogRecyclerViewContainer, @NonNull FrameLayout tabGridDialogToolbarContainer) {
        this.rootView = rootView;
        this.dialogAnimationCardView = dialogAnimationCardView;
        this.dialogAnimationClip = dialogAnimationClip;
        this.dialogContainerView = dialogContainerView;
        this.dialogFrame = dialogFrame;
        this.dialogParentView = dialogParentView;
        this.dialogSnackBarContainerView = dialogSnackBarContainerView;
        this.dialogUngroupBar = dialogUngroupBar;
        this.dialogUngroupBarText = dialogUngroupBarText;
        this.sendFeedbackButton = sendFeedbackButton;
        this.tabGridDialogHairline = tabGridDialogHairline;
        this.tabGridDialogRecyclerViewContainer = tabGridDialogRecyclerViewContainer;
        this.tabGridDialogToolbarContainer = tabGridDialogToolbarContainer;
    }

    @NonNull
    public static TabGridDialogLayoutBinding bind(@NonNull View rootView) {
        // Holds the id most recently looked up, so that when a lookup fails the error path below
        // can name exactly that view.
        int id;
        // The labeled block lets each failed lookup break straight to the shared exception after
        // it; the block itself ends in a return, so the exception is reached only through a break.
        missingId: {
            id = R.id.dialog_animation_card_view;
            FrameLayout dialogAnimationCardView = ViewBindings.a(rootView, id);
            if (dialogAnimationCardView == null) {
                break missingId;
            }

            id = R.id.dialog_animation_clip;
            FrameLayout dialogAnimationClip = ViewBindings.a(rootView, id);
            if (dialogAnimationClip == null) {
                break missingId;
            }

            id = R.id.dialog_container_view;
            RelativeLayout dialogContainerView = ViewBindings.a(rootView, id);
            if (dialogContainerView == null) {
                break missingId;
            }

            id = R.id.dialog_frame;
            RoundedCornerImageView dialogFrame = ViewBindings.a(rootView, id);
            if (dialogFrame == null) {
                break missingId;
            }

            // The root view is used directly for this field; the cast throws ClassCastException if
            // the layout's root is not a TabGridDialogView, but only after the first four lookups
            // have passed.
            TabGridDialogView dialogParentView = (TabGridDialogView) rootView;

            id = R.id.dialog_snack_bar_container_view;
            FrameLayout dialogSnackBarContainerView = ViewBindings.a(rootView, id);
            if (dialogSnackBarContainerView == null) {
                break missingId;
            }

            id = R.id.dialog_ungroup_bar;
            LinearLayout dialogUngroupBar = ViewBindings.a(rootView, id);
            if (dialogUngroupBar == null) {
                break missingId;
            }

            id = R.id.dialog_ungroup_bar_text;
            TextView dialogUngroupBarText = ViewBindings.a(rootView, id);
            if (dialogUngroupBarText == null) {
                break missingId;
            }

            id = R.id.send_feedback_button;
            ButtonCompat sendFeedbackButton = ViewBindings.a(rootView, id);
            if (sendFeedbackButton == null) {
                break missingId;
            }

            id = R.id.tab_grid_dialog_hairline;
            ImageView tabGridDialogHairline = ViewBindings.a(rootView, id);
            if (tabGridDialogHairline == null) {
                break missingId;
            }

            id = R.id.tab_grid_dialog_recycler_view_container;
            FrameLayout tabGridDialogRecyclerViewContainer = ViewBindings.a(rootView, id);
            if (tabGridDialogRecyclerViewContainer == null) {
                break missingId;
            }

            id = R.id.tab_grid_dialog_toolbar_container;
            FrameLayout tabGridDialogToolbarContainer = ViewBindings.a(rootView, id);
            if (tabGridDialogToolbarContainer == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned non-null.
            return new TabGridDialogLayoutBinding((TabGridDialogView) rootView, dialogAnimationCardView, dialogAnimationClip, dialogContainerView, dialogFrame, dialogParentView, dialogSnackBarContainerView, dialogUngroupBar, dialogUngroupBarText, sendFeedbackButton, tabGridDialogHairline, tabGridDialogRecyclerViewContainer, tabGridDialogToolbarContainer);
        }
        // For example, if the dialog_frame lookup fails, id still holds R.id.dialog_frame, and
        // getResourceName returns its full name in package:type/entry form, ending in
        // id/dialog_frame.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups run in field order, so only the first missing view is reported even when several
        // are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
