/*
 * Binds the google_bottom_bar_spotlight layout. Its LinearLayout root is exposed as
 * googleBottomBarContainer and must hold a LinearLayout with id
 * google_bottom_bar_non_spotlit_buttons_container. inflate inflates the layout, optionally
 * attaches it to parent, and hands the root to bind. bind resolves that one child and throws a
 * NullPointerException naming the id if ViewBindings.a returns null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class GoogleBottomBarSpotlightBinding {
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Alias of rootView, set by the cast in bind rather than by a lookup.
     */
    @NonNull
    public final LinearLayout googleBottomBarContainer;
    
    @NonNull
    public final LinearLayout googleBottomBarNonSpotlitButtonsContainer;

    @NonNull
    public static GoogleBottomBarSpotlightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static GoogleBottomBarSpotlightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only lends layout parameters here; the addView below attaches the root and
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.google_bottom_bar_spotlight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    private GoogleBottomBarSpotlightBinding(@NonNull LinearLayout rootView,
                                            @NonNull LinearLayout googleBottomBarContainer, @NonNull
                                            LinearLayout googleBottomBarNonSpotlitButtonsContainer) {
        this.rootView = rootView;
        this.googleBottomBarContainer = googleBottomBarContainer;
        this.googleBottomBarNonSpotlitButtonsContainer = googleBottomBarNonSpotlitButtonsContainer;
    }

    @NonNull
    public static GoogleBottomBarSpotlightBinding bind(@NonNull View rootView) {
        @NonNull LinearLayout googleBottomBarContainer = (LinearLayout) rootView;
        int id;
        missingId: {
            // This is the only required child, so a null result here is the sole way to reach the
            // throw below.
            id = R.id.google_bottom_bar_non_spotlit_buttons_container;
            LinearLayout googleBottomBarNonSpotlitButtonsContainer = ViewBindings.a(rootView, id);
            if (googleBottomBarNonSpotlitButtonsContainer == null) {
                break missingId;
            }

            return new GoogleBottomBarSpotlightBinding((LinearLayout) rootView, googleBottomBarContainer, googleBottomBarNonSpotlitButtonsContainer);
        }
        // At this point id can only be the non-spotlit container's id; its resource name forms the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
