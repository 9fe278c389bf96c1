/*
 * Binds the touch_to_fill_header_item layout, which has a LinearLayout root, two ImageViews for an
 * avatar and a header image, a TextViewWithLeading subtitle and a DialogTitle title. The inflate
 * overloads create the header and pass it to bind. bind checks the four child ids in a fixed
 * order, avatar, image, subtitle, then title. It then either constructs the immutable binding or
 * throws with the resource name of the first id that gave a null result.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.DialogTitle;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

public final class TouchToFillHeaderItemBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView touchToFillSheetHeaderAvatar;

    @NonNull
    public final ImageView touchToFillSheetHeaderImage;

    /**
     * The subtitle and title use the specific classes TextViewWithLeading and DialogTitle rather
     * than TextView. bind assigns its results into these types, so they must match the class
     * declared for each id.
     */
    @NonNull
    public final TextViewWithLeading touchToFillSheetSubtitle;

    @NonNull
    public final DialogTitle touchToFillSheetTitle;

    @NonNull
    public static TouchToFillHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false, so the header comes back detached with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static TouchToFillHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attachToRoot is false so the header root itself is returned. parent, if
        // given, only shapes its layout params.
        View root = inflater.inflate(
                R.layout.touch_to_fill_header_item, parent, /* attachToRoot= */ false);
        // A true attachToParent needs a non-null parent. The header is added before bind runs and
        // stays added if bind throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private TouchToFillHeaderItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView touchToFillSheetHeaderAvatar,
            @NonNull ImageView touchToFillSheetHeaderImage,
            @NonNull TextViewWithLeading touchToFillSheetSubtitle,
            @NonNull DialogTitle touchToFillSheetTitle) {
        this.rootView = rootView;
        this.touchToFillSheetHeaderAvatar = touchToFillSheetHeaderAvatar;
        this.touchToFillSheetHeaderImage = touchToFillSheetHeaderImage;
        this.touchToFillSheetSubtitle = touchToFillSheetSubtitle;
        this.touchToFillSheetTitle = touchToFillSheetTitle;
    }

    @NonNull
    public static TouchToFillHeaderItemBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its resource name.
        int id;
        // Each step sets id before checking, so the break leaves id on the failing view. For
        // example, if both images give results but the subtitle does not, the message names
        // touch_to_fill_sheet_subtitle.
        missingId: {
            id = R.id.touch_to_fill_sheet_header_avatar;
            ImageView touchToFillSheetHeaderAvatar = ViewBindings.a(rootView, id);
            if (touchToFillSheetHeaderAvatar == null) {
                break missingId;
            }

            id = R.id.touch_to_fill_sheet_header_image;
            ImageView touchToFillSheetHeaderImage = ViewBindings.a(rootView, id);
            if (touchToFillSheetHeaderImage == null) {
                break missingId;
            }

            id = R.id.touch_to_fill_sheet_subtitle;
            TextViewWithLeading touchToFillSheetSubtitle = ViewBindings.a(rootView, id);
            if (touchToFillSheetSubtitle == null) {
                break missingId;
            }

            id = R.id.touch_to_fill_sheet_title;
            DialogTitle touchToFillSheetTitle = ViewBindings.a(rootView, id);
            if (touchToFillSheetTitle == null) {
                break missingId;
            }

            // Runs only after all four checks pass. A root other than a LinearLayout throws
            // ClassCastException here.
            return new TouchToFillHeaderItemBinding((LinearLayout) rootView,
                    touchToFillSheetHeaderAvatar, touchToFillSheetHeaderImage,
                    touchToFillSheetSubtitle, touchToFillSheetTitle);
        }
        // Resolves the failing id to a package:id/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
