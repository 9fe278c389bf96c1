/*
 * Binds the bottom_bar_double_decker_root_layout layout: a LinearLayout root holding a buttons
 * container and a searchbox container, both LinearLayouts. inflate creates the tree and calls
 * bind. bind checks the buttons container, then the searchbox container, and builds the instance
 * only when both are non-null. If either is null, it throws a NullPointerException naming that ID
 * instead.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class BottomBarDoubleDeckerRootLayoutBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomBarButtonsContainer;

    @NonNull
    public final LinearLayout bottomBarSearchboxContainer;

    @NonNull
    public static BottomBarDoubleDeckerRootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // attachToParent false means the null parent is never dereferenced and the bar comes back
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {

        return getTypedRoot();
    }

    @NonNull
    public static BottomBarDoubleDeckerRootLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // false returns the root LinearLayout, not parent, so bind searches the bar's own tree.
        View root = inflater.inflate(R.layout.bottom_bar_double_decker_root_layout, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public LinearLayout getTypedRoot() {
        return rootView;
    }

    private BottomBarDoubleDeckerRootLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomBarButtonsContainer,
            @NonNull LinearLayout bottomBarSearchboxContainer) {
        this.rootView = rootView;
        this.bottomBarButtonsContainer = bottomBarButtonsContainer;
        this.bottomBarSearchboxContainer = bottomBarSearchboxContainer;
    }

    @SuppressWarnings("unused")
    @NonNull
    public static BottomBarDoubleDeckerRootLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is set before each check so a break leaves it naming the failed one. For example,
            // if the buttons container is found but the searchbox container is not, the error
            // names bottom_bar_searchbox_container.
            id = R.id.bottom_bar_buttons_container;
            LinearLayout bottomBarButtonsContainer = ViewBindings.a(rootView, id);
            if (bottomBarButtonsContainer == null) {
                break missingId;
            }

            id = R.id.bottom_bar_searchbox_container;
            LinearLayout bottomBarSearchboxContainer = ViewBindings.a(rootView, id);
            if (bottomBarSearchboxContainer == null) {
                break missingId;
            }

            // The root is cast only after both containers are found, so a wrong root type throws
            // ClassCastException here.
            return new BottomBarDoubleDeckerRootLayoutBinding((LinearLayout) rootView,
                    bottomBarButtonsContainer, bottomBarSearchboxContainer);
        }
        // Only reached by a break; converts the failed integer ID to its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
