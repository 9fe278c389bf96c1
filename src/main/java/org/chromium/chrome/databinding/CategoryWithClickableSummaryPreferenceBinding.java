/*
 * Binds category_with_clickable_summary_preference, a LinearLayout root holding a title TextView
 * and a TextViewWithClickableSpans summary. The root doubles as the
 * categoryWithClickableSummaryPreference field, so only the two text views are searched for.
 * inflate delegates to bind, which throws an exception naming the first missing ID if either text
 * view is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class CategoryWithClickableSummaryPreferenceBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout categoryWithClickableSummaryPreference;

    @NonNull
    public final TextViewWithClickableSpans summary;

    @NonNull
    public final TextView title;

    @NonNull
    public static CategoryWithClickableSummaryPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static CategoryWithClickableSummaryPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        final var root = inflater.inflate(R.layout.category_with_clickable_summary_preference, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private CategoryWithClickableSummaryPreferenceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout categoryWithClickableSummaryPreference, @NonNull TextViewWithClickableSpans summary, @NonNull TextView title) {
        this.rootView = rootView;
        this.categoryWithClickableSummaryPreference = categoryWithClickableSummaryPreference;
        this.summary = summary;
        this.title = title;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static CategoryWithClickableSummaryPreferenceBinding bind(@NonNull View view) {
        int id;
        missingId: {
            // The root is cast before any lookup, so a root of the wrong type throws
            // ClassCastException before the ID checks run. id is not set here, and both paths that
            // reach the throw below assign it first, as Java's definite-assignment rule requires.
            LinearLayout categoryWithClickableSummaryPreference = (LinearLayout) view;
            // Both IDs come from the framework android.R.id namespace. Summary is checked first,
            // so if both are missing the error names summary.
            id = android.R.id.summary;
            TextViewWithClickableSpans summary = ViewBindings.findChildViewById(view, id);
            if (summary != null) {
                id = android.R.id.title;
                TextView title = ViewBindings.findChildViewById(view, id);
                if (title != null) {
                    return new CategoryWithClickableSummaryPreferenceBinding((LinearLayout) view, categoryWithClickableSummaryPreference, summary, title);
                }
            }
        }
        // The missing ID is resolved to its resource name for the NullPointerException message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
