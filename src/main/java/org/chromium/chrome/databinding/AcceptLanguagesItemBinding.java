/*
 * Holds typed references to the views of the accept_languages_item layout. Either inflate overload
 * inflates the layout and passes its root to bind. bind checks each required child ID in a fixed
 * order and throws at the first null result. The root LinearLayout is exposed both through getRoot
 * and as languageItem.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.listmenu.ListMenuButton;
import org.chromium.ui.widget.ChromeImageView;

/** A view binding for the accept_languages_item layout. */
public final class AcceptLanguagesItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView description;

    public final ChromeImageView iconView;

    public final LinearLayout languageItem;

    public final ListMenuButton more;

    public final TextView title;

    private AcceptLanguagesItemBinding(
            LinearLayout rootView,
            TextView description,
            ChromeImageView iconView,
            LinearLayout languageItem,
            ListMenuButton more,
            TextView title) {
        this.rootView = rootView;
        this.description = description;
        this.iconView = iconView;
        this.languageItem = languageItem;
        this.more = more;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AcceptLanguagesItemBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated row gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    public static AcceptLanguagesItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached while still passing parent lets the inflater build layout params from
        // it; attaching is a separate step. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.accept_languages_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AcceptLanguagesItemBinding bind(View rootView) {
        // Set just before each check, so after a break it names the view that was missing; for
        // example, if description and icon_view resolve but more does not, id is R.id.more.
        int id;
        missingId:
        {
            id = R.id.description;
            TextView description = ViewBindings.a(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.icon_view;
            ChromeImageView iconView = ViewBindings.a(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            // The root itself is the language item, so it is cast rather than resolved by ID; a
            // root of another type throws ClassCastException.
            LinearLayout languageItem = (LinearLayout) rootView;

            id = R.id.more;
            ListMenuButton more = ViewBindings.a(rootView, id);
            if (more == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new AcceptLanguagesItemBinding(languageItem, description, iconView, languageItem, more, title);
        }
        // Reached only through a break; getResourceName turns the numeric ID into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
