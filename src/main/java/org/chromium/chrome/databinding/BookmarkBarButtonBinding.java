/*
 * Binds the bookmark_bar_button layout, rooted at a BookmarkBarButton, to its icon ImageView and
 * title TextView. It is used standalone through inflate, or by passing an existing button view to
 * bind, as BookmarkBarBinding does. bind takes the icon, then the title, and throws
 * NullPointerException naming the first one that is null, so every returned binding holds non-null
 * fields.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.bookmarks.bar.BookmarkBarButton;

public final class BookmarkBarButtonBinding implements ViewBinding {
    @NonNull
    private final BookmarkBarButton rootView;
    @NonNull
    public final ImageView bookmarkBarButtonIcon;
    @NonNull
    public final TextView bookmarkBarButtonTitle;

    private BookmarkBarButtonBinding(@NonNull BookmarkBarButton rootView, @NonNull ImageView bookmarkBarButtonIcon, @NonNull TextView bookmarkBarButtonTitle) {
        this.rootView = rootView;
        this.bookmarkBarButtonIcon = bookmarkBarButtonIcon;
        this.bookmarkBarButtonTitle = bookmarkBarButtonTitle;
    }

    @Override
    @NonNull
    public BookmarkBarButton getRoot() {
        return rootView;
    }

    @NonNull
    public static BookmarkBarButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BookmarkBarButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params; attachment happens below and requires parent to
        // be non-null.
        View root = inflater.inflate(R.layout.bookmark_bar_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BookmarkBarButtonBinding bind(@NonNull View rootView) {
        // Set to each id before its step so a failure can be reported by name.
        int id;
        missingId: {
            id = R.id.bookmark_bar_button_icon;
            ImageView bookmarkBarButtonIcon = (ImageView) ViewBindings.a(rootView, id);
            if (bookmarkBarButtonIcon != null) {
                id = R.id.bookmark_bar_button_title;
                TextView bookmarkBarButtonTitle = (TextView) ViewBindings.a(rootView, id);
                if (bookmarkBarButtonTitle != null) {
                    // The root must be a BookmarkBarButton or this cast throws ClassCastException.
                    return new BookmarkBarButtonBinding((BookmarkBarButton) rootView, bookmarkBarButtonIcon, bookmarkBarButtonTitle);
                }
            } else {
                break missingId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
