/*
 * Holds typed references to the views of the bookmark_search_box_row layout, whose root is a
 * BookmarkSearchBoxRow. Both inflate overloads create the layout and then hand its root to bind,
 * which fills every final field in one pass through the private constructor, so a returned
 * instance has all fields set and they never change. getRoot exposes the root as a plain View and
 * getTypedRoot exposes it with its own type. bookmarkToolbar holds the same object as the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.bookmarks.BookmarkSearchBoxRow;
import org.chromium.components.browser_ui.widget.chips.ChipView;
import org.chromium.ui.widget.ChromeImageButton;

public final class BookmarkSearchBoxRowBinding {
    @NonNull
    private final BookmarkSearchBoxRow rootView;

    @NonNull
    public final BookmarkSearchBoxRow bookmarkToolbar;

    @NonNull
    public final ChromeImageButton clearTextButton;

    @NonNull
    public final EditText rowSearchText;

    @NonNull
    public final ChipView shoppingFilterChip;

    @NonNull
    public static BookmarkSearchBoxRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Because attachToParent is false, the null parent is never dereferenced, so the layout is
        // inflated with no parent and left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {

        return getTypedRoot();
    }

    @NonNull
    public static BookmarkSearchBoxRowBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so LayoutInflater returns the inflated root rather than parent;
        // parent only supplies layout params, and attaching is done separately below when
        // requested.
        View root = inflater.inflate(R.layout.bookmark_search_box_row, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public BookmarkSearchBoxRow getTypedRoot() {
        return rootView;
    }

    private BookmarkSearchBoxRowBinding(@NonNull BookmarkSearchBoxRow rootView,
            @NonNull BookmarkSearchBoxRow bookmarkToolbar,
            @NonNull ChromeImageButton clearTextButton, @NonNull EditText rowSearchText,
            @NonNull ChipView shoppingFilterChip) {
        this.rootView = rootView;
        this.bookmarkToolbar = bookmarkToolbar;
        this.clearTextButton = clearTextButton;
        this.rowSearchText = rowSearchText;
        this.shoppingFilterChip = shoppingFilterChip;
    }

    @SuppressWarnings("unused")
    @NonNull
    public static BookmarkSearchBoxRowBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root itself serves as bookmarkToolbar. This cast runs before any child is
            // checked, so a root of another type fails with ClassCastException rather than the
            // missing-view error.
            BookmarkSearchBoxRow bookmarkToolbar =  (BookmarkSearchBoxRow) rootView;
            // id holds the ID being checked, so a break leaves it naming the first child that came
            // back null. For example, if clear_text_button is found but row_search_text is not,
            // the error names row_search_text and shopping_filter_chip is never checked.
            id = R.id.clear_text_button;
            ChromeImageButton clearTextButton = ViewBindings.a(rootView, id);
            if (clearTextButton == null) {
                break missingId;
            }

            id = R.id.row_search_text;
            EditText rowSearchText = ViewBindings.a(rootView, id);
            if (rowSearchText == null) {
                break missingId;
            }

            id = R.id.shopping_filter_chip;
            ChipView shoppingFilterChip = ViewBindings.a(rootView, id);
            if (shoppingFilterChip == null) {
                break missingId;
            }

            return new BookmarkSearchBoxRowBinding((BookmarkSearchBoxRow) rootView, bookmarkToolbar,
                    clearTextButton, rowSearchText, shoppingFilterChip);
        }
        // Reached only through a break. The integer ID is turned into its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
