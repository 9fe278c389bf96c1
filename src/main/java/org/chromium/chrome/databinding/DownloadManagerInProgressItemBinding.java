/*
 * Inflates or wraps the in-progress download item layout and exposes its GridLayout root plus a
 * progress action button, a cancel button, a caption and a title as typed fields. Both inflate
 * overloads end in bind. bind looks up every required child by ID and calls the private
 * constructor only after all four are found, so an instance never holds a null view. A layout
 * missing any of the IDs makes bind throw rather than return a partial binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.download.home.list.view.CircularProgressView;
import org.chromium.ui.widget.ChromeImageButton;

/**
 * Use this class to access views defined in download_manager_in_progress_item.xml
 * instead of using findViewById().
 */
public final class DownloadManagerInProgressItemBinding {
    @NonNull
    private final GridLayout rootView;

    @NonNull
    public final CircularProgressView actionButton;
    @NonNull
    public final ChromeImageButton cancelButton;
    @NonNull
    public final TextView caption;
    @NonNull
    public final TextView title;

    @NonNull
    public static DownloadManagerInProgressItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static DownloadManagerInProgressItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the parent only supplies layout params and attaching is
        // left to addView below. When attachToParent is true the parent must be non-null.
        View root = inflater.inflate(R.layout.download_manager_in_progress_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public GridLayout getRootView() {
        return rootView;
    }

    private DownloadManagerInProgressItemBinding(
            @NonNull GridLayout rootView,
            @NonNull CircularProgressView actionButton,
            @NonNull ChromeImageButton cancelButton,
            @NonNull TextView caption,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.cancelButton = cancelButton;
        this.caption = caption;
        this.title = title;
    }

    @NonNull
    public static DownloadManagerInProgressItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it holding the ID that failed. For
        // example, if action_button resolves but cancel_button does not, id is R.id.cancel_button
        // and caption and title are never searched.
        missingId: {
            id = R.id.action_button;
            CircularProgressView actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.cancel_button;
            ChromeImageButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.caption;
            TextView caption = ViewBindings.findChildViewById(rootView, id);
            if (caption == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a GridLayout, even when all children
            // were found.
            return new DownloadManagerInProgressItemBinding((GridLayout) rootView, actionButton,
                    cancelButton, caption, title);
        }
        // Converts the failing integer ID into its resource name so the exception message names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
