/*
 * Wraps the bookmark_main layout, whose whole tree is a SelectableListLayout. bind does no child
 * resolution: it casts the root and stores it twice, as the root and as selectableList, so both
 * refer to the same view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.selectable_list.SelectableListLayout;

public final class BookmarkMainBinding implements ViewBinding {
    @NonNull
    private final SelectableListLayout rootView;
    @NonNull
    public final SelectableListLayout selectableList;

    private BookmarkMainBinding(@NonNull SelectableListLayout rootView, @NonNull SelectableListLayout selectableList) {
        this.rootView = rootView;
        this.selectableList = selectableList;
    }

    @Override
    @NonNull
    public SelectableListLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BookmarkMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BookmarkMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the SelectableListLayout itself, not parent, is what
        // bind receives.
        View root = inflater.inflate(R.layout.bookmark_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BookmarkMainBinding bind(@NonNull View rootView) {
        // Guards against a null root with a NullPointerException whose message is rootView,
        // instead of building a binding around null.
        if (rootView != null) {
            SelectableListLayout selectableListLayout = (SelectableListLayout) rootView;
            // The cast fails with ClassCastException if the layout's root is any other view type.
            return new BookmarkMainBinding(selectableListLayout, selectableListLayout);
        }
        throw new NullPointerException("rootView");
    }
}
