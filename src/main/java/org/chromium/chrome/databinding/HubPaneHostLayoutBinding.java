/*
 * Gives typed access to a pane host whose root is a HubPaneHostView containing a pane frame, a
 * snackbar container frame and a top hairline image. inflate creates the view tree and passes it
 * to bind. bind casts the root and then requires each of the three children, throwing with the
 * first missing resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.hub.HubPaneHostView;

public final class HubPaneHostLayoutBinding implements ViewBinding {
    @NonNull private final HubPaneHostView rootView;

    /**
     * Same instance as rootView; both fields are filled from the one cast root in bind.
     */
    @NonNull public final HubPaneHostView hubPaneHost;

    @NonNull public final FrameLayout paneFrame;

    @NonNull public final FrameLayout paneHostViewSnackbarContainer;

    @NonNull public final ImageView paneTopHairline;

    private HubPaneHostLayoutBinding(
            @NonNull HubPaneHostView rootView,
            @NonNull HubPaneHostView hubPaneHost,
            @NonNull FrameLayout paneFrame,
            @NonNull FrameLayout paneHostViewSnackbarContainer,
            @NonNull ImageView paneTopHairline) {
        this.rootView = rootView;
        this.hubPaneHost = hubPaneHost;
        this.paneFrame = paneFrame;
        this.paneHostViewSnackbarContainer = paneHostViewSnackbarContainer;
        this.paneTopHairline = paneTopHairline;
    }

    @Override
    @NonNull
    public HubPaneHostView getRoot() {
        return rootView;
    }

    @NonNull
    public static HubPaneHostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HubPaneHostLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation, so parent only supplies layout parameters; addView
        // attaches the root when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.hub_pane_host_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HubPaneHostLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The cast happens before any lookup, so a root of the wrong type fails with
            // ClassCastException even if children are also missing.
            HubPaneHostView hubPaneHost = (HubPaneHostView) rootView;

            id = R.id.pane_frame;
            FrameLayout paneFrame = ViewBindings.findChildViewById(rootView, id);
            if (paneFrame == null) {
                break missingId;
            }

            id = R.id.pane_host_view_snackbar_container;
            FrameLayout paneHostViewSnackbarContainer =
                    ViewBindings.findChildViewById(rootView, id);
            if (paneHostViewSnackbarContainer == null) {
                break missingId;
            }

            id = R.id.pane_top_hairline;
            ImageView paneTopHairline = ViewBindings.findChildViewById(rootView, id);
            if (paneTopHairline == null) {
                break missingId;
            }

            return new HubPaneHostLayoutBinding(
                    (HubPaneHostView) rootView,
                    hubPaneHost,
                    paneFrame,
                    paneHostViewSnackbarContainer,
                    paneTopHairline);
        }
        // Reached only through break, so id holds one of the three child IDs here; a missing
        // pane_top_hairline gives a message ending in id/pane_top_hairline.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
