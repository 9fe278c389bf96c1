/*
 * Binds the list_menu_item layout: a LinearLayout root with an end icon, a leading icon and a text
 * view. inflate creates the tree, optionally attaches it and delegates to bind. bind resolves
 * menu_item_end_icon, menu_item_icon and menu_item_text in that order. Any of them being absent
 * produces a NullPointerException carrying that view's resource name.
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

public final class ListMenuItemBinding {

    private final LinearLayout rootView;

    public final ImageView menuItemEndIcon;

    public final ImageView menuItemIcon;

    public final TextView menuItemText;

    public static ListMenuItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ListMenuItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean shouldAttach) {
        // Inflating unattached keeps the root as the LinearLayout that bind casts. A true
        // shouldAttach with a null parentView would fail in addView.
        View viewInflated = layoutInflater.inflate(R.layout.list_menu_item, parentView, false);
        if (shouldAttach) {
            parentView.addView(viewInflated);
        }
        return bind(viewInflated);
    }

    private ListMenuItemBinding(LinearLayout rootView, ImageView menuItemEndIcon, ImageView menuItemIcon, TextView menuItemText) {
        this.rootView = rootView;
        this.menuItemEndIcon = menuItemEndIcon;
        this.menuItemIcon = menuItemIcon;
        this.menuItemText = menuItemText;
    }

    public static ListMenuItemBinding bind(View rootView) {
        // id advances with each lookup, so the error names the first absent view. Example: with
        // the end icon present but menu_item_icon missing, the message names R.id.menu_item_icon.
        int id = R.id.menu_item_end_icon;
        ImageView menuItemEndIcon = (ImageView) ViewBindings.a(rootView, R.id.menu_item_end_icon);
        if (menuItemEndIcon != null) {
            id = R.id.menu_item_icon;
            ImageView menuItemIcon = (ImageView) ViewBindings.a(rootView, R.id.menu_item_icon);
            if (menuItemIcon != null) {
                id = R.id.menu_item_text;
                TextView menuItemText = (TextView) ViewBindings.a(rootView, R.id.menu_item_text);
                if (menuItemText != null) {
                    // Construction happens only after all three children were found, which is why
                    // the fields are never null.
                    return new ListMenuItemBinding((LinearLayout) rootView, menuItemEndIcon, menuItemIcon, menuItemText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
