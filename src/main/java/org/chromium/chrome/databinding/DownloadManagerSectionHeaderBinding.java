/*
 * Binds the download section header layout, a RelativeLayout root holding one date TextView.
 * inflate builds the view and calls bind. bind finds the date child and throws if it is absent, so
 * the date field is never null on a returned binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Use this class to access views defined in download_manager_section_header.xml
 * instead of using findViewById().
 */
public final class DownloadManagerSectionHeaderBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView date;

    @NonNull
    public static DownloadManagerSectionHeaderBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the caller must add the root itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static DownloadManagerSectionHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only provides layout params here. Attachment is done by addView
        // below and needs a non-null parent.
        View root = inflater.inflate(R.layout.download_manager_section_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    private DownloadManagerSectionHeaderBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView date) {
        this.rootView = rootView;
        this.date = date;
    }

    @NonNull
    public static DownloadManagerSectionHeaderBinding bind(@NonNull View rootView) {
        int id;
        // Only one lookup exists, so any failure path reports R.id.date.
        missingId: {
            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout.
            return new DownloadManagerSectionHeaderBinding((RelativeLayout) rootView, date);
        }
        // The resource name makes the NullPointerException message identify the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
