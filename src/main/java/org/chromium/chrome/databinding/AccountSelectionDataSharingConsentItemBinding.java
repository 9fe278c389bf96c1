/*
 * Wraps the account_selection_data_sharing_consent_item layout, whose root view is a
 * TextViewWithClickableSpans and is the only thing the binding holds. Both inflate variants end in
 * bind, which throws for null and casts the root, and getRoot hands back the cast view.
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

public final class AccountSelectionDataSharingConsentItemBinding implements ViewBinding {
    @NonNull
    private final TextViewWithClickableSpans rootView;

    @NonNull
    public static AccountSelectionDataSharingConsentItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountSelectionDataSharingConsentItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false yields parent-based layout params without
        // attaching; attachment is done manually next.
        View root = inflater.inflate(R.layout.account_selection_data_sharing_consent_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public TextViewWithClickableSpans getRoot() {
        return rootView;
    }

    private AccountSelectionDataSharingConsentItemBinding(
            @NonNull TextViewWithClickableSpans rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static AccountSelectionDataSharingConsentItemBinding bind(@NonNull View rootView) {
        // A null cast would pass without error, so without this check the binding would hold a
        // null root; the thrown exception's message is rootView.
        if (rootView == null) {
              throw new NullPointerException("rootView");
            }

        // Fails with ClassCastException if the root is any other view type.
        return new AccountSelectionDataSharingConsentItemBinding((TextViewWithClickableSpans) rootView);
    }
}
