/*
 * Binds the grouped prefetch item layout, whose root RelativeLayout is also exposed as the card
 * field. The children are a media button, a selection indicator, an async thumbnail, a timestamp
 * and a title. inflate produces the tree and forwards it to bind. bind casts the root first, then
 * resolves the five children in order, and builds the binding only when none is missing. Because
 * card and rootView come from the same cast, both fields and getRootView refer to one object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.download.home.view.SelectionView;
import org.chromium.components.browser_ui.widget.async_image.AsyncImageView;
import org.chromium.ui.widget.ChromeImageView;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * Use this class to access views defined in download_manager_prefetch_grouped_item.xml
 * instead of using findViewById().
 */
public final class DownloadManagerPrefetchGroupedItemBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout card;
    @NonNull
    public final ChromeImageView mediaButton;
    @NonNull
    public final SelectionView selection;
    @NonNull
    public final AsyncImageView thumbnail;
    @NonNull
    public final TextView timestamp;
    @NonNull
    public final TextViewWithLeading title;

    @NonNull
    public static DownloadManagerPrefetchGroupedItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root is returned detached with default layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static DownloadManagerPrefetchGroupedItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the parent only shapes layout params. addView then attaches
        // the root when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.download_manager_prefetch_grouped_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    private DownloadManagerPrefetchGroupedItemBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout card,
            @NonNull ChromeImageView mediaButton,
            @NonNull SelectionView selection,
            @NonNull AsyncImageView thumbnail,
            @NonNull TextView timestamp,
            @NonNull TextViewWithLeading title) {
        this.rootView = rootView;
        this.card = card;
        this.mediaButton = mediaButton;
        this.selection = selection;
        this.thumbnail = thumbnail;
        this.timestamp = timestamp;
        this.title = title;
    }

    @NonNull
    public static DownloadManagerPrefetchGroupedItemBinding bind(@NonNull View rootView) {
        // The root view itself is the card.
        RelativeLayout card = (RelativeLayout) rootView;
        // The cast above runs before any lookup, so a root that is not a RelativeLayout fails with
        // ClassCastException before any child is searched.
        int id;
        // Each lookup sets id first, so a break carries the missing ID out of the block. The order
        // is media_button, selection, thumbnail, timestamp, title. If media_button is absent, the
        // error names it and the other four are never searched.
        missingId: {
            id = R.id.media_button;
            ChromeImageView mediaButton = ViewBindings.findChildViewById(rootView, id);
            if (mediaButton == null) {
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

            id = R.id.timestamp;
            TextView timestamp = ViewBindings.findChildViewById(rootView, id);
            if (timestamp == null) {
                break missingId;
            }

            id = R.id.title;
            TextViewWithLeading title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Casting rootView again yields the same object as card, so the root and the card are
            // always identical.
            return new DownloadManagerPrefetchGroupedItemBinding((RelativeLayout) rootView, card,
                    mediaButton, selection, thumbnail, timestamp, title);
        }
        // Resolves the failing ID into a resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
