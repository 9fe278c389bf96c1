/*
 * Binds the legacy_sync_promo_view layout, whose root is a LegacySyncPromoView, together with its
 * card, description, view stub, sign-in button and title. The inflate overloads inflate
 * unattached, optionally add the view to a parent, and delegate to bind. bind resolves the
 * children in order; the root itself fills one field without any lookup. The first child not found
 * ends the chain with a NullPointerException naming its id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.signin.LegacySyncPromoView;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;
import org.chromium.ui.widget.ButtonCompat;

public final class LegacySyncPromoViewBinding {

    private final LegacySyncPromoView rootView;

    public final MaterialCardViewNoShadow cardView;

    public final TextView description;

    /**
     * This field refers to the same object as rootView, which lets callers reach the root through
     * a public field as well as through getRoot.
     */
    public final LegacySyncPromoView legacySyncPromoViewFrameLayout;

    public final ViewStub recentTabEmptyStateViewStub;

    public final ButtonCompat signIn;

    public final TextView title;

    public static LegacySyncPromoViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public LegacySyncPromoView getRoot() {
        return rootView;
    }

    public static LegacySyncPromoViewBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean shouldAttach) {
        // Inflating with attachToRoot false returns the LegacySyncPromoView root itself, which
        // bind then casts. The parent is only used for layout params unless shouldAttach adds the
        // view.
        View viewInflated = layoutInflater.inflate(R.layout.legacy_sync_promo_view, parentView, false);
        if (shouldAttach) {
            parentView.addView(viewInflated);
        }
        return bind(viewInflated);
    }

    private LegacySyncPromoViewBinding(LegacySyncPromoView rootView, MaterialCardViewNoShadow cardView, TextView description, LegacySyncPromoView legacySyncPromoViewFrameLayout, ViewStub recentTabEmptyStateViewStub, ButtonCompat signIn, TextView title) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.description = description;
        this.legacySyncPromoViewFrameLayout = legacySyncPromoViewFrameLayout;
        this.recentTabEmptyStateViewStub = recentTabEmptyStateViewStub;
        this.signIn = signIn;
        this.title = title;
    }

    public static LegacySyncPromoViewBinding bind(View rootView) {
        // id records the child being looked up at each step. If, say, the sign_in button is
        // missing, the exception names R.id.sign_in, because id was set to it just before that
        // lookup failed.
        int id = R.id.card_view;
        MaterialCardViewNoShadow cardView = (MaterialCardViewNoShadow) ViewBindings.a(rootView, R.id.card_view);
        if (cardView != null) {
            id = R.id.description;
            TextView description = (TextView) ViewBindings.a(rootView, R.id.description);
            if (description != null) {
                // The root is taken directly instead of being looked up, so id is not updated for
                // it. A wrong root type shows up as ClassCastException here, not as the
                // missing-view exception.
                LegacySyncPromoView legacySyncPromoViewFrameLayout = (LegacySyncPromoView) rootView;
                id = R.id.recent_tab_empty_state_view_stub;
                // Only the stub's presence is checked here; it is exposed as a ViewStub field, and
                // nothing in bind inflates it.
                ViewStub recentTabEmptyStateViewStub = (ViewStub) ViewBindings.a(rootView, R.id.recent_tab_empty_state_view_stub);
                if (recentTabEmptyStateViewStub != null) {
                    id = R.id.sign_in;
                    ButtonCompat signIn = (ButtonCompat) ViewBindings.a(rootView, R.id.sign_in);
                    if (signIn != null) {
                        id = R.id.title;
                        TextView title = (TextView) ViewBindings.a(rootView, R.id.title);
                        if (title != null) {
                            // The same root object is passed twice, once as rootView and once as
                            // legacySyncPromoViewFrameLayout.
                            return new LegacySyncPromoViewBinding(legacySyncPromoViewFrameLayout, cardView, description, legacySyncPromoViewFrameLayout, recentTabEmptyStateViewStub, signIn, title);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
