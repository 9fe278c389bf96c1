/*
 * Binds the page info title layout: a LinearLayout root with one TextView under the framework ID
 * android.R.id.title. Both inflate overloads end in bind, which looks the view up among the root's
 * descendants and throws NullPointerException with the resource name when it is absent.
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

/** ViewBinding class for R.layout.page_info_title */
public final class PageInfoTitleBinding {

    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView title;

    @NonNull
    public static PageInfoTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageInfoTitleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation; the parent, when given, only supplies
        // layout params until addView below.
        View root = inflater.inflate(R.layout.page_info_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private PageInfoTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @NonNull
    public static PageInfoTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // A platform ID, so a missing view is reported as android:id/title.
            id = android.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Cast after the lookup: a non-LinearLayout root that contains a title view throws
            // ClassCastException here rather than the missing-view error.
            return new PageInfoTitleBinding((LinearLayout) rootView, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
