/*
 * Gives typed access to the two LinearLayout containers of the
 * bottom_bar_single_decker_with_right_buttons_root_layout resource. Both inflate overloads build
 * the view tree and pass it to bind. bind checks for each required ID in a fixed order and either
 * returns a binding whose fields are final or throws. getRoot and getRootView both return the same
 * LinearLayout root, which bind also accepts for a tree inflated elsewhere.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class BottomBarSingleDeckerWithRightButtonsRootLayoutBinding {

    @NonNull public final LinearLayout bottomBarButtonsOnRightContainer;
    @NonNull public final LinearLayout bottomBarSearchboxContainer;
    @NonNull private final LinearLayout rootView;

    @NonNull
    public static BottomBarSingleDeckerWithRightButtonsRootLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses a null parent and false, so the new root is built without layout params from any
        // parent and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static BottomBarSingleDeckerWithRightButtonsRootLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so LayoutInflater can build the root's layout params;
        // attaching happens separately below. If attachToParent is true, parent must be non-null
        // or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.bottom_bar_single_decker_with_right_buttons_root_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private BottomBarSingleDeckerWithRightButtonsRootLayoutBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomBarButtonsOnRightContainer,
            @NonNull LinearLayout bottomBarSearchboxContainer) {
        this.rootView = rootView;
        this.bottomBarButtonsOnRightContainer = bottomBarButtonsOnRightContainer;
        this.bottomBarSearchboxContainer = bottomBarSearchboxContainer;
    }

    @NonNull
    public static BottomBarSingleDeckerWithRightButtonsRootLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before checking the result of ViewBindings.a, so a break
        // leaves id holding the first ID that gave null. If the buttons container is found but the
        // searchbox container is not, the exception names bottom_bar_searchbox_container.
        missingId: {
            id = R.id.bottom_bar_buttons_on_right_container;
            LinearLayout bottomBarButtonsOnRightContainer = (LinearLayout) ViewBindings.a(rootView, id);
            if (bottomBarButtonsOnRightContainer == null) {
                break missingId;
            }

            id = R.id.bottom_bar_searchbox_container;
            LinearLayout bottomBarSearchboxContainer = (LinearLayout) ViewBindings.a(rootView, id);
            if (bottomBarSearchboxContainer == null) {
                break missingId;
            }

            // The root is cast only after both checks pass, so a root that is not a LinearLayout
            // throws ClassCastException here rather than the missing-view error.
            return new BottomBarSingleDeckerWithRightButtonsRootLayoutBinding((LinearLayout) rootView, bottomBarButtonsOnRightContainer,
                    bottomBarSearchboxContainer);
        }
        // Reached only through a break; getResourceName turns the saved numeric ID back into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
