/*
 * Binds central_account_card_view, a FrameLayout root whose descendants are an account card
 * LinearLayout, an image, and primary and secondary text views. bind looks up the four by ID in a
 * fixed order and constructs the binding only if all are found, giving callers non-null fields.
 * Both inflate overloads inflate the layout, optionally attach it to the parent, and pass the root
 * to bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class CentralAccountCardViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout centralAccountCard;

    @NonNull
    public final ImageView centralAccountImage;

    @NonNull
    public final TextView centralAccountPrimaryText;

    @NonNull
    public final TextView centralAccountSecondaryText;

    @NonNull
    public static CentralAccountCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static CentralAccountCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the addView below is the single
        // attach point.
        final var root = inflater.inflate(R.layout.central_account_card_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private CentralAccountCardViewBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout centralAccountCard, @NonNull ImageView centralAccountImage, @NonNull TextView centralAccountPrimaryText, @NonNull TextView centralAccountSecondaryText) {
        this.rootView = rootView;
        this.centralAccountCard = centralAccountCard;
        this.centralAccountImage = centralAccountImage;
        this.centralAccountPrimaryText = centralAccountPrimaryText;
        this.centralAccountSecondaryText = centralAccountSecondaryText;
    }

    @NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    @NonNull
    public static CentralAccountCardViewBinding bind(@NonNull View view) {
        int id;
        // Control leaves this labeled block on the first null lookup with id set to that lookup's
        // ID. For example, if the card and image are present but central_account_primary_text is
        // not, the exception names central_account_primary_text and the secondary text is never
        // searched.
        missingId: {
            id = R.id.central_account_card;
            LinearLayout centralAccountCard = ViewBindings.findChildViewById(view, id);
            if (centralAccountCard != null) {
                id = R.id.central_account_image;
                ImageView centralAccountImage = ViewBindings.findChildViewById(view, id);
                if (centralAccountImage != null) {
                    id = R.id.central_account_primary_text;
                    TextView centralAccountPrimaryText = ViewBindings.findChildViewById(view, id);
                    if (centralAccountPrimaryText != null) {
                        id = R.id.central_account_secondary_text;
                        TextView centralAccountSecondaryText = ViewBindings.findChildViewById(view, id);
                        if (centralAccountSecondaryText != null) {
                            // The FrameLayout cast of the root is done last, after all four
                            // children are confirmed.
                            return new CentralAccountCardViewBinding((FrameLayout) view, centralAccountCard, centralAccountImage, centralAccountPrimaryText, centralAccountSecondaryText);
                        }
                    }
                }
            }
        }
        // This line is reached only from a failed lookup, so id always names a view that was not
        // found.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
