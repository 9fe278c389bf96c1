package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.payments.handler.PaymentHandlerContentFrameLayout;

/**
 * View binding for the R.layout.payment_handler_content layout resource.
 */
public final class PaymentHandlerContentBinding {
    /**
     * The root view of this ViewBinder.
     */
    private final PaymentHandlerContentFrameLayout rootView;

    public final PaymentHandlerContentFrameLayout paymentHandlerContent;

    /**
     * Create a ViewBinder using the specified pre-inflated root View.
     *
     * @param rootView The root View for this ViewBinder.
     */
    private PaymentHandlerContentBinding(final PaymentHandlerContentFrameLayout rootView, final PaymentHandlerContentFrameLayout paymentHandlerContent) {
        this.rootView = rootView;
        this.paymentHandlerContent = paymentHandlerContent;
    }

    /*
     * @return The root View for this ViewBinder.
     */
    public View getRoot() {
        // Same object as getRoot_2, returned as a plain View.
        return getRoot_2();
    }

    public PaymentHandlerContentFrameLayout getRoot_2() {
        return rootView;
    }

    public static PaymentHandlerContentBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PaymentHandlerContentBinding inflate(final LayoutInflater inflater, final ViewGroup group, final boolean attachToParent) {
        // Inflates without attaching, adds the view to group only when asked, then binds. group
        // must be non-null if attachToParent is true.
        final View view = inflater.inflate(R.layout.payment_handler_content, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        final PaymentHandlerContentBinding binding = bind(view);
        return binding;
    }

    public static PaymentHandlerContentBinding bind(final View view) {
        // No children are looked up, so a null root is the only failure reported by message.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The root fills both rootView and paymentHandlerContent, so the two fields are always the
        // same object.
        return new PaymentHandlerContentBinding((PaymentHandlerContentFrameLayout) view, (PaymentHandlerContentFrameLayout) view);
    }
}
