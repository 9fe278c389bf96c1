/*
 * Wraps the pagination header layout, whose root is a single TextView, so the binding has no child
 * fields and bind only checks for null and casts. inflate builds the view and hands it to bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

/**
 * Use this class to access views defined in download_manager_pagination_header.xml
 * instead of using findViewById().
 */
public final class DownloadManagerPaginationHeaderBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public static DownloadManagerPaginationHeaderBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static DownloadManagerPaginationHeaderBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent only provides layout params; addView below attaches it
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.download_manager_pagination_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public TextView getRootView() {
        return rootView;
    }

    private DownloadManagerPaginationHeaderBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static DownloadManagerPaginationHeaderBinding bind(@NonNull View rootView) {
        // Casting null would not fail, so without this check a null root could be stored despite
        // the annotation.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is any view other than a TextView.
        return new DownloadManagerPaginationHeaderBinding((TextView) rootView);
    }
}
