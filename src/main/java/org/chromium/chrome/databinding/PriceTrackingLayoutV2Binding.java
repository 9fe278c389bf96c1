/*
 * Binds the price_tracking_layout_v2 resource. Here the tracking button is a LinearLayout with its
 * own icon ImageView and text view, next to the title, the description and the grouping layout,
 * all under a LinearLayout root. inflate builds the tree and passes it to bind. bind needs all six
 * children and checks them in declaration order, throwing at the first absent one before the
 * private constructor runs. No field aliases the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class PriceTrackingLayoutV2Binding {
    /**
     * A LinearLayout rather than a button class, so click handling has to be set on this
     * container.
     */
    public final LinearLayout priceTrackingButton;

    public final ImageView priceTrackingButtonIcon;

    public final TextView priceTrackingButtonText;

    public final TextView priceTrackingDescription;

    public final TextView priceTrackingTitle;

    public final LinearLayout priceTrackingTitleAndDescriptionLayout;

    @NonNull
    private final LinearLayout rootView;

    /**
     * Parameter order follows the fields: root first, then the six children in the order bind
     * looks them up.
     */
    private PriceTrackingLayoutV2Binding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull LinearLayout linearLayout3) {
        this.rootView = linearLayout;
        this.priceTrackingButton = linearLayout2;
        this.priceTrackingButtonIcon = imageView;
        this.priceTrackingButtonText = textView;
        this.priceTrackingDescription = textView2;
        this.priceTrackingTitle = textView3;
        this.priceTrackingTitleAndDescriptionLayout = linearLayout3;
    }

    @NonNull
    public static PriceTrackingLayoutV2Binding bind(@NonNull View view) {
        // Each lookup is preceded by setting i to its ID, so a failure reports exactly the child
        // that was null. For example, a layout with the button and icon but no button text reports
        // price_tracking_button_text.
        int i = R.id.price_tracking_button;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.a(view, R.id.price_tracking_button);
        if (linearLayout != null) {
            i = R.id.price_tracking_button_icon;
            ImageView imageView = (ImageView) ViewBindings.a(view, R.id.price_tracking_button_icon);
            if (imageView != null) {
                i = R.id.price_tracking_button_text;
                TextView textView = (TextView) ViewBindings.a(view, R.id.price_tracking_button_text);
                if (textView != null) {
                    i = R.id.price_tracking_description;
                    TextView textView2 = (TextView) ViewBindings.a(view, R.id.price_tracking_description);
                    if (textView2 != null) {
                        i = R.id.price_tracking_title;
                        TextView textView3 = (TextView) ViewBindings.a(view, R.id.price_tracking_title);
                        if (textView3 != null) {
                            i = R.id.price_tracking_title_and_description_layout;
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.a(view, R.id.price_tracking_title_and_description_layout);
                            if (linearLayout2 != null) {
                                // The root is cast to LinearLayout only here, once all six
                                // children are confirmed. A different root type throws
                                // ClassCastException rather than the missing-view message.
                                return new PriceTrackingLayoutV2Binding((LinearLayout) view, linearLayout, imageView, textView, textView2, textView3, linearLayout2);
                            }
                        }
                    }
                }
            }
        }
        // Common failure exit for all six nested checks; getResourceName turns i into the full
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static PriceTrackingLayoutV2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience overload: no parent and no attachment.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        // Same instance as getRoot_2, typed as View.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    @NonNull
    public static PriceTrackingLayoutV2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is kept false so the returned view is the layout root, and a supplied
        // parent contributes only layout params.
        View inflate = layoutInflater.inflate(R.layout.price_tracking_layout_v2, viewGroup, false);
        // z true with a null viewGroup throws NullPointerException here.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
