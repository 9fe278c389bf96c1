/*
 * Wraps the splash_layout, whose RelativeLayout root holds a description text, two images, a
 * "formerly" text and a name text. inflate inflates the layout detached, optionally adds it to a
 * parent, and calls bind. bind requires a non-null result for five IDs in a fixed order. It casts
 * the root only after all five succeed, and uses the root as both rootView and splashRoot. A
 * failed step throws naming its ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class SplashLayoutBinding implements ViewBinding {
    public final AppCompatTextView appDescription;
    public final AppCompatImageView bottomImage;
    public final AppCompatImageView browserImage;
    public final AppCompatTextView formerly;
    public final AppCompatTextView name;
    /**
     * The same RelativeLayout as rootView, because the splash root is the layout's root.
     */
    public final RelativeLayout splashRoot;
    private final RelativeLayout rootView;

    private SplashLayoutBinding(RelativeLayout rootView, AppCompatTextView appDescription, AppCompatImageView bottomImage, AppCompatImageView browserImage, AppCompatTextView formerly, AppCompatTextView name, RelativeLayout splashRoot) {
        this.rootView = rootView;
        this.appDescription = appDescription;
        this.bottomImage = bottomImage;
        this.browserImage = browserImage;
        this.formerly = formerly;
        this.name = name;
        this.splashRoot = splashRoot;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static SplashLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SplashLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's root, which bind later casts to
        // RelativeLayout. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.splash_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SplashLayoutBinding bind(View rootView) {
        // Holds the ID under check so the exception names the first failure.
        int id = R.id.app_description;
        AppCompatTextView appDescription = (AppCompatTextView) ViewBindings.a(rootView, R.id.app_description);
        if (appDescription != null) {
            id = R.id.bottom_image;
            AppCompatImageView bottomImage = (AppCompatImageView) ViewBindings.a(rootView, R.id.bottom_image);
            if (bottomImage != null) {
                id = R.id.browser_image;
                AppCompatImageView browserImage = (AppCompatImageView) ViewBindings.a(rootView, R.id.browser_image);
                if (browserImage != null) {
                    id = R.id.formerly;
                    AppCompatTextView formerly = (AppCompatTextView) ViewBindings.a(rootView, R.id.formerly);
                    if (formerly != null) {
                        id = R.id.name;
                        AppCompatTextView name = (AppCompatTextView) ViewBindings.a(rootView, R.id.name);
                        if (name != null) {
                            // The cast sits after all five checks, so a missing child is reported
                            // before a wrong root type.
                            RelativeLayout relativeLayout = (RelativeLayout) rootView;
                            return new SplashLayoutBinding(relativeLayout, appDescription, bottomImage, browserImage, formerly, name, relativeLayout);
                        }
                    }
                }
            }
        }
        // Example: if app_description, bottom_image and browser_image resolve but formerly yields
        // null, id is R.id.formerly and the message ends with its resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
