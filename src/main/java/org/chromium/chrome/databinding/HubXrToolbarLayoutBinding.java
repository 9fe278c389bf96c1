/*
 * Wraps the tree inflated from hub_xr_toolbar_layout. The inflate overloads build the tree from
 * the layout resource, optionally add it to a parent, and hand it to bind. bind resolves nine
 * required child ids and fails on the first one that is absent. A successful bind stores the root,
 * typed as FrameLayout, and each child in final fields, so callers read views straight from the
 * binding without further lookups. Instances come only from bind, because the constructor is
 * private.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.hub.HubToolbarView;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.ChromeImageButton;

/**
 * The ViewBinding for hub_xr_toolbar_layout.
 */
@SuppressWarnings("UnusedVariable")
public final class HubXrToolbarLayoutBinding {
    /**
     * Root of the tree, kept private. getRootView returns it typed as FrameLayout, and getRoot
     * returns the same object as a plain View.
     */
    private final FrameLayout rootView;

    public final HubToolbarView hubToolbar;

    public final LinearLayout menuButtonContainer;

    public final TabLayout paneSwitcher;

    public final LinearLayout searchBox;

    public final FrameLayout searchBoxBackground;

    public final EditText searchBoxText;

    public final ChromeImageButton searchLoupe;

    public final ButtonCompat toolbarActionButton;

    public final LinearLayout toolbarActionContainer;

    /**
     * Shortcut for a standalone tree: with no parent, nothing is attached and the root gets no
     * layout params from a parent.
     */
    public static HubXrToolbarLayoutBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static HubXrToolbarLayoutBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the layout's own root rather
        // than parent, while a given parent still supplies layout params. Attaching is done by
        // hand below so that bind always receives the layout root.
        final View root = inflater.inflate(R.layout.hub_xr_toolbar_layout, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    /**
     * Checks each required child in a fixed order, from hub_toolbar first to
     * toolbar_action_container last. The binding is built only when all nine results are non-null.
     */
    public static HubXrToolbarLayoutBinding bind(final View rootView) {
        // Holds the id checked most recently; when a check fails, this is the id that the error
        // message names.
        int id;
        // A null result skips the remaining nested checks and falls out of this block to the throw
        // below. A full match returns from inside the block.
        missingId: {
        id = R.id.hub_toolbar;
        final HubToolbarView hubToolbar = ViewBindings.a(rootView, id);
        if (hubToolbar != null) {
            id = R.id.menu_button_container;
            final LinearLayout menuButtonContainer = ViewBindings.a(rootView, id);
            if (menuButtonContainer != null) {
                id = R.id.pane_switcher;
                final TabLayout paneSwitcher = ViewBindings.a(rootView, id);
                if (paneSwitcher != null) {
                    id = R.id.search_box;
                    final LinearLayout searchBox = ViewBindings.a(rootView, id);
                    if (searchBox != null) {
                        id = R.id.search_box_background;
                        final FrameLayout searchBoxBackground = ViewBindings.a(rootView, id);
                        if (searchBoxBackground != null) {
                            id = R.id.search_box_text;
                            final EditText searchBoxText = ViewBindings.a(rootView, id);
                            if (searchBoxText != null) {
                                id = R.id.search_loupe;
                                final ChromeImageButton searchLoupe = ViewBindings.a(rootView, id);
                                if (searchLoupe != null) {
                                    id = R.id.toolbar_action_button;
                                    final ButtonCompat toolbarActionButton = ViewBindings.a(rootView, id);
                                    if (toolbarActionButton != null) {
                                        id = R.id.toolbar_action_container;
                                        final LinearLayout toolbarActionContainer = ViewBindings.a(rootView, id);
                                        if (toolbarActionContainer != null) {
                                            // The cast requires the layout root to be a
                                            // FrameLayout; any other type throws
                                            // ClassCastException.
                                            return new HubXrToolbarLayoutBinding((FrameLayout) rootView,
                                                    hubToolbar,
                                                    menuButtonContainer,
                                                    paneSwitcher,
                                                    searchBox,
                                                    searchBoxBackground,
                                                    searchBoxText,
                                                    searchLoupe,
                                                    toolbarActionButton,
                                                    toolbarActionContainer
                                            );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        }
        // Example: if search_box is present but search_box_background is null, id still holds
        // R.id.search_box_background. The message then names that id in package:type/entry form,
        // and the later ids are never checked.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    private HubXrToolbarLayoutBinding(final FrameLayout rootView, final HubToolbarView hubToolbar, final LinearLayout menuButtonContainer,
            final TabLayout paneSwitcher, final LinearLayout searchBox, final FrameLayout searchBoxBackground,
            final EditText searchBoxText, final ChromeImageButton searchLoupe,
            final ButtonCompat toolbarActionButton, final LinearLayout toolbarActionContainer) {
        this.rootView = rootView;
        this.hubToolbar = hubToolbar;
        this.menuButtonContainer = menuButtonContainer;
        this.paneSwitcher = paneSwitcher;
        this.searchBox = searchBox;
        this.searchBoxBackground = searchBoxBackground;
        this.searchBoxText = searchBoxText;
        this.searchLoupe = searchLoupe;
        this.toolbarActionButton = toolbarActionButton;
        this.toolbarActionContainer = toolbarActionContainer;
    }

    public FrameLayout getRootView() {
        return rootView;
    }

    public View getRoot() {
        return rootView;
    }
}
