/*
 * Binds the share row layout, a LinearLayout root that holds an icon and a text view. inflate
 * builds the view tree and hands it to bind, which checks both children in order and either
 * returns a binding or throws naming the first one that is missing.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * A view binding for {@link R.layout.context_menu_share_row}.
 */
public final class ContextMenuShareRowBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Icon of the item.
     */
    public final ImageView menuRowShareIcon;
    /**
     * Title of the item.
     */
    public final TextView menuRowText;
    private ContextMenuShareRowBinding(LinearLayout rootView, ImageView menuRowShareIcon,
            TextView menuRowText) {
        this.rootView = rootView;
        this.menuRowShareIcon = menuRowShareIcon;
        this.menuRowText = menuRowText;
    }
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    public static ContextMenuShareRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ContextMenuShareRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so that the returned view is the row itself; addView is called
        // separately only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.context_menu_share_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static ContextMenuShareRowBinding bind(View rootView) {
        int id;
        // The icon is checked before the text, so when both are absent the exception names
        // menu_row_share_icon.
        missingId: {
            id = R.id.menu_row_share_icon;
            ImageView menuRowShareIcon = ViewBindings.a(rootView, id);
            if (menuRowShareIcon == null) {
                break missingId;
            }
            id = R.id.menu_row_text;
            TextView menuRowText = ViewBindings.a(rootView, id);
            if (menuRowText == null) {
                break missingId;
            }
            // Only the root is cast here, so a root that is not a LinearLayout fails with
            // ClassCastException after both children were found.
            return new ContextMenuShareRowBinding((LinearLayout) rootView, menuRowShareIcon,
                    menuRowText);
        }
        // id still holds whichever check failed, and getResourceName converts it into a readable
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
