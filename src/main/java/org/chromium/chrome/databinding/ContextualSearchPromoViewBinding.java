/*
 * Binds the Contextual Search promo layout: a FrameLayout root that is also exposed as
 * contextualSearchPromo, two ButtonCompat buttons, a TextViewWithClickableSpans body and a
 * TextViewWithCompoundDrawables title. inflate creates the tree and passes it to bind, which
 * checks the four children in a fixed order inside a labeled block. The first null result ends the
 * block and becomes a NullPointerException naming that id. The binding is constructed only when
 * all four children are present.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithClickableSpans;

/**
 * A view binding for {@link R.layout.contextual_search_promo_view}.
 */
public final class ContextualSearchPromoViewBinding implements ViewBinding {
    /**
     * Same FrameLayout as contextualSearchPromo; getRoot returns it.
     */
    private final FrameLayout rootView;
    /**
     * Button for the allow button on the promo text.
     */
    public final ButtonCompat contextualSearchAllowButton;
    /**
     * Button for the no thanks button on the promo text.
     */
    public final ButtonCompat contextualSearchNoThanksButton;
    /**
     * Parent view to encapsulate all Contextual Search Panel promo UI elements.
     */
    public final FrameLayout contextualSearchPromo;
    /**
     * Text field for the ContextualSearch promo
     */
    public final TextViewWithClickableSpans contextualSearchPromoText;
    /**
     * Title for the Contextual Search promo.
     */
    public final TextViewWithCompoundDrawables contextualSearchPromoTitle;
    private ContextualSearchPromoViewBinding(FrameLayout rootView,
            ButtonCompat contextualSearchAllowButton, ButtonCompat contextualSearchNoThanksButton,
            FrameLayout contextualSearchPromo, TextViewWithClickableSpans contextualSearchPromoText,
            TextViewWithCompoundDrawables contextualSearchPromoTitle) {
        this.rootView = rootView;
        this.contextualSearchAllowButton = contextualSearchAllowButton;
        this.contextualSearchNoThanksButton = contextualSearchNoThanksButton;
        this.contextualSearchPromo = contextualSearchPromo;
        this.contextualSearchPromoText = contextualSearchPromoText;
        this.contextualSearchPromoTitle = contextualSearchPromoTitle;
    }
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
    public static ContextualSearchPromoViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * parent is used only for layout params and the optional addView. A null parent with
     * attachToParent false is the path the one-argument overload takes, while a null parent with
     * attachToParent true makes addView throw.
     */
    public static ContextualSearchPromoViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.contextual_search_promo_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static ContextualSearchPromoViewBinding bind(View rootView) {
        int id;
        // Checks run in this order: allow button, no thanks button, promo text, promo title. The
        // first null decides which id the exception reports; for example, a layout missing both
        // buttons reports contextual_search_allow_button.
        missingId: {
            id = R.id.contextual_search_allow_button;
            ButtonCompat contextualSearchAllowButton = ViewBindings.a(rootView, id);
            if (contextualSearchAllowButton == null) {
                break missingId;
            }
            id = R.id.contextual_search_no_thanks_button;
            ButtonCompat contextualSearchNoThanksButton = ViewBindings.a(rootView, id);
            if (contextualSearchNoThanksButton == null) {
                break missingId;
            }
            // The root cast sits between the checks. If a button is missing, the missing-view
            // exception comes first; if both buttons are present and the root is not a
            // FrameLayout, ClassCastException is thrown before the text and title are checked.
            FrameLayout contextualSearchPromo = (FrameLayout) rootView;

            id = R.id.contextual_search_promo_text;
            TextViewWithClickableSpans contextualSearchPromoText = ViewBindings.a(rootView, id);
            if (contextualSearchPromoText == null) {
                break missingId;
            }
            id = R.id.contextual_search_promo_title;
            TextViewWithCompoundDrawables contextualSearchPromoTitle = ViewBindings.a(rootView, id);
            if (contextualSearchPromoTitle == null) {
                break missingId;
            }
            // The root is cast again here; both casts yield the same object.
            return new ContextualSearchPromoViewBinding((FrameLayout) rootView,
                    contextualSearchAllowButton, contextualSearchNoThanksButton, contextualSearchPromo,
                    contextualSearchPromoText, contextualSearchPromoTitle);
        }
        // id still holds the last id assigned, which is the one whose check failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
