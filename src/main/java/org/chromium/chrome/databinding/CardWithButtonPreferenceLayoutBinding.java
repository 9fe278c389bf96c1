/*
 * Binds card_with_button_preference_layout, a FrameLayout root containing a card LinearLayout, a
 * ButtonCompat, a title and a summary. bind resolves the four children in a fixed order and builds
 * the binding only if all are present; otherwise it throws an exception naming the first missing
 * ID. Both inflate overloads end in bind, so the same checks apply to freshly inflated and
 * externally supplied views.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithLeading;

public final class CardWithButtonPreferenceLayoutBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ButtonCompat cardButton;

    @NonNull
    public final LinearLayout cardLayout;

    @NonNull
    public final TextViewWithLeading summary;

    @NonNull
    public final TextView title;

    @NonNull
    public static CardWithButtonPreferenceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static CardWithButtonPreferenceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        final var root = inflater.inflate(R.layout.card_with_button_preference_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private CardWithButtonPreferenceLayoutBinding(@NonNull FrameLayout rootView, @NonNull ButtonCompat cardButton, @NonNull LinearLayout cardLayout, @NonNull TextViewWithLeading summary, @NonNull TextView title) {
        this.rootView = rootView;
        this.cardButton = cardButton;
        this.cardLayout = cardLayout;
        this.summary = summary;
        this.title = title;
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static CardWithButtonPreferenceLayoutBinding bind(@NonNull View view) {
        int id;
        // Each lookup first stores its ID in id. A null result skips the remaining nested checks
        // and leaves the block with id pointing at that lookup. For example, a missing card_layout
        // leaves id as R.id.card_layout even though card_button was found.
        missingId: {
            id = R.id.card_button;
            ButtonCompat cardButton = ViewBindings.findChildViewById(view, id);
            if (cardButton != null) {
                id = R.id.card_layout;
                LinearLayout cardLayout = ViewBindings.findChildViewById(view, id);
                if (cardLayout != null) {
                    // Summary and title both use framework IDs from android.R.id, while the card
                    // IDs come from the app's R class.
                    id = android.R.id.summary;
                    TextViewWithLeading summary = ViewBindings.findChildViewById(view, id);
                    if (summary != null) {
                        id = android.R.id.title;
                        TextView title = ViewBindings.findChildViewById(view, id);
                        if (title != null) {
                            // The root cast happens last, so a root that is not a FrameLayout but
                            // has all children present fails with ClassCastException, not the
                            // missing-ID error.
                            return new CardWithButtonPreferenceLayoutBinding((FrameLayout) view, cardButton, cardLayout, summary, title);
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
