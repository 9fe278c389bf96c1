/*
 * Binds the loading_modal_button_bar layout: a RelativeLayout root plus the cancel_loading_modal
 * ButtonCompat. Both inflate methods inflate the layout without attaching it, optionally add it to
 * the parent, and then go through bind, which is also the entry point for a view that is already
 * inflated. A missing button makes bind throw a NullPointerException whose message holds the
 * resource name of R.id.cancel_loading_modal.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

/**
 * Consistently named android view binding class for resource R.layout.loading_modal_button_bar.
 */
public final class LoadingModalButtonBarBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The cancel button found under R.id.cancel_loading_modal. bind builds no binding without it,
     * so it is non-null on every instance.
     */
    @NonNull
    public final ButtonCompat cancelLoadingModal;

    @NonNull
    public static LoadingModalButtonBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static LoadingModalButtonBarBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated against the parent for layout parameters but attached only on
        // request, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.loading_modal_button_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    private LoadingModalButtonBarBinding(
            @NonNull RelativeLayout rootView, @NonNull ButtonCompat cancelLoadingModal) {
        this.rootView = rootView;
        this.cancelLoadingModal = cancelLoadingModal;
    }

    public static LoadingModalButtonBarBinding bind(@NonNull View rootView) {
        int id;
        // With a single required child, the labeled block is left normally only when the lookup
        // returns null, and id then names that child.
        missingId: {
            ButtonCompat cancelLoadingModal = ViewBindings.a(rootView, R.id.cancel_loading_modal);
            if (cancelLoadingModal != null) {
                return new LoadingModalButtonBarBinding(
                        (RelativeLayout) rootView, cancelLoadingModal);
            }
            id = R.id.cancel_loading_modal;
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        // It throws Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
