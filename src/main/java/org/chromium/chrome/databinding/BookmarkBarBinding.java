/*
 * Binds the bookmark_bar layout, whose root is a BookmarkBar, to the all-bookmarks button, the
 * RecyclerView holding bar items and the overflow ImageButton. The all-bookmarks button view is
 * handed to BookmarkBarButtonBinding.bind and stored as that nested binding instead of as a raw
 * view. Children are taken in field order. Any null child, here or inside the nested button,
 * aborts with a NullPointerException before a BookmarkBarBinding exists.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.bookmarks.bar.BookmarkBar;

public final class BookmarkBarBinding implements ViewBinding {
    @NonNull
    private final BookmarkBar rootView;
    @NonNull
    public final BookmarkBarButtonBinding bookmarkBarAllBookmarksButton;
    @NonNull
    public final RecyclerView bookmarkBarItemsContainer;
    @NonNull
    public final ImageButton bookmarkBarOverflowButton;

    private BookmarkBarBinding(@NonNull BookmarkBar rootView, @NonNull BookmarkBarButtonBinding bookmarkBarAllBookmarksButton, @NonNull RecyclerView bookmarkBarItemsContainer, @NonNull ImageButton bookmarkBarOverflowButton) {
        this.rootView = rootView;
        this.bookmarkBarAllBookmarksButton = bookmarkBarAllBookmarksButton;
        this.bookmarkBarItemsContainer = bookmarkBarItemsContainer;
        this.bookmarkBarOverflowButton = bookmarkBarOverflowButton;
    }

    @Override
    @NonNull
    public BookmarkBar getRoot() {
        return rootView;
    }

    @NonNull
    public static BookmarkBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BookmarkBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the returned root is the BookmarkBar itself, not parent.
        View root = inflater.inflate(R.layout.bookmark_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BookmarkBarBinding bind(@NonNull View rootView) {
        // Holds the id currently being requested, which the throw at the end reports if that step
        // yields null.
        int id;
        missingId: {
            id = R.id.bookmark_bar_all_bookmarks_button;
            View allBookmarksButtonView = ViewBindings.a(rootView, id);
            if (allBookmarksButtonView != null) {
                // The nested bind runs before the container and overflow button are checked. A
                // button view lacking its icon or title therefore throws from
                // BookmarkBarButtonBinding with the inner child's name, not from this method.
                BookmarkBarButtonBinding bookmarkBarAllBookmarksButton = BookmarkBarButtonBinding.bind(allBookmarksButtonView);
                id = R.id.bookmark_bar_items_container;
                RecyclerView bookmarkBarItemsContainer = (RecyclerView) ViewBindings.a(rootView, id);
                if (bookmarkBarItemsContainer != null) {
                    id = R.id.bookmark_bar_overflow_button;
                    ImageButton bookmarkBarOverflowButton = (ImageButton) ViewBindings.a(rootView, id);
                    if (bookmarkBarOverflowButton != null) {
                        // Casting the root requires the inflated tree to start with a BookmarkBar.
                        return new BookmarkBarBinding((BookmarkBar) rootView, bookmarkBarAllBookmarksButton, bookmarkBarItemsContainer, bookmarkBarOverflowButton);
                    }
                }
            } else {
                // A null all-bookmarks view exits here; a null container or overflow button
                // reaches the same throw by falling out of the nested ifs.
                break missingId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
