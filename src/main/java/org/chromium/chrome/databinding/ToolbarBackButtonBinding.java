package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;

/** A view binding implementation for {@link org.chromium.chrome.R.layout.toolbar_back_button}. */
public final class ToolbarBackButtonBinding {
    /**
     * The layout root is the back button itself, so rootView and toolbarBackButton are the same
     * object.
     */
    @NonNull
    private final ChromeImageView rootView;

    @NonNull
    public final ChromeImageView toolbarBackButton;

    /** Inflates a toolbar_back_button layout file without a parent. */
    @NonNull
    public static ToolbarBackButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    /**
     * Binds an inflated toolbar_back_button layout file.
     *
     * @param parent The view to serve as this view's parent.
     * @param attachToParent Whether or not to attach this layout to its parent.
     */
    @NonNull
    public static ToolbarBackButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the button rather than parent; parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.toolbar_back_button, parent, false);
        // A true flag needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private ToolbarBackButtonBinding(@NonNull ChromeImageView rootView, @NonNull ChromeImageView toolbarBackButton) {
        this.rootView = rootView;
        this.toolbarBackButton = toolbarBackButton;
    }

    @NonNull
    public ChromeImageView getRootView() {
        return rootView;
    }

    /**
     * Binds an already inflated toolbar_back_button layout file; the root view is the back button itself.
     */
    @NonNull
    public static ToolbarBackButtonBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null argument is rejected here with the
        // parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // There is no id lookup: the root itself is cast, and a root of another type throws
        // ClassCastException.
        ChromeImageView toolbarBackButton = (ChromeImageView) rootView;
        return new ToolbarBackButtonBinding(toolbarBackButton, toolbarBackButton);
    }
}
