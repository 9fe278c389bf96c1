/*
 * Wraps the phone toolbar layout, whose root view is itself a ToolbarPhone, and exposes its home
 * button, location bar, optional-button stub, tab switcher button and button row as typed fields.
 * Both inflate overloads inflate without attaching, optionally add the result to the parent, and
 * hand the new view to bind. bind checks each required child and either builds the binding or
 * throws, naming the first child it could not obtain.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.omnibox.LocationBarPhone;
import org.chromium.chrome.browser.toolbar.home_button.HomeButton;
import org.chromium.chrome.browser.toolbar.top.ToggleTabStackButton;
import org.chromium.chrome.browser.toolbar.top.ToolbarPhone;

public final class ToolbarPhoneBinding {
    /**
     * Same object as the public toolbar field, because bind passes the cast root for both.
     */
    private final ToolbarPhone rootView;

    public final HomeButton homeButton;

    public final LocationBarPhone locationBar;

    public final ViewStub optionalButtonStub;

    public final ToggleTabStackButton tabSwitcherButton;

    public final ToolbarPhone toolbar;

    public final LinearLayout toolbarButtons;

    /**
     * Passes a null parent, so the view is inflated without parent layout params and is never
     * attached.
     */
    public static ToolbarPhoneBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public View getRoot() {
        return getRoot_2();
    }

    /**
     * Inflation always uses attachToRoot false so that bind receives the inflated root itself. z
     * then decides whether that view is added to viewGroup, which must be non-null whenever z is
     * true.
     */
    public static ToolbarPhoneBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.toolbar_phone, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    public ToolbarPhone getRoot_2() {
        return this.rootView;
    }

    private ToolbarPhoneBinding(ToolbarPhone toolbarPhone, HomeButton homeButton, LocationBarPhone locationBarPhone, ViewStub viewStub, ToggleTabStackButton toggleTabStackButton, ToolbarPhone toolbarPhone2, LinearLayout linearLayout) {
        this.rootView = toolbarPhone;
        this.homeButton = homeButton;
        this.locationBar = locationBarPhone;
        this.optionalButtonStub = viewStub;
        this.tabSwitcherButton = toggleTabStackButton;
        this.toolbar = toolbarPhone2;
        this.toolbarButtons = linearLayout;
    }

    /**
     * Lookups run in a fixed order: home, location bar, stub, tab switcher, button row. i is
     * reassigned on each failing branch. For example, with home_button found but location_bar
     * null, i becomes R.id.location_bar and the message shows that resource's full name. The root
     * cast comes only after the tab switcher check and throws ClassCastException if the layout
     * root is not a ToolbarPhone.
     */
    public static ToolbarPhoneBinding bind(View rootView) {
        int i = R.id.home_button;
        HomeButton homeButton = (HomeButton) ViewBindings.a(rootView, R.id.home_button);
        if (homeButton != null) {
            LocationBarPhone locationBarPhone = (LocationBarPhone) ViewBindings.a(rootView, R.id.location_bar);
            if (locationBarPhone != null) {
                ViewStub viewStub = (ViewStub) ViewBindings.a(rootView, R.id.optional_button_stub);
                if (viewStub != null) {
                    ToggleTabStackButton toggleTabStackButton = (ToggleTabStackButton) ViewBindings.a(rootView, R.id.tab_switcher_button);
                    if (toggleTabStackButton != null) {
                        ToolbarPhone toolbarPhone = (ToolbarPhone) rootView;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.a(rootView, R.id.toolbar_buttons);
                        if (linearLayout != null) {
                            return new ToolbarPhoneBinding(toolbarPhone, homeButton, locationBarPhone, viewStub, toggleTabStackButton, toolbarPhone, linearLayout);
                        }
                        i = R.id.toolbar_buttons;
                    } else {
                        i = R.id.tab_switcher_button;
                    }
                } else {
                    i = R.id.optional_button_stub;
                }
            } else {
                i = R.id.location_bar;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
