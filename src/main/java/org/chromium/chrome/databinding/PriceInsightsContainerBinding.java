/*
 * Binds the price_insights_container resource, whose LinearLayout root holds an
 * openJackpotUrlButton text view and a ScrollView. inflate builds the tree and delegates to bind,
 * and bind can also be called on a view inflated elsewhere. bind confirms both children before
 * constructing the binding, and throws a NullPointerException naming the first absent ID
 * otherwise.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class PriceInsightsContainerBinding {
    public final TextView openJackpotUrlButton;

    /**
     * The same object as rootView; bind passes the cast root for both constructor parameters.
     */
    public final LinearLayout priceInsightsContainer;

    public final ScrollView scrollView;

    @NonNull
    private final LinearLayout rootView;

    private PriceInsightsContainerBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull LinearLayout linearLayout2, @NonNull ScrollView scrollView) {
        this.rootView = linearLayout;
        this.openJackpotUrlButton = textView;
        this.priceInsightsContainer = linearLayout2;
        this.scrollView = scrollView;
    }

    @NonNull
    public static PriceInsightsContainerBinding bind(@NonNull View view) {
        // i starts at the button ID and switches to scroll_view only when the button was found but
        // the scroll view was not.
        int i = R.id.open_jackpot_url_button;
        TextView textView = (TextView) ViewBindings.a(view, R.id.open_jackpot_url_button);
        if (textView != null) {
            // Requires the inflated root to be a LinearLayout; any other type throws
            // ClassCastException at this point.
            LinearLayout linearLayout = (LinearLayout) view;
            ScrollView scrollView = (ScrollView) ViewBindings.a(view, R.id.scroll_view);
            if (scrollView != null) {
                return new PriceInsightsContainerBinding(linearLayout, textView, linearLayout, scrollView);
            }
            i = R.id.scroll_view;
        }
        // Thrown when either lookup is null. The text comes from getResourceName for i, so it
        // shows the full resource name of the missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static PriceInsightsContainerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root receives no parent-derived layout params and
        // stays detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        // Same object as getRoot_2, widened to View.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    @NonNull
    public static PriceInsightsContainerBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false so that bind receives the inflated root and not the parent. The
        // parent, when given, only supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.price_insights_container, viewGroup, false);
        // A true z with a null viewGroup throws NullPointerException from addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
