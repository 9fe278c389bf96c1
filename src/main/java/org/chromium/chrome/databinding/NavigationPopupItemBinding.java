/*
 * Wraps one row of the navigation popup list. inflate creates R.layout.navigation_popup_item and
 * hands the root to bind, which requires three children in a fixed order and stores them with the
 * LinearLayout root. Callers may also bind an existing row instead of inflating a new one. A
 * missing child raises a NullPointerException carrying the resource name of the first id whose
 * result was null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class NavigationPopupItemBinding {
    private final LinearLayout rootView;

    public final TextView entryTitle;

    public final View faviconBg;

    public final ImageView faviconImg;

    public static NavigationPopupItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getTypedRoot();
    }

    public static NavigationPopupItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // parent is used only for layout params here. Attachment is handled separately, so the
        // returned root is the item itself.
        View root = inflater.inflate(R.layout.navigation_popup_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getTypedRoot() {
        return rootView;
    }

    private NavigationPopupItemBinding(LinearLayout rootView, TextView entryTitle, View faviconBg,
            ImageView faviconImg) {
        this.rootView = rootView;
        this.entryTitle = entryTitle;
        this.faviconBg = faviconBg;
        this.faviconImg = faviconImg;
    }

    public static NavigationPopupItemBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Checks run in the order entry_title, favicon_bg, favicon_img. If both favicon views were
        // absent, only favicon_bg would be reported, because the block is left at the first null.
        missingId: {
            id = R.id.entry_title;
            TextView entryTitle = ViewBindings.a(rootView, id);
            if (entryTitle == null) {
                break missingId;
            }
            id = R.id.favicon_bg;
            View faviconBg = ViewBindings.a(rootView, id);
            if (faviconBg == null) {
                break missingId;
            }
            id = R.id.favicon_img;
            ImageView faviconImg = ViewBindings.a(rootView, id);
            if (faviconImg == null) {
                break missingId;
            }
            // rootView must be a LinearLayout, or this cast throws ClassCastException after all
            // three checks have passed.
            return new NavigationPopupItemBinding((LinearLayout) rootView, entryTitle, faviconBg, faviconImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
