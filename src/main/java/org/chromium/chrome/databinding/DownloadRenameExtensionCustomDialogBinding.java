/*
 * Binds the extension-rename dialog layout, a ScrollView root containing an error message
 * TextView. inflate produces the view and calls bind. bind finds the error message child and
 * throws if it is missing, so the field is always set on a returned binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Use this class to access views defined in download_rename_extension_custom_dialog.xml
 * instead of using findViewById().
 */
public final class DownloadRenameExtensionCustomDialogBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView errorMessage;

    @NonNull
    public static DownloadRenameExtensionCustomDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static DownloadRenameExtensionCustomDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent only supplies layout params; addView below attaches it
        // and requires a non-null parent.
        View root = inflater.inflate(R.layout.download_rename_extension_custom_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ScrollView getRootView() {
        return rootView;
    }

    private DownloadRenameExtensionCustomDialogBinding(@NonNull ScrollView rootView,
            @NonNull TextView errorMessage) {
        this.rootView = rootView;
        this.errorMessage = errorMessage;
    }

    @NonNull
    public static DownloadRenameExtensionCustomDialogBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, any failure reports R.id.error_message.
        missingId: {
            id = R.id.error_message;
            TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }

            // The root must be a ScrollView, or this cast throws ClassCastException.
            return new DownloadRenameExtensionCustomDialogBinding((ScrollView) rootView, errorMessage);
        }
        // The resource name is placed in the NullPointerException message to identify the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
