/*
 * Binds a tab group color picker container layout, whose root is a TabGroupColorPickerContainer,
 * to fields for its first and second color rows. inflate creates the tree from
 * R.layout.tab_group_color_picker_container and calls bind. bind casts the root first, then checks
 * the two row lookups, throwing with the name of whichever row came back null first.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tasks.tab_management.TabGroupColorPickerContainer;

/**
 * The {@link ViewBinding} for {@link R.layout#tab_group_color_picker_container}.
 */
@SuppressWarnings("AddJavadoc")
public final class TabGroupColorPickerContainerBinding implements ViewBinding {
    @NonNull private final TabGroupColorPickerContainer rootView;

    /**
     * Same object as the root; bind sets it by casting rather than by an id lookup.
     */
    @NonNull public final TabGroupColorPickerContainer colorPickerContainer;

    @NonNull public final LinearLayout colorPickerFirstRow;

    @NonNull public final LinearLayout colorPickerSecondRow;

    @NonNull
    public static TabGroupColorPickerContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public TabGroupColorPickerContainer getRoot() {
        return rootView;
    }

    @NonNull
    public static TabGroupColorPickerContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.tab_group_color_picker_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    private TabGroupColorPickerContainerBinding(@NonNull TabGroupColorPickerContainer rootView, @NonNull TabGroupColorPickerContainer colorPickerContainer, @NonNull LinearLayout colorPickerFirstRow, @NonNull LinearLayout colorPickerSecondRow) {
        this.rootView = rootView;
        this.colorPickerContainer = colorPickerContainer;
        this.colorPickerFirstRow = colorPickerFirstRow;
        this.colorPickerSecondRow = colorPickerSecondRow;
    }

    @NonNull
    public static TabGroupColorPickerContainerBinding bind(@NonNull View rootView) {
        // The root cast happens before any lookup, so a root of the wrong type throws
        // ClassCastException even when a row is also missing.
        TabGroupColorPickerContainer colorPickerContainer = (TabGroupColorPickerContainer) rootView;

        int id;
        // A null lookup breaks out with id set to that row, skipping the constructor call.
        missingId: {
            id = R.id.color_picker_first_row;
            LinearLayout colorPickerFirstRow = ViewBindings.a(rootView, id);
            if (colorPickerFirstRow == null) {
                break missingId;
            }

            id = R.id.color_picker_second_row;
            LinearLayout colorPickerSecondRow = ViewBindings.a(rootView, id);
            if (colorPickerSecondRow == null) {
                break missingId;
            }

            // Both rows were found. The root is cast again for the first argument and is identical
            // to colorPickerContainer.
            return new TabGroupColorPickerContainerBinding((TabGroupColorPickerContainer) rootView, colorPickerContainer, colorPickerFirstRow, colorPickerSecondRow);
        }
        // If only color_picker_second_row is absent, id holds its value and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
