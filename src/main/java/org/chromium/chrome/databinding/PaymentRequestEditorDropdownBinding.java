/*
 * Binds the editor dropdown layout, a LinearLayout root with a spinner, its label, an error text
 * and an underline view. bind checks spinner, spinner_error, spinner_label and spinner_underline
 * in that order. It throws a NullPointerException naming the first id that yields null; otherwise
 * it casts the root to LinearLayout and builds the binding. The inflate overloads only inflate the
 * layout and hand its root to bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Bindings for the payment_request_editor_dropdown.xml layout.
 */
public final class PaymentRequestEditorDropdownBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatSpinner spinner;

    @NonNull
    public final TextView spinnerError;

    @NonNull
    public final TextView spinnerLabel;

    /**
     * Typed as plain View, so bind stores the lookup result for this field without a cast.
     */
    @NonNull
    public final View spinnerUnderline;

    @NonNull
    public static PaymentRequestEditorDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentRequestEditorDropdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params without the view being attached, and addView below
        // attaches only on request. That requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.payment_request_editor_dropdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"UnusedDeclaration", "UseCompatLoadingForDrawables"})
    private PaymentRequestEditorDropdownBinding(LinearLayout rootView,
            AppCompatSpinner spinner, TextView spinnerError, TextView spinnerLabel,
            View spinnerUnderline) {
        this.rootView = rootView;
        this.spinner = spinner;
        this.spinnerError = spinnerError;
        this.spinnerLabel = spinnerLabel;
        this.spinnerUnderline = spinnerUnderline;
    }

    @NonNull
    public static PaymentRequestEditorDropdownBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.spinner;
            // A result of another class makes this cast throw ClassCastException instead of the
            // missing-view NullPointerException.
            AppCompatSpinner spinner = (AppCompatSpinner) ViewBindings.a(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.spinner_error;
            TextView spinnerError = (TextView) ViewBindings.a(rootView, id);
            if (spinnerError == null) {
                break missingId;
            }

            id = R.id.spinner_label;
            TextView spinnerLabel = (TextView) ViewBindings.a(rootView, id);
            if (spinnerLabel == null) {
                break missingId;
            }

            id = R.id.spinner_underline;
            // No cast here, unlike the other lookups, because the field accepts any View.
            View spinnerUnderline = ViewBindings.a(rootView, id);
            if (spinnerUnderline == null) {
                break missingId;
            }

            // The root cast comes last, so a missing child is reported before a wrong root type
            // raises ClassCastException.
            return new PaymentRequestEditorDropdownBinding((LinearLayout) rootView, spinner,
                    spinnerError, spinnerLabel, spinnerUnderline);
        }
        // For example, with spinner and spinner_error found but spinner_label null, id is
        // spinner_label and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
