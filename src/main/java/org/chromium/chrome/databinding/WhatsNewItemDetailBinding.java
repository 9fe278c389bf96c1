/*
 * Wraps the root LinearLayout of the whats_new_item_detail layout and exposes no child views. bind
 * only checks for null and casts the root. The class serves both direct inflation and being bound
 * as a nested layout by another binding's bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

/**
 * The type Whats new item detail binding.
 */
public final class WhatsNewItemDetailBinding {
    @NonNull
    private final LinearLayout rootView;

    private WhatsNewItemDetailBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static WhatsNewItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WhatsNewItemDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation attaches nothing by itself. The flag check below decides attachment, and it
        // needs a non-null parent when true.
        View root = inflater.inflate(R.layout.whats_new_item_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WhatsNewItemDetailBinding bind(@NonNull View rootView) {
        // With no child lookups, this explicit check is the only place a null root is rejected,
        // and it throws with the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a LinearLayout throws ClassCastException here.
        return new WhatsNewItemDetailBinding((LinearLayout) rootView);
    }
}
