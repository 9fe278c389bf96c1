/*
 * Wraps a favicon cluster layout whose root is a TabGroupFaviconCluster and which has no id-bound
 * children. inflate builds it from R.layout.tab_group_favicon_cluster, and bind only null-checks
 * and casts the root, storing it both as the private root and as the public tabGroupFaviconCluster
 * field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tasks.tab_management.TabGroupFaviconCluster;

/**
 * The {@link ViewBinding} for {@link R.layout#tab_group_favicon_cluster}.
 */
@SuppressWarnings("AddJavadoc")
public final class TabGroupFaviconClusterBinding implements ViewBinding {
    @NonNull private final TabGroupFaviconCluster rootView;

    @NonNull public final TabGroupFaviconCluster tabGroupFaviconCluster;

    @NonNull
    public static TabGroupFaviconClusterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public TabGroupFaviconCluster getRoot() {
        return rootView;
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it before
     * bind.
     */
    @NonNull
    public static TabGroupFaviconClusterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        final View root = inflater.inflate(R.layout.tab_group_favicon_cluster, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    private TabGroupFaviconClusterBinding(@NonNull TabGroupFaviconCluster rootView, @NonNull TabGroupFaviconCluster tabGroupFaviconCluster) {
        this.rootView = rootView;
        this.tabGroupFaviconCluster = tabGroupFaviconCluster;
    }

    @NonNull
    public static TabGroupFaviconClusterBinding bind(@NonNull View rootView) {
        // This is the only check bind makes; a null root throws here with the message rootView,
        // before the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException for a root of any other type.
        TabGroupFaviconCluster tabGroupFaviconCluster = (TabGroupFaviconCluster) rootView;

        return new TabGroupFaviconClusterBinding((TabGroupFaviconCluster) rootView, tabGroupFaviconCluster);
    }
}
