/*
 * Binds the google_bottom_bar_searchbox layout: a LinearLayout root holding a hint TextView and
 * lens, mic and super G ImageButtons. inflate inflates the layout, optionally attaches it, and
 * passes the root to bind. bind looks up each child id through ViewBindings.a in a fixed order and
 * builds the binding only when every result is non-null. The first null result leaves the labelled
 * block with id still holding that view's id, which becomes a resource name in the thrown
 * NullPointerException.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class GoogleBottomBarSearchboxBinding {
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * The root itself cast to LinearLayout, not a looked-up child, so it and rootView are one
     * object.
     */
    @NonNull
    public final LinearLayout googleBottomBarSearchbox;
    
    @NonNull
    public final TextView googleBottomBarSearchboxHintTextView;
    
    @NonNull
    public final ImageButton googleBottomBarSearchboxLensButton;
    
    @NonNull
    public final ImageButton googleBottomBarSearchboxMicButton;
    
    @NonNull
    public final ImageButton googleBottomBarSearchboxSuperGButton;

    @NonNull
    public static GoogleBottomBarSearchboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static GoogleBottomBarSearchboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached by the inflater; attaching happens through addView, which
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.google_bottom_bar_searchbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    private GoogleBottomBarSearchboxBinding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout googleBottomBarSearchbox, @NonNull
                                            TextView googleBottomBarSearchboxHintTextView, @NonNull
                                            ImageButton googleBottomBarSearchboxLensButton,
                                            @NonNull
                                            ImageButton googleBottomBarSearchboxMicButton, @NonNull
                                            ImageButton googleBottomBarSearchboxSuperGButton) {
        this.rootView = rootView;
        this.googleBottomBarSearchbox = googleBottomBarSearchbox;
        this.googleBottomBarSearchboxHintTextView = googleBottomBarSearchboxHintTextView;
        this.googleBottomBarSearchboxLensButton = googleBottomBarSearchboxLensButton;
        this.googleBottomBarSearchboxMicButton = googleBottomBarSearchboxMicButton;
        this.googleBottomBarSearchboxSuperGButton = googleBottomBarSearchboxSuperGButton;
    }

    @NonNull
    public static GoogleBottomBarSearchboxBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException ahead of the missing-view checks.
        @NonNull LinearLayout googleBottomBarSearchbox = (LinearLayout) rootView;
        // Holds the id of the lookup in progress; after a break it names the view that was not
        // found.
        int id;
        // Each break jumps past the return to the error path below, so reaching the return means
        // all four views were non-null.
        missingId: {
            id = R.id.google_bottom_bar_searchbox_hint_text_view;
            TextView googleBottomBarSearchboxHintTextView = ViewBindings.a(rootView, id);
            if (googleBottomBarSearchboxHintTextView == null) {
                break missingId;
            }

            id = R.id.google_bottom_bar_searchbox_lens_button;
            ImageButton googleBottomBarSearchboxLensButton = ViewBindings.a(rootView, id);
            if (googleBottomBarSearchboxLensButton == null) {
                break missingId;
            }

            id = R.id.google_bottom_bar_searchbox_mic_button;
            ImageButton googleBottomBarSearchboxMicButton = ViewBindings.a(rootView, id);
            if (googleBottomBarSearchboxMicButton == null) {
                break missingId;
            }

            id = R.id.google_bottom_bar_searchbox_super_g_button;
            ImageButton googleBottomBarSearchboxSuperGButton = ViewBindings.a(rootView, id);
            if (googleBottomBarSearchboxSuperGButton == null) {
                break missingId;
            }

            return new GoogleBottomBarSearchboxBinding((LinearLayout) rootView, googleBottomBarSearchbox, googleBottomBarSearchboxHintTextView, googleBottomBarSearchboxLensButton, googleBottomBarSearchboxMicButton, googleBottomBarSearchboxSuperGButton);
        }
        // getResourceName turns the int id into its package:type/entry name for the message.
        // Because the checks run in order, if both the lens and mic buttons are missing only the
        // lens id is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
