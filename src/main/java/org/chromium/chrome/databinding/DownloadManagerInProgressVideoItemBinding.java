/*
 * Binds the in-progress video item layout, whose root is a MaterialCardViewNoShadow, to five typed
 * child views. These are a circular progress action button, a cancel button, a caption, a
 * rounded-corner thumbnail and a title. inflate creates the view tree and passes it to bind. bind
 * resolves the children in a fixed order and builds the binding only when every one exists.
 * getRoot and getRootView return the same root object, the first typed as View and the second as
 * the card type.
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
import org.chromium.chrome.browser.download.home.list.view.CircularProgressView;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;
import org.chromium.components.browser_ui.widget.async_image.ForegroundRoundedCornerImageView;
import org.chromium.ui.widget.ChromeImageButton;

/**
 * Use this class to access views defined in download_manager_in_progress_video_item.xml
 * instead of using findViewById().
 */
public final class DownloadManagerInProgressVideoItemBinding {
    @NonNull
    private final MaterialCardViewNoShadow rootView;

    @NonNull
    public final CircularProgressView actionButton;
    @NonNull
    public final ChromeImageButton cancelButton;
    @NonNull
    public final TextView caption;
    @NonNull
    public final ForegroundRoundedCornerImageView thumbnail;
    @NonNull
    public final TextView title;

    @NonNull
    public static DownloadManagerInProgressVideoItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the inflated root keeps default layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static DownloadManagerInProgressVideoItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent can still shape the layout params. Attachment
        // then happens through addView only when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.download_manager_in_progress_video_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public MaterialCardViewNoShadow getRootView() {
        return rootView;
    }

    private DownloadManagerInProgressVideoItemBinding(
            @NonNull MaterialCardViewNoShadow rootView,
            @NonNull CircularProgressView actionButton,
            @NonNull ChromeImageButton cancelButton,
            @NonNull TextView caption,
            @NonNull ForegroundRoundedCornerImageView thumbnail,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.cancelButton = cancelButton;
        this.caption = caption;
        this.thumbnail = thumbnail;
        this.title = title;
    }

    @NonNull
    public static DownloadManagerInProgressVideoItemBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path with id still
        // naming the missing view. Lookups run as action_button, cancel_button, caption,
        // thumbnail, title. A layout lacking both thumbnail and title reports only thumbnail,
        // because the search stops at the first gap.
        missingId: {
            id = R.id.action_button;
            CircularProgressView actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.cancel_button;
            ChromeImageButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.caption;
            TextView caption = ViewBindings.findChildViewById(rootView, id);
            if (caption == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            ForegroundRoundedCornerImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Cast succeeds only when the root is a MaterialCardViewNoShadow; otherwise
            // ClassCastException is thrown after all lookups succeed.
            return new DownloadManagerInProgressVideoItemBinding((MaterialCardViewNoShadow) rootView,
                    actionButton, cancelButton, caption, thumbnail, title);
        }
        // getResourceName turns the stored ID into a readable name for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
