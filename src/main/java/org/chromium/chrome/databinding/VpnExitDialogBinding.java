/*
 * Binds the vpn_exit_dialog layout, a LinearLayout root holding two buttons and a text view, into
 * an object with one final field per view. inflate hands the inflated root to bind. bind looks up
 * btn_cancel, btn_continue and vpn_exit_statement in that order and throws naming the first
 * missing one before any instance is built.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class VpnExitDialogBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnCancel;

    @NonNull
    public final AppCompatButton btnContinue;

    @NonNull
    public final AppCompatTextView vpnExitStatement;

    @NonNull
    public static VpnExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VpnExitDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root rather than parent; the root is
        // attached just below, and only on request, which requires a non-null parent.
        View root = inflater.inflate(R.layout.vpn_exit_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private VpnExitDialogBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnContinue,
            @NonNull AppCompatTextView vpnExitStatement) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnContinue = btnContinue;
        this.vpnExitStatement = vpnExitStatement;
    }

    @NonNull
    public static VpnExitDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.btn_cancel;
            AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_continue;
            AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.vpn_exit_statement;
            AppCompatTextView vpnExitStatement = ViewBindings.findChildViewById(rootView, id);
            if (vpnExitStatement == null) {
                break missingId;
            }

            // The LinearLayout cast comes after all three lookups, so a missing child is reported
            // before a root of the wrong type could throw ClassCastException.
            return new VpnExitDialogBinding((LinearLayout) rootView, btnCancel, btnContinue,
                    vpnExitStatement);
        }
        // For example, with btn_continue absent, id still holds R.id.btn_continue when the block
        // is left, and that resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
