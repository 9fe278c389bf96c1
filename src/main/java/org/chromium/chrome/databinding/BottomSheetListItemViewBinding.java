/*
 * Gives typed access to the content container, title, subtitle and trailing icon of the
 * bottom_sheet_list_item_view layout, whose root is a BottomSheetListItemView. inflate builds the
 * tree and bind checks the four children in a fixed order. bind returns a binding whose fields are
 * final, or throws naming the first missing ID. The root is cast last, only after every child is
 * found.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ntp_customization.BottomSheetListItemView;
import org.chromium.ui.widget.TextViewWithLeading;

public final class BottomSheetListItemViewBinding {

    @NonNull public final LinearLayout contentContainer;
    @NonNull public final TextViewWithLeading subtitle;
    @NonNull public final TextViewWithLeading title;
    @NonNull public final ImageView trailingIcon;
    /**
     * Kept as BottomSheetListItemView so getRootView returns the concrete type; getRoot returns
     * the same object as View.
     */
    @NonNull private final BottomSheetListItemView rootView;

    @NonNull
    public static BottomSheetListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static BottomSheetListItemViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is done separately after inflation. If attachToParent is true, parent must be
        // non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.bottom_sheet_list_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public BottomSheetListItemView getRootView() {
        return rootView;
    }

    private BottomSheetListItemViewBinding(
            @NonNull BottomSheetListItemView rootView,
            @NonNull LinearLayout contentContainer,
            @NonNull TextViewWithLeading subtitle,
            @NonNull TextViewWithLeading title,
            @NonNull ImageView trailingIcon) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.subtitle = subtitle;
        this.title = title;
        this.trailingIcon = trailingIcon;
    }

    @NonNull
    public static BottomSheetListItemViewBinding bind(@NonNull View rootView) {
        int id;
        // Checks run content_container, subtitle, title, trailing_icon, and id is updated before
        // each. If the first three are found but trailing_icon is not, the break leaves id at
        // trailing_icon and that name appears in the exception.
        missingId: {
            id = R.id.content_container;
            LinearLayout contentContainer = (LinearLayout) ViewBindings.a(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = R.id.subtitle;
            // The subtitle view must be a TextViewWithLeading; a view of another type under this
            // ID throws ClassCastException rather than the missing-view error.
            TextViewWithLeading subtitle = (TextViewWithLeading) ViewBindings.a(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            id = R.id.title;
            TextViewWithLeading title = (TextViewWithLeading) ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.trailing_icon;
            ImageView trailingIcon = (ImageView) ViewBindings.a(rootView, id);
            if (trailingIcon == null) {
                break missingId;
            }

            // The root cast comes after all lookups, so a tree missing a child reports the missing
            // ID even when the root type is also wrong.
            return new BottomSheetListItemViewBinding((BottomSheetListItemView) rootView, contentContainer,
                    subtitle, title, trailingIcon);
        }
        // Reached only by a break out of the labeled block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
