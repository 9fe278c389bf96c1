/*
 * Binds the custom_tabs_minimize_button layout, which is a single ImageButton with no children.
 * Both inflate overloads lead to bind, which rejects a null root and then casts it.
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
 * The {@link ViewBinding} class for custom_tabs_minimize_button.xml.
 */
public final class CustomTabsMinimizeButtonBinding implements ViewBinding {
    @NonNull
    private final ImageButton rootView;

    /**
     * This refers to the same ImageButton as rootView, exposed publicly under the button's own
     * name.
     */
    @NonNull
    public final ImageButton customTabsMinimizeButton;

    private CustomTabsMinimizeButtonBinding(@NonNull ImageButton rootView,
            @NonNull ImageButton customTabsMinimizeButton) {
        this.rootView = rootView;
        this.customTabsMinimizeButton = customTabsMinimizeButton;
    }

    @Override
    @NonNull
    public ImageButton getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomTabsMinimizeButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomTabsMinimizeButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.custom_tabs_minimize_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomTabsMinimizeButtonBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at runtime. This explicit check turns a null
        // root into a NullPointerException whose message names the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not an ImageButton fails here with ClassCastException.
        ImageButton customTabsMinimizeButton = (ImageButton) rootView;

        return new CustomTabsMinimizeButtonBinding((ImageButton) rootView, customTabsMinimizeButton
        );
    }
}
