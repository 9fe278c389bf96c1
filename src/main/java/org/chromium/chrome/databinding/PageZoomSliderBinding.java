/*
 * Binds the page zoom slider layout: a LinearLayout root with two image buttons and a SeekBar.
 * bind looks up the three children, throws naming the first one absent, and otherwise builds the
 * binding; inflate creates the views and defers to bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;

/** ViewBinding class for R.layout.page_zoom_slider */
public final class PageZoomSliderBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final ChromeImageButton pageZoomDecreaseZoomButton;

    @NonNull public final ChromeImageButton pageZoomIncreaseZoomButton;

    @NonNull public final SeekBar pageZoomSlider;

    /**
     * Unlike the other view fields it is not looked up by ID: bind sets it to the root itself, so
     * this field and getRoot return the same object.
     */
    @NonNull public final LinearLayout pageZoomViewContainer;

    @NonNull
    public static PageZoomSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageZoomSliderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by the addView below, so bind is given the slider root rather than
        // the parent.
        View root = inflater.inflate(R.layout.page_zoom_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private PageZoomSliderBinding(
            @NonNull LinearLayout rootView,
            @NonNull ChromeImageButton pageZoomDecreaseZoomButton,
            @NonNull ChromeImageButton pageZoomIncreaseZoomButton,
            @NonNull SeekBar pageZoomSlider,
            @NonNull LinearLayout pageZoomViewContainer) {
        this.rootView = rootView;
        this.pageZoomDecreaseZoomButton = pageZoomDecreaseZoomButton;
        this.pageZoomIncreaseZoomButton = pageZoomIncreaseZoomButton;
        this.pageZoomSlider = pageZoomSlider;
        this.pageZoomViewContainer = pageZoomViewContainer;
    }

    @NonNull
    public static PageZoomSliderBinding bind(@NonNull View rootView) {
        // Holds the ID under lookup so the error path can name it.
        int id;
        missingId:
        {
            id = R.id.page_zoom_decrease_zoom_button;
            ChromeImageButton pageZoomDecreaseZoomButton =
                    ViewBindings.findChildViewById(rootView, id);
            if (pageZoomDecreaseZoomButton == null) {
                break missingId;
            }

            id = R.id.page_zoom_increase_zoom_button;
            ChromeImageButton pageZoomIncreaseZoomButton =
                    ViewBindings.findChildViewById(rootView, id);
            if (pageZoomIncreaseZoomButton == null) {
                break missingId;
            }

            id = R.id.page_zoom_slider;
            // findChildViewById searches only below the root and so could never return the root;
            // the container field is instead filled from rootView below.
            SeekBar pageZoomSlider = ViewBindings.findChildViewById(rootView, id);
            if (pageZoomSlider == null) {
                break missingId;
            }

            // The root layout itself is the view container.
            return new PageZoomSliderBinding(
                    (LinearLayout) rootView,
                    pageZoomDecreaseZoomButton,
                    pageZoomIncreaseZoomButton,
                    pageZoomSlider,
                    (LinearLayout) rootView);
        }
        // Only the three looked-up IDs can reach here; a wrong root type shows up as
        // ClassCastException at the casts above instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
