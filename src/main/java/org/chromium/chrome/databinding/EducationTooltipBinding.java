/*
 * Gives typed access to the education_tooltip layout: a RelativeLayout root holding a linear
 * layout and a title text view. The inflate overloads pass the inflated root to bind, which finds
 * both children by ID before constructing the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Class is used to inflate education_tooltip.xml layout.
 */
public final class EducationTooltipBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout linearTextParent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Reached only from bind, with both children already found.
     */
    private EducationTooltipBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout linearTextParent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.linearTextParent = linearTextParent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationTooltipBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching, so the root has no parent when returned.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationTooltipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; a given parent only sets layout parameters. addView
        // attaches afterwards when asked, so parent must not be null then.
        View root = inflater.inflate(R.layout.education_tooltip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationTooltipBinding bind(@NonNull View rootView) {
        int id;
        // linear_text_parent is checked before tv_title, so if both are missing the message names
        // linear_text_parent.
        missingId: {
            id = R.id.linear_text_parent;
            LinearLayout linearTextParent = ViewBindings.findChildViewById(rootView, id);
            if (linearTextParent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only here, after both lookups, so a root that is not a
            // RelativeLayout fails with ClassCastException only when both children exist.
            return new EducationTooltipBinding((RelativeLayout) rootView, linearTextParent,
                    tvTitle);
        }
        // Converts the ID that failed into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
