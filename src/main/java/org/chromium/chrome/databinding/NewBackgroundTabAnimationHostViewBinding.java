/*
 * Binds the host view for the new-background-tab animation, whose root is a
 * NewBackgroundTabAnimationHostView with one required link icon ImageView. inflate creates the
 * layout, and bind checks the icon and pairs it with the typed root. bind alone also works on a
 * view inflated elsewhere.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.compositor.layouts.phone.NewBackgroundTabAnimationHostView;

public final class NewBackgroundTabAnimationHostViewBinding {
    private final NewBackgroundTabAnimationHostView rootView;

    public final ImageView newTabBackgroundAnimationLinkIcon;

    public static NewBackgroundTabAnimationHostViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getTypedRoot();
    }

    public static NewBackgroundTabAnimationHostViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Layout params come from parent when one is given, but attaching is left to the check
        // below. attachToParent true with a null parent throws from addView.
        View root = inflater.inflate(R.layout.new_background_tab_animation_host_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public NewBackgroundTabAnimationHostView getTypedRoot() {
        return rootView;
    }

    private NewBackgroundTabAnimationHostViewBinding(NewBackgroundTabAnimationHostView rootView,
            ImageView newTabBackgroundAnimationLinkIcon) {
        this.rootView = rootView;
        this.newTabBackgroundAnimationLinkIcon = newTabBackgroundAnimationLinkIcon;
    }

    public static NewBackgroundTabAnimationHostViewBinding bind(View rootView) {
        int id = R.id.new_tab_background_animation_link_icon;
        ImageView newTabBackgroundAnimationLinkIcon = ViewBindings.a(rootView, id);
        // With only one required child, the error is thrown inline instead of through a labeled
        // block, still naming the id by its resource name.
        if (newTabBackgroundAnimationLinkIcon == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new NewBackgroundTabAnimationHostViewBinding((NewBackgroundTabAnimationHostView) rootView, newTabBackgroundAnimationLinkIcon);
    }
}
