/*
 * Wraps the layout_overlay_permission_popup layout in typed references: a LinearLayout root with
 * an AppCompatButton btnOk, a RelativeLayout lay and an AppCompatTextView txtInfo. The inflate
 * overloads build the view tree and then route it through bind. bind looks up the three children
 * in order and either returns a fully populated binding or throws, naming the missing child.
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

public final class LayoutOverlayPermissionPopupBinding {

    private final LinearLayout rootView;

    public final AppCompatButton btnOk;

    public final RelativeLayout lay;

    public final AppCompatTextView txtInfo;

    public static LayoutOverlayPermissionPopupBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutOverlayPermissionPopupBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean shouldAttach) {
        // attachToRoot is false so that the inflated root, not parentView, is what gets bound.
        // Attaching is then done manually, and it needs a non-null parentView.
        View viewInflated = layoutInflater.inflate(R.layout.layout_overlay_permission_popup, parentView, false);
        if (shouldAttach) {
            parentView.addView(viewInflated);
        }
        return bind(viewInflated);
    }

    private LayoutOverlayPermissionPopupBinding(LinearLayout rootView, AppCompatButton btnOk, RelativeLayout lay, AppCompatTextView txtInfo) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.lay = lay;
        this.txtInfo = txtInfo;
    }

    public static LayoutOverlayPermissionPopupBinding bind(View rootView) {
        // The id is updated before each lookup, so when the chain falls through to the throw, id
        // identifies exactly the child that was null. For example, a missing txtInfo yields
        // "Missing required view with ID: " followed by its resource name.
        int id = R.id.btnOk;
        AppCompatButton btnOk = (AppCompatButton) ViewBindings.a(rootView, R.id.btnOk);
        if (btnOk != null) {
            id = R.id.lay;
            RelativeLayout lay = (RelativeLayout) ViewBindings.a(rootView, R.id.lay);
            if (lay != null) {
                id = R.id.txtInfo;
                AppCompatTextView txtInfo = (AppCompatTextView) ViewBindings.a(rootView, R.id.txtInfo);
                if (txtInfo != null) {
                    // The root is cast to LinearLayout, so binding a differently typed root fails
                    // with ClassCastException.
                    return new LayoutOverlayPermissionPopupBinding((LinearLayout) rootView, btnOk, lay, txtInfo);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
