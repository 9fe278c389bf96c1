/*
 * Binds the spinner_button_wrapper layout, whose root is a SpinnerButtonWrapper, and exposes its
 * progress bar. inflate inflates the layout detached, optionally adds it to a parent, and then
 * calls bind. bind checks progress_bar first and casts the root afterwards, so a missing bar is
 * reported before any type mismatch. The root is stored twice, as rootView and as spinnerButton.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.SpinnerButtonWrapper;

public final class SpinnerButtonWrapperBinding implements ViewBinding {
    public final ProgressBar progressBar;
    /**
     * The same object as rootView, since the wrapper is the layout's root.
     */
    public final SpinnerButtonWrapper spinnerButton;
    private final SpinnerButtonWrapper rootView;

    private SpinnerButtonWrapperBinding(SpinnerButtonWrapper rootView, ProgressBar progressBar, SpinnerButtonWrapper spinnerButton) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.spinnerButton = spinnerButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public SpinnerButtonWrapper getRoot() {
        return this.rootView;
    }

    public static SpinnerButtonWrapperBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SpinnerButtonWrapperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the wrapper itself as the value bind receives. A null parent
        // with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.spinner_button_wrapper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SpinnerButtonWrapperBinding bind(View rootView) {
        ProgressBar progressBar = (ProgressBar) ViewBindings.a(rootView, R.id.progress_bar);
        if (progressBar == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.progress_bar);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast only runs once progress_bar has resolved. A root of another type then throws
        // ClassCastException.
        SpinnerButtonWrapper spinnerButton = (SpinnerButtonWrapper) rootView;
        return new SpinnerButtonWrapperBinding(spinnerButton, progressBar, spinnerButton);
    }
}
