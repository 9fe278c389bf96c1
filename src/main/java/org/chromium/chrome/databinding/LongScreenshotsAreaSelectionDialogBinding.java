/*
 * Binds the views of the long-screenshot area-selection dialog layout to typed final fields. Both
 * inflate methods inflate the layout resource and pass the root to bind. bind checks each required
 * child id in a fixed order and either builds the binding or throws, naming the first id whose
 * result came back null. Callers then reach each child through the public fields and the root
 * through getRoot.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;

public final class LongScreenshotsAreaSelectionDialogBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind stores this same object again as
     * longScreenshotsAreaSelectionDialog, so the two fields always refer to one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout bitmapContainerInner;

    @NonNull
    public final View bottomMaskBorder;

    @NonNull
    public final ChromeImageButton closeButton;

    @NonNull
    public final View divider;

    @NonNull
    public final ChromeImageButton doneButton;

    @NonNull
    public final ChromeImageButton downButton;

    @NonNull
    public final LinearLayout footer;

    @NonNull
    public final ScrollView longScreenshotScrollView;

    @NonNull
    public final RelativeLayout longScreenshotsAreaSelectionDialog;

    @NonNull
    public final LinearLayout regionSelectionBottom;

    @NonNull
    public final LinearLayout regionSelectionTop;

    @NonNull
    public final ImageView screenshotImage;

    @NonNull
    public final TextView sharingLongScreenshotDialogInstructions;

    @NonNull
    public final TextView sharingLongScreenshotDialogTitle;

    @NonNull
    public final View topMaskBorder;

    @NonNull
    public final ChromeImageButton upButton;

    /**
     * Private so that instances come only from bind, which has already null-checked every child
     * before calling it; the constructor itself does no checks.
     */
    private LongScreenshotsAreaSelectionDialogBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout bitmapContainerInner, @NonNull View bottomMaskBorder,
            @NonNull ChromeImageButton closeButton, @NonNull View divider,
            @NonNull ChromeImageButton doneButton, @NonNull ChromeImageButton downButton,
            @NonNull LinearLayout footer, @NonNull ScrollView longScreenshotScrollView,
            @NonNull RelativeLayout longScreenshotsAreaSelectionDialog,
            @NonNull LinearLayout regionSelectionBottom, @NonNull LinearLayout regionSelectionTop,
            @NonNull ImageView screenshotImage,
            @NonNull TextView sharingLongScreenshotDialogInstructions,
            @NonNull TextView sharingLongScreenshotDialogTitle, @NonNull View topMaskBorder,
            @NonNull ChromeImageButton upButton) {
        this.rootView = rootView;
        this.bitmapContainerInner = bitmapContainerInner;
        this.bottomMaskBorder = bottomMaskBorder;
        this.closeButton = closeButton;
        this.divider = divider;
        this.doneButton = doneButton;
        this.downButton = downButton;
        this.footer = footer;
        this.longScreenshotScrollView = longScreenshotScrollView;
        this.longScreenshotsAreaSelectionDialog = longScreenshotsAreaSelectionDialog;
        this.regionSelectionBottom = regionSelectionBottom;
        this.regionSelectionTop = regionSelectionTop;
        this.screenshotImage = screenshotImage;
        this.sharingLongScreenshotDialogInstructions = sharingLongScreenshotDialogInstructions;
        this.sharingLongScreenshotDialogTitle = sharingLongScreenshotDialogTitle;
        this.topMaskBorder = topMaskBorder;
        this.upButton = upButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from any
     * container.
     */
    @NonNull
    public static LongScreenshotsAreaSelectionDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static LongScreenshotsAreaSelectionDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false even when attaching, so the root is added exactly once
        // by the addView below while parent can still supply layout params; passing true here as
        // well would attach the root twice.
        View root = inflater.inflate(R.layout.long_screenshots_area_selection_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongScreenshotsAreaSelectionDialogBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the id whose
        // check failed, for use in the exception message.
        int id;
        // The first null result below breaks out of this block, so later ids are never checked.
        // For example, if close_button yields null, id equals R.id.close_button when the throw
        // runs and divider through up_button are skipped.
        missingId: {
            id = R.id.bitmap_container_inner;
            RelativeLayout bitmapContainerInner = ViewBindings.a(rootView, id);
            if (bitmapContainerInner == null) {
                break missingId;
            }

            id = R.id.bottom_mask_border;
            View bottomMaskBorder = ViewBindings.a(rootView, id);
            if (bottomMaskBorder == null) {
                break missingId;
            }

            id = R.id.close_button;
            ChromeImageButton closeButton = ViewBindings.a(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.a(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.done_button;
            ChromeImageButton doneButton = ViewBindings.a(rootView, id);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.down_button;
            ChromeImageButton downButton = ViewBindings.a(rootView, id);
            if (downButton == null) {
                break missingId;
            }

            id = R.id.footer;
            LinearLayout footer = ViewBindings.a(rootView, id);
            if (footer == null) {
                break missingId;
            }

            id = R.id.long_screenshot_scroll_view;
            ScrollView longScreenshotScrollView = ViewBindings.a(rootView, id);
            if (longScreenshotScrollView == null) {
                break missingId;
            }

            // No lookup for this field: the root itself is cast, so the layout's root must be a
            // RelativeLayout or a ClassCastException is thrown here.
            RelativeLayout longScreenshotsAreaSelectionDialog = (RelativeLayout) rootView;

            id = R.id.region_selection_bottom;
            LinearLayout regionSelectionBottom = ViewBindings.a(rootView, id);
            if (regionSelectionBottom == null) {
                break missingId;
            }

            id = R.id.region_selection_top;
            LinearLayout regionSelectionTop = ViewBindings.a(rootView, id);
            if (regionSelectionTop == null) {
                break missingId;
            }

            id = R.id.screenshot_image;
            ImageView screenshotImage = ViewBindings.a(rootView, id);
            if (screenshotImage == null) {
                break missingId;
            }

            id = R.id.sharing_long_screenshot_dialog_instructions;
            TextView sharingLongScreenshotDialogInstructions = ViewBindings.a(rootView, id);
            if (sharingLongScreenshotDialogInstructions == null) {
                break missingId;
            }

            id = R.id.sharing_long_screenshot_dialog_title;
            TextView sharingLongScreenshotDialogTitle = ViewBindings.a(rootView, id);
            if (sharingLongScreenshotDialogTitle == null) {
                break missingId;
            }

            id = R.id.top_mask_border;
            View topMaskBorder = ViewBindings.a(rootView, id);
            if (topMaskBorder == null) {
                break missingId;
            }

            id = R.id.up_button;
            ChromeImageButton upButton = ViewBindings.a(rootView, id);
            if (upButton == null) {
                break missingId;
            }

            // Reached only when all fourteen checks above passed, so every field handed to the
            // constructor is non-null.
            return new LongScreenshotsAreaSelectionDialogBinding((RelativeLayout) rootView,
                    bitmapContainerInner, bottomMaskBorder, closeButton, divider, doneButton,
                    downButton, footer, longScreenshotScrollView, longScreenshotsAreaSelectionDialog,
                    regionSelectionBottom, regionSelectionTop, screenshotImage,
                    sharingLongScreenshotDialogInstructions, sharingLongScreenshotDialogTitle,
                    topMaskBorder, upButton);
        }
        // Turns the failing numeric id into its resource name, so the message shows the id name
        // rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException built from the message prefix and the
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
