/*
 * Binds the date time suggestion row, a LinearLayout exposed both as the root and as
 * dateTimeSuggestion, with a label TextView and a value TextView inside. inflate creates it
 * detached and attaches it when z is true. bind finds the label and then the value, and throws if
 * either is missing.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class DateTimeSuggestionBinding {
    public final LinearLayout dateTimeSuggestion;
    public final TextView dateTimeSuggestionLabel;
    public final TextView dateTimeSuggestionValue;
    private final LinearLayout rootView;

    public static DateTimeSuggestionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static DateTimeSuggestionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.date_time_suggestion, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public LinearLayout getRootView() {
        return this.rootView;
    }

    private DateTimeSuggestionBinding(LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.dateTimeSuggestion = linearLayout2;
        this.dateTimeSuggestionLabel = textView;
        this.dateTimeSuggestionValue = textView2;
    }

    public static DateTimeSuggestionBinding bind(View view) {
        // The root is cast before any lookup, so a root that is not a LinearLayout throws
        // ClassCastException even when both text views exist.
        LinearLayout linearLayout = (LinearLayout) view;
        // i names the current lookup. A missing label leaves i at R.id.date_time_suggestion_label,
        // and the value is never searched.
        int i = R.id.date_time_suggestion_label;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.date_time_suggestion_label);
        if (textView != null) {
            i = R.id.date_time_suggestion_value;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.date_time_suggestion_value);
            if (textView2 != null) {
                // linearLayout is passed twice, which makes rootView and dateTimeSuggestion the
                // same object.
                return new DateTimeSuggestionBinding(linearLayout, linearLayout, textView, textView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
