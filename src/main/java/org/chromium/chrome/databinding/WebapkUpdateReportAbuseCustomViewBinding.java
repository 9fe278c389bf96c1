/*
 * Binds the webapk_update_report_abuse_custom_view layout, a LinearLayout root with one CheckBox
 * under the report_abuse id, into an object that exposes that checkbox. inflate passes the
 * inflated root to bind. bind throws naming the id if the checkbox is absent; otherwise it casts
 * the root and builds the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class WebapkUpdateReportAbuseCustomViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox reportAbuse;

    @NonNull
    public static WebapkUpdateReportAbuseCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebapkUpdateReportAbuseCustomViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the layout root; parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.webapk_update_report_abuse_custom_view, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private WebapkUpdateReportAbuseCustomViewBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox reportAbuse) {
        this.rootView = rootView;
        this.reportAbuse = reportAbuse;
    }

    @NonNull
    public static WebapkUpdateReportAbuseCustomViewBinding bind(@NonNull View rootView) {
        // With a single required child there is no labelled block, and the miss is handled inline.
        int id = R.id.report_abuse;
        CheckBox reportAbuse = ViewBindings.findChildViewById(rootView, id);
        if (reportAbuse == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast runs after the lookup, so a missing checkbox is reported before a root that is
        // not a LinearLayout would fail.
        return new WebapkUpdateReportAbuseCustomViewBinding((LinearLayout) rootView, reportAbuse);
    }
}
