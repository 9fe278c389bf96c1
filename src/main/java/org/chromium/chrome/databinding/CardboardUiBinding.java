/*
 * Binds cardboard_ui, a RelativeLayout root that holds a surface view holder, an alignment marker
 * and two button holders with back and settings ChromeImageButtons. bind checks six child IDs in
 * declaration order and fails on the first absent one, naming it in the thrown exception.
 * relLayout is not looked up: it is the root itself, so relLayout and the value from getRootView
 * are the same object. inflate creates the tree, optionally attaches it, and always routes it
 * through bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;

public final class CardboardUiBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ChromeImageButton cardboardUiBackButton;

    @NonNull
    public final ChromeImageButton cardboardUiSettingsButton;

    @NonNull
    public final RelativeLayout relLayout;

    @NonNull
    public final FrameLayout surfaceViewHolder;

    @NonNull
    public final RelativeLayout uiAlignmentMarker;

    @NonNull
    public final FrameLayout uiBackButtonHolder;

    @NonNull
    public final FrameLayout uiSettingsButtonHolder;

    @NonNull
    public static CardboardUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static CardboardUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, so parent only contributes layout params. Attaching is
        // left to the addView below, which needs a non-null parent when attachToParent is true.
        final var root = inflater.inflate(R.layout.cardboard_ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private CardboardUiBinding(@NonNull RelativeLayout rootView, @NonNull ChromeImageButton cardboardUiBackButton, @NonNull ChromeImageButton cardboardUiSettingsButton, @NonNull RelativeLayout relLayout, @NonNull FrameLayout surfaceViewHolder, @NonNull RelativeLayout uiAlignmentMarker, @NonNull FrameLayout uiBackButtonHolder, @NonNull FrameLayout uiSettingsButtonHolder) {
        this.rootView = rootView;
        this.cardboardUiBackButton = cardboardUiBackButton;
        this.cardboardUiSettingsButton = cardboardUiSettingsButton;
        this.relLayout = relLayout;
        this.surfaceViewHolder = surfaceViewHolder;
        this.uiAlignmentMarker = uiAlignmentMarker;
        this.uiBackButtonHolder = uiBackButtonHolder;
        this.uiSettingsButtonHolder = uiSettingsButtonHolder;
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static CardboardUiBinding bind(@NonNull View view) {
        int id;
        // The nested ifs run inside a labeled block so that any null lookup drops straight to the
        // error path with id set to the ID being tried. If the back and settings buttons exist but
        // surface_view_holder does not, the message names surface_view_holder.
        missingId: {
            id = R.id.cardboard_ui_back_button;
            ChromeImageButton cardboardUiBackButton = ViewBindings.findChildViewById(view, id);
            if (cardboardUiBackButton != null) {
                id = R.id.cardboard_ui_settings_button;
                ChromeImageButton cardboardUiSettingsButton = ViewBindings.findChildViewById(view, id);
                if (cardboardUiSettingsButton != null) {
                    // This line takes the root rather than a child and does not update id, so it
                    // can never be the ID reported as missing. A root that is not a RelativeLayout
                    // fails here with ClassCastException.
                    RelativeLayout relLayout = (RelativeLayout) view;
                    id = R.id.surface_view_holder;
                    FrameLayout surfaceViewHolder = ViewBindings.findChildViewById(view, id);
                    if (surfaceViewHolder != null) {
                        id = R.id.ui_alignment_marker;
                        RelativeLayout uiAlignmentMarker = ViewBindings.findChildViewById(view, id);
                        if (uiAlignmentMarker != null) {
                            id = R.id.ui_back_button_holder;
                            FrameLayout uiBackButtonHolder = ViewBindings.findChildViewById(view, id);
                            if (uiBackButtonHolder != null) {
                                id = R.id.ui_settings_button_holder;
                                // Only when this last holder is found are all seven views passed
                                // to the constructor.
                                FrameLayout uiSettingsButtonHolder = ViewBindings.findChildViewById(view, id);
                                if (uiSettingsButtonHolder != null) {
                                    return new CardboardUiBinding((RelativeLayout) view, cardboardUiBackButton, cardboardUiSettingsButton, relLayout, surfaceViewHolder, uiAlignmentMarker, uiBackButtonHolder, uiSettingsButtonHolder);
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached only after a failed lookup, and the ID is turned into its resource
        // name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
