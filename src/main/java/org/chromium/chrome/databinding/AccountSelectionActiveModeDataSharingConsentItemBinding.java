/*
 * Wraps the inflated account_selection_active_mode_data_sharing_consent_item layout, whose root is
 * itself a TextViewWithClickableSpans, so the binding holds no child fields. Both inflate
 * overloads end in bind, which rejects null and casts the root, and getRoot returns that same
 * view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class AccountSelectionActiveModeDataSharingConsentItemBinding implements ViewBinding {
    @NonNull
    private final TextViewWithClickableSpans rootView;

    @NonNull
    public static AccountSelectionActiveModeDataSharingConsentItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountSelectionActiveModeDataSharingConsentItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false while still passing parent lets LayoutInflater build
        // layout params from parent. The view is attached by hand below, so the binding always
        // wraps the inflated root and not the parent.
        View root = inflater.inflate(R.layout.account_selection_active_mode_data_sharing_consent_item, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public TextViewWithClickableSpans getRoot() {
        return rootView;
    }

    private AccountSelectionActiveModeDataSharingConsentItemBinding(
            @NonNull TextViewWithClickableSpans rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static AccountSelectionActiveModeDataSharingConsentItemBinding bind(
            @NonNull View rootView) {
        // Casting null would succeed, so without this check the binding would silently hold a null
        // root.
        if (rootView == null) {
              throw new NullPointerException("rootView");
            }

        // A root of any other view type fails here with ClassCastException.
        return new AccountSelectionActiveModeDataSharingConsentItemBinding((TextViewWithClickableSpans) rootView);
    }
}
