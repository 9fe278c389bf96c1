/*
 * Binds the custom_tabs_toolbar_button layout, a single ImageButton with no child references,
 * reached only through getRoot. The inflate overloads build the button and optionally add it to a
 * parent before bind null-checks and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/**
 * The {@link ViewBinding} class for custom_tabs_toolbar_button.xml.
 */
public final class CustomTabsToolbarButtonBinding implements ViewBinding {
    @NonNull
    private final ImageButton rootView;

    /**
     * The constructor is private; only bind creates instances, and only after its null check.
     */
    private CustomTabsToolbarButtonBinding(@NonNull ImageButton rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageButton getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomTabsToolbarButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root's XML layout parameters are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomTabsToolbarButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_tabs_toolbar_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomTabsToolbarButtonBinding bind(@NonNull View rootView) {
        // This is needed because casting null succeeds. Without it, bind would return a binding
        // whose getRoot gives null despite its @NonNull contract.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new CustomTabsToolbarButtonBinding((ImageButton) rootView
        );
    }
}
