/*
 * Inflates or wraps the privacy guide explanation heading layout, whose root is a LinearLayout
 * holding one required title TextView. Both inflate overloads end in bind, which checks for the
 * title before it builds the binding. A binding therefore exists only when the root and the title
 * are both present, and its fields never change after construction.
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

public final class PrivacyGuideExplanationHeadingBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyGuideExplanationHeadingBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attachment, no parent layout params are applied to the inflated
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyGuideExplanationHeadingBinding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater build layout params from
        // it without adding the view. Adding happens below only on request, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.privacy_guide_explanation_heading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyGuideExplanationHeadingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.title;
            TextView title = (TextView) ViewBindings.a(rootView, id);
            // On null, control falls out of the labeled block with id still set to R.id.title, so
            // the exception below names that resource.
            if (title != null) {
                // The cast throws ClassCastException if the inflated root is not a LinearLayout.
                return new PrivacyGuideExplanationHeadingBinding((LinearLayout) rootView, title);
            }
        }
        // This is reached only when the title is absent; getResourceName gives the full resource
        // name for the message.
        String msg = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: "
        .concat(msg));
    }

    private PrivacyGuideExplanationHeadingBinding(@NonNull LinearLayout rootView,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

}
