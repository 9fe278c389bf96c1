/*
 * Holds the FrameLayout root of the bookmark_widget layout together with its bookmarks ListView
 * and empty-message TextView. inflate creates the tree and calls bind. bind checks both children
 * in order and constructs the instance only when both are non-null; otherwise it throws, naming
 * the first missing ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class BookmarkWidgetBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ListView bookmarksList;

    @NonNull
    public final TextView emptyMessage;

    @NonNull
    public static BookmarkWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent is never dereferenced because attachToParent is false; the widget layout
        // is simply inflated detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {

        return getTypedRoot();
    }

    @NonNull
    public static BookmarkWidgetBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes the inflater return the FrameLayout root itself, which bind
        // then casts.
        View root = inflater.inflate(R.layout.bookmark_widget, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public FrameLayout getTypedRoot() {
        return rootView;
    }

    private BookmarkWidgetBinding(@NonNull FrameLayout rootView,
            @NonNull ListView bookmarksList, @NonNull TextView emptyMessage) {
        this.rootView = rootView;
        this.bookmarksList = bookmarksList;
        this.emptyMessage = emptyMessage;
    }

    @SuppressWarnings("unused")
    @NonNull
    public static BookmarkWidgetBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checked in the order bookmarks_list, then empty_message. id keeps the one currently
            // being checked so the error after the block can name it.
            id = R.id.bookmarks_list;
            ListView bookmarksList = ViewBindings.a(rootView, id);
            if (bookmarksList == null) {
                break missingId;
            }

            id = R.id.empty_message;
            TextView emptyMessage = ViewBindings.a(rootView, id);
            if (emptyMessage == null) {
                break missingId;
            }

            // The root cast comes last, after both children are found, so a wrong root type throws
            // ClassCastException here.
            return new BookmarkWidgetBinding((FrameLayout) rootView, bookmarksList, emptyMessage);
        }
        // For example, when empty_message returns null, id still equals R.id.empty_message, and
        // the message ends with that ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
