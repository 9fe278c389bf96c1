/*
 * Inflates or wraps the google_bottom_bar_even layout and gives typed access to its LinearLayout
 * root. Both inflate overloads end in bind. bind needs no child lookups, because the only exposed
 * view, googleBottomBarContainer, is the root itself.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class GoogleBottomBarEvenBinding {
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Same object as rootView: bind casts the root once and stores it under both names.
     */
    @NonNull
    public final LinearLayout googleBottomBarContainer;

    @NonNull
    public static GoogleBottomBarEvenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as a plain View.
        return getRootLayout();
    }

    @NonNull
    public static GoogleBottomBarEvenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false, so parent only supplies layout parameters and the
        // addView below does any attaching. Passing true with a null parent therefore throws at
        // addView.
        View root = inflater.inflate(R.layout.google_bottom_bar_even, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    private GoogleBottomBarEvenBinding(@NonNull LinearLayout rootView,
                                       @NonNull LinearLayout googleBottomBarContainer) {
        this.rootView = rootView;
        this.googleBottomBarContainer = googleBottomBarContainer;
    }

    @NonNull
    public static GoogleBottomBarEvenBinding bind(@NonNull View rootView) {
        // Stops a null root, which the cast below would pass through unchanged. A root that is not
        // a LinearLayout throws ClassCastException at the cast instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        LinearLayout googleBottomBarContainer = (LinearLayout) rootView;
        return new GoogleBottomBarEvenBinding((LinearLayout) rootView, googleBottomBarContainer);
    }
}
