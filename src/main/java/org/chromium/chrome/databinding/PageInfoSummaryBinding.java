/*
 * Binds the page info summary layout, whose LinearLayout root holds a single TextView found
 * through the framework ID android.R.id.summary rather than an app ID. inflate builds the views
 * and hands the root to bind, which either returns the binding or throws NullPointerException
 * naming the missing ID.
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

/** ViewBinding class for R.layout.page_info_summary */
public final class PageInfoSummaryBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView summary;

    @NonNull
    public static PageInfoSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageInfoSummaryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.page_info_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private PageInfoSummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView summary) {
        this.rootView = rootView;
        this.summary = summary;
    }

    @NonNull
    public static PageInfoSummaryBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // A platform ID, so when the view is absent the resource name in the message resolves
            // to android:id/summary rather than an app package.
            id = android.R.id.summary;
            TextView summary = ViewBindings.findChildViewById(rootView, id);
            if (summary == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other ViewGroup that contains the summary view
            // passes the lookup and then fails on this cast with ClassCastException.
            return new PageInfoSummaryBinding((LinearLayout) rootView, summary);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
