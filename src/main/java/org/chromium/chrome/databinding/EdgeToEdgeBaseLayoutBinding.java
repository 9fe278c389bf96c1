/*
 * Holds the EdgeToEdgeBaseLayout at the root of edge_to_edge_base_layout. The inflate overloads
 * inflate the layout and pass it to bind, which rejects null, casts the view and stores it as both
 * rootView and edgeToEdgeBaseLayout. There are no child lookups, so the only failures are a null
 * view or a root of another type.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.edge_to_edge.layout.EdgeToEdgeBaseLayout;

/** View binding for edge_to_edge_base_layout.xml. */
public final class EdgeToEdgeBaseLayoutBinding {
    private final EdgeToEdgeBaseLayout rootView;

    public final EdgeToEdgeBaseLayout edgeToEdgeBaseLayout;

    public static EdgeToEdgeBaseLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static EdgeToEdgeBaseLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent true the view is added to parent after inflation, so parent must
        // then be non-null. With false, the caller must attach the returned root.
        View root = inflater.inflate(R.layout.edge_to_edge_base_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public EdgeToEdgeBaseLayout getRootView() {
        return rootView;
    }

    private EdgeToEdgeBaseLayoutBinding(
            @NonNull EdgeToEdgeBaseLayout rootView,
            @NonNull EdgeToEdgeBaseLayout edgeToEdgeBaseLayout) {
        this.rootView = rootView;
        this.edgeToEdgeBaseLayout = edgeToEdgeBaseLayout;
    }

    @NonNull
    public static EdgeToEdgeBaseLayoutBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A null root never reaches this cast because of the check above. Any non-null root of
        // another class throws ClassCastException here.
        EdgeToEdgeBaseLayout edgeToEdgeBaseLayout = (EdgeToEdgeBaseLayout) rootView;
        return new EdgeToEdgeBaseLayoutBinding(
                (EdgeToEdgeBaseLayout) rootView, edgeToEdgeBaseLayout);
    }
}
