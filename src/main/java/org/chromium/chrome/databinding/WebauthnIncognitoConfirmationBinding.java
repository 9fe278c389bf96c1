/*
 * Binds the views of the webauthn_incognito_confirmation layout to typed fields, so callers can
 * reach its two buttons, scroll view, heading, body text and image without looking each one up.
 * Either inflate method builds the view tree and passes its root to bind. bind looks up each child
 * by resource id, stops at the first one that comes back null and throws an exception naming that
 * id. If every child is found, it builds one instance whose fields never change afterwards.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

/**
 * The type Webauthn incognito confirmation binding.
 */
public final class WebauthnIncognitoConfirmationBinding {
    /**
     * Root of the inflated layout. bind casts the view it is given to RelativeLayout, so a root of
     * any other type fails there with a ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ButtonCompat cancelButton;

    @NonNull
    public final ButtonCompat continueButton;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView webauthnIncognitoConfirmationBody;

    @NonNull
    public final TextView webauthnIncognitoConfirmationHeading;

    @NonNull
    public final ImageView webauthnIncognitoConfirmationImageview;

    /**
     * Private, so every instance comes from bind and only after all six children have been found
     * non-null.
     */
    private WebauthnIncognitoConfirmationBinding(@NonNull RelativeLayout rootView,
            @NonNull ButtonCompat cancelButton, @NonNull ButtonCompat continueButton,
            @NonNull ScrollView scrollView, @NonNull TextView webauthnIncognitoConfirmationBody,
            @NonNull TextView webauthnIncognitoConfirmationHeading,
            @NonNull ImageView webauthnIncognitoConfirmationImageview) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.continueButton = continueButton;
        this.scrollView = scrollView;
        this.webauthnIncognitoConfirmationBody = webauthnIncognitoConfirmationBody;
        this.webauthnIncognitoConfirmationHeading = webauthnIncognitoConfirmationHeading;
        this.webauthnIncognitoConfirmationImageview = webauthnIncognitoConfirmationImageview;
    }

    @NonNull
    public View getRoot() {
        // Delegates to the typed accessor, so both accessors return the same object.
        return getRoot_2();
    }

    @NonNull
    public RelativeLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static WebauthnIncognitoConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebauthnIncognitoConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent together with attachToRoot false lets the inflater build layout params
        // from parent while leaving the view unattached. Attaching happens below, and only when
        // the caller asks for it.
        View root = inflater.inflate(R.layout.webauthn_incognito_confirmation, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebauthnIncognitoConfirmationBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump to the error path below, with id still
        // holding the id that was tried last.
        missingId: {
            id = R.id.cancel_button;
            // Each lookup is checked for null before the next one runs. The casts assume the
            // layout declares these ids with matching view types.
            ButtonCompat cancelButton = (ButtonCompat) ViewBindings.a(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.continue_button;
            ButtonCompat continueButton = (ButtonCompat) ViewBindings.a(rootView, id);
            if (continueButton == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            ScrollView scrollView = (ScrollView) ViewBindings.a(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.webauthn_incognito_confirmation_body;
            TextView webauthnIncognitoConfirmationBody = (TextView) ViewBindings.a(rootView, id);
            if (webauthnIncognitoConfirmationBody == null) {
                break missingId;
            }

            id = R.id.webauthn_incognito_confirmation_heading;
            TextView webauthnIncognitoConfirmationHeading = (TextView) ViewBindings.a(rootView, id);
            if (webauthnIncognitoConfirmationHeading == null) {
                break missingId;
            }

            id = R.id.webauthn_incognito_confirmation_imageview;
            ImageView webauthnIncognitoConfirmationImageview = (ImageView) ViewBindings.a(rootView, id);
            if (webauthnIncognitoConfirmationImageview == null) {
                break missingId;
            }

            return new WebauthnIncognitoConfirmationBinding((RelativeLayout) rootView, cancelButton,
                    continueButton, scrollView, webauthnIncognitoConfirmationBody,
                    webauthnIncognitoConfirmationHeading, webauthnIncognitoConfirmationImageview);
        }
        // For example, if continue_button is absent, id is R.id.continue_button and the message
        // ends with its resource name in package:type/entry form, ending in id/continue_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
