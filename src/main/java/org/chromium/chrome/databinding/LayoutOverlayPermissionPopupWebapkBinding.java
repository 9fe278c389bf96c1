/*
 * Binds the layout_overlay_permission_popup_webapk layout: a LinearLayout root holding btnOk, lay
 * and txtInfo, with the same field shape as the non-webapk popup binding but inflating a separate
 * layout resource. The inflate overloads inflate without attaching, optionally add the result to
 * the parent, then call bind. bind resolves the children one after another, stops at the first
 * missing one and reports it through a NullPointerException.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class LayoutOverlayPermissionPopupWebapkBinding {

    private final LinearLayout rootView;

    public final AppCompatButton btnOk;

    public final RelativeLayout lay;

    public final AppCompatTextView txtInfo;

    public static LayoutOverlayPermissionPopupWebapkBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutOverlayPermissionPopupWebapkBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean shouldAttach) {
        // Inflating with attachToRoot false keeps the return value as the new root view. That root
        // is added to parentView only when shouldAttach is true.
        View viewInflated = layoutInflater.inflate(R.layout.layout_overlay_permission_popup_webapk, parentView, false);
        if (shouldAttach) {
            parentView.addView(viewInflated);
        }
        return bind(viewInflated);
    }

    private LayoutOverlayPermissionPopupWebapkBinding(LinearLayout rootView, AppCompatButton btnOk, RelativeLayout lay, AppCompatTextView txtInfo) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.lay = lay;
        this.txtInfo = txtInfo;
    }

    public static LayoutOverlayPermissionPopupWebapkBinding bind(View rootView) {
        int id = R.id.btnOk;
        // findChildViewById looks for the id among rootView's descendants. A null result means the
        // inflated layout lacks this child, which ends the chain.
        AppCompatButton btnOk = (AppCompatButton) ViewBindings.findChildViewById(rootView, R.id.btnOk);
        if (btnOk != null) {
            id = R.id.lay;
            RelativeLayout lay = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.lay);
            if (lay != null) {
                // Reaching this point means btnOk and lay were both found. id now switches so a
                // missing txtInfo is the one reported.
                id = R.id.txtInfo;
                AppCompatTextView txtInfo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.txtInfo);
                if (txtInfo != null) {
                    return new LayoutOverlayPermissionPopupWebapkBinding((LinearLayout) rootView, btnOk, lay, txtInfo);
                }
            }
        }
        // getResourceName converts the numeric id into its resource name, so the message names the
        // view rather than printing a raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
