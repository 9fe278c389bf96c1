/*
 * Wraps the views of the price_history_layout resource so callers reach the description and title
 * text views, and the root LinearLayout, as typed fields. An instance comes from inflate, which
 * builds the layout and then calls bind, or from bind on a view that is already inflated. The
 * private constructor is reached only through bind. bind checks both required children and throws
 * before construction if either is absent, so a returned binding has no null child fields.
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

public final class PriceHistoryLayoutBinding {
    public final TextView priceHistoryDescription;

    /**
     * Holds the same object as rootView, because bind passes the root view for both constructor
     * parameters.
     */
    public final LinearLayout priceHistoryLayout;

    public final TextView priceHistoryTitle;

    @NonNull
    private final LinearLayout rootView;

    private PriceHistoryLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull LinearLayout linearLayout2, @NonNull TextView textView2) {
        this.rootView = linearLayout;
        this.priceHistoryDescription = textView;
        this.priceHistoryLayout = linearLayout2;
        this.priceHistoryTitle = textView2;
    }

    @NonNull
    public static PriceHistoryLayoutBinding bind(@NonNull View view) {
        // i records the ID to report on failure. It starts at the description and changes to the
        // title only when the description lookup succeeded but the title lookup did not.
        int i = R.id.price_history_description;
        TextView textView = (TextView) ViewBindings.a(view, R.id.price_history_description);
        if (textView != null) {
            // The cast assumes the layout's root is a LinearLayout. Any other root type throws
            // ClassCastException here, after the description check has already passed.
            LinearLayout linearLayout = (LinearLayout) view;
            TextView textView2 = (TextView) ViewBindings.a(view, R.id.price_history_title);
            if (textView2 != null) {
                return new PriceHistoryLayoutBinding(linearLayout, textView, linearLayout, textView2);
            }
            i = R.id.price_history_title;
        }
        // Reached whenever either lookup yields null. The message ends with the full resource name
        // for i, so a missing title reports the price_history_title entry.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static PriceHistoryLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params derived
        // from a parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        // Returns the same rootView as getRoot_2, but typed as a plain View.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    @NonNull
    public static PriceHistoryLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, so inflate returns the new root rather than the
        // parent. A non-null parent is used only to build layout params, and attaching is done
        // separately below.
        View inflate = layoutInflater.inflate(R.layout.price_history_layout, viewGroup, false);
        // Passing z as true requires a non-null viewGroup; otherwise addView throws
        // NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
