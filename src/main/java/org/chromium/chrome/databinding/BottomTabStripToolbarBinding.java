/*
 * Gives typed access to the bottom_tab_strip_toolbar layout, whose root is a
 * TabGroupUiToolbarView. inflate builds the tree and bind checks one content view, then casts the
 * root, then checks five more children. bind returns a binding whose fields are final, or throws
 * naming the first ID that failed. Both rootView and tabGroupUiToolbarView end up holding the
 * root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tasks.tab_management.TabGroupUiToolbarView;
import org.chromium.ui.widget.ChromeImageView;

public final class BottomTabStripToolbarBinding {

    @NonNull public final LinearLayout mainContent;
    /**
     * Same object as rootView, because the layout's root is the toolbar view itself.
     */
    @NonNull public final TabGroupUiToolbarView tabGroupUiToolbarView;
    @NonNull public final ChromeImageView tabStripFadingEdgeEnd;
    @NonNull public final ChromeImageView tabStripFadingEdgeStart;
    @NonNull public final FrameLayout toolbarContainerView;
    @NonNull public final ChromeImageView toolbarNewTabButton;
    @NonNull public final ChromeImageView toolbarShowGroupDialogButton;
    /**
     * Typed as TabGroupUiToolbarView so getRootView returns it without a further cast; getRoot
     * widens it to View.
     */
    @NonNull private final TabGroupUiToolbarView rootView;

    @NonNull
    public static BottomTabStripToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, leaving the root detached and without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static BottomTabStripToolbarBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attachment is done below. If attachToParent is
        // true, parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.bottom_tab_strip_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public TabGroupUiToolbarView getRootView() {
        return rootView;
    }

    private BottomTabStripToolbarBinding(
            @NonNull TabGroupUiToolbarView rootView,
            @NonNull LinearLayout mainContent,
            @NonNull TabGroupUiToolbarView tabGroupUiToolbarView,
            @NonNull ChromeImageView tabStripFadingEdgeEnd,
            @NonNull ChromeImageView tabStripFadingEdgeStart,
            @NonNull FrameLayout toolbarContainerView,
            @NonNull ChromeImageView toolbarNewTabButton,
            @NonNull ChromeImageView toolbarShowGroupDialogButton) {
        this.rootView = rootView;
        this.mainContent = mainContent;
        this.tabGroupUiToolbarView = tabGroupUiToolbarView;
        this.tabStripFadingEdgeEnd = tabStripFadingEdgeEnd;
        this.tabStripFadingEdgeStart = tabStripFadingEdgeStart;
        this.toolbarContainerView = toolbarContainerView;
        this.toolbarNewTabButton = toolbarNewTabButton;
        this.toolbarShowGroupDialogButton = toolbarShowGroupDialogButton;
    }

    @NonNull
    public static BottomTabStripToolbarBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each check, so the break leaves it naming the first ID whose check gave
        // null. If every view through the new-tab button is found but
        // toolbar_show_group_dialog_button is not, the error names that last ID.
        missingId: {
            id = R.id.main_content;
            LinearLayout mainContent = (LinearLayout) ViewBindings.a(rootView, id);
            if (mainContent == null) {
                break missingId;
            }

            // Placed after the main_content check. A tree missing main_content reports that ID,
            // while a tree that has it but a root of another type throws ClassCastException here,
            // before the fading-edge checks.
            TabGroupUiToolbarView tabGroupUiToolbarView = (TabGroupUiToolbarView) rootView;

            id = R.id.tab_strip_fading_edge_end;
            // The fading edges and both buttons must be ChromeImageView instances; a view of
            // another type under one of these IDs throws ClassCastException instead of the
            // missing-view error.
            ChromeImageView tabStripFadingEdgeEnd = (ChromeImageView) ViewBindings.a(rootView, id);
            if (tabStripFadingEdgeEnd == null) {
                break missingId;
            }

            id = R.id.tab_strip_fading_edge_start;
            ChromeImageView tabStripFadingEdgeStart = (ChromeImageView) ViewBindings.a(rootView, id);
            if (tabStripFadingEdgeStart == null) {
                break missingId;
            }

            id = R.id.toolbar_container_view;
            FrameLayout toolbarContainerView = (FrameLayout) ViewBindings.a(rootView, id);
            if (toolbarContainerView == null) {
                break missingId;
            }

            id = R.id.toolbar_new_tab_button;
            ChromeImageView toolbarNewTabButton = (ChromeImageView) ViewBindings.a(rootView, id);
            if (toolbarNewTabButton == null) {
                break missingId;
            }

            id = R.id.toolbar_show_group_dialog_button;
            ChromeImageView toolbarShowGroupDialogButton = (ChromeImageView) ViewBindings.a(rootView, id);
            if (toolbarShowGroupDialogButton == null) {
                break missingId;
            }

            // The cast root is passed as both rootView and tabGroupUiToolbarView, so the two
            // fields share one object.
            return new BottomTabStripToolbarBinding(tabGroupUiToolbarView, mainContent,
                    tabGroupUiToolbarView, tabStripFadingEdgeEnd, tabStripFadingEdgeStart,
                    toolbarContainerView, toolbarNewTabButton, toolbarShowGroupDialogButton);
        }
        // Reached only by a break; getResourceName turns the saved ID into the resource name used
        // in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
