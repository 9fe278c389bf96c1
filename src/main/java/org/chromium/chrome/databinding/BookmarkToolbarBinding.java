/*
 * Wraps the bookmark_toolbar layout, whose root is itself a BookmarkToolbar with no child views
 * bound. inflate creates the layout and passes it to bind, which only checks and casts the root.
 * As a result, rootView and bookmarkToolbar end up as the same object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.bookmarks.BookmarkToolbar;

public final class BookmarkToolbarBinding {
    @NonNull
    private final BookmarkToolbar rootView;

    @NonNull
    public final BookmarkToolbar bookmarkToolbar;

    @NonNull
    public static BookmarkToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Since attachToParent is false, the null parent is never touched and the toolbar is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {

        return getTypedRoot();
    }

    @NonNull
    public static BookmarkToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // false keeps the return value as the toolbar itself rather than parent.
        View root = inflater.inflate(R.layout.bookmark_toolbar, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public BookmarkToolbar getTypedRoot() {
        return rootView;
    }

    private BookmarkToolbarBinding(@NonNull BookmarkToolbar rootView,
            @NonNull BookmarkToolbar bookmarkToolbar) {
        this.rootView = rootView;
        this.bookmarkToolbar = bookmarkToolbar;
    }

    @NonNull
    public static BookmarkToolbarBinding bind(@NonNull View rootView) {
        // There is no child lookup here, and casting null succeeds in Java, so without this check
        // a null root would be stored in both @NonNull fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the layout root is not a BookmarkToolbar.
        BookmarkToolbar bookmarkToolbar =  (BookmarkToolbar) rootView;
        return new BookmarkToolbarBinding((BookmarkToolbar) rootView, bookmarkToolbar);
    }
}
