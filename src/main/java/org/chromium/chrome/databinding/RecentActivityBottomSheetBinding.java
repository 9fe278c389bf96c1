/*
 * Binds the recent-activity bottom sheet layout: a LinearLayout root holding an empty-state text
 * view, a RecyclerView and a title. inflate builds R.layout.recent_activity_bottom_sheet and calls
 * bind. bind resolves the three child IDs in order and throws a NullPointerException naming the
 * first missing one. All fields are final and set only through the private constructor.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class RecentActivityBottomSheetBinding {
    /**
     * The root, cast to LinearLayout in bind; any other root type throws ClassCastException there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView recentActivityEmptyView;

    @NonNull
    public final RecyclerView recentActivityRecyclerView;

    @NonNull
    public final TextView title;

    @NonNull
    public static RecentActivityBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static RecentActivityBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false uses parent only for layout params; the explicit
        // addView below then attaches the root before bind.
        View root = inflater.inflate(R.layout.recent_activity_bottom_sheet, parent, false);
        // Because attaching precedes bind, a bind failure leaves the root in parent. A true flag
        // with a null parent throws NullPointerException in addView.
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
     * Resolves each child by ID in a fixed order and casts it to its field type; a null result
     * ends the labeled block early.
     */
    @NonNull
    public static RecentActivityBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID last tried, so on a break the error path knows which view was
        // missing. For example, if recent_activity_empty_view resolves but
        // recent_activity_recycler_view does not, the message names the recycler view.
        missingId:
        {
            id = R.id.recent_activity_empty_view;
            TextView recentActivityEmptyView = (TextView) ViewBindings.a(rootView, id);
            if (recentActivityEmptyView == null) {
                break missingId;
            }

            id = R.id.recent_activity_recycler_view;
            RecyclerView recentActivityRecyclerView = (RecyclerView) ViewBindings.a(rootView, id);
            if (recentActivityRecyclerView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new RecentActivityBottomSheetBinding((LinearLayout) rootView,
                    recentActivityEmptyView, recentActivityRecyclerView, title);
        }
        // The missing ID is converted to its resource name for the message; when several are
        // missing, only the first in the order above is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private RecentActivityBottomSheetBinding(@NonNull LinearLayout rootView,
            @NonNull TextView recentActivityEmptyView,
            @NonNull RecyclerView recentActivityRecyclerView, @NonNull TextView title) {
        this.rootView = rootView;
        this.recentActivityEmptyView = recentActivityEmptyView;
        this.recentActivityRecyclerView = recentActivityRecyclerView;
        this.title = title;
    }
}
