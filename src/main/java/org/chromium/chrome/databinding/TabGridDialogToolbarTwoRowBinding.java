/*
 * Binds an inflated two-row variant of the tab group dialog toolbar, giving typed fields for both
 * rows, the image tiles container, the share button and its container, the color icon views and
 * the editable title. inflate creates the tree from R.layout.tab_grid_dialog_toolbar_two_row and
 * calls bind. bind checks nine child lookups in field order and throws on the first null one. The
 * root must be a TabGridDialogToolbarView; it is both getRoot's result and the tabGroupToolbar
 * field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tasks.tab_management.TabGridDialogToolbarView;
import org.chromium.ui.widget.ButtonCompat;

/**
 * The {@link ViewBinding} for {@link R.layout#tab_grid_dialog_toolbar_two_row}.
 */
@SuppressWarnings("AddJavadoc")
public final class TabGridDialogToolbarTwoRowBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind stores the same object in tabGroupToolbar.
     */
    @NonNull private final TabGridDialogToolbarView rootView;

    @NonNull public final LinearLayout firstRow;

    @NonNull public final FrameLayout imageTilesContainer;

    /**
     * Uses the same id and type as mainContent in TabGridDialogToolbarBinding; the color icon, its
     * container and title match that class in the same way.
     */
    @NonNull public final LinearLayout mainContent;

    @NonNull public final LinearLayout secondRow;

    @NonNull public final ButtonCompat shareButton;

    @NonNull public final FrameLayout shareButtonContainer;

    @NonNull public final ImageView tabGroupColorIcon;

    @NonNull public final FrameLayout tabGroupColorIconContainer;

    @NonNull public final TabGridDialogToolbarView tabGroupToolbar;

    @NonNull public final EditText title;

    @NonNull
    public static TabGridDialogToolbarTwoRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public TabGridDialogToolbarView getRoot() {
        return rootView;
    }

    /**
     * A true attachToParent with a null parent fails at addView, so callers that attach must
     * supply the parent.
     */
    @NonNull
    public static TabGridDialogToolbarTwoRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps the returned view as the layout root rather than the parent,
        // which bind requires because it casts that view to TabGridDialogToolbarView.
        final View root = inflater.inflate(R.layout.tab_grid_dialog_toolbar_two_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    private TabGridDialogToolbarTwoRowBinding(@NonNull TabGridDialogToolbarView rootView, @NonNull LinearLayout firstRow, @NonNull FrameLayout imageTilesContainer, @NonNull LinearLayout mainContent, @NonNull LinearLayout secondRow, @NonNull ButtonCompat shareButton, @NonNull FrameLayout shareButtonContainer, @NonNull ImageView tabGroupColorIcon, @NonNull FrameLayout tabGroupColorIconContainer, @NonNull TabGridDialogToolbarView tabGroupToolbar, @NonNull EditText title) {
        this.rootView = rootView;
        this.firstRow = firstRow;
        this.imageTilesContainer = imageTilesContainer;
        this.mainContent = mainContent;
        this.secondRow = secondRow;
        this.shareButton = shareButton;
        this.shareButtonContainer = shareButtonContainer;
        this.tabGroupColorIcon = tabGroupColorIcon;
        this.tabGroupColorIconContainer = tabGroupColorIconContainer;
        this.tabGroupToolbar = tabGroupToolbar;
        this.title = title;
    }

    @NonNull
    public static TabGridDialogToolbarTwoRowBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress; any null result breaks out here to the exception,
        // carrying that id.
        missingId: {
            id = R.id.first_row;
            LinearLayout firstRow = ViewBindings.a(rootView, id);
            if (firstRow == null) {
                break missingId;
            }

            id = R.id.image_tiles_container;
            FrameLayout imageTilesContainer = ViewBindings.a(rootView, id);
            if (imageTilesContainer == null) {
                break missingId;
            }

            id = R.id.main_content;
            LinearLayout mainContent = ViewBindings.a(rootView, id);
            if (mainContent == null) {
                break missingId;
            }

            id = R.id.second_row;
            LinearLayout secondRow = ViewBindings.a(rootView, id);
            if (secondRow == null) {
                break missingId;
            }

            id = R.id.share_button;
            ButtonCompat shareButton = ViewBindings.a(rootView, id);
            if (shareButton == null) {
                break missingId;
            }

            id = R.id.share_button_container;
            FrameLayout shareButtonContainer = ViewBindings.a(rootView, id);
            if (shareButtonContainer == null) {
                break missingId;
            }

            id = R.id.tab_group_color_icon;
            ImageView tabGroupColorIcon = ViewBindings.a(rootView, id);
            if (tabGroupColorIcon == null) {
                break missingId;
            }

            id = R.id.tab_group_color_icon_container;
            FrameLayout tabGroupColorIconContainer = ViewBindings.a(rootView, id);
            if (tabGroupColorIconContainer == null) {
                break missingId;
            }

            // The root's own field needs no lookup. A root of the wrong type throws
            // ClassCastException here, after the first eight lookups have passed.
            TabGridDialogToolbarView tabGroupToolbar = (TabGridDialogToolbarView) rootView;

            id = R.id.title;
            EditText title = ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            // All nine lookups succeeded, so every view handed to the constructor is non-null.
            return new TabGridDialogToolbarTwoRowBinding((TabGridDialogToolbarView) rootView, firstRow, imageTilesContainer, mainContent, secondRow, shareButton, shareButtonContainer, tabGroupColorIcon, tabGroupColorIconContainer, tabGroupToolbar, title);
        }
        // For example, a missing share_button leaves id at R.id.share_button, so the message names
        // that entry and not share_button_container, which is checked after it.
        String missingId = rootView.getResources().getResourceName(id);
        // Only one view is named per failure, even when several are missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
