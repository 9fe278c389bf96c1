/*
 * Binds the navigation sheet toolbar layout, an OptimizedFrameLayout root with one required
 * ImageView. Both inflate overloads end in bind, which can also wrap a view inflated elsewhere.
 * getRoot and getTypedRoot return the same stored root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.OptimizedFrameLayout;

public final class NavigationSheetToolbarBinding {
    private final OptimizedFrameLayout rootView;

    public final ImageView dragHandlebar;

    /**
     * Same as inflate with a null parent and no attaching, so the returned root has no parent and
     * no container layout params.
     */
    public static NavigationSheetToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getTypedRoot();
    }

    public static NavigationSheetToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.navigation_sheet_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public OptimizedFrameLayout getTypedRoot() {
        return rootView;
    }

    private NavigationSheetToolbarBinding(OptimizedFrameLayout rootView, ImageView dragHandlebar) {
        this.rootView = rootView;
        this.dragHandlebar = dragHandlebar;
    }

    public static NavigationSheetToolbarBinding bind(View rootView) {
        int id = R.id.drag_handlebar;
        // A null result stops binding before the cast, so the error names drag_handlebar rather
        // than failing on the root's type.
        ImageView dragHandlebar = ViewBindings.a(rootView, id);
        if (dragHandlebar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new NavigationSheetToolbarBinding((OptimizedFrameLayout) rootView, dragHandlebar);
    }
}
