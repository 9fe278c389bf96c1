/*
 * Wraps the privacy guide welcome layout, keeping only its ScrollView root. Because no child ids
 * are checked, bind accepts any ScrollView.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class PrivacyGuideWelcomeBinding implements ViewBinding {
    private final ScrollView rootView;

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyGuideWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyGuideWelcomeBinding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; attaching happens below on request, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.privacy_guide_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyGuideWelcomeBinding bind(@NonNull View rootView) {
        // This explicit null check fails with the message rootView before the cast is reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a ScrollView throws ClassCastException at this cast.
        return new PrivacyGuideWelcomeBinding((ScrollView) rootView);
    }

    private PrivacyGuideWelcomeBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }

}
