/*
 * Binds the custom_tabs_toast_branding_layout layout, whose root is a single
 * TextViewWithCompoundDrawables with no bound children. The inflate overloads build the view and
 * optionally attach it, then bind checks it for null and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/**
 * The {@link ViewBinding} class for custom_tabs_toast_branding_layout.xml.
 */
public final class CustomTabsToastBrandingLayoutBinding implements ViewBinding {
    /**
     * This is the only reference kept; callers reach the text view through getRoot, typed as its
     * concrete class.
     */
    @NonNull
    private final org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables rootView;

    private CustomTabsToastBrandingLayoutBinding(
            @NonNull org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomTabsToastBrandingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomTabsToastBrandingLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching. When attachToParent is true it is added to
        // parent afterwards, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.custom_tabs_toast_branding_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomTabsToastBrandingLayoutBinding bind(@NonNull View rootView) {
        // Casting null would succeed silently, so this check is what keeps getRoot from ever
        // returning null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new CustomTabsToastBrandingLayoutBinding((org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables) rootView
        );
    }
}
