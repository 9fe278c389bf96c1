/*
 * Binds the web_feed_main_menu_item layout, whose root is a WebFeedMainMenuItem view. The
 * resulting object has final fields for the chip container, the follow and following chips, the
 * icon, the text and the divider. inflate hands the inflated root to bind, which looks up the six
 * children in a fixed order and throws naming the first one absent. Only after every lookup
 * succeeds is the root cast to WebFeedMainMenuItem, and that same object fills both the private
 * root and webFeedMenuItem.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.feed.webfeed.WebFeedMainMenuItem;
import org.chromium.components.browser_ui.widget.RoundedCornerImageView;
import org.chromium.components.browser_ui.widget.chips.ChipView;

public final class WebFeedMainMenuItemBinding {

    /**
     * Same object as webFeedMenuItem; both come from the cast root view.
     */
    @NonNull
    private final WebFeedMainMenuItem rootView;

    @NonNull
    public final LinearLayout chipContainer;

    /**
     * followChipView and followingChipView are separate children with their own ids, and bind
     * requires both to exist.
     */
    @NonNull
    public final ChipView followChipView;

    @NonNull
    public final ChipView followingChipView;

    @NonNull
    public final RoundedCornerImageView icon;

    @NonNull
    public final TextView menuItemText;

    /**
     * Typed as plain View, so a view of any class under this id is accepted.
     */
    @NonNull
    public final View webFeedMenuDivider;

    @NonNull
    public final WebFeedMainMenuItem webFeedMenuItem;

    @NonNull
    public static WebFeedMainMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebFeedMainMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout root itself; attaching, when asked for,
        // happens next and needs a non-null parent.
        View root = inflater.inflate(R.layout.web_feed_main_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public WebFeedMainMenuItem getRoot() {
        return rootView;
    }

    private WebFeedMainMenuItemBinding(@NonNull WebFeedMainMenuItem rootView,
            @NonNull LinearLayout chipContainer, @NonNull ChipView followChipView,
            @NonNull ChipView followingChipView, @NonNull RoundedCornerImageView icon,
            @NonNull TextView menuItemText, @NonNull View webFeedMenuDivider,
            @NonNull WebFeedMainMenuItem webFeedMenuItem) {
        this.rootView = rootView;
        this.chipContainer = chipContainer;
        this.followChipView = followChipView;
        this.followingChipView = followingChipView;
        this.icon = icon;
        this.menuItemText = menuItemText;
        this.webFeedMenuDivider = webFeedMenuDivider;
        this.webFeedMenuItem = webFeedMenuItem;
    }

    @NonNull
    public static WebFeedMainMenuItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Lookup order decides which id the error names: a layout lacking both icon and
            // menu_item_text reports icon.
            id = R.id.chip_container;
            LinearLayout chipContainer = ViewBindings.findChildViewById(rootView, id);
            if (chipContainer == null) {
                break missingId;
            }

            id = R.id.follow_chip_view;
            ChipView followChipView = ViewBindings.findChildViewById(rootView, id);
            if (followChipView == null) {
                break missingId;
            }

            id = R.id.following_chip_view;
            ChipView followingChipView = ViewBindings.findChildViewById(rootView, id);
            if (followingChipView == null) {
                break missingId;
            }

            id = R.id.icon;
            RoundedCornerImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.menu_item_text;
            TextView menuItemText = ViewBindings.findChildViewById(rootView, id);
            if (menuItemText == null) {
                break missingId;
            }

            id = R.id.web_feed_menu_divider;
            View webFeedMenuDivider = ViewBindings.findChildViewById(rootView, id);
            if (webFeedMenuDivider == null) {
                break missingId;
            }

            // The root is cast only here, after the lookups, so a missing child is reported before
            // a root of the wrong class could throw ClassCastException.
            WebFeedMainMenuItem webFeedMenuItem = (WebFeedMainMenuItem) rootView;

            // rootView is cast a second time for the private root; it is the same object as
            // webFeedMenuItem.
            return new WebFeedMainMenuItemBinding((WebFeedMainMenuItem) rootView, chipContainer,
                    followChipView, followingChipView, icon, menuItemText, webFeedMenuDivider,
                    webFeedMenuItem);
        }
        // id holds the last id assigned, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
