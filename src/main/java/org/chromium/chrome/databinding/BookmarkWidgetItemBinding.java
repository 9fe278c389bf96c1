/*
 * Binds the bookmark_widget_item layout: a LinearLayout root plus a back button, a favicon and a
 * title. inflate creates the layout and calls bind, which checks the three children in order and
 * fails on the first null. listItem is the root itself, so listItem and rootView are one object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class BookmarkWidgetItemBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView backButton;

    @NonNull
    public final ImageView favicon;

    @NonNull
    public final LinearLayout listItem;

    @NonNull
    public final TextView title;

    @NonNull
    public static BookmarkWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With attachToParent false, the null parent is skipped entirely and the item is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {

        return getTypedRoot();
    }

    @NonNull
    public static BookmarkWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // false makes the inflater return the item's root rather than parent, so bind works on the
        // item's own tree.
        View root = inflater.inflate(R.layout.bookmark_widget_item, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public LinearLayout getTypedRoot() {
        return rootView;
    }

    private BookmarkWidgetItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView backButton, @NonNull ImageView favicon,
            @NonNull LinearLayout listItem, @NonNull TextView title) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.favicon = favicon;
        this.listItem = listItem;
        this.title = title;
    }

    @SuppressWarnings("unused")
    @NonNull
    public static BookmarkWidgetItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checks run back_button, favicon, title; id tracks the current one so a break reports
            // it. For example, a missing favicon yields an exception naming favicon, and title is
            // never checked.
            id = R.id.back_button;
            ImageView backButton = ViewBindings.a(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.favicon;
            ImageView favicon = ViewBindings.a(rootView, id);
            if (favicon == null) {
                break missingId;
            }

            // The root doubles as listItem. This cast sits between the favicon and title checks,
            // so a wrong root type throws ClassCastException before title is looked up.
            LinearLayout listItem =  (LinearLayout) rootView;
            id = R.id.title;
            TextView title = ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new BookmarkWidgetItemBinding((LinearLayout) rootView, backButton, favicon,
                    listItem, title);
        }
        // Only reached by a break, with id naming the child whose result was null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
