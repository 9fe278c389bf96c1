/*
 * Binds the fake tab switcher button used by the new-background-tab animation. bind checks three
 * children by id and stores them together with the root. newBackgroundTabFakeTabSwitcherButton is
 * not checked by id: it is the root cast to NewBackgroundTabFakeTabSwitcherButton, so it and
 * getTypedRoot return the same object. Any null result ends the labeled block and throws a
 * NullPointerException naming that id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.compositor.layouts.phone.NewBackgroundTabFakeTabSwitcherButton;

public final class NewBackgroundTabAnimationTabSwitcherIconBinding {
    private final NewBackgroundTabFakeTabSwitcherButton rootView;

    public final ImageView fakeTabSwitcherButton;

    public final NewBackgroundTabFakeTabSwitcherButton newBackgroundTabFakeTabSwitcherButton;

    public final FrameLayout newTabIndicatorInnerContainer;

    public final ImageView verySunnyBackground;

    public static NewBackgroundTabAnimationTabSwitcherIconBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getTypedRoot();
    }

    public static NewBackgroundTabAnimationTabSwitcherIconBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater, so bind always receives the button root
        // rather than parent.
        View root = inflater.inflate(R.layout.new_background_tab_animation_tab_switcher_icon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public NewBackgroundTabFakeTabSwitcherButton getTypedRoot() {
        return rootView;
    }

    private NewBackgroundTabAnimationTabSwitcherIconBinding(
            NewBackgroundTabFakeTabSwitcherButton rootView, ImageView fakeTabSwitcherButton,
            NewBackgroundTabFakeTabSwitcherButton newBackgroundTabFakeTabSwitcherButton,
            FrameLayout newTabIndicatorInnerContainer, ImageView verySunnyBackground) {
        this.rootView = rootView;
        this.fakeTabSwitcherButton = fakeTabSwitcherButton;
        this.newBackgroundTabFakeTabSwitcherButton = newBackgroundTabFakeTabSwitcherButton;
        this.newTabIndicatorInnerContainer = newTabIndicatorInnerContainer;
        this.verySunnyBackground = verySunnyBackground;
    }

    public static NewBackgroundTabAnimationTabSwitcherIconBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            id = R.id.fake_tab_switcher_button;
            ImageView fakeTabSwitcherButton = ViewBindings.a(rootView, id);
            if (fakeTabSwitcherButton == null) {
                break missingId;
            }
            // This cast sits between the first and second checks. A root of the wrong type
            // therefore throws ClassCastException only after fake_tab_switcher_button was found,
            // and before new_tab_indicator_inner_container and very_sunny_background are checked.
            NewBackgroundTabFakeTabSwitcherButton newBackgroundTabFakeTabSwitcherButton = (NewBackgroundTabFakeTabSwitcherButton) rootView;
            id = R.id.new_tab_indicator_inner_container;
            FrameLayout newTabIndicatorInnerContainer = ViewBindings.a(rootView, id);
            if (newTabIndicatorInnerContainer == null) {
                break missingId;
            }
            id = R.id.very_sunny_background;
            ImageView verySunnyBackground = ViewBindings.a(rootView, id);
            if (verySunnyBackground == null) {
                break missingId;
            }
            return new NewBackgroundTabAnimationTabSwitcherIconBinding((NewBackgroundTabFakeTabSwitcherButton) rootView, fakeTabSwitcherButton, newBackgroundTabFakeTabSwitcherButton, newTabIndicatorInnerContainer, verySunnyBackground);
        }
        // id holds the last value assigned before the break. For example, it is
        // very_sunny_background if the first two checks passed, because the root cast never
        // changes id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
