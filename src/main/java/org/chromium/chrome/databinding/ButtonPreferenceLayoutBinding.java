/*
 * Wraps button_preference_layout, whose root LinearLayout is the only bound view, so rootView and
 * widgetFrame refer to the same object. The inflate overloads create the tree and delegate to
 * bind, which rejects null and casts the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class ButtonPreferenceLayoutBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout widgetFrame;

    @NonNull
    public static ButtonPreferenceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ButtonPreferenceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false applies its layout params without attaching the view
        // twice.
        final var root = inflater.inflate(R.layout.button_preference_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private ButtonPreferenceLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout widgetFrame) {
        this.rootView = rootView;
        this.widgetFrame = widgetFrame;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static ButtonPreferenceLayoutBinding bind(@NonNull View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is made because the frame is the root itself. A root of any type other
        // than LinearLayout fails here with a ClassCastException.
        LinearLayout widgetFrame = (LinearLayout) view;
        return new ButtonPreferenceLayoutBinding((LinearLayout) view, widgetFrame);
    }
}
