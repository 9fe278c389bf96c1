/*
 * Inflates the basic suggestion layout and binds its two text lines: line1 as a
 * TextViewWithLeading and line2 as a plain TextView. Both inflate overloads finish in bind, which
 * requires both lines before the constructor runs. The root LinearLayout is reached only through
 * getRoot.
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
import org.chromium.ui.widget.TextViewWithLeading;

public final class OmniboxBasicSuggestionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextViewWithLeading line1;

    @NonNull
    public final TextView line2;

    @NonNull
    public static OmniboxBasicSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OmniboxBasicSuggestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the inflated root. Adding it to parent happens
        // below and needs parent to be non-null.
        View root = inflater.inflate(R.layout.omnibox_basic_suggestion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private OmniboxBasicSuggestionBinding(@NonNull LinearLayout rootView,
            @NonNull TextViewWithLeading line1, @NonNull TextView line2) {
        this.rootView = rootView;
        this.line1 = line1;
        this.line2 = line2;
    }

    @NonNull
    public static OmniboxBasicSuggestionBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and falls through to the throw, with id
        // naming the missing line. Example: a layout lacking line_2 reports R.id.line_2.
        missingId: {
            id = R.id.line_1;
            TextViewWithLeading line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line_2;
            TextView line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            // The root is cast only here, after both lookups succeed, so a root that is not a
            // LinearLayout fails with ClassCastException.
            return new OmniboxBasicSuggestionBinding((LinearLayout) rootView, line1, line2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
