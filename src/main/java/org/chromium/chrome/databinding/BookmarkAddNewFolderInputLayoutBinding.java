/*
 * Binds the bookmark_add_new_folder_input_layout layout, a ScrollView root with a DialogTitle and
 * a BookmarkTextInputLayout for the folder title, into one object. inflate builds the tree and
 * delegates to bind. bind takes the dialog title first and the folder title second, and builds the
 * holder only when both are non-null. A null child ends in a NullPointerException whose message
 * carries that child's resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.DialogTitle;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.bookmarks.BookmarkTextInputLayout;

public final class BookmarkAddNewFolderInputLayoutBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final DialogTitle dialogTitle;
    @NonNull
    public final BookmarkTextInputLayout folderTitle;

    private BookmarkAddNewFolderInputLayoutBinding(@NonNull ScrollView rootView, @NonNull DialogTitle dialogTitle, @NonNull BookmarkTextInputLayout folderTitle) {
        this.rootView = rootView;
        this.dialogTitle = dialogTitle;
        this.folderTitle = folderTitle;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static BookmarkAddNewFolderInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BookmarkAddNewFolderInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout's own root, which
        // bind must receive; with true the inflater would return parent instead.
        View root = inflater.inflate(R.layout.bookmark_add_new_folder_input_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BookmarkAddNewFolderInputLayoutBinding bind(@NonNull View rootView) {
        // Rewritten before each step; after a failure it identifies the absent child for the
        // message.
        int id;
        missingId: {
            id = R.id.dialog_title;
            DialogTitle dialogTitle = (DialogTitle) ViewBindings.a(rootView, id);
            if (dialogTitle != null) {
                id = R.id.folder_title;
                BookmarkTextInputLayout folderTitle = (BookmarkTextInputLayout) ViewBindings.a(rootView, id);
                if (folderTitle != null) {
                    // Casting the root assumes the layout's top view is a ScrollView.
                    return new BookmarkAddNewFolderInputLayoutBinding((ScrollView) rootView, dialogTitle, folderTitle);
                }
            } else {
                // Only the first failure breaks out explicitly; a null folder title skips the
                // return and reaches the throw by falling through, with id already set to the
                // folder title's id.
                break missingId;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
