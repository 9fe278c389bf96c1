/*
 * Binds the loading_fullscreen layout: a RelativeLayout root holding a cancel button, a spinner
 * container and a nested spinner layout that gets its own IndeterminateProgressViewBinding. The
 * inflate methods produce the root view and hand it to bind. bind checks the children in a fixed
 * order and throws a NullPointerException naming the first one missing. loadingFullscreenContainer
 * is the root itself, so that field and getRootLayout return the same object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

/**
 * Consistently named android view binding class for resource R.layout.loading_fullscreen.
 */
public final class LoadingFullscreenBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ButtonCompat loadingCancelButton;

    /**
     * Not a child lookup: bind stores the root, cast to RelativeLayout, here.
     */
    @NonNull
    public final RelativeLayout loadingFullscreenContainer;

    /**
     * Built from the view found under R.id.progress_spinner rather than holding that view
     * directly, so callers reach the spinner's children through this nested binding.
     */
    @NonNull
    public final IndeterminateProgressViewBinding progressSpinner;

    @NonNull
    public final LinearLayout progressSpinnerContainer;

    @NonNull
    public static LoadingFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static LoadingFullscreenBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters, but the view is attached only when attachToParent
        // is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.loading_fullscreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    private LoadingFullscreenBinding(
            @NonNull RelativeLayout rootView, @NonNull ButtonCompat loadingCancelButton,
            @NonNull RelativeLayout loadingFullscreenContainer,
            @NonNull IndeterminateProgressViewBinding progressSpinner,
            @NonNull LinearLayout progressSpinnerContainer) {
        this.rootView = rootView;
        this.loadingCancelButton = loadingCancelButton;
        this.loadingFullscreenContainer = loadingFullscreenContainer;
        this.progressSpinner = progressSpinner;
        this.progressSpinnerContainer = progressSpinnerContainer;
    }

    public static LoadingFullscreenBinding bind(@NonNull View rootView) {
        int id;
        // The checks run in the order cancel button, spinner, spinner container. id is set to the
        // next resource before each later lookup so that a break reports it. Example: if the
        // cancel button is found but R.id.progress_spinner yields null, the break leaves id as
        // progress_spinner and the message names that resource.
        missingId: {
            ButtonCompat loadingCancelButton = ViewBindings.a(rootView, R.id.loading_cancel_button);
            if (loadingCancelButton != null) {
                RelativeLayout loadingFullscreenContainer = (RelativeLayout) rootView;
                id = R.id.progress_spinner;
                View progressSpinner = ViewBindings.a(rootView, R.id.progress_spinner);
                if (progressSpinner != null) {
                    IndeterminateProgressViewBinding binding_progressSpinner = IndeterminateProgressViewBinding.bind(progressSpinner);
                    id = R.id.progress_spinner_container;
                    LinearLayout progressSpinnerContainer = ViewBindings.a(rootView, R.id.progress_spinner_container);
                    if (progressSpinnerContainer != null) {
                        return new LoadingFullscreenBinding(
                                (RelativeLayout) rootView,
                                loadingCancelButton,
                                loadingFullscreenContainer,
                                binding_progressSpinner,
                                progressSpinnerContainer);
                    }
                    break missingId;
                }
                break missingId;
            }
            // Reached only when the first lookup, for the cancel button, returns null; id has not
            // been set on this path yet.
            id = R.id.loading_cancel_button;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
