/*
 * Inflates or wraps the privacy guide explanation item layout, a LinearLayout root with one
 * required summary TextView. Inflation always passes through bind, which builds the binding only
 * after it confirms the summary is present. Otherwise it throws, so callers never see a partly
 * filled binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class PrivacyGuideExplanationItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final TextView summary;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyGuideExplanationItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyGuideExplanationItemBinding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; the view is added to it below, and only
        // when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.privacy_guide_explanation_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyGuideExplanationItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.summary;
            TextView summary = (TextView) ViewBindings.a(rootView, id);
            // A null result leaves the block with id still holding R.id.summary, and that id is
            // reported in the exception after the block.
            if (summary != null) {
                // A root that is not a LinearLayout fails this cast with ClassCastException.
                return new PrivacyGuideExplanationItemBinding((LinearLayout) rootView, summary);
            }
        }
        // getResourceName turns the missing id into its full resource name, which is appended to
        // the fixed message prefix.
        String msg = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: "
        .concat(msg));
    }

    private PrivacyGuideExplanationItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView summary) {
        this.rootView = rootView;
        this.summary = summary;
    }

}
