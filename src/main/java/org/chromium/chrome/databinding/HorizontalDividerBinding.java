/*
 * Binds a layout that consists of a single divider view, so the root and the divider are the same
 * object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class HorizontalDividerBinding implements ViewBinding {
    @NonNull private final View rootView;

    /**
     * Alias of rootView; there is no child lookup because the divider is the root itself.
     */
    @NonNull public final View dividerView;

    private HorizontalDividerBinding(@NonNull View rootView, @NonNull View dividerView) {
        this.rootView = rootView;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static HorizontalDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HorizontalDividerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so parent, if given, only supplies layout parameters; attaching is
        // done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.horizontal_divider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HorizontalDividerBinding bind(@NonNull View rootView) {
        // Explicit check, so a null root fails here with the message rootView and not at a later
        // use.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        View dividerView = (View) rootView;

        return new HorizontalDividerBinding(rootView, dividerView);
    }
}
