/*
 * Wraps the root FrameLayout of the drag_drop_target_view layout in a typed holder. Both inflate
 * overloads inflate the layout and hand the new view to bind, which rejects null, casts it and
 * stores it. The layout exposes no child views, so the root is the only reference kept.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

/** View binding for drag_drop_target_view.xml. */
public final class DragDropTargetViewBinding {
    private final FrameLayout rootView;

    public static DragDropTargetViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static DragDropTargetViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving the inflater parent with attachToRoot false lets it build layout params from
        // parent without adding the view. Attaching happens by hand below, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.drag_drop_target_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    private DragDropTargetViewBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DragDropTargetViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        FrameLayout frameLayout = (FrameLayout) rootView;
        return new DragDropTargetViewBinding(frameLayout);
    }
}
