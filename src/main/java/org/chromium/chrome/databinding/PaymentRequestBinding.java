package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.BoundedLinearLayout;
import org.chromium.components.browser_ui.widget.FadingEdgeScrollView;

/**
 * View binding for the R.layout.payment_request layout resource.
 */
public final class PaymentRequestBinding {
    /**
     * The root view of this ViewBinder.
     */
    private final BoundedLinearLayout rootView;

    public final FadingEdgeScrollView optionContainer;

    public final LinearLayout paymentContainerLayout;

    public final BoundedLinearLayout paymentRequest;

    public final TextView retryError;

    /**
     * Create a ViewBinder using the specified pre-inflated root View.
     *
     * @param rootView The root View for this ViewBinder.
     * @param optionContainer {@link FadingEdgeScrollView} referred to by "option_container"
     * @param paymentContainerLayout {@link LinearLayout} referred to by "payment_container_layout"
     * @param paymentRequest The root View for this ViewBinder.
     * @param retryError {@link TextView} referred to by "retry_error"
     */
    private PaymentRequestBinding(final BoundedLinearLayout rootView, final FadingEdgeScrollView optionContainer, final LinearLayout paymentContainerLayout, final BoundedLinearLayout paymentRequest, final TextView retryError) {
        this.rootView = rootView;
        this.optionContainer = optionContainer;
        this.paymentContainerLayout = paymentContainerLayout;
        this.paymentRequest = paymentRequest;
        this.retryError = retryError;
    }

    /*
     * @return The root View for this ViewBinder.
     */
    public View getRoot() {
        // Same object as getRoot_2, returned as a plain View.
        return getRoot_2();
    }

    public BoundedLinearLayout getRoot_2() {
        return rootView;
    }

    public static PaymentRequestBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PaymentRequestBinding inflate(final LayoutInflater inflater, final ViewGroup group, final boolean attachToParent) {
        // Inflates without attaching, adds the view to group only when asked, then binds. group
        // must be non-null if attachToParent is true.
        final View view = inflater.inflate(R.layout.payment_request, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        final PaymentRequestBinding binding = bind(view);
        return binding;
    }

    public static PaymentRequestBinding bind(final View view) {
        // Resource id of the view being looked up, reported if it is missing.
        int missingId;
        final BoundedLinearLayout boundedLinearLayout;
        // Lookup order is option container, payment container layout, then retry error. missingId
        // is updated before each lookup, so it names the first child that came back null.
        missingId = R.id.option_container;
        final FadingEdgeScrollView optionContainer = (FadingEdgeScrollView) ViewBindings.a(view, R.id.option_container);
        if (optionContainer != null) {
            missingId = R.id.payment_container_layout;
            final LinearLayout paymentContainerLayout = (LinearLayout) ViewBindings.a(view, R.id.payment_container_layout);
            if (paymentContainerLayout != null) {
                // The root is cast only after the first two children are found. A root that is not
                // a BoundedLinearLayout throws ClassCastException here, before retry_error is
                // checked.
                boundedLinearLayout = (BoundedLinearLayout) view;
                missingId = R.id.retry_error;
                final TextView retryError = (TextView) ViewBindings.a(view, R.id.retry_error);
                if (retryError != null) {
                    // The root is passed twice: as rootView and as paymentRequest.
                    final PaymentRequestBinding paymentRequestBinding = new PaymentRequestBinding(boundedLinearLayout, optionContainer, paymentContainerLayout, boundedLinearLayout, retryError);
                    return paymentRequestBinding;
                }
            }
        }
        // Reached only when one of the three lookups returned null. missingId then holds that
        // child's id.
        final String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(new StringBuilder().append("Missing required view with ID: ").append(resourceName).toString());
    }
}
