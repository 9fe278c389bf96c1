/*
 * Wraps the storage summary layout, whose root is itself the summary TextView. The root and
 * downloadStorageSummary are therefore one object. inflate builds the view and passes it to bind,
 * which only checks for null and casts.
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
 * Use this class to access views defined in download_storage_summary.xml
 * instead of using findViewById().
 */
public final class DownloadStorageSummaryBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView downloadStorageSummary;

    @NonNull
    public static DownloadStorageSummaryBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static DownloadStorageSummaryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params; addView attaches the view when requested and needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.download_storage_summary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public TextView getRootView() {
        return rootView;
    }

    private DownloadStorageSummaryBinding(@NonNull TextView rootView,
            @NonNull TextView downloadStorageSummary) {
        this.rootView = rootView;
        this.downloadStorageSummary = downloadStorageSummary;
    }

    @NonNull
    public static DownloadStorageSummaryBinding bind(@NonNull View rootView) {
        // A null root would pass the casts below unnoticed, so this check stops it from being
        // stored.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The same view fills both constructor arguments, so it must be a TextView or the cast
        // throws ClassCastException.
        return new DownloadStorageSummaryBinding((TextView) rootView,
                (TextView) rootView);
    }
}
