/*
 * Wraps a tablet toolbar layout variant whose root is a ToolbarTablet. Besides the navigation
 * buttons, location bar and tab switcher, it carries a banner area (constraint layout, image and
 * text), two plain views, a guideline, separate auto menu and exit buttons and a nested menu
 * button binding. Either inflate overload inflates without attaching, optionally adds the view to
 * the parent and delegates to bind. bind walks every required child in a fixed order and either
 * builds the binding or throws, naming the first child it could not obtain. getRoot and getRoot_2
 * return the same root and differ only in static type.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.omnibox.LocationBarTablet;
import org.chromium.chrome.browser.toolbar.home_button.HomeButton;
import org.chromium.chrome.browser.toolbar.top.ToggleTabStackButton;
import org.chromium.chrome.browser.toolbar.top.ToolbarTablet;
import org.chromium.ui.widget.ChromeImageButton;

public final class ToolbarTabletAutoBinding {

    public final ChromeImageButton backButton;

    /**
     * Banner container; the banner image and text are looked up from the root and stored as their
     * own fields, not reached through this layout.
     */
    public final ConstraintLayout bannerLayout;

    public final ChromeImageButton exitButtonAuto;

    public final ChromeImageButton forwardButton;

    public final Guideline guideline;

    public final HomeButton homeButton;

    public final AppCompatImageView imageBanner;

    /**
     * Kept as a plain View with no cast, so any view class with id line1 satisfies bind; line2 is
     * handled the same way.
     */
    public final View line1;

    public final View line2;

    public final LocationBarTablet locationBar;

    public final ChromeImageButton menuButtonAuto;

    /**
     * A nested binding that MenuButtonBinding.bind produces from the view with id
     * menu_button_layout, not that view itself.
     */
    public final MenuButtonBinding menuButtonLayout;

    public final ChromeImageButton ntpButton;

    public final ViewStub optionalButtonStub;

    public final ChromeImageButton refreshButton;

    public final ToggleTabStackButton tabSwitcherButton;

    /**
     * Refers to the same ToolbarTablet instance as rootView, since bind passes the cast root for
     * both.
     */
    public final ToolbarTablet toolbar;

    public final ConstraintLayout toolbarTabletLayout;

    public final TextView txtBanner;

    /**
     * Declared last but assigned first in the constructor; both getRoot and getRoot_2 return it.
     */
    private final ToolbarTablet rootView;

    /**
     * All arguments are positional and several share a type: six ChromeImageButton, two
     * ConstraintLayout, two ToolbarTablet and two View. Reordering the call in bind would still
     * compile but attach the wrong view to a field.
     */
    private ToolbarTabletAutoBinding(ToolbarTablet toolbarTablet, ChromeImageButton chromeImageButton, ConstraintLayout constraintLayout, ChromeImageButton chromeImageButton2, ChromeImageButton chromeImageButton3, Guideline guideline, HomeButton homeButton, AppCompatImageView appCompatImageView, View view, View view2, LocationBarTablet locationBarTablet, ChromeImageButton chromeImageButton4, MenuButtonBinding menuButtonBinding, ChromeImageButton chromeImageButton5, ViewStub viewStub, ChromeImageButton chromeImageButton6, ToggleTabStackButton toggleTabStackButton, ToolbarTablet toolbarTablet2, ConstraintLayout constraintLayout2, TextView textView) {
        this.rootView = toolbarTablet;
        this.backButton = chromeImageButton;
        this.bannerLayout = constraintLayout;
        this.exitButtonAuto = chromeImageButton2;
        this.forwardButton = chromeImageButton3;
        this.guideline = guideline;
        this.homeButton = homeButton;
        this.imageBanner = appCompatImageView;
        this.line1 = view;
        this.line2 = view2;
        this.locationBar = locationBarTablet;
        this.menuButtonAuto = chromeImageButton4;
        this.menuButtonLayout = menuButtonBinding;
        this.ntpButton = chromeImageButton5;
        this.optionalButtonStub = viewStub;
        this.refreshButton = chromeImageButton6;
        this.tabSwitcherButton = toggleTabStackButton;
        this.toolbar = toolbarTablet2;
        this.toolbarTabletLayout = constraintLayout2;
        this.txtBanner = textView;
    }

    /**
     * Children are checked in this order: back, banner layout, exit, forward, guideline, home,
     * banner image, line1, line2, location bar, auto menu, menu layout, new-tab, optional stub,
     * refresh, tab switcher, tablet layout, banner text. Each nested else sets i to the id whose
     * lookup just returned null, and i's initial back_button value covers only the outermost
     * failure. Example: if everything through guideline is present but home_button is null,
     * control falls to the else that sets i to R.id.home_button. The thrown message then carries
     * that resource's full name.
     */
    public static ToolbarTabletAutoBinding bind(View rootView) {
        int i = R.id.back_button;
        ChromeImageButton chromeImageButton = (ChromeImageButton) ViewBindings.a(rootView, R.id.back_button);
        if (chromeImageButton != null) {
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.a(rootView, R.id.bannerLayout);
            if (constraintLayout != null) {
                ChromeImageButton chromeImageButton2 = (ChromeImageButton) ViewBindings.a(rootView, R.id.exit_button_auto);
                if (chromeImageButton2 != null) {
                    ChromeImageButton chromeImageButton3 = (ChromeImageButton) ViewBindings.a(rootView, R.id.forward_button);
                    if (chromeImageButton3 != null) {
                        Guideline guideline = (Guideline) ViewBindings.a(rootView, R.id.guideline);
                        if (guideline != null) {
                            HomeButton homeButton = (HomeButton) ViewBindings.a(rootView, R.id.home_button);
                            if (homeButton != null) {
                                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.a(rootView, R.id.imageBanner);
                                if (appCompatImageView != null) {
                                    View line1View = ViewBindings.a(rootView, R.id.line1);
                                    if (line1View != null) {
                                        View line2View = ViewBindings.a(rootView, R.id.line2);
                                        if (line2View != null) {
                                            LocationBarTablet locationBarTablet = (LocationBarTablet) ViewBindings.a(rootView, R.id.location_bar);
                                            if (locationBarTablet != null) {
                                                ChromeImageButton chromeImageButton4 = (ChromeImageButton) ViewBindings.a(rootView, R.id.menu_button_auto);
                                                if (chromeImageButton4 != null) {
                                                    // This is the only child not cast to a concrete
                                                    // widget; it is handed to MenuButtonBinding.bind
                                                    // instead. That call comes before the ntp_button
                                                    // lookup, so anything it throws leaves the remaining
                                                    // ids unchecked.
                                                    View menuButtonLayoutView = ViewBindings.a(rootView, R.id.menu_button_layout);
                                                    if (menuButtonLayoutView != null) {
                                                        MenuButtonBinding menuButtonBinding = MenuButtonBinding.bind(menuButtonLayoutView);
                                                        ChromeImageButton chromeImageButton5 = (ChromeImageButton) ViewBindings.a(rootView, R.id.ntp_button);
                                                        if (chromeImageButton5 != null) {
                                                            ViewStub viewStub = (ViewStub) ViewBindings.a(rootView, R.id.optional_button_stub);
                                                            if (viewStub != null) {
                                                                ChromeImageButton chromeImageButton6 = (ChromeImageButton) ViewBindings.a(rootView, R.id.refresh_button);
                                                                if (chromeImageButton6 != null) {
                                                                    ToggleTabStackButton toggleTabStackButton = (ToggleTabStackButton) ViewBindings.a(rootView, R.id.tab_switcher_button);
                                                                    if (toggleTabStackButton != null) {
                                                                        // The root cast sits inside the check chain, so a
                                                                        // root that is not a ToolbarTablet throws
                                                                        // ClassCastException only after all earlier children
                                                                        // were found.
                                                                        ToolbarTablet toolbarTablet = (ToolbarTablet) rootView;
                                                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.a(rootView, R.id.toolbar_tablet_layout);
                                                                        if (constraintLayout2 != null) {
                                                                            TextView textView = (TextView) ViewBindings.a(rootView, R.id.txtBanner);
                                                                            if (textView != null) {
                                                                                // The cast root fills both the rootView and the
                                                                                // toolbar parameters.
                                                                                return new ToolbarTabletAutoBinding(toolbarTablet, chromeImageButton, constraintLayout, chromeImageButton2, chromeImageButton3, guideline, homeButton, appCompatImageView, line1View, line2View, locationBarTablet, chromeImageButton4, menuButtonBinding, chromeImageButton5, viewStub, chromeImageButton6, toggleTabStackButton, toolbarTablet, constraintLayout2, textView);
                                                                            }
                                                                            i = R.id.txtBanner;
                                                                        } else {
                                                                            i = R.id.toolbar_tablet_layout;
                                                                        }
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
                                                            i = R.id.ntp_button;
                                                        }
                                                    } else {
                                                        i = R.id.menu_button_layout;
                                                    }
                                                } else {
                                                    i = R.id.menu_button_auto;
                                                }
                                            } else {
                                                i = R.id.location_bar;
                                            }
                                        } else {
                                            i = R.id.line2;
                                        }
                                    } else {
                                        i = R.id.line1;
                                    }
                                } else {
                                    i = R.id.imageBanner;
                                }
                            } else {
                                i = R.id.home_button;
                            }
                        } else {
                            i = R.id.guideline;
                        }
                    } else {
                        i = R.id.forward_button;
                    }
                } else {
                    i = R.id.exit_button_auto;
                }
            } else {
                i = R.id.bannerLayout;
            }
        }
        // getResourceName turns the numeric id in i into its full package:type/entry name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    /**
     * Null parent and no attach: the view is inflated without parent layout params.
     */
    public static ToolbarTabletAutoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false, so bind receives the layout's root
     * rather than the parent. When z is true the view is then added to viewGroup, which must
     * therefore be non-null.
     */
    public static ToolbarTabletAutoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.toolbar_tablet_auto, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        // bind runs on the same inflated view whether or not it was just added to viewGroup.
        return bind(viewInflate);
    }

    public View getRoot() {
        return getRoot_2();
    }

    /**
     * Exposes the root with its ToolbarTablet type; getRoot delegates here.
     */
    public ToolbarTablet getRoot_2() {
        return this.rootView;
    }
}
