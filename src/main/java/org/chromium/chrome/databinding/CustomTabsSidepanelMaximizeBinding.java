/*
 * Binds the custom_tabs_sidepanel_maximize layout, a lone ImageButton with no child references.
 * inflate creates it, and bind wraps it after a null check and a cast.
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
 * The {@link ViewBinding} class for custom_tabs_sidepanel_maximize.xml.
 */
public final class CustomTabsSidepanelMaximizeBinding implements ViewBinding {
    /**
     * This is the only field; the button can be reached only through getRoot.
     */
    @NonNull
    private final ImageButton rootView;

    private CustomTabsSidepanelMaximizeBinding(@NonNull ImageButton rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageButton getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomTabsSidepanelMaximizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomTabsSidepanelMaximizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_tabs_sidepanel_maximize, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomTabsSidepanelMaximizeBinding bind(@NonNull View rootView) {
        // The check is explicit because @NonNull is not enforced at runtime. Without it, a null
        // root would pass the cast unchanged and produce a binding that holds null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new CustomTabsSidepanelMaximizeBinding((ImageButton) rootView
        );
    }
}
