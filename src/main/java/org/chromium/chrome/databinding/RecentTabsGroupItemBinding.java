/*
 * Binds a recent-tabs group item whose root is a RecentTabsGroupView holding device and time
 * labels and an expand/collapse icon. inflate builds R.layout.recent_tabs_group_item and calls
 * bind. bind resolves the three child IDs in order and throws a NullPointerException naming the
 * first missing one. The root is cast once and stored in both rootView and recentTabsGroupView.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ntp.RecentTabsGroupView;

public final class RecentTabsGroupItemBinding {
    @NonNull
    public final TextView deviceLabel;

    @NonNull
    public final ImageView expandCollapseIcon;

    /**
     * Not a child: this is the root itself, always the same object that getRootView returns.
     */
    @NonNull
    public final RecentTabsGroupView recentTabsGroupView;

    @NonNull
    private final RecentTabsGroupView rootView;

    @NonNull
    public final TextView timeLabel;

    @NonNull
    public static RecentTabsGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static RecentTabsGroupItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so parent only shapes the root's layout params; the explicit addView
        // below does the attaching before bind.
        View root = inflater.inflate(R.layout.recent_tabs_group_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RecentTabsGroupView getRootView() {
        return rootView;
    }

    /**
     * Resolves the children by ID in a fixed order and aborts on the first null result. The root
     * must be a RecentTabsGroupView or the cast inside throws ClassCastException.
     */
    @NonNull
    public static RecentTabsGroupItemBinding bind(@NonNull View rootView) {
        int id;
        // A break exits with id still naming the failing view. For example, if device_label
        // resolves but expand_collapse_icon does not, the message names expand_collapse_icon.
        missingId:
        {
            id = R.id.device_label;
            TextView deviceLabel = (TextView) ViewBindings.a(rootView, id);
            if (deviceLabel == null) {
                break missingId;
            }

            id = R.id.expand_collapse_icon;
            ImageView expandCollapseIcon = (ImageView) ViewBindings.a(rootView, id);
            if (expandCollapseIcon == null) {
                break missingId;
            }

            // The cast happens after two lookups, so a missing device_label or
            // expand_collapse_icon is reported before a wrongly typed root. id still holds
            // R.id.expand_collapse_icon here, but the next step overwrites it.
            RecentTabsGroupView recentTabsGroupView = (RecentTabsGroupView) rootView;

            id = R.id.time_label;
            TextView timeLabel = (TextView) ViewBindings.a(rootView, id);
            if (timeLabel == null) {
                break missingId;
            }

            // The single cast root is passed twice, as rootView and as recentTabsGroupView.
            return new RecentTabsGroupItemBinding(recentTabsGroupView, deviceLabel,
                    expandCollapseIcon, recentTabsGroupView, timeLabel);
        }
        // Only the first missing ID, in the order checked above, appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private RecentTabsGroupItemBinding(@NonNull RecentTabsGroupView rootView,
            @NonNull TextView deviceLabel, @NonNull ImageView expandCollapseIcon,
            @NonNull RecentTabsGroupView recentTabsGroupView, @NonNull TextView timeLabel) {
        this.rootView = rootView;
        this.deviceLabel = deviceLabel;
        this.expandCollapseIcon = expandCollapseIcon;
        this.recentTabsGroupView = recentTabsGroupView;
        this.timeLabel = timeLabel;
    }
}
