/*
 * Binds the completed video item layout, rooted at a MaterialCardViewNoShadow, to an action
 * button, a caption, a selection indicator, an async thumbnail and a title. Here the action button
 * is a ChromeImageButton rather than a progress view. inflate creates the views and passes them to
 * bind. bind resolves each child by ID and constructs the binding only when all five exist;
 * otherwise it throws naming the first missing one.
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
import org.chromium.chrome.browser.download.home.view.SelectionView;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;
import org.chromium.components.browser_ui.widget.async_image.AsyncImageView;
import org.chromium.ui.widget.ChromeImageButton;

/**
 * Use this class to access views defined in download_manager_video_item.xml
 * instead of using findViewById().
 */
public final class DownloadManagerVideoItemBinding {
    @NonNull
    private final MaterialCardViewNoShadow rootView;

    @NonNull
    public final ChromeImageButton actionButton;
    @NonNull
    public final TextView caption;
    @NonNull
    public final SelectionView selection;
    @NonNull
    public final AsyncImageView thumbnail;
    @NonNull
    public final TextView title;

    @NonNull
    public static DownloadManagerVideoItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root has default layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static DownloadManagerVideoItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so the parent supplies only layout params. addView attaches
        // the root when requested, and a null parent then throws.
        View root = inflater.inflate(R.layout.download_manager_video_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public MaterialCardViewNoShadow getRootView() {
        return rootView;
    }

    private DownloadManagerVideoItemBinding(
            @NonNull MaterialCardViewNoShadow rootView,
            @NonNull ChromeImageButton actionButton,
            @NonNull TextView caption,
            @NonNull SelectionView selection,
            @NonNull AsyncImageView thumbnail,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.caption = caption;
        this.selection = selection;
        this.thumbnail = thumbnail;
        this.title = title;
    }

    @NonNull
    public static DownloadManagerVideoItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run as action_button, caption, selection, thumbnail, title, with id updated
        // before each. For a layout with no selection view, id ends as R.id.selection and the
        // error names it, even if thumbnail or title are also missing.
        missingId: {
            id = R.id.action_button;
            // The view found under action_button must be a ChromeImageButton; a different type
            // fails at this assignment.
            ChromeImageButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.caption;
            TextView caption = ViewBindings.findChildViewById(rootView, id);
            if (caption == null) {
                break missingId;
            }

            id = R.id.selection;
            SelectionView selection = ViewBindings.findChildViewById(rootView, id);
            if (selection == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            AsyncImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root must be a MaterialCardViewNoShadow, or this cast throws ClassCastException.
            return new DownloadManagerVideoItemBinding((MaterialCardViewNoShadow) rootView,
                    actionButton, caption, selection, thumbnail, title);
        }
        // Converts the ID left in id into a resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
