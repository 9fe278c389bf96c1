/*
 * Wraps the payment request bottom bar layout in an object that holds typed references to its root
 * and five child views. The inflate overloads inflate the layout and pass its root to bind, and
 * callers can also call bind directly on an existing view tree. bind resolves each required child
 * by resource id in a fixed order and stops at the first null result. It then turns that id into
 * its resource name for a thrown NullPointerException. The root must itself be a
 * PaymentRequestBottomBar, because bind casts it before any child is checked.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.payments.ui.PaymentRequestBottomBar;
import org.chromium.ui.widget.ButtonCompat;

/**
 * Bindings for the payment_request_bottom_bar.xml layout.
 */
public final class PaymentRequestBottomBarBinding {
    /**
     * Same object as bottomBar, since both fields come from the single view passed to bind.
     */
    @NonNull
    private final PaymentRequestBottomBar rootView;

    @NonNull
    public final PaymentRequestBottomBar bottomBar;

    @NonNull
    public final ButtonCompat buttonPrimary;

    @NonNull
    public final ButtonCompat buttonSecondary;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final ImageView logoName;

    @NonNull
    public final Space space;

    @NonNull
    public static PaymentRequestBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a parent and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public PaymentRequestBottomBar getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentRequestBottomBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params suited to it. Attachment stays
        // off here and is done below by addView when requested. A true attachToParent with a null
        // parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.payment_request_bottom_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @SuppressWarnings({"UnusedDeclaration", "UseCompatLoadingForDrawables"})
    private PaymentRequestBottomBarBinding(PaymentRequestBottomBar rootView,
            PaymentRequestBottomBar bottomBar, ButtonCompat buttonPrimary,
            ButtonCompat buttonSecondary, ImageView logo, ImageView logoName, Space space) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.buttonPrimary = buttonPrimary;
        this.buttonSecondary = buttonSecondary;
        this.logo = logo;
        this.logoName = logoName;
        this.space = space;
    }

    @NonNull
    public static PaymentRequestBottomBarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // A root of any other class makes this cast throw ClassCastException before any child
            // is checked.
            PaymentRequestBottomBar bottomBar = (PaymentRequestBottomBar) rootView;
            id = R.id.button_primary;
            // id is set before each lookup so that, on a null result, the code after the labeled
            // block knows which view was missing.
            ButtonCompat buttonPrimary = (ButtonCompat) ViewBindings.a(rootView, id);
            if (buttonPrimary == null) {
                break missingId;
            }

            id = R.id.button_secondary;
            ButtonCompat buttonSecondary = (ButtonCompat) ViewBindings.a(rootView, id);
            if (buttonSecondary == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = (ImageView) ViewBindings.a(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.logo_name;
            ImageView logoName = (ImageView) ViewBindings.a(rootView, id);
            if (logoName == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = (Space) ViewBindings.a(rootView, id);
            if (space == null) {
                break missingId;
            }

            // The constructor stores arguments in this order, so swapping the two ButtonCompat
            // arguments would still compile but bind the buttons to the wrong fields.
            return new PaymentRequestBottomBarBinding((PaymentRequestBottomBar) rootView, bottomBar,
                    buttonPrimary, buttonSecondary, logo, logoName, space);
        }
        // Reached only through a break, with id holding the last id tried. For example, if
        // button_primary and button_secondary resolve but logo yields null, the message names
        // logo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
