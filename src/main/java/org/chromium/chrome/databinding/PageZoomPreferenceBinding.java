/*
 * Binds the page zoom preference layout: a LinearLayout root with several TextViews, an ImageView
 * and one nested sub-layout. bind looks up nine children by ID in declaration order and stops at
 * the first absent one. It wraps the sub-layout's container in its own
 * TextSizeContrastSliderBinding, so callers reach those views through that nested object. inflate
 * creates the views and always ends in bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** ViewBinding class for R.layout.page_zoom_preference */
public final class PageZoomPreferenceBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView pageZoomCurrentValueText;

    @NonNull public final ImageView pageZoomPreviewImage;

    @NonNull public final TextView pageZoomPreviewLargeText;

    @NonNull public final TextView pageZoomPreviewMediumText;

    @NonNull public final TextView pageZoomPreviewSmallText;

    @NonNull public final TextView textSizeContrastCurrentValueText;

    /**
     * Holds a binding, not a View: the container found by ID is passed to
     * TextSizeContrastSliderBinding.bind, and the constructor stores that result.
     */
    @NonNull public final TextSizeContrastSliderBinding textSizeContrastLayoutContainer;

    @NonNull public final TextView textSizeContrastSummary;

    @NonNull public final TextView textSizeContrastTitle;

    @NonNull
    public static PageZoomPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageZoomPreferenceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens through addView, after
        // which bind works on the inflated root.
        View root = inflater.inflate(R.layout.page_zoom_preference, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private PageZoomPreferenceBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView pageZoomCurrentValueText,
            @NonNull ImageView pageZoomPreviewImage,
            @NonNull TextView pageZoomPreviewLargeText,
            @NonNull TextView pageZoomPreviewMediumText,
            @NonNull TextView pageZoomPreviewSmallText,
            @NonNull TextView textSizeContrastCurrentValueText,
            @NonNull TextSizeContrastSliderBinding textSizeContrastLayoutContainer,
            @NonNull TextView textSizeContrastSummary,
            @NonNull TextView textSizeContrastTitle) {
        this.rootView = rootView;
        this.pageZoomCurrentValueText = pageZoomCurrentValueText;
        this.pageZoomPreviewImage = pageZoomPreviewImage;
        this.pageZoomPreviewLargeText = pageZoomPreviewLargeText;
        this.pageZoomPreviewMediumText = pageZoomPreviewMediumText;
        this.pageZoomPreviewSmallText = pageZoomPreviewSmallText;
        this.textSizeContrastCurrentValueText = textSizeContrastCurrentValueText;
        this.textSizeContrastLayoutContainer = textSizeContrastLayoutContainer;
        this.textSizeContrastSummary = textSizeContrastSummary;
        this.textSizeContrastTitle = textSizeContrastTitle;
    }

    @NonNull
    public static PageZoomPreferenceBinding bind(@NonNull View rootView) {
        // Tracks the ID of the current lookup so the break path below reports which view was
        // absent.
        int id;
        missingId:
        {
            // Lookups follow the field order; with both the value text and the preview image
            // missing, the error names only page_zoom_current_value_text.
            id = R.id.page_zoom_current_value_text;
            TextView pageZoomCurrentValueText = ViewBindings.findChildViewById(rootView, id);
            if (pageZoomCurrentValueText == null) {
                break missingId;
            }

            id = R.id.page_zoom_preview_image;
            ImageView pageZoomPreviewImage = ViewBindings.findChildViewById(rootView, id);
            if (pageZoomPreviewImage == null) {
                break missingId;
            }

            id = R.id.page_zoom_preview_large_text;
            TextView pageZoomPreviewLargeText = ViewBindings.findChildViewById(rootView, id);
            if (pageZoomPreviewLargeText == null) {
                break missingId;
            }

            id = R.id.page_zoom_preview_medium_text;
            TextView pageZoomPreviewMediumText = ViewBindings.findChildViewById(rootView, id);
            if (pageZoomPreviewMediumText == null) {
                break missingId;
            }

            id = R.id.page_zoom_preview_small_text;
            TextView pageZoomPreviewSmallText = ViewBindings.findChildViewById(rootView, id);
            if (pageZoomPreviewSmallText == null) {
                break missingId;
            }

            id = R.id.text_size_contrast_current_value_text;
            TextView textSizeContrastCurrentValueText =
                    ViewBindings.findChildViewById(rootView, id);
            if (textSizeContrastCurrentValueText == null) {
                break missingId;
            }

            id = R.id.text_size_contrast_layout_container;
            // Kept as a plain View because it only serves as the root for the nested bind below; a
            // null here takes the missingId path like the others.
            View textSizeContrastLayoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (textSizeContrastLayoutContainer == null) {
                break missingId;
            }
            // Anything this nested bind throws passes straight out of this method rather than
            // through the missingId message, and it runs before the summary and title lookups, so
            // such a failure surfaces ahead of checks on those two views.
            TextSizeContrastSliderBinding binding_textSizeContrastLayoutContainer =
                    TextSizeContrastSliderBinding.bind(textSizeContrastLayoutContainer);

            id = R.id.text_size_contrast_summary;
            TextView textSizeContrastSummary = ViewBindings.findChildViewById(rootView, id);
            if (textSizeContrastSummary == null) {
                break missingId;
            }

            id = R.id.text_size_contrast_title;
            TextView textSizeContrastTitle = ViewBindings.findChildViewById(rootView, id);
            if (textSizeContrastTitle == null) {
                break missingId;
            }

            // Passes the nested binding, not the raw container view, into the constructor; the
            // root cast here throws ClassCastException if the layout root is not a LinearLayout.
            return new PageZoomPreferenceBinding(
                    (LinearLayout) rootView,
                    pageZoomCurrentValueText,
                    pageZoomPreviewImage,
                    pageZoomPreviewLargeText,
                    pageZoomPreviewMediumText,
                    pageZoomPreviewSmallText,
                    textSizeContrastCurrentValueText,
                    binding_textSizeContrastLayoutContainer,
                    textSizeContrastSummary,
                    textSizeContrastTitle);
        }
        // Builds a name like package:id/text_size_contrast_summary from the ID left in id at the
        // break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
