/*
 * Binds the dynamic_bottom_tab_strip_toolbar layout, whose root is a TabGroupUiToolbarView, to
 * typed fields for its content area, fading-edge images, containers, a constraint Barrier and two
 * buttons. Both inflate overloads end in bind, which searches for each required child by id in a
 * fixed order. It stops at the first absent one and reports its resource name in a
 * NullPointerException. The root itself fills two fields, rootView and tabGroupUiToolbarView, so
 * they always refer to the same view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tasks.tab_management.TabGroupUiToolbarView;
import org.chromium.ui.widget.ChromeImageView;

/** View binding for dynamic_bottom_tab_strip_toolbar.xml. */
public final class DynamicBottomTabStripToolbarBinding {
    /**
     * Typed as TabGroupUiToolbarView, so bind fails with ClassCastException when given any other
     * root.
     */
    private final TabGroupUiToolbarView rootView;

    public final ConstraintLayout mainContent;

    /**
     * Not a child: this is the root view cast to its class, the same object getRootView returns.
     */
    public final TabGroupUiToolbarView tabGroupUiToolbarView;

    public final ChromeImageView tabStripFadingEdgeEnd;

    public final ChromeImageView tabStripFadingEdgeStart;

    public final FrameLayout toolbarContainerView;

    /**
     * A ConstraintLayout helper rather than a drawn view. It is bound like the others, so it must
     * still be present under its id.
     */
    public final Barrier toolbarGroupButtonBarrier;

    public final FrameLayout toolbarImageTilesContainer;

    public final ChromeImageView toolbarNewTabButton;

    public final ChromeImageView toolbarShowGroupDialogButton;

    public static DynamicBottomTabStripToolbarBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static DynamicBottomTabStripToolbarBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is given parent only for layout params. When attachToParent is true the
        // view is added afterwards with addView, so parent must be non-null in that case, and bind
        // runs after attaching.
        View root = inflater.inflate(R.layout.dynamic_bottom_tab_strip_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * getRoot returns this same object typed only as View; this getter keeps the toolbar type.
     */
    @NonNull
    public TabGroupUiToolbarView getRootView() {
        return rootView;
    }

    private DynamicBottomTabStripToolbarBinding(
            @NonNull TabGroupUiToolbarView rootView,
            @NonNull ConstraintLayout mainContent,
            @NonNull TabGroupUiToolbarView tabGroupUiToolbarView,
            @NonNull ChromeImageView tabStripFadingEdgeEnd,
            @NonNull ChromeImageView tabStripFadingEdgeStart,
            @NonNull FrameLayout toolbarContainerView,
            @NonNull Barrier toolbarGroupButtonBarrier,
            @NonNull FrameLayout toolbarImageTilesContainer,
            @NonNull ChromeImageView toolbarNewTabButton,
            @NonNull ChromeImageView toolbarShowGroupDialogButton) {
        this.rootView = rootView;
        this.mainContent = mainContent;
        this.tabGroupUiToolbarView = tabGroupUiToolbarView;
        this.tabStripFadingEdgeEnd = tabStripFadingEdgeEnd;
        this.tabStripFadingEdgeStart = tabStripFadingEdgeStart;
        this.toolbarContainerView = toolbarContainerView;
        this.toolbarGroupButtonBarrier = toolbarGroupButtonBarrier;
        this.toolbarImageTilesContainer = toolbarImageTilesContainer;
        this.toolbarNewTabButton = toolbarNewTabButton;
        this.toolbarShowGroupDialogButton = toolbarShowGroupDialogButton;
    }

    @NonNull
    public static DynamicBottomTabStripToolbarBinding bind(@NonNull View rootView) {
        // id keeps the view being looked up so a missing one can be reported.
        int id;
        // Each id is set before its lookup, so after a break it names the absent view. If
        // toolbar_container_view is missing, main_content and both fading edges pass, the search
        // stops there, and the message names toolbar_container_view.
        missingId: {
            id = R.id.main_content;
            ConstraintLayout mainContent = ViewBindings.findChildViewById(rootView, id);
            if (mainContent == null) {
                break missingId;
            }

            // This cast does not touch id, so a root of the wrong type surfaces as
            // ClassCastException, not as a missing-view error. It happens only after main_content
            // was found.
            TabGroupUiToolbarView tabGroupUiToolbarView = (TabGroupUiToolbarView) rootView;

            id = R.id.tab_strip_fading_edge_end;
            ChromeImageView tabStripFadingEdgeEnd = ViewBindings.findChildViewById(rootView, id);
            if (tabStripFadingEdgeEnd == null) {
                break missingId;
            }

            id = R.id.tab_strip_fading_edge_start;
            ChromeImageView tabStripFadingEdgeStart = ViewBindings.findChildViewById(rootView, id);
            if (tabStripFadingEdgeStart == null) {
                break missingId;
            }

            id = R.id.toolbar_container_view;
            FrameLayout toolbarContainerView = ViewBindings.findChildViewById(rootView, id);
            if (toolbarContainerView == null) {
                break missingId;
            }

            id = R.id.toolbar_group_button_barrier;
            Barrier toolbarGroupButtonBarrier = ViewBindings.findChildViewById(rootView, id);
            if (toolbarGroupButtonBarrier == null) {
                break missingId;
            }

            id = R.id.toolbar_image_tiles_container;
            FrameLayout toolbarImageTilesContainer = ViewBindings.findChildViewById(rootView, id);
            if (toolbarImageTilesContainer == null) {
                break missingId;
            }

            id = R.id.toolbar_new_tab_button;
            ChromeImageView toolbarNewTabButton = ViewBindings.findChildViewById(rootView, id);
            if (toolbarNewTabButton == null) {
                break missingId;
            }

            id = R.id.toolbar_show_group_dialog_button;
            ChromeImageView toolbarShowGroupDialogButton = ViewBindings.findChildViewById(rootView, id);
            if (toolbarShowGroupDialogButton == null) {
                break missingId;
            }

            // Reached only when all eight child lookups found views, so every field of the holder
            // is non-null.
            return new DynamicBottomTabStripToolbarBinding((TabGroupUiToolbarView) rootView,
                    mainContent, tabGroupUiToolbarView, tabStripFadingEdgeEnd,
                    tabStripFadingEdgeStart, toolbarContainerView, toolbarGroupButtonBarrier,
                    toolbarImageTilesContainer, toolbarNewTabButton, toolbarShowGroupDialogButton);
        }
        // Only reached via break missingId. id still holds the failed lookup, which
        // getResourceName turns into a readable name for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
