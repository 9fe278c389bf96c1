/*
 * Wraps the context menu header layout in a binding object that holds typed references to its root
 * LinearLayout and six child views. Callers get an instance either from inflate, which builds the
 * view tree and may attach it to a parent, or from bind on a tree that already exists. Both paths
 * end in bind, which checks every required child before it builds the object. The private
 * constructor only stores references, so each field stays the view found at bind time and the
 * binding never queries the tree again.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * A view binding for {@link R.layout.context_menu_header}.
 */
public final class ContextMenuHeaderBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; it is the same view passed to bind, cast to
     * LinearLayout.
     */
    private final LinearLayout rootView;
    public final View circleBackground;
    public final ImageView menuHeaderImage;
    public final FrameLayout menuHeaderImageContainer;
    /**
     * Title of the header.
     */
    public final TextViewWithLeading menuHeaderTitle;
    /**
     * URL of the header.
     */
    public final TextViewWithLeading menuHeaderUrl;
    /**
     * Area with title and URL.
     */
    public final LinearLayout titleAndUrl;
    private ContextMenuHeaderBinding(LinearLayout rootView, View circleBackground,
            ImageView menuHeaderImage, FrameLayout menuHeaderImageContainer,
            TextViewWithLeading menuHeaderTitle, TextViewWithLeading menuHeaderUrl,
            LinearLayout titleAndUrl) {
        this.rootView = rootView;
        this.circleBackground = circleBackground;
        this.menuHeaderImage = menuHeaderImage;
        this.menuHeaderImageContainer = menuHeaderImageContainer;
        this.menuHeaderTitle = menuHeaderTitle;
        this.menuHeaderUrl = menuHeaderUrl;
        this.titleAndUrl = titleAndUrl;
    }
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    /**
     * Inflates with no parent, so the layout root's own layout attributes are not turned into
     * LayoutParams and the view is left detached.
     */
    public static ContextMenuHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ContextMenuHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching, so inflate returns the layout root rather
        // than the parent, while parent is still used to build layout params. When attachToParent
        // is true, parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.context_menu_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static ContextMenuHeaderBinding bind(View rootView) {
        int id;
        // Each check stores its id before testing, so a break out of this block leaves id holding
        // the first required view that came back null. For example, if menu_header_image is absent
        // the checks stop there and the exception names that id, even if later views are also
        // missing.
        missingId: {
            id = R.id.circle_background;
            View circleBackground = ViewBindings.a(rootView, id);
            if (circleBackground == null) {
                break missingId;
            }
            id = R.id.menu_header_image;
            ImageView menuHeaderImage = ViewBindings.a(rootView, id);
            if (menuHeaderImage == null) {
                break missingId;
            }
            id = R.id.menu_header_image_container;
            FrameLayout menuHeaderImageContainer = ViewBindings.a(rootView, id);
            if (menuHeaderImageContainer == null) {
                break missingId;
            }
            id = R.id.menu_header_title;
            TextViewWithLeading menuHeaderTitle = ViewBindings.a(rootView, id);
            if (menuHeaderTitle == null) {
                break missingId;
            }
            id = R.id.menu_header_url;
            TextViewWithLeading menuHeaderUrl = ViewBindings.a(rootView, id);
            if (menuHeaderUrl == null) {
                break missingId;
            }
            id = R.id.title_and_url;
            LinearLayout titleAndUrl = ViewBindings.a(rootView, id);
            if (titleAndUrl == null) {
                break missingId;
            }
            // Reached only when all six lookups returned non-null; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new ContextMenuHeaderBinding((LinearLayout) rootView, circleBackground,
                    menuHeaderImage, menuHeaderImageContainer, menuHeaderTitle, menuHeaderUrl,
                    titleAndUrl);
        }
        // Turns the failing id into its resource name, so the message is "Missing required view
        // with ID: " followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
