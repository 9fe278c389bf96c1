/*
 * Binds card_preference, whose root is a MaterialCardViewNoShadow holding an icon, a close icon, a
 * title, a clickable-span summary and an inner LinearLayout. inflate builds the tree and passes it
 * to bind, which looks up all five children by ID and only then constructs the binding, so every
 * public field is non-null once an instance exists. A layout lacking any of those IDs makes bind
 * throw instead of returning a partial binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;
import org.chromium.ui.widget.ChromeImageView;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class CardPreferenceBinding {
    @NonNull
    private final MaterialCardViewNoShadow rootView;

    @NonNull
    public final ChromeImageView closeIcon;

    @NonNull
    public final ChromeImageView icon;

    @NonNull
    public final LinearLayout preferenceCard;

    @NonNull
    public final TextViewWithClickableSpans summary;

    @NonNull
    public final TextView title;

    @NonNull
    public static CardPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static CardPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        final var root = inflater.inflate(R.layout.card_preference, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private CardPreferenceBinding(@NonNull MaterialCardViewNoShadow rootView, @NonNull ChromeImageView closeIcon, @NonNull ChromeImageView icon, @NonNull LinearLayout preferenceCard, @NonNull TextViewWithClickableSpans summary, @NonNull TextView title) {
        this.rootView = rootView;
        this.closeIcon = closeIcon;
        this.icon = icon;
        this.preferenceCard = preferenceCard;
        this.summary = summary;
        this.title = title;
    }

    @NonNull
    public MaterialCardViewNoShadow getRootView() {
        return rootView;
    }

    @NonNull
    public static CardPreferenceBinding bind(@NonNull View view) {
        int id;
        // The labeled block lets any failed lookup fall through with id still holding the ID just
        // tried, so the error below names the first missing view. For example, if close_icon and
        // icon are found but preference_card is not, id is R.id.preference_card when control
        // reaches the throw.
        missingId: {
            id = R.id.close_icon;
            ChromeImageView closeIcon = ViewBindings.findChildViewById(view, id);
            if (closeIcon != null) {
                id = R.id.icon;
                ChromeImageView icon = ViewBindings.findChildViewById(view, id);
                if (icon != null) {
                    id = R.id.preference_card;
                    LinearLayout preferenceCard = ViewBindings.findChildViewById(view, id);
                    if (preferenceCard != null) {
                        id = R.id.summary;
                        TextViewWithClickableSpans summary = ViewBindings.findChildViewById(view, id);
                        if (summary != null) {
                            // The title is looked up by the framework ID android.R.id.title, not
                            // an app ID, so the layout must use that framework ID.
                            id = android.R.id.title;
                            TextView title = ViewBindings.findChildViewById(view, id);
                            if (title != null) {
                                // The root is cast only after all five lookups succeed.
                                return new CardPreferenceBinding((MaterialCardViewNoShadow) view, closeIcon, icon, preferenceCard, summary, title);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
