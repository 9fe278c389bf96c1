/*
 * Binds the custom tab toolbar layout, whose root is a CustomTabToolbar. inflate creates
 * R.layout.new_custom_tab_toolbar, and bind checks nine children in a fixed order, from
 * action_buttons to url_bar_wrapper. It stops at the first null result and throws a
 * NullPointerException with that id's resource name. The toolbar field is not checked by id but
 * set to the root itself, so toolbar and getTypedRoot return one object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar;
import org.chromium.chrome.browser.customtabs.features.toolbar.TitleAndUrlLayout;
import org.chromium.chrome.browser.omnibox.UrlBarApi26;
import org.chromium.ui.widget.ChromeImageButton;

public final class NewCustomTabToolbarBinding {
    private final CustomTabToolbar rootView;

    public final FrameLayout actionButtons;

    public final ViewStub brandingStub;

    public final FrameLayout locationBarFrameLayout;

    public final ChromeImageButton securityButton;

    public final ChromeImageButton securityIcon;

    public final TextView titleBar;

    public final TitleAndUrlLayout titleUrlContainer;

    public final CustomTabToolbar toolbar;

    public final UrlBarApi26 urlBar;

    public final LinearLayout urlBarWrapper;

    public static NewCustomTabToolbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getTypedRoot();
    }

    public static NewCustomTabToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false keeps the inflater from attaching, so bind receives the toolbar root. The manual
        // addView attaches it afterwards when asked, and throws a NullPointerException if parent
        // is null.
        View root = inflater.inflate(R.layout.new_custom_tab_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public CustomTabToolbar getTypedRoot() {
        return rootView;
    }

    private NewCustomTabToolbarBinding(CustomTabToolbar rootView, FrameLayout actionButtons,
            ViewStub brandingStub, FrameLayout locationBarFrameLayout,
            ChromeImageButton securityButton, ChromeImageButton securityIcon, TextView titleBar,
            TitleAndUrlLayout titleUrlContainer, CustomTabToolbar toolbar, UrlBarApi26 urlBar,
            LinearLayout urlBarWrapper) {
        this.rootView = rootView;
        this.actionButtons = actionButtons;
        this.brandingStub = brandingStub;
        this.locationBarFrameLayout = locationBarFrameLayout;
        this.securityButton = securityButton;
        this.securityIcon = securityIcon;
        this.titleBar = titleBar;
        this.titleUrlContainer = titleUrlContainer;
        this.toolbar = toolbar;
        this.urlBar = urlBar;
        this.urlBarWrapper = urlBarWrapper;
    }

    public static NewCustomTabToolbarBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Checks run in the order the fields are declared. For example, a layout with neither
        // security_button nor title_bar is reported as missing security_button.
        missingId: {
            id = R.id.action_buttons;
            FrameLayout actionButtons = ViewBindings.a(rootView, id);
            if (actionButtons == null) {
                break missingId;
            }
            id = R.id.branding_stub;
            ViewStub brandingStub = ViewBindings.a(rootView, id);
            if (brandingStub == null) {
                break missingId;
            }
            id = R.id.location_bar_frame_layout;
            FrameLayout locationBarFrameLayout = ViewBindings.a(rootView, id);
            if (locationBarFrameLayout == null) {
                break missingId;
            }
            id = R.id.security_button;
            ChromeImageButton securityButton = ViewBindings.a(rootView, id);
            if (securityButton == null) {
                break missingId;
            }
            id = R.id.security_icon;
            ChromeImageButton securityIcon = ViewBindings.a(rootView, id);
            if (securityIcon == null) {
                break missingId;
            }
            id = R.id.title_bar;
            TextView titleBar = ViewBindings.a(rootView, id);
            if (titleBar == null) {
                break missingId;
            }
            id = R.id.title_url_container;
            TitleAndUrlLayout titleUrlContainer = ViewBindings.a(rootView, id);
            if (titleUrlContainer == null) {
                break missingId;
            }
            // This cast sits between the title_url_container and url_bar checks, so a root that is
            // not a CustomTabToolbar throws ClassCastException before url_bar and url_bar_wrapper
            // are checked. It does not change id, so a later failure still names the right view.
            CustomTabToolbar toolbar = (CustomTabToolbar) rootView;
            id = R.id.url_bar;
            UrlBarApi26 urlBar = ViewBindings.a(rootView, id);
            if (urlBar == null) {
                break missingId;
            }
            id = R.id.url_bar_wrapper;
            LinearLayout urlBarWrapper = ViewBindings.a(rootView, id);
            if (urlBarWrapper == null) {
                break missingId;
            }
            // The root is cast again for the stored root, giving the same object as toolbar.
            return new NewCustomTabToolbarBinding((CustomTabToolbar) rootView, actionButtons, brandingStub, locationBarFrameLayout, securityButton, securityIcon, titleBar, titleUrlContainer, toolbar, urlBar, urlBarWrapper);
        }
        // Reached only through a break, so id is the last one assigned. For example, with only
        // url_bar_wrapper missing, the message ends with that view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
