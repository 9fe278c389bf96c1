/*
 * Wraps the standard tablet toolbar layout, whose root is a ToolbarTablet. It exposes the back,
 * forward, refresh and home buttons, the location bar, the tab switcher, the row layout and two
 * view stubs (incognito indicator and optional button). Either inflate overload inflates without
 * attaching, optionally adds the view to the parent and passes it to bind. bind resolves each
 * child in a fixed order and throws, naming the first one that comes back null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.omnibox.LocationBarTablet;
import org.chromium.chrome.browser.toolbar.home_button.HomeButton;
import org.chromium.chrome.browser.toolbar.top.ToggleTabStackButton;
import org.chromium.chrome.browser.toolbar.top.ToolbarTablet;
import org.chromium.ui.widget.ChromeImageButton;

public final class ToolbarTabletBinding {

    public final ChromeImageButton backButton;

    public final ChromeImageButton forwardButton;

    public final HomeButton homeButton;

    /**
     * One of two ViewStub fields; it and optionalButtonStub are told apart only by constructor
     * position.
     */
    public final ViewStub incognitoIndicatorStub;

    public final LocationBarTablet locationBar;

    public final ViewStub optionalButtonStub;

    public final ChromeImageButton refreshButton;

    public final ToggleTabStackButton tabSwitcherButton;

    public final ToolbarTablet toolbar;

    /**
     * A LinearLayout here, unlike the ConstraintLayout bound to the same id in the auto variant
     * binding.
     */
    public final LinearLayout toolbarTabletLayout;

    /**
     * Same instance as toolbar; both root accessors return it.
     */
    private final ToolbarTablet rootView;

    /**
     * The parameters are positional with repeated types: three ChromeImageButton, two ViewStub and
     * two ToolbarTablet. An argument swap in bind would compile but mislabel views.
     */
    private ToolbarTabletBinding(ToolbarTablet toolbarTablet, ChromeImageButton chromeImageButton, ChromeImageButton chromeImageButton2, HomeButton homeButton, ViewStub viewStub, LocationBarTablet locationBarTablet, ViewStub viewStub2, ChromeImageButton chromeImageButton3, ToggleTabStackButton toggleTabStackButton, ToolbarTablet toolbarTablet2, LinearLayout linearLayout) {
        this.rootView = toolbarTablet;
        this.backButton = chromeImageButton;
        this.forwardButton = chromeImageButton2;
        this.homeButton = homeButton;
        this.incognitoIndicatorStub = viewStub;
        this.locationBar = locationBarTablet;
        this.optionalButtonStub = viewStub2;
        this.refreshButton = chromeImageButton3;
        this.tabSwitcherButton = toggleTabStackButton;
        this.toolbar = toolbarTablet2;
        this.toolbarTabletLayout = linearLayout;
    }

    /**
     * The check order is back, forward, home, incognito stub, location bar, optional stub,
     * refresh, tab switcher, then tablet layout. i begins at back_button, and each else branch
     * overwrites it with the id that failed. For instance, if incognito_indicator_stub is absent,
     * every later lookup is skipped and the message names that stub.
     */
    public static ToolbarTabletBinding bind(View rootView) {
        int i = R.id.back_button;
        ChromeImageButton chromeImageButton = (ChromeImageButton) ViewBindings.a(rootView, R.id.back_button);
        if (chromeImageButton != null) {
            ChromeImageButton chromeImageButton2 = (ChromeImageButton) ViewBindings.a(rootView, R.id.forward_button);
            if (chromeImageButton2 != null) {
                HomeButton homeButton = (HomeButton) ViewBindings.a(rootView, R.id.home_button);
                if (homeButton != null) {
                    ViewStub viewStub = (ViewStub) ViewBindings.a(rootView, R.id.incognito_indicator_stub);
                    if (viewStub != null) {
                        LocationBarTablet locationBarTablet = (LocationBarTablet) ViewBindings.a(rootView, R.id.location_bar);
                        if (locationBarTablet != null) {
                            ViewStub viewStub2 = (ViewStub) ViewBindings.a(rootView, R.id.optional_button_stub);
                            if (viewStub2 != null) {
                                ChromeImageButton chromeImageButton3 = (ChromeImageButton) ViewBindings.a(rootView, R.id.refresh_button);
                                if (chromeImageButton3 != null) {
                                    ToggleTabStackButton toggleTabStackButton = (ToggleTabStackButton) ViewBindings.a(rootView, R.id.tab_switcher_button);
                                    if (toggleTabStackButton != null) {
                                        // The cast happens only after the tab switcher lookup
                                        // succeeds, so a root that is not a ToolbarTablet throws
                                        // ClassCastException here rather than the
                                        // NullPointerException below.
                                        ToolbarTablet toolbarTablet = (ToolbarTablet) rootView;
                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.a(rootView, R.id.toolbar_tablet_layout);
                                        if (linearLayout != null) {
                                            return new ToolbarTabletBinding(toolbarTablet, chromeImageButton, chromeImageButton2, homeButton, viewStub, locationBarTablet, viewStub2, chromeImageButton3, toggleTabStackButton, toolbarTablet, linearLayout);
                                        }
                                        i = R.id.toolbar_tablet_layout;
                                    } else {
                                        i = R.id.tab_switcher_button;
                                    }
                                } else {
                                    i = R.id.refresh_button;
                                }
                            } else {
                                i = R.id.optional_button_stub;
                            }
                        } else {
                            i = R.id.location_bar;
                        }
                    } else {
                        i = R.id.incognito_indicator_stub;
                    }
                } else {
                    i = R.id.home_button;
                }
            } else {
                i = R.id.forward_button;
            }
        }
        // Reached from any failing branch; getResourceName expands i to the full resource name for
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * A null parent with no attach yields a standalone view without parent layout params.
     */
    public static ToolbarTabletBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    /**
     * Always inflates with attachToRoot false so bind gets the layout root. z set to true requires
     * a non-null viewGroup, because addView is called on it.
     */
    public static ToolbarTabletBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.toolbar_tablet, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public View getRoot() {
        return getRoot_2();
    }

    public ToolbarTablet getRoot_2() {
        return this.rootView;
    }
}
