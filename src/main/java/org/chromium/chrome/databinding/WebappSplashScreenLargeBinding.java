/*
 * Binds the webapp_splash_screen_large layout, a RelativeLayout root holding an icon and a name,
 * into final fields. The root also fills webappSplashScreenLayout. inflate hands the inflated root
 * to bind, which looks up the icon, casts the root and then looks up the name. If a view is
 * missing, bind throws naming the first missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class WebappSplashScreenLargeBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView webappSplashScreenIcon;

    /**
     * Same object as the private rootView, taken from the cast root rather than from an id lookup.
     */
    @NonNull
    public final RelativeLayout webappSplashScreenLayout;

    @NonNull
    public final TextView webappSplashScreenName;

    @NonNull
    public static WebappSplashScreenLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebappSplashScreenLargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root; attaching happens next and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.webapp_splash_screen_large, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    private WebappSplashScreenLargeBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView webappSplashScreenIcon,
            @NonNull RelativeLayout webappSplashScreenLayout,
            @NonNull TextView webappSplashScreenName) {
        this.rootView = rootView;
        this.webappSplashScreenIcon = webappSplashScreenIcon;
        this.webappSplashScreenLayout = webappSplashScreenLayout;
        this.webappSplashScreenName = webappSplashScreenName;
    }

    @NonNull
    public static WebappSplashScreenLargeBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.webapp_splash_screen_icon;
            ImageView webappSplashScreenIcon = ViewBindings.findChildViewById(rootView, id);
            if (webappSplashScreenIcon == null) {
                break missingId;
            }

            // The cast sits between the two lookups: a missing icon is reported first, but a root
            // of the wrong type throws ClassCastException before the name is checked.
            RelativeLayout webappSplashScreenLayout = (RelativeLayout) rootView;

            id = R.id.webapp_splash_screen_name;
            TextView webappSplashScreenName = ViewBindings.findChildViewById(rootView, id);
            if (webappSplashScreenName == null) {
                break missingId;
            }

            // rootView appears twice, once as the private root and once as
            // webappSplashScreenLayout.
            return new WebappSplashScreenLargeBinding((RelativeLayout) rootView,
                    webappSplashScreenIcon, webappSplashScreenLayout, webappSplashScreenName);
        }
        // id is R.id.webapp_splash_screen_icon or R.id.webapp_splash_screen_name, whichever lookup
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
