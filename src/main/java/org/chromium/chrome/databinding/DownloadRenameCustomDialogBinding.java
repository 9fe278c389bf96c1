/*
 * Binds the rename dialog layout, whose root is a RenameDialogCustomView, to an error message
 * TextView and an AlertDialogEditText for the file name. inflate creates the tree and forwards it
 * to bind. bind looks up both children and builds the binding only if both are present, so neither
 * field is null on a returned instance.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.download.home.rename.RenameDialogCustomView;
import org.chromium.components.browser_ui.widget.text.AlertDialogEditText;

/**
 * Use this class to access views defined in download_rename_custom_dialog.xml
 * instead of using findViewById().
 */
public final class DownloadRenameCustomDialogBinding {
    @NonNull
    private final RenameDialogCustomView rootView;

    @NonNull
    public final TextView errorMessage;
    @NonNull
    public final AlertDialogEditText fileName;

    @NonNull
    public static DownloadRenameCustomDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static DownloadRenameCustomDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only contributes layout params here. Attaching is done by addView below when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.download_rename_custom_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RenameDialogCustomView getRootView() {
        return rootView;
    }

    private DownloadRenameCustomDialogBinding(
            @NonNull RenameDialogCustomView rootView,
            @NonNull TextView errorMessage,
            @NonNull AlertDialogEditText fileName) {
        this.rootView = rootView;
        this.errorMessage = errorMessage;
        this.fileName = fileName;
    }

    @NonNull
    public static DownloadRenameCustomDialogBinding bind(@NonNull View rootView) {
        int id;
        // error_message is searched before file_name. If both are missing, the exception names
        // error_message, because the block exits at the first failure.
        missingId: {
            id = R.id.error_message;
            TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }

            id = R.id.file_name;
            AlertDialogEditText fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            // The root must be a RenameDialogCustomView, or this cast throws ClassCastException.
            return new DownloadRenameCustomDialogBinding((RenameDialogCustomView) rootView,
                    errorMessage, fileName);
        }
        // Gives the exception a readable resource name instead of a bare integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
