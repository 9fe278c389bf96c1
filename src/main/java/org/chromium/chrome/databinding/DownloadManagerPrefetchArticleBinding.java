/*
 * Binds the prefetched article card layout, rooted at a MaterialCardViewNoShadow, to its caption,
 * selection indicator, async-loaded thumbnail, timestamp and leading-aware title. The inflate
 * overloads create the tree, and bind resolves each child by ID. bind constructs the binding only
 * once all five are found, so every public field is non-null on any returned instance. A missing
 * child raises a NullPointerException naming that view's resource, and a root of the wrong type
 * raises ClassCastException.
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
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * Use this class to access views defined in download_manager_prefetch_article.xml
 * instead of using findViewById().
 */
public final class DownloadManagerPrefetchArticleBinding {
    @NonNull
    private final MaterialCardViewNoShadow rootView;

    @NonNull
    public final TextView caption;
    @NonNull
    public final SelectionView selection;
    @NonNull
    public final AsyncImageView thumbnail;
    @NonNull
    public final TextView timestamp;
    @NonNull
    public final TextViewWithLeading title;

    @NonNull
    public static DownloadManagerPrefetchArticleBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, leaving the caller to place the root
        // view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static DownloadManagerPrefetchArticleBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false so the parent contributes only layout params. When
        // attachToParent is true the root is added with addView, and a null parent then fails.
        View root = inflater.inflate(R.layout.download_manager_prefetch_article, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public MaterialCardViewNoShadow getRootView() {
        return rootView;
    }

    private DownloadManagerPrefetchArticleBinding(
            @NonNull MaterialCardViewNoShadow rootView,
            @NonNull TextView caption,
            @NonNull SelectionView selection,
            @NonNull AsyncImageView thumbnail,
            @NonNull TextView timestamp,
            @NonNull TextViewWithLeading title) {
        this.rootView = rootView;
        this.caption = caption;
        this.selection = selection;
        this.thumbnail = thumbnail;
        this.timestamp = timestamp;
        this.title = title;
    }

    @NonNull
    public static DownloadManagerPrefetchArticleBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the ID being searched; breaking out leaves it at the failing one. Lookups run
        // as caption, selection, thumbnail, timestamp, title. If selection is absent, id ends as
        // R.id.selection, and thumbnail, timestamp and title are never looked up.
        missingId: {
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

            id = R.id.timestamp;
            TextView timestamp = ViewBindings.findChildViewById(rootView, id);
            if (timestamp == null) {
                break missingId;
            }

            id = R.id.title;
            // The title is looked up as TextViewWithLeading, so the found view must be that type.
            TextViewWithLeading title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root must be a MaterialCardViewNoShadow or this cast throws ClassCastException.
            return new DownloadManagerPrefetchArticleBinding((MaterialCardViewNoShadow) rootView,
                    caption, selection, thumbnail, timestamp, title);
        }
        // Maps the numeric ID to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
