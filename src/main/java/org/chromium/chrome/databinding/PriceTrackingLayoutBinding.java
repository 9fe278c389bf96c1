/*
 * Binds the price_tracking_layout resource: a ButtonCompat, title and description text views, and
 * the LinearLayout that groups the title and description. All of them sit under a LinearLayout
 * root. inflate creates the tree and then calls bind, which requires each of the four children
 * before it builds the binding. Unlike the other bindings here, no public field aliases the root;
 * it is reachable only through getRoot and getRoot_2.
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
import org.chromium.ui.widget.ButtonCompat;

public final class PriceTrackingLayoutBinding {
    public final ButtonCompat priceTrackingButton;

    public final TextView priceTrackingDescription;

    public final TextView priceTrackingTitle;

    /**
     * A child LinearLayout found by its own ID, distinct from the root.
     */
    public final LinearLayout priceTrackingTitleAndDescriptionLayout;

    @NonNull
    private final LinearLayout rootView;

    private PriceTrackingLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull ButtonCompat buttonCompat, @NonNull TextView textView, @NonNull TextView textView2, @NonNull LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.priceTrackingButton = buttonCompat;
        this.priceTrackingDescription = textView;
        this.priceTrackingTitle = textView2;
        this.priceTrackingTitleAndDescriptionLayout = linearLayout2;
    }

    @NonNull
    public static PriceTrackingLayoutBinding bind(@NonNull View view) {
        // Each of the four IDs is written to i immediately before its lookup, so i always names
        // the child being checked. For example, if the button and description exist but the title
        // does not, the error names price_tracking_title.
        int i = R.id.price_tracking_button;
        ButtonCompat buttonCompat = (ButtonCompat) ViewBindings.a(view, R.id.price_tracking_button);
        if (buttonCompat != null) {
            i = R.id.price_tracking_description;
            TextView textView = (TextView) ViewBindings.a(view, R.id.price_tracking_description);
            if (textView != null) {
                i = R.id.price_tracking_title;
                TextView textView2 = (TextView) ViewBindings.a(view, R.id.price_tracking_title);
                if (textView2 != null) {
                    i = R.id.price_tracking_title_and_description_layout;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.a(view, R.id.price_tracking_title_and_description_layout);
                    if (linearLayout != null) {
                        // The root is cast only in this call, after all four lookups succeed. A
                        // root that is not a LinearLayout throws ClassCastException rather than
                        // the missing-view error.
                        return new PriceTrackingLayoutBinding((LinearLayout) view, buttonCompat, textView, textView2, linearLayout);
                    }
                }
            }
        }
        // Reached when any of the four lookups is null, with the resource name of the child that
        // failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static PriceTrackingLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached and with no parent for layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        // Returns rootView as a View; getRoot_2 gives the same object typed as LinearLayout.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    @NonNull
    public static PriceTrackingLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Never attaches during inflation, so the returned view is the layout root that bind
        // expects.
        View inflate = layoutInflater.inflate(R.layout.price_tracking_layout, viewGroup, false);
        // With z true, viewGroup must be non-null or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
