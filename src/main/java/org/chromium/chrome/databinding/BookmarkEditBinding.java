/*
 * Binds the bookmark_edit layout, rooted at a FrameLayout, to seven child views: the folder row
 * container, the folder title, the scroll view, a shadow, the title and URL
 * BookmarkTextInputLayout fields, and the toolbar. inflate produces the tree and always routes
 * through bind. bind checks the children one at a time in that order through a chain of nested
 * ifs. The first null result stops the chain and the method throws naming that child, so an
 * instance exists only when all seven were non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.bookmarks.BookmarkTextInputLayout;

public final class BookmarkEditBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout folderRowContainer;
    @NonNull
    public final TextView folderTitle;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final View shadow;
    @NonNull
    public final BookmarkTextInputLayout titleText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final BookmarkTextInputLayout urlText;

    private BookmarkEditBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout folderRowContainer, @NonNull TextView folderTitle, @NonNull ScrollView scrollView, @NonNull View shadow, @NonNull BookmarkTextInputLayout titleText, @NonNull Toolbar toolbar, @NonNull BookmarkTextInputLayout urlText) {
        this.rootView = rootView;
        this.folderRowContainer = folderRowContainer;
        this.folderTitle = folderTitle;
        this.scrollView = scrollView;
        this.shadow = shadow;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.urlText = urlText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BookmarkEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BookmarkEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the FrameLayout root itself, which is what
        // bind expects; attachment, if requested, is done by addView.
        View root = inflater.inflate(R.layout.bookmark_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BookmarkEditBinding bind(@NonNull View rootView) {
        // id is overwritten before each of the seven steps and never after a success, so at the
        // throw it equals the id that produced null. Example: if folder row, folder title and
        // scroll view succeed but shadow does not, id was last set to the shadow's id and the
        // message names it.
        int id;
        missingId: {
            id = R.id.folder_row_container;
            FrameLayout folderRowContainer = (FrameLayout) ViewBindings.a(rootView, id);
            if (folderRowContainer != null) {
                id = R.id.folder_title;
                TextView folderTitle = (TextView) ViewBindings.a(rootView, id);
                if (folderTitle != null) {
                    id = R.id.scroll_view;
                    ScrollView scrollView = (ScrollView) ViewBindings.a(rootView, id);
                    if (scrollView != null) {
                        id = R.id.shadow;
                        // No cast here because the field is a plain View, so any view class
                        // carrying this id is accepted.
                        View shadow = ViewBindings.a(rootView, id);
                        if (shadow != null) {
                            id = R.id.title_text;
                            BookmarkTextInputLayout titleText = (BookmarkTextInputLayout) ViewBindings.a(rootView, id);
                            if (titleText != null) {
                                id = R.id.toolbar;
                                Toolbar toolbar = (Toolbar) ViewBindings.a(rootView, id);
                                if (toolbar != null) {
                                    id = R.id.url_text;
                                    // This is the last step; reaching the return below means all
                                    // seven children were non-null.
                                    BookmarkTextInputLayout urlText = (BookmarkTextInputLayout) ViewBindings.a(rootView, id);
                                    if (urlText != null) {
                                        // The root cast requires a FrameLayout top view.
                                        return new BookmarkEditBinding((FrameLayout) rootView, folderRowContainer, folderTitle, scrollView, shadow, titleText, toolbar, urlText);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Only the first step's failure breaks explicitly; the other six reach the throw
                // by falling out of the nested blocks.
                break missingId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
