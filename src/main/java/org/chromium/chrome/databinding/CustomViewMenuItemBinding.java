/*
 * Binds the custom view menu item layout: a LinearLayout root holding a title text view with
 * compound drawables and a trailing ChromeImageView. inflate creates it detached, attaches it to
 * viewGroup when z is true, and hands it to bind. bind finds title and then trailing_icon, and
 * throws if either lookup returns null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;
import org.chromium.ui.widget.ChromeImageView;

public final class CustomViewMenuItemBinding {
    private final LinearLayout rootView;
    public final TextViewWithCompoundDrawables title;
    public final ChromeImageView trailingIcon;

    public static CustomViewMenuItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static CustomViewMenuItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.custom_view_menu_item, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    private CustomViewMenuItemBinding(LinearLayout linearLayout, TextViewWithCompoundDrawables textViewWithCompoundDrawables, ChromeImageView chromeImageView) {
        this.rootView = linearLayout;
        this.title = textViewWithCompoundDrawables;
        this.trailingIcon = chromeImageView;
    }

    public static CustomViewMenuItemBinding bind(View view) {
        // i tracks the id of the current lookup, so the thrown message names the missing view. If
        // title is absent, i is still R.id.title and the trailing icon is never searched.
        int i = R.id.title;
        TextViewWithCompoundDrawables textViewWithCompoundDrawables = (TextViewWithCompoundDrawables) ViewBindings.findChildViewById(view, R.id.title);
        if (textViewWithCompoundDrawables != null) {
            i = R.id.trailing_icon;
            ChromeImageView chromeImageView = (ChromeImageView) ViewBindings.findChildViewById(view, R.id.trailing_icon);
            if (chromeImageView != null) {
                // The root is cast last, so a missing child is reported before a wrongly typed
                // root would raise ClassCastException.
                return new CustomViewMenuItemBinding((LinearLayout) view, textViewWithCompoundDrawables, chromeImageView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
