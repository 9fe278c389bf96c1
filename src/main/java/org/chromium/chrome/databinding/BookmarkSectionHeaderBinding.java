/*
 * Gives typed access to the bookmark_section_header layout: a LinearLayout root and its title
 * TextView. Both inflate overloads inflate the layout and pass the root to bind, which checks for
 * title and builds the instance through the private constructor, so the final fields are set
 * exactly once.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class BookmarkSectionHeaderBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public static BookmarkSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With attachToParent false, the null parent is never used, so the header comes back
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {

        return getTypedRoot();
    }

    @NonNull
    public static BookmarkSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflated root, not parent, is returned; attaching happens
        // next, and only when asked.
        View root = inflater.inflate(R.layout.bookmark_section_header, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public LinearLayout getTypedRoot() {
        return rootView;
    }

    private BookmarkSectionHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @SuppressWarnings("unused")
    @NonNull
    public static BookmarkSectionHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // If the value returned for R.id.title is null, the break skips construction and the
            // code after the block reports that ID.
            id = R.id.title;
            TextView title = ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast only here, after title is found, so a root that is not a
            // LinearLayout but has a title fails with ClassCastException.
            return new BookmarkSectionHeaderBinding((LinearLayout) rootView, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
