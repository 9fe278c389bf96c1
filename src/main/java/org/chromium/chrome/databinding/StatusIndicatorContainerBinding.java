/*
 * Binds the status_indicator_container layout, whose root is a ViewResourceFrameLayout, and
 * exposes its status text view. inflate inflates the layout detached, optionally adds it to a
 * parent, and calls bind. bind casts the root first and then requires status_text to be non-null,
 * throwing with that ID's name if it is not. The root is stored as both rootView and
 * statusIndicator.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.ViewResourceFrameLayout;
import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;

public final class StatusIndicatorContainerBinding implements ViewBinding {
    /**
     * The same object as rootView, since the indicator is the layout's root.
     */
    public final ViewResourceFrameLayout statusIndicator;
    public final TextViewWithCompoundDrawables statusText;
    private final ViewResourceFrameLayout rootView;

    private StatusIndicatorContainerBinding(ViewResourceFrameLayout rootView, ViewResourceFrameLayout statusIndicator, TextViewWithCompoundDrawables statusText) {
        this.rootView = rootView;
        this.statusIndicator = statusIndicator;
        this.statusText = statusText;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ViewResourceFrameLayout getRoot() {
        return this.rootView;
    }

    public static StatusIndicatorContainerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StatusIndicatorContainerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating detached returns the frame layout itself for bind. A true attachToParent
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.status_indicator_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StatusIndicatorContainerBinding bind(View rootView) {
        // Cast before the ID check, so a root of another type throws ClassCastException before any
        // missing-view error.
        ViewResourceFrameLayout viewResourceFrameLayout = (ViewResourceFrameLayout) rootView;
        TextViewWithCompoundDrawables statusText = (TextViewWithCompoundDrawables) ViewBindings.a(rootView, R.id.status_text);
        if (statusText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.status_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new StatusIndicatorContainerBinding(viewResourceFrameLayout, viewResourceFrameLayout, statusText);
    }
}
