/*
 * Binds the webapp_splash_screen_no_icon layout, a RelativeLayout root with a name text and a
 * Space, into final fields. The root also fills webappSplashScreenLayout. inflate passes the
 * inflated root to bind, which casts the root first and then requires the name and the space, in
 * that order. If either is missing, bind throws naming the first missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class WebappSplashScreenNoIconBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout webappSplashScreenLayout;

    @NonNull
    public final TextView webappSplashScreenName;

    /**
     * A Space draws nothing, but it is still a required child, so bind fails if the layout lacks
     * it.
     */
    @NonNull
    public final Space webappSplashSpace;

    @NonNull
    public static WebappSplashScreenNoIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebappSplashScreenNoIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.webapp_splash_screen_no_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    private WebappSplashScreenNoIconBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout webappSplashScreenLayout,
            @NonNull TextView webappSplashScreenName, @NonNull Space webappSplashSpace) {
        this.rootView = rootView;
        this.webappSplashScreenLayout = webappSplashScreenLayout;
        this.webappSplashScreenName = webappSplashScreenName;
        this.webappSplashSpace = webappSplashSpace;
    }

    @NonNull
    public static WebappSplashScreenNoIconBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The cast comes before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException even when both children exist.
            RelativeLayout webappSplashScreenLayout = (RelativeLayout) rootView;

            id = R.id.webapp_splash_screen_name;
            TextView webappSplashScreenName = ViewBindings.findChildViewById(rootView, id);
            if (webappSplashScreenName == null) {
                break missingId;
            }

            id = R.id.webapp_splash_space;
            Space webappSplashSpace = ViewBindings.findChildViewById(rootView, id);
            if (webappSplashSpace == null) {
                break missingId;
            }

            // The cast root is passed as both the private root and webappSplashScreenLayout.
            return new WebappSplashScreenNoIconBinding((RelativeLayout) rootView,
                    webappSplashScreenLayout, webappSplashScreenName, webappSplashSpace);
        }
        // If both children are missing, only webapp_splash_screen_name is named, since the block
        // is left at the first miss.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
