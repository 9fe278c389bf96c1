/*
 * Binds the topics_explanation_summary layout, which has a LinearLayout root and a TextView found
 * under the platform id android.R.id.summary. The root itself also fills the
 * topicsExplanationSummary field, so bind checks only one child id, and only that check can end in
 * the missing-view exception.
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

public final class TopicsExplanationSummaryBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView summary;

    @NonNull
    public final LinearLayout topicsExplanationSummary;

    @NonNull
    public static TopicsExplanationSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static TopicsExplanationSummaryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflated LinearLayout, not parent, is returned and passed
        // to bind. If attachToParent is true, parent must be non-null.
        View root = inflater.inflate(
                R.layout.topics_explanation_summary, parent, /* attachToRoot= */ false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private TopicsExplanationSummaryBinding(@NonNull LinearLayout rootView,
            @NonNull TextView summary, @NonNull LinearLayout topicsExplanationSummary) {
        this.rootView = rootView;
        this.summary = summary;
        this.topicsExplanationSummary = topicsExplanationSummary;
    }

    @NonNull
    public static TopicsExplanationSummaryBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its resource name.
        int id;
        missingId: {
            // The id comes from android.R rather than the app's R, so the layout must give its
            // text view the platform summary id.
            id = android.R.id.summary;
            TextView summary = ViewBindings.a(rootView, id);
            if (summary == null) {
                break missingId;
            }

            // This field needs no check: it is the root cast to LinearLayout, so rootView and
            // topicsExplanationSummary refer to the same object.
            LinearLayout topicsExplanationSummary = (LinearLayout) rootView;

            return new TopicsExplanationSummaryBinding(
                    (LinearLayout) rootView, summary, topicsExplanationSummary);
        }
        // This line is reachable only when summary is null, so id here is always
        // android.R.id.summary.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
