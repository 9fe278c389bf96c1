/*
 * Binds the history_delete_all_dialog layout: a ConstraintLayout root holding title and message
 * text views and cancel and clear AppCompatButtons. inflate inflates it, attaches it to parent
 * when asked, and calls bind. bind resolves the four children through ViewBindings.a in a fixed
 * order and casts the root only in the final constructor call. The first null lookup aborts with a
 * NullPointerException naming that id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class HistoryDeleteAllDialogBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final AppCompatButton dialogCancel;
    
    @NonNull
    public final AppCompatButton dialogClear;
    
    @NonNull
    public final TextView dialogMessage;
    
    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public static HistoryDeleteAllDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static HistoryDeleteAllDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies only layout parameters here; with attachToParent true, addView attaches
        // the root and needs a non-null parent.
        View root = inflater.inflate(R.layout.history_delete_all_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    private HistoryDeleteAllDialogBinding(@NonNull ConstraintLayout rootView, @NonNull
                                          AppCompatButton dialogCancel, @NonNull AppCompatButton dialogClear, @NonNull TextView dialogMessage, @NonNull TextView dialogTitle) {
        this.rootView = rootView;
        this.dialogCancel = dialogCancel;
        this.dialogClear = dialogClear;
        this.dialogMessage = dialogMessage;
        this.dialogTitle = dialogTitle;
    }

    @NonNull
    public static HistoryDeleteAllDialogBinding bind(@NonNull View rootView) {
        // Holds the id currently being resolved, read by the error path after the block.
        int id;
        missingId:
        {
            id = R.id.dialog_cancel;
            AppCompatButton dialogCancel = ViewBindings.a(rootView, id);
            if (dialogCancel == null) {
                break missingId;
            }

            id = R.id.dialog_clear;
            AppCompatButton dialogClear = ViewBindings.a(rootView, id);
            if (dialogClear == null) {
                break missingId;
            }

            id = R.id.dialog_message;
            TextView dialogMessage = ViewBindings.a(rootView, id);
            if (dialogMessage == null) {
                break missingId;
            }

            id = R.id.dialog_title;
            TextView dialogTitle = ViewBindings.a(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only here, after all four lookups succeed, so a
            // wrong root type surfaces only when every child is present.
            return new HistoryDeleteAllDialogBinding((ConstraintLayout) rootView, dialogCancel, dialogClear, dialogMessage, dialogTitle);
        }
        // Example: with dialog_message and dialog_title both missing, the message id is reported
        // because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
