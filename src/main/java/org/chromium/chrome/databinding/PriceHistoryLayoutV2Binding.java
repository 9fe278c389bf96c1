/*
 * Binds the price_history_layout_v2 resource, which has the same title, description and root as
 * the first price history layout plus an openJackpotUrlButton text view. Callers obtain it through
 * inflate, which creates the view tree and hands it to bind, or by calling bind directly on an
 * inflated view. bind looks up the three required children in a fixed order and throws on the
 * first one missing. Only then does it construct the binding, so every child field is set once it
 * returns.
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

public final class PriceHistoryLayoutV2Binding {
    public final TextView openJackpotUrlButton;

    public final TextView priceHistoryDescription;

    /**
     * Refers to the root view itself; rootView and this field are the same instance after bind.
     */
    public final LinearLayout priceHistoryLayout;

    public final TextView priceHistoryTitle;

    @NonNull
    private final LinearLayout rootView;

    private PriceHistoryLayoutV2Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull TextView textView2, @NonNull LinearLayout linearLayout2, @NonNull TextView textView3) {
        this.rootView = linearLayout;
        this.openJackpotUrlButton = textView;
        this.priceHistoryDescription = textView2;
        this.priceHistoryLayout = linearLayout2;
        this.priceHistoryTitle = textView3;
    }

    @NonNull
    public static PriceHistoryLayoutV2Binding bind(@NonNull View view) {
        // Lookups run in the order button, description, title. i is moved to each ID just before
        // its check, except the title, whose ID is stored only after its lookup fails. For
        // example, a layout lacking only the description reports price_history_description.
        int i = R.id.open_jackpot_url_button;
        TextView textView = (TextView) ViewBindings.a(view, R.id.open_jackpot_url_button);
        if (textView != null) {
            i = R.id.price_history_description;
            TextView textView2 = (TextView) ViewBindings.a(view, R.id.price_history_description);
            if (textView2 != null) {
                // The root is cast to LinearLayout only after the first two children are
                // confirmed. A root of another type fails with ClassCastException rather than the
                // missing-view message.
                LinearLayout linearLayout = (LinearLayout) view;
                TextView textView3 = (TextView) ViewBindings.a(view, R.id.price_history_title);
                if (textView3 != null) {
                    return new PriceHistoryLayoutV2Binding(linearLayout, textView, textView2, linearLayout, textView3);
                }
                i = R.id.price_history_title;
            }
        }
        // Any null lookup ends here, and the message names the resource for whichever ID i last
        // held.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static PriceHistoryLayoutV2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shorthand for inflating without a parent and without attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        // Exposes the LinearLayout root through the general View type.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    @NonNull
    public static PriceHistoryLayoutV2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The inflater is never asked to attach, so the returned view is the layout root and can
        // be passed straight to bind.
        View inflate = layoutInflater.inflate(R.layout.price_history_layout_v2, viewGroup, false);
        // Attaching happens here only when z is true, and it needs a non-null viewGroup or addView
        // throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
