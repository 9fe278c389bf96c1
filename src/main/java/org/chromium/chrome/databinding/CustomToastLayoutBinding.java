/*
 * Binds the custom toast layout, whose root is itself the TextView that carries the toast text.
 * inflate creates the view, attaches it to viewGroup only when z is true, and passes it to bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.chromium.chrome.R;

public final class CustomToastLayoutBinding {
    private final TextView rootView;
    public final TextView toastText;

    public static CustomToastLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static CustomToastLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.custom_toast_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public TextView getRootView() {
        return this.rootView;
    }

    private CustomToastLayoutBinding(TextView textView, TextView textView2) {
        this.rootView = textView;
        this.toastText = textView2;
    }

    public static CustomToastLayoutBinding bind(View view) {
        if (view != null) {
            TextView textView = (TextView) view;
            // The same TextView is passed twice, so rootView and toastText are one object, and
            // changes made through either field affect the same view.
            return new CustomToastLayoutBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
