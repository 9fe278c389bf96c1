/*
 * Binds the payment request editor layout: a RelativeLayout root holding a toolbar, a scroll view
 * and a LinearLayout of contents. Both inflate overloads end in bind, which looks up action_bar,
 * contents and scroll_view in that order. It throws a NullPointerException naming the first id
 * that yields null. The root is exposed twice, through getRoot and through editorContainer, and
 * both refer to the same object.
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
import org.chromium.chrome.browser.autofill.editors.EditorDialogToolbar;
import org.chromium.components.browser_ui.widget.FadingEdgeScrollView;

/**
 * Bindings for the payment_request_editor.xml layout.
 */
public final class PaymentRequestEditorBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditorDialogToolbar actionBar;

    @NonNull
    public final LinearLayout contents;

    /**
     * Not looked up by id; bind fills this with the root view itself.
     */
    @NonNull
    public final RelativeLayout editorContainer;

    @NonNull
    public final FadingEdgeScrollView scrollView;

    @NonNull
    public static PaymentRequestEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentRequestEditorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given so the root receives matching layout params, while attachment waits
        // for the explicit addView below. A null parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.payment_request_editor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"UnusedDeclaration", "UseCompatLoadingForDrawables"})
    private PaymentRequestEditorBinding(RelativeLayout rootView, EditorDialogToolbar actionBar,
            LinearLayout contents, RelativeLayout editorContainer, FadingEdgeScrollView scrollView) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.contents = contents;
        this.editorContainer = editorContainer;
        this.scrollView = scrollView;
    }

    @NonNull
    public static PaymentRequestEditorBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.action_bar;
            EditorDialogToolbar actionBar = (EditorDialogToolbar) ViewBindings.a(rootView, id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.contents;
            LinearLayout contents = (LinearLayout) ViewBindings.a(rootView, id);
            if (contents == null) {
                break missingId;
            }

            // Taken from the root rather than from a lookup, so no id is set and this step cannot
            // break. A root that is not a RelativeLayout throws ClassCastException here, after
            // action_bar and contents have been found.
            RelativeLayout editorContainer = (RelativeLayout) rootView;

            id = R.id.scroll_view;
            FadingEdgeScrollView scrollView = (FadingEdgeScrollView) ViewBindings.a(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The same root reference is passed twice, once as the private root and once as
            // editorContainer.
            return new PaymentRequestEditorBinding((RelativeLayout) rootView, actionBar, contents,
                    editorContainer, scrollView);
        }
        // id is the last one assigned before the break. For example, it is scroll_view when the
        // first two lookups succeed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
