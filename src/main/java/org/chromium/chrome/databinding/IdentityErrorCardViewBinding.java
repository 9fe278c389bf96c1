/*
 * Binds identity_error_card_view: a FrameLayout root containing a card, an alert icon, a button
 * and a description text. The inflate overloads produce the tree and pass it to bind, which must
 * find all four children before a binding exists. The binding then exposes them as final fields,
 * and the root through getRootView or getRoot.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * The ViewBinding for identity_error_card_view.
 */
@SuppressWarnings("UnusedVariable")
public final class IdentityErrorCardViewBinding {
    private final FrameLayout rootView;

    public final MaterialCardViewNoShadow identityErrorCard;

    public final ImageView identityErrorCardAlertIcon;

    public final ButtonCompat identityErrorCardButton;

    public final TextViewWithLeading identityErrorCardErrorDescription;

    /**
     * Equivalent to inflate(inflater, null, false): the tree is created with no parent and nothing
     * is attached.
     */
    public static IdentityErrorCardViewBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static IdentityErrorCardViewBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot stays false so that root is the layout root, not parent; a given parent
        // still supplies layout params.
        final View root = inflater.inflate(R.layout.identity_error_card_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    /**
     * Checks identity_error_card, its alert icon, its button and its error description in that
     * order. The first null stops the chain and reaches the throw with id still set to that view's
     * id.
     */
    public static IdentityErrorCardViewBinding bind(final View rootView) {
        int id;
        missingId: {
        id = R.id.identity_error_card;
        final MaterialCardViewNoShadow identityErrorCard = ViewBindings.a(rootView, id);
        if (identityErrorCard != null) {
            id = R.id.identity_error_card_alert_icon;
            final ImageView identityErrorCardAlertIcon = ViewBindings.a(rootView, id);
            if (identityErrorCardAlertIcon != null) {
                id = R.id.identity_error_card_button;
                final ButtonCompat identityErrorCardButton = ViewBindings.a(rootView, id);
                if (identityErrorCardButton != null) {
                    id = R.id.identity_error_card_error_description;
                    final TextViewWithLeading identityErrorCardErrorDescription = ViewBindings.a(rootView, id);
                    if (identityErrorCardErrorDescription != null) {
                        // Reached only when all four lookups are non-null; the root cast needs a
                        // FrameLayout.
                        return new IdentityErrorCardViewBinding((FrameLayout) rootView,
                                identityErrorCard,
                                identityErrorCardAlertIcon,
                                identityErrorCardButton,
                                identityErrorCardErrorDescription
                        );
                    }
                }
            }
        }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        // Example: with the button absent, the message reads "Missing required view with ID: "
        // followed by the full resource name of identity_error_card_button.
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    private IdentityErrorCardViewBinding(final FrameLayout rootView, final MaterialCardViewNoShadow identityErrorCard,
            final ImageView identityErrorCardAlertIcon, final ButtonCompat identityErrorCardButton,
            final TextViewWithLeading identityErrorCardErrorDescription) {
        this.rootView = rootView;
        this.identityErrorCard = identityErrorCard;
        this.identityErrorCardAlertIcon = identityErrorCardAlertIcon;
        this.identityErrorCardButton = identityErrorCardButton;
        this.identityErrorCardErrorDescription = identityErrorCardErrorDescription;
    }

    public FrameLayout getRootView() {
        return rootView;
    }

    public View getRoot() {
        return rootView;
    }
}
