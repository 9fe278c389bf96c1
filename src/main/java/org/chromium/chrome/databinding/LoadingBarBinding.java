/*
 * Wraps an inflated loading_bar layout whose root is a LinearLayout and keeps a reference to its
 * progress bar child. Callers either use one of the two inflate methods, which both end in bind,
 * or call bind on a view they already have. bind throws a NullPointerException naming the missing
 * ID when the progressBar child cannot be found.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Consistently named android view binding class for resource R.layout.loading_bar.
 */
public final class LoadingBarBinding {
    /**
     * Root of the layout. bind casts the view it receives to LinearLayout, so a root of any other
     * type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public static LoadingBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static LoadingBarBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach set to false lets the parent supply layout
        // parameters without adding the view; the view is added below only when asked. A true
        // attachToParent therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.loading_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    private LoadingBarBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    public static LoadingBarBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block is left only when the child is absent, and id then holds the resource
        // that the error thrown after the block names.
        missingId: {
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
            if (progressBar != null) {
                return new LoadingBarBinding((LinearLayout) rootView, progressBar);
            }
            id = R.id.progressBar;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
