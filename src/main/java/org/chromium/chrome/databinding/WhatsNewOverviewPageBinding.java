/*
 * Binds the whats_new_overview_page layout, giving typed access to its title TextView and item
 * ListView under a LinearLayout root. inflate builds the tree and calls bind, which finds the list
 * first and then the title. bind throws, naming the id, for whichever lookup fails first.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * The type Whats new overview page binding.
 */
public final class WhatsNewOverviewPageBinding {
    /**
     * Root LinearLayout. When this layout is bound as a nested part of the whats_new_page layout,
     * this is the included view found by id there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * List of items. This binding only holds it and sets no adapter or listener.
     */
    @NonNull
    public final ListView whatsNewItemsList;

    @NonNull
    public final TextView whatsNewTitle;

    private WhatsNewOverviewPageBinding(@NonNull LinearLayout rootView,
            @NonNull ListView whatsNewItemsList, @NonNull TextView whatsNewTitle) {
        this.rootView = rootView;
        this.whatsNewItemsList = whatsNewItemsList;
        this.whatsNewTitle = whatsNewTitle;
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static WhatsNewOverviewPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WhatsNewOverviewPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout params. Attaching happens only when requested below,
        // and then needs a non-null parent.
        View root = inflater.inflate(R.layout.whats_new_overview_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WhatsNewOverviewPageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The list is checked first, so if both children are missing, only
            // whats_new_items_list is reported.
            id = R.id.whats_new_items_list;
            ListView whatsNewItemsList = (ListView) ViewBindings.a(rootView, id);
            if (whatsNewItemsList == null) {
                break missingId;
            }

            id = R.id.whats_new_title;
            TextView whatsNewTitle = (TextView) ViewBindings.a(rootView, id);
            if (whatsNewTitle == null) {
                break missingId;
            }

            // Reached only when both lookups are non-null. The root is cast to LinearLayout here,
            // so a root of another type throws ClassCastException.
            return new WhatsNewOverviewPageBinding((LinearLayout) rootView, whatsNewItemsList,
                    whatsNewTitle);
        }
        // The message carries the resource name of the id that failed, for example one ending in
        // id/whats_new_title when only the title is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
