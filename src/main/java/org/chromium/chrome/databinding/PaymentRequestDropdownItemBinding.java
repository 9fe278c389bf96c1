/*
 * Binds the payment request dropdown item layout, whose root is a FrameLayout holding one required
 * TextView. Both inflate overloads end in bind, which checks the spinner_item result. It then
 * either builds the binding or throws a NullPointerException naming the missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Bindings for the payment_request_dropdown_item.xml layout.
 */
public final class PaymentRequestDropdownItemBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView spinnerItem;

    @NonNull
    public static PaymentRequestDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): there is no parent to supply layout params and
        // nothing to attach to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentRequestDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching happens explicitly below.
        // That step needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.payment_request_dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"UnusedDeclaration", "UseCompatLoadingForDrawables"})
    private PaymentRequestDropdownItemBinding(FrameLayout rootView, TextView spinnerItem) {
        this.rootView = rootView;
        this.spinnerItem = spinnerItem;
    }

    @NonNull
    public static PaymentRequestDropdownItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.spinner_item;
            TextView spinnerItem = (TextView) ViewBindings.a(rootView, id);
            if (spinnerItem == null) {
                break missingId;
            }

            // The root is cast only here, after the child check, so a missing child is reported
            // before a wrong root type would raise ClassCastException.
            return new PaymentRequestDropdownItemBinding((FrameLayout) rootView, spinnerItem);
        }
        // id can only be spinner_item here, since that is the one lookup that can break out.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
