/*
 * Binds the loading_modal layout, which has no named child views, so the binding holds only the
 * root RelativeLayout. The inflate methods inflate the layout and pass its root to bind, which
 * makes no child lookups.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

/**
 * Consistently named android view binding class for resource R.layout.loading_modal.
 */
public final class LoadingModalBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public static LoadingModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static LoadingModalBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the parent supply layout parameters. With
        // attachToParent true, the parent must be non-null for addView below.
        View root = inflater.inflate(R.layout.loading_modal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    private LoadingModalBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    public static LoadingModalBinding bind(@NonNull View rootView) {
        // Without this check a null root would pass the cast and yield a binding whose root is
        // null. A root that is not a RelativeLayout still fails at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LoadingModalBinding((RelativeLayout) rootView);
    }
}
