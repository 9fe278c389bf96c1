/*
 * Wraps a tab group color container layout whose root is a FrameLayout and which exposes no child
 * views, so binding only checks the root for null and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/**
 * The {@link ViewBinding} for {@link R.layout#tab_group_color_container}.
 */
@SuppressWarnings("AddJavadoc")
public final class TabGroupColorContainerBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;

    @NonNull
    public static TabGroupColorContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates R.layout.tab_group_color_container and binds it; a true attachToParent requires a
     * non-null parent.
     */
    @NonNull
    public static TabGroupColorContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.tab_group_color_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    private TabGroupColorContainerBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static TabGroupColorContainerBinding bind(@NonNull View rootView) {
        // With no child lookups, this explicit check is the only guard, and it throws with the
        // message rootView instead of naming a missing id.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a FrameLayout.
        return new TabGroupColorContainerBinding((FrameLayout) rootView);
    }
}
