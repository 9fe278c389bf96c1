/*
 * Binds bottom_bar_single_decker_root_layout, whose LinearLayout root doubles as the searchbox
 * container, so bottomBarSearchboxContainer and rootView hold the same object. inflate creates the
 * layout and hands it to bind, which rejects a null root and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import org.chromium.chrome.R;

public final class BottomBarSingleDeckerRootLayoutBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomBarSearchboxContainer;

    @NonNull
    public static BottomBarSingleDeckerRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // attachToParent false keeps the null parent from ever being dereferenced.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {

        return getTypedRoot();
    }

    @NonNull
    public static BottomBarSingleDeckerRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the searchbox container root, which bind needs.
        View root = inflater.inflate(R.layout.bottom_bar_single_decker_root_layout, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public LinearLayout getTypedRoot() {
        return rootView;
    }

    private BottomBarSingleDeckerRootLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomBarSearchboxContainer) {
        this.rootView = rootView;
        this.bottomBarSearchboxContainer = bottomBarSearchboxContainer;
    }

    @NonNull
    public static BottomBarSingleDeckerRootLayoutBinding bind(@NonNull View rootView) {
        // There is no child lookup and a null cast would succeed, so this check alone keeps null
        // out of both @NonNull fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root itself is the searchbox container; a root that is not a LinearLayout throws
        // ClassCastException.
        LinearLayout bottomBarSearchboxContainer =  (LinearLayout) rootView;
        return new BottomBarSingleDeckerRootLayoutBinding((LinearLayout) rootView,
                bottomBarSearchboxContainer);
    }
}
