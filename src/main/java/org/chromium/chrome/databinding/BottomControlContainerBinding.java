/*
 * Gives typed access to the slot, top shadow and controls wrapper inside the
 * bottom_control_container layout, whose root is a ScrollingBottomViewResourceFrameLayout. inflate
 * creates the tree and bind resolves the three required children in a fixed order. If every check
 * passes, bind returns a binding whose fields never change. Otherwise it throws, naming the first
 * ID that failed. getRoot exposes the root as a plain View, and getRootView exposes it with its
 * concrete type.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.toolbar.bottom.ScrollingBottomViewResourceFrameLayout;

public final class BottomControlContainerBinding {

    @NonNull public final FrameLayout bottomContainerSlot;
    @NonNull public final ImageView bottomContainerTopShadow;
    @NonNull public final LinearLayout bottomControlsWrapper;
    /**
     * Kept with its concrete type so getRootView can return it without a cast, while getRoot
     * widens it to View.
     */
    @NonNull private final ScrollingBottomViewResourceFrameLayout rootView;

    @NonNull
    public static BottomControlContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root has no parent-derived layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static BottomControlContainerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view below separates layout-param creation from
        // attachment. A true attachToParent with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.bottom_control_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ScrollingBottomViewResourceFrameLayout getRootView() {
        return rootView;
    }

    private BottomControlContainerBinding(
            @NonNull ScrollingBottomViewResourceFrameLayout rootView,
            @NonNull FrameLayout bottomContainerSlot,
            @NonNull ImageView bottomContainerTopShadow,
            @NonNull LinearLayout bottomControlsWrapper) {
        this.rootView = rootView;
        this.bottomContainerSlot = bottomContainerSlot;
        this.bottomContainerTopShadow = bottomContainerTopShadow;
        this.bottomControlsWrapper = bottomControlsWrapper;
    }

    @NonNull
    public static BottomControlContainerBinding bind(@NonNull View rootView) {
        int id;
        // The checks run slot, then shadow, then wrapper, and id is updated before each one. If
        // the slot and shadow are found but the wrapper is not, id still holds
        // bottom_controls_wrapper when control leaves the block.
        missingId: {
            id = R.id.bottom_container_slot;
            FrameLayout bottomContainerSlot = (FrameLayout) ViewBindings.a(rootView, id);
            if (bottomContainerSlot == null) {
                break missingId;
            }

            id = R.id.bottom_container_top_shadow;
            ImageView bottomContainerTopShadow = (ImageView) ViewBindings.a(rootView, id);
            if (bottomContainerTopShadow == null) {
                break missingId;
            }

            id = R.id.bottom_controls_wrapper;
            LinearLayout bottomControlsWrapper = (LinearLayout) ViewBindings.a(rootView, id);
            if (bottomControlsWrapper == null) {
                break missingId;
            }

            // A root of another class throws ClassCastException here, which happens only after all
            // three children were found.
            return new BottomControlContainerBinding((ScrollingBottomViewResourceFrameLayout) rootView,
                    bottomContainerSlot, bottomContainerTopShadow, bottomControlsWrapper);
        }
        // Only a break reaches this line, so id always holds the ID whose check failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
