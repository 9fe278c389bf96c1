/*
 * Binds the PDF page layout, a FrameLayout root holding a FragmentContainerView and a ProgressBar.
 * inflate hands the inflated root to bind, which checks pdf_fragment_container and then
 * progress_bar. It throws a NullPointerException naming the first id that yields null. Otherwise
 * it casts the root and stores the two children.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Bindings for the pdf_page.xml layout.
 */
public final class PdfPageBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FragmentContainerView pdfFragmentContainer;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public static PdfPageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PdfPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for layout params only, and the explicit addView below does the
        // attaching. A null parent there throws when attachToParent is true.
        View root = inflater.inflate(R.layout.pdf_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"UnusedDeclaration", "UseCompatLoadingForDrawables"})
    private PdfPageBinding(FrameLayout rootView, FragmentContainerView pdfFragmentContainer,
            ProgressBar progressBar) {
        this.rootView = rootView;
        this.pdfFragmentContainer = pdfFragmentContainer;
        this.progressBar = progressBar;
    }

    @NonNull
    public static PdfPageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checked first, so when both children are missing only pdf_fragment_container is
            // named in the error.
            id = R.id.pdf_fragment_container;
            FragmentContainerView pdfFragmentContainer =
                    (FragmentContainerView) ViewBindings.a(rootView, id);
            if (pdfFragmentContainer == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.a(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // The root cast happens only after both children are found.
            return new PdfPageBinding((FrameLayout) rootView, pdfFragmentContainer, progressBar);
        }
        // Reached only through a break, with id left at the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
