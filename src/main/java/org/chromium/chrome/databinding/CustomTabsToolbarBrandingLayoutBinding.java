/*
 * Binds the custom_tabs_toolbar_branding_layout layout: a LinearLayout root holding a branding
 * icon and branding text. inflate creates the view and passes it to bind. bind looks up the icon,
 * then the text, throws with the name of the first missing id, and casts the root only after both
 * are found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * The {@link ViewBinding} class for custom_tabs_toolbar_branding_layout.xml.
 */
public final class CustomTabsToolbarBrandingLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView brandingIcon;

    @NonNull
    public final TextView brandingText;

    /**
     * The constructor is private, so bind is the only producer and both children are always
     * non-null.
     */
    private CustomTabsToolbarBrandingLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView brandingIcon, @NonNull TextView brandingText) {
        this.rootView = rootView;
        this.brandingIcon = brandingIcon;
        this.brandingText = brandingText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomTabsToolbarBrandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomTabsToolbarBrandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view, so the LinearLayout root, not parent, is returned
        // and bound.
        View root = inflater.inflate(R.layout.custom_tabs_toolbar_branding_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomTabsToolbarBrandingLayoutBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        missingId: {
            // The icon is checked first, so when both views are absent the error names
            // branding_icon.
            id = R.id.branding_icon;
            ImageView brandingIcon = ViewBindings.findChildViewById(rootView, id);
            if (brandingIcon == null) {
                break missingId;
            }

            id = R.id.branding_text;
            TextView brandingText = ViewBindings.findChildViewById(rootView, id);
            if (brandingText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException, after both
            // lookups have passed.
            return new CustomTabsToolbarBrandingLayoutBinding((LinearLayout) rootView,
                    brandingIcon, brandingText);
        }
        // id holds the id of the failed lookup, which getResourceName renders as a full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
