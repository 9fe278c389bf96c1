/*
 * Binds a single favicon quarter layout, whose root is a TabGroupFaviconQuarter, to its favicon
 * image and hidden tab count text. inflate builds it from R.layout.tab_group_favicon_quarter and
 * calls bind. bind looks up both children by id and throws, naming the first one that is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tasks.tab_management.TabGroupFaviconQuarter;

/**
 * The {@link ViewBinding} for {@link R.layout#tab_group_favicon_quarter}.
 */
@SuppressWarnings("AddJavadoc")
public final class TabGroupFaviconQuarterBinding implements ViewBinding {
    @NonNull private final TabGroupFaviconQuarter rootView;

    @NonNull public final ImageView faviconImage;

    @NonNull public final TextView hiddenTabCount;

    @NonNull
    public static TabGroupFaviconQuarterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public TabGroupFaviconQuarter getRoot() {
        return rootView;
    }

    /**
     * A true attachToParent needs a non-null parent, since the root is added to it before binding.
     */
    @NonNull
    public static TabGroupFaviconQuarterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.tab_group_favicon_quarter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    private TabGroupFaviconQuarterBinding(@NonNull TabGroupFaviconQuarter rootView, @NonNull ImageView faviconImage, @NonNull TextView hiddenTabCount) {
        this.rootView = rootView;
        this.faviconImage = faviconImage;
        this.hiddenTabCount = hiddenTabCount;
    }

    @NonNull
    public static TabGroupFaviconQuarterBinding bind(@NonNull View rootView) {
        // Holds the last id tried, so the failure path can name it.
        int id;
        missingId: {
            id = R.id.favicon_image;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when the root is not a ViewGroup, so a root carrying this id would not satisfy
            // the lookup.
            ImageView faviconImage = ViewBindings.findChildViewById(rootView, id);
            if (faviconImage == null) {
                break missingId;
            }

            id = R.id.hidden_tab_count;
            TextView hiddenTabCount = ViewBindings.findChildViewById(rootView, id);
            if (hiddenTabCount == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed, so a missing child is reported
            // before a wrong root type would throw ClassCastException.
            return new TabGroupFaviconQuarterBinding((TabGroupFaviconQuarter) rootView, faviconImage, hiddenTabCount);
        }
        // For instance, a quarter without hidden_tab_count gives a message ending in
        // id/hidden_tab_count.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
