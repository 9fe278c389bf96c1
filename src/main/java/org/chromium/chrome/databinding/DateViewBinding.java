/*
 * Binds the date view layout, whose root is a single TextView that exposes no child views. inflate
 * creates it detached, adds it to viewGroup only when z is true, and wraps it through bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.chromium.chrome.R;

public final class DateViewBinding {
    private final TextView rootView;

    public static DateViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static DateViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.date_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public TextView getRootView() {
        return this.rootView;
    }

    private DateViewBinding(TextView textView) {
        this.rootView = textView;
    }

    /**
     * A null view throws NullPointerException with the message rootView. A root that is not a
     * TextView fails on the cast.
     */
    public static DateViewBinding bind(View view) {
        if (view != null) {
            return new DateViewBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }
}
