/*
 * Binds the payment request spinny layout, a FrameLayout root holding a message TextView and a
 * ProgressBar. Both inflate overloads inflate the layout and pass its root to bind. bind checks
 * message and then waiting_progress, and throws a NullPointerException naming the first id that
 * yields null. paymentRequestSpinny and getRoot refer to the same root object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Bindings for the payment_request_spinny.xml layout.
 */
public final class PaymentRequestSpinnyBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView message;

    /**
     * Filled by bind from the root view itself, not by an id lookup.
     */
    @NonNull
    public final FrameLayout paymentRequestSpinny;

    @NonNull
    public final ProgressBar waitingProgress;

    @NonNull
    public static PaymentRequestSpinnyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentRequestSpinnyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent gives the root fitting layout params, but the view is attached only
        // by addView below. With attachToParent true, a null parent fails at that call.
        View root = inflater.inflate(R.layout.payment_request_spinny, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"UnusedDeclaration", "UseCompatLoadingForDrawables"})
    private PaymentRequestSpinnyBinding(FrameLayout rootView, TextView message,
            FrameLayout paymentRequestSpinny, ProgressBar waitingProgress) {
        this.rootView = rootView;
        this.message = message;
        this.paymentRequestSpinny = paymentRequestSpinny;
        this.waitingProgress = waitingProgress;
    }

    @NonNull
    public static PaymentRequestSpinnyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.message;
            TextView message = (TextView) ViewBindings.a(rootView, id);
            if (message == null) {
                break missingId;
            }

            // This is the root itself, not a lookup, so this step sets no id and cannot break. A
            // root that is not a FrameLayout throws ClassCastException here, after message is
            // found but before waiting_progress is checked.
            FrameLayout paymentRequestSpinny = (FrameLayout) rootView;

            id = R.id.waiting_progress;
            ProgressBar waitingProgress = (ProgressBar) ViewBindings.a(rootView, id);
            if (waitingProgress == null) {
                break missingId;
            }

            return new PaymentRequestSpinnyBinding((FrameLayout) rootView, message,
                    paymentRequestSpinny, waitingProgress);
        }
        // id is message or waiting_progress, whichever lookup broke out.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
