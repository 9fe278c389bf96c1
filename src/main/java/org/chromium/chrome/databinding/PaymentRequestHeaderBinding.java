/*
 * Binds the payment request header layout in a different way from the other bindings here. Its
 * only inflate overload takes a required parent, inflates the layout into it, and binds the parent
 * itself, so the binding's root is that parent rather than a view of the layout. bind looks up six
 * children in a fixed order and throws a NullPointerException naming the first id that yields
 * null. The header view is one of those lookups, not the root, so bind makes no cast on the root
 * view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.payments.ui.PaymentRequestHeader;

/**
 * Bindings for the payment_request_header.xml layout.
 */
public final class PaymentRequestHeaderBinding {
    /**
     * Typed as plain View because the root is whatever view the caller passes to bind, such as the
     * parent used by inflate.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final PaymentRequestHeader header;

    @NonNull
    public final TextView hostname;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final LinearLayout pageInfo;

    @NonNull
    public final TextView pageTitle;

    @SuppressWarnings({"UnusedDeclaration", "UseCompatLoadingForDrawables"})
    private PaymentRequestHeaderBinding(View rootView, ImageView closeButton,
            PaymentRequestHeader header, TextView hostname, ImageView iconView,
            LinearLayout pageInfo, TextView pageTitle) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.header = header;
        this.hostname = hostname;
        this.iconView = iconView;
        this.pageInfo = pageInfo;
        this.pageTitle = pageTitle;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentRequestHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Each id is stored before its lookup so the error path after the labeled block can
            // name the view that came back null.
            id = R.id.close_button;
            ImageView closeButton = (ImageView) ViewBindings.a(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.header;
            PaymentRequestHeader header = (PaymentRequestHeader) ViewBindings.a(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.hostname;
            TextView hostname = (TextView) ViewBindings.a(rootView, id);
            if (hostname == null) {
                break missingId;
            }

            id = R.id.icon_view;
            ImageView iconView = (ImageView) ViewBindings.a(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.page_info;
            LinearLayout pageInfo = (LinearLayout) ViewBindings.a(rootView, id);
            if (pageInfo == null) {
                break missingId;
            }

            id = R.id.page_title;
            TextView pageTitle = (TextView) ViewBindings.a(rootView, id);
            if (pageTitle == null) {
                break missingId;
            }

            // rootView is passed through uncast, so any View type is accepted as the root.
            return new PaymentRequestHeaderBinding(rootView, closeButton, header, hostname,
                    iconView, pageInfo, pageTitle);
        }
        // For example, if close_button, header and hostname resolve but icon_view yields null, id
        // is icon_view and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PaymentRequestHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The annotation alone does not stop a null argument, so this check throws a
        // NullPointerException with the message parent before any inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument LayoutInflater.inflate with a non-null root attaches the inflated views
        // to parent, so no separate addView step is needed.
        inflater.inflate(R.layout.payment_request_header, parent);
        // Binds parent rather than the inflated view, so getRoot returns the caller's parent.
        return bind(parent);
    }
}
