/*
 * Binds the header row layout for the date divided adapter, a FrameLayout that exposes no child
 * views. inflate creates it without attaching, adds it to viewGroup only when z is true, and
 * returns the result of bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.chromium.chrome.R;

public final class DateDividedAdapterHeaderViewHolderBinding {
    private final FrameLayout rootView;

    public static DateDividedAdapterHeaderViewHolderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static DateDividedAdapterHeaderViewHolderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.date_divided_adapter_header_view_holder, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public FrameLayout getRootView() {
        return this.rootView;
    }

    private DateDividedAdapterHeaderViewHolderBinding(FrameLayout frameLayout) {
        this.rootView = frameLayout;
    }

    /**
     * Only a null root is rejected with the rootView message. A non-null view that is not a
     * FrameLayout throws ClassCastException on the cast instead.
     */
    public static DateDividedAdapterHeaderViewHolderBinding bind(View view) {
        if (view != null) {
            return new DateDividedAdapterHeaderViewHolderBinding((FrameLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
