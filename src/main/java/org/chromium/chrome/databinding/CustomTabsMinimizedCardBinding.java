/*
 * Binds the custom_tabs_minimized_card layout: a LinearLayout root, exposed both through getRoot
 * and as card, holding a favicon image plus title and url text views. The inflate overloads
 * produce the root and call bind. bind resolves the three children in order and throws, naming the
 * first missing id, if any is absent.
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
 * The {@link ViewBinding} class for custom_tabs_minimized_card.xml.
 */
public final class CustomTabsMinimizedCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the same LinearLayout as rootView; no lookup is done for it.
     */
    @NonNull
    public final LinearLayout card;

    @NonNull
    public final ImageView favicon;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView url;

    private CustomTabsMinimizedCardBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout card, @NonNull ImageView favicon, @NonNull TextView title,
            @NonNull TextView url) {
        this.rootView = rootView;
        this.card = card;
        this.favicon = favicon;
        this.title = title;
        this.url = url;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomTabsMinimizedCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomTabsMinimizedCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached, so the return value is the card root itself. If
        // attachToParent is true and parent is null, addView fails.
        View root = inflater.inflate(R.layout.custom_tabs_minimized_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomTabsMinimizedCardBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        missingId: {
            // The cast runs before any id is set, so a root of another type throws
            // ClassCastException and never reaches the missing-id message.
            LinearLayout card = (LinearLayout) rootView;

            // Children are checked in the order favicon, title, url. If both title and url are
            // absent, only title is reported.
            id = R.id.favicon;
            ImageView favicon = ViewBindings.findChildViewById(rootView, id);
            if (favicon == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.url;
            TextView url = ViewBindings.findChildViewById(rootView, id);
            if (url == null) {
                break missingId;
            }

            return new CustomTabsMinimizedCardBinding((LinearLayout) rootView, card, favicon,
                    title, url);
        }
        // id still holds the value from the failed lookup, which getResourceName converts into the
        // readable name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
