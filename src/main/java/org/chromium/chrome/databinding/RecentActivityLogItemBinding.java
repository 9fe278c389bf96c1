/*
 * Binds a recent-activity log item: a LinearLayout root with an avatar, a description, a favicon
 * and a title. inflate builds R.layout.recent_activity_log_item and calls bind. bind resolves four
 * child IDs in order and throws a NullPointerException naming the first missing one. The root is
 * stored twice, as the private rootView and the public content, so both fields refer to one
 * object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RoundedCornerImageView;
import org.chromium.ui.widget.ChromeImageView;

public final class RecentActivityLogItemBinding {
    @NonNull
    public final RoundedCornerImageView avatar;

    /**
     * Not a child view: bind fills this by casting the root, so it is always the same object as
     * getRootView.
     */
    @NonNull
    public final LinearLayout content;

    @NonNull
    public final TextView description;

    @NonNull
    public final ChromeImageView favicon;

    /**
     * The root, cast to LinearLayout in bind; a root of another type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public static RecentActivityLogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static RecentActivityLogItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching happens below when requested, before
        // bind.
        View root = inflater.inflate(R.layout.recent_activity_log_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    /**
     * Each lookup result is cast to its declared type, including the custom RoundedCornerImageView
     * and ChromeImageView. A mismatched view type throws ClassCastException.
     */
    @NonNull
    public static RecentActivityLogItemBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves the block with id set to the failing ID. For example, if avatar and
        // description resolve but favicon does not, id is R.id.favicon when the error path runs.
        missingId:
        {
            id = R.id.avatar;
            RoundedCornerImageView avatar = (RoundedCornerImageView) ViewBindings.a(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            // There is no lookup for content, so it cannot trigger the missing-ID path. id still
            // holds R.id.avatar here, but the next step overwrites it before any further break.
            LinearLayout content = (LinearLayout) rootView;

            id = R.id.description;
            TextView description = (TextView) ViewBindings.a(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.favicon;
            ChromeImageView favicon = (ChromeImageView) ViewBindings.a(rootView, id);
            if (favicon == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root appears as both rootView and content, which keeps those two fields
            // identical.
            return new RecentActivityLogItemBinding(
                    (LinearLayout) rootView, avatar, content, description, favicon, title);
        }
        // The resource name of the first unresolved ID forms the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private RecentActivityLogItemBinding(@NonNull LinearLayout rootView,
            @NonNull RoundedCornerImageView avatar, @NonNull LinearLayout content,
            @NonNull TextView description, @NonNull ChromeImageView favicon,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.content = content;
        this.description = description;
        this.favicon = favicon;
        this.title = title;
    }
}
