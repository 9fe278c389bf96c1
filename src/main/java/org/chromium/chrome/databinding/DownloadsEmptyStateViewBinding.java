/*
 * Binds the downloads empty-state layout, a FrameLayout root holding a LoadingView. inflate
 * creates the tree and hands it to bind. bind finds the loading view by ID and builds the binding
 * only if it exists. Otherwise it throws a NullPointerException naming the missing resource.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.LoadingView;

/**
 * Use this class to access views defined in downloads_empty_state_view.xml
 * instead of using findViewById().
 */
public final class DownloadsEmptyStateViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LoadingView emptyStateLoading;

    @NonNull
    public static DownloadsEmptyStateViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static DownloadsEmptyStateViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the parent contributes only layout params. addView attaches the
        // root when attachToParent is true, which fails for a null parent.
        View root = inflater.inflate(R.layout.downloads_empty_state_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    private DownloadsEmptyStateViewBinding(@NonNull FrameLayout rootView,
            @NonNull LoadingView emptyStateLoading) {
        this.rootView = rootView;
        this.emptyStateLoading = emptyStateLoading;
    }

    @NonNull
    public static DownloadsEmptyStateViewBinding bind(@NonNull View rootView) {
        int id;
        // Only empty_state_loading is looked up, so any break reports that ID.
        missingId: {
            id = R.id.empty_state_loading;
            LoadingView emptyStateLoading = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateLoading == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new DownloadsEmptyStateViewBinding((FrameLayout) rootView, emptyStateLoading);
        }
        // Maps the ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
