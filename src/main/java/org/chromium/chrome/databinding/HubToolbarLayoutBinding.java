/*
 * Holds typed references to a hub toolbar layout. Its FrameLayout root contains a HubToolbarView,
 * a pane switcher TabLayout, a search box with its background, text field and loupe button, a menu
 * button container, and an action button with its own container. Callers inflate through the
 * overloads or bind an existing root. bind looks up nine required views in a fixed order and
 * throws naming the first one missing, so a returned binding never has an empty field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.hub.HubToolbarView;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.ChromeImageButton;

public final class HubToolbarLayoutBinding implements ViewBinding {
    /**
     * Unlike HubPaneHostLayoutBinding, the root here is a plain FrameLayout, and the
     * HubToolbarView is a separate child found by id.
     */
    @NonNull private final FrameLayout rootView;

    @NonNull public final HubToolbarView hubToolbar;

    @NonNull public final LinearLayout menuButtonContainer;

    @NonNull public final TabLayout paneSwitcher;

    /**
     * searchBox, searchBoxBackground, searchBoxText and searchLoupe are each looked up
     * independently from rootView, so each must carry its own ID in the layout.
     */
    @NonNull public final LinearLayout searchBox;

    @NonNull public final FrameLayout searchBoxBackground;

    @NonNull public final EditText searchBoxText;

    @NonNull public final ChromeImageButton searchLoupe;

    /**
     * toolbarActionButton and toolbarActionContainer are both required; the button is found by its
     * own ID, not through its container.
     */
    @NonNull public final ButtonCompat toolbarActionButton;

    @NonNull public final FrameLayout toolbarActionContainer;

    private HubToolbarLayoutBinding(
            @NonNull FrameLayout rootView,
            @NonNull HubToolbarView hubToolbar,
            @NonNull LinearLayout menuButtonContainer,
            @NonNull TabLayout paneSwitcher,
            @NonNull LinearLayout searchBox,
            @NonNull FrameLayout searchBoxBackground,
            @NonNull EditText searchBoxText,
            @NonNull ChromeImageButton searchLoupe,
            @NonNull ButtonCompat toolbarActionButton,
            @NonNull FrameLayout toolbarActionContainer) {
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

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HubToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the returned root is detached and the caller must add
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HubToolbarLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent, when given, only supplies layout parameters;
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.hub_toolbar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HubToolbarLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The HubToolbarView is found by id under the root and not cast from it, so the root
            // itself can be any FrameLayout.
            id = R.id.hub_toolbar;
            HubToolbarView hubToolbar = ViewBindings.findChildViewById(rootView, id);
            if (hubToolbar == null) {
                break missingId;
            }

            id = R.id.menu_button_container;
            LinearLayout menuButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (menuButtonContainer == null) {
                break missingId;
            }

            id = R.id.pane_switcher;
            TabLayout paneSwitcher = ViewBindings.findChildViewById(rootView, id);
            if (paneSwitcher == null) {
                break missingId;
            }

            id = R.id.search_box;
            LinearLayout searchBox = ViewBindings.findChildViewById(rootView, id);
            if (searchBox == null) {
                break missingId;
            }

            // Each step overwrites id before its lookup. If search_box is present but
            // search_box_background is missing, the break leaves id at search_box_background and
            // the later lookups are skipped.
            id = R.id.search_box_background;
            FrameLayout searchBoxBackground = ViewBindings.findChildViewById(rootView, id);
            if (searchBoxBackground == null) {
                break missingId;
            }

            id = R.id.search_box_text;
            EditText searchBoxText = ViewBindings.findChildViewById(rootView, id);
            if (searchBoxText == null) {
                break missingId;
            }

            id = R.id.search_loupe;
            ChromeImageButton searchLoupe = ViewBindings.findChildViewById(rootView, id);
            if (searchLoupe == null) {
                break missingId;
            }

            id = R.id.toolbar_action_button;
            ButtonCompat toolbarActionButton = ViewBindings.findChildViewById(rootView, id);
            if (toolbarActionButton == null) {
                break missingId;
            }

            id = R.id.toolbar_action_container;
            FrameLayout toolbarActionContainer = ViewBindings.findChildViewById(rootView, id);
            if (toolbarActionContainer == null) {
                break missingId;
            }

            // The root cast assumes a FrameLayout; a different root type throws ClassCastException
            // only after all nine lookups have succeeded.
            return new HubToolbarLayoutBinding(
                    (FrameLayout) rootView,
                    hubToolbar,
                    menuButtonContainer,
                    paneSwitcher,
                    searchBox,
                    searchBoxBackground,
                    searchBoxText,
                    searchLoupe,
                    toolbarActionButton,
                    toolbarActionContainer);
        }
        // Resolves the failing id to its resource name for the message, which ends in the form
        // id/name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
