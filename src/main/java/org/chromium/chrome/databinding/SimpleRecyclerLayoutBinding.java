/*
 * Gives typed access to the simple_recycler_layout, whose root is itself the RecyclerView, so
 * binding needs no child lookups at all. inflate inflates the layout and hands the root to bind,
 * and bind only casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class SimpleRecyclerLayoutBinding implements ViewBinding {
    /**
     * The same object as rootView, since the layout's root is the recycler.
     */
    public final RecyclerView recycler;
    private final RecyclerView rootView;

    private SimpleRecyclerLayoutBinding(RecyclerView rootView, RecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RecyclerView getRoot() {
        return this.rootView;
    }

    public static SimpleRecyclerLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SimpleRecyclerLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that bind receives the inflated RecyclerView. When
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.simple_recycler_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SimpleRecyclerLayoutBinding bind(View rootView) {
        // A null root throws a NullPointerException with the message "rootView". A root that is
        // not a RecyclerView throws ClassCastException at the cast.
        if (rootView != null) {
            RecyclerView recyclerView = (RecyclerView) rootView;
            return new SimpleRecyclerLayoutBinding(recyclerView, recyclerView);
        }
        throw new NullPointerException("rootView");
    }
}
