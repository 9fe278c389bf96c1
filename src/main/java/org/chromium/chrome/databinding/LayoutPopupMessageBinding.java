/*
 * Binds the layout_popup_message layout, a LinearLayout root with a single AppCompatTextView
 * txtInfo. inflate creates the tree, optionally attaches it to a parent and passes the root to
 * bind. bind either finds txtInfo or throws a NullPointerException naming it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class LayoutPopupMessageBinding {

    private final LinearLayout rootView;

    public final AppCompatTextView txtInfo;

    public static LayoutPopupMessageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With shouldAttach true, parentView must not be null. The view is inflated unattached first,
     * so the binding's root stays the inflated LinearLayout.
     */
    public static LayoutPopupMessageBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean shouldAttach) {
        View viewInflated = layoutInflater.inflate(R.layout.layout_popup_message, parentView, false);
        if (shouldAttach) {
            parentView.addView(viewInflated);
        }
        return bind(viewInflated);
    }

    private LayoutPopupMessageBinding(LinearLayout rootView, AppCompatTextView txtInfo) {
        this.rootView = rootView;
        this.txtInfo = txtInfo;
    }

    public static LayoutPopupMessageBinding bind(View rootView) {
        int id = R.id.txtInfo;
        // This is the only required child, so a null result here always produces the exception for
        // R.id.txtInfo.
        AppCompatTextView txtInfo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.txtInfo);
        if (txtInfo != null) {
            // Casting the root to LinearLayout assumes the layout's top element is that type.
            return new LayoutPopupMessageBinding((LinearLayout) rootView, txtInfo);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
