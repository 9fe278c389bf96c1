/*
 * Binds the custom_tabs_toolbar layout, giving typed access to a CustomTabToolbar root and
 * seventeen views under it, including four ViewStub placeholders. A view comes either from
 * inflate, which passes it to bind, or from the caller directly to bind. bind resolves the
 * children by id in alphabetical order and casts the root to CustomTabToolbar partway through. It
 * builds the binding only once every lookup succeeds, and otherwise throws naming the first
 * missing id. The root appears twice: as the private rootView behind getRoot and as the public
 * toolbar field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * The {@link ViewBinding} class for custom_tabs_toolbar.xml.
 */
public final class CustomTabsToolbarBinding implements ViewBinding {
    /**
     * This is the same object as the public toolbar field. getRoot returns it typed as
     * CustomTabToolbar, so callers need no cast.
     */
    @NonNull
    private final org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar rootView;

    @NonNull
    public final LinearLayout actionButtons;

    /**
     * Like maximizeButtonStub, minimizeButtonStub and optionalButtonStub, this keeps referring to
     * the ViewStub even after it is inflated. At that point the stub is no longer in the
     * hierarchy, and the inflated view comes from ViewStub.inflate's return value.
     */
    @NonNull
    public final ViewStub brandingStub;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final LinearLayout closeMinimizeLayout;

    @NonNull
    public final org.chromium.ui.widget.ChromeImageView incognitoCctLogoImageView;

    @NonNull
    public final FrameLayout locationBarFrameLayout;

    @NonNull
    public final ViewStub maximizeButtonStub;

    /**
     * This is separate from menuButtonWrapper: the two are resolved by different ids, menu_button
     * and menu_button_wrapper, and have different types.
     */
    @NonNull
    public final org.chromium.ui.widget.ChromeImageButton menuButton;

    @NonNull
    public final org.chromium.chrome.browser.toolbar.menu_button.MenuButton menuButtonWrapper;

    @NonNull
    public final ViewStub minimizeButtonStub;

    @NonNull
    public final ViewStub optionalButtonStub;

    /**
     * securityButton and securityIcon share a type but come from separate ids, security_button and
     * security_icon, so each must exist on its own.
     */
    @NonNull
    public final org.chromium.ui.widget.ChromeImageButton securityButton;

    @NonNull
    public final org.chromium.ui.widget.ChromeImageButton securityIcon;

    @NonNull
    public final TextView titleBar;

    @NonNull
    public final org.chromium.chrome.browser.customtabs.features.toolbar.TitleAndUrlLayout titleUrlContainer;

    /**
     * This is not found by id; bind assigns the root view itself here.
     */
    @NonNull
    public final org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar toolbar;

    @NonNull
    public final org.chromium.chrome.browser.omnibox.UrlBarApi26 urlBar;

    @NonNull
    public final LinearLayout urlBarWrapper;

    /**
     * The constructor is private and is reached only from bind after all seventeen lookups
     * succeed, so every field is non-null for the life of the binding.
     */
    private CustomTabsToolbarBinding(
            @NonNull org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar rootView,
            @NonNull LinearLayout actionButtons, @NonNull ViewStub brandingStub,
            @NonNull ImageButton closeButton, @NonNull LinearLayout closeMinimizeLayout,
            @NonNull org.chromium.ui.widget.ChromeImageView incognitoCctLogoImageView,
            @NonNull FrameLayout locationBarFrameLayout, @NonNull ViewStub maximizeButtonStub,
            @NonNull org.chromium.ui.widget.ChromeImageButton menuButton,
            @NonNull org.chromium.chrome.browser.toolbar.menu_button.MenuButton menuButtonWrapper,
            @NonNull ViewStub minimizeButtonStub, @NonNull ViewStub optionalButtonStub,
            @NonNull org.chromium.ui.widget.ChromeImageButton securityButton,
            @NonNull org.chromium.ui.widget.ChromeImageButton securityIcon,
            @NonNull TextView titleBar,
            @NonNull org.chromium.chrome.browser.customtabs.features.toolbar.TitleAndUrlLayout titleUrlContainer,
            @NonNull org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar toolbar,
            @NonNull org.chromium.chrome.browser.omnibox.UrlBarApi26 urlBar,
            @NonNull LinearLayout urlBarWrapper) {
        this.rootView = rootView;
        this.actionButtons = actionButtons;
        this.brandingStub = brandingStub;
        this.closeButton = closeButton;
        this.closeMinimizeLayout = closeMinimizeLayout;
        this.incognitoCctLogoImageView = incognitoCctLogoImageView;
        this.locationBarFrameLayout = locationBarFrameLayout;
        this.maximizeButtonStub = maximizeButtonStub;
        this.menuButton = menuButton;
        this.menuButtonWrapper = menuButtonWrapper;
        this.minimizeButtonStub = minimizeButtonStub;
        this.optionalButtonStub = optionalButtonStub;
        this.securityButton = securityButton;
        this.securityIcon = securityIcon;
        this.titleBar = titleBar;
        this.titleUrlContainer = titleUrlContainer;
        this.toolbar = toolbar;
        this.urlBar = urlBar;
        this.urlBarWrapper = urlBarWrapper;
    }

    /**
     * Narrows the View return type declared by ViewBinding to CustomTabToolbar.
     */
    @Override
    @NonNull
    public org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar getRoot() {
        return 
        rootView
        ;
    }

    @NonNull
    public static CustomTabsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // This form has no parent, so the root's XML layout parameters are not applied and the
        // view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomTabsToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, so this call always returns the toolbar
        // root that bind has to cast; attaching happens below.
        View root = inflater.inflate(R.layout.custom_tabs_toolbar, parent, false);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomTabsToolbarBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        missingId: {
            // The search stops at the first failure. For example, if both close_button and url_bar
            // are absent, only close_button is reported.
            id = R.id.action_buttons;
            LinearLayout actionButtons = ViewBindings.findChildViewById(rootView, id);
            if (actionButtons == null) {
                break missingId;
            }

            id = R.id.branding_stub;
            ViewStub brandingStub = ViewBindings.findChildViewById(rootView, id);
            if (brandingStub == null) {
                break missingId;
            }

            id = R.id.close_button;
            ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.close_minimize_layout;
            LinearLayout closeMinimizeLayout = ViewBindings.findChildViewById(rootView, id);
            if (closeMinimizeLayout == null) {
                break missingId;
            }

            id = R.id.incognito_cct_logo_image_view;
            org.chromium.ui.widget.ChromeImageView incognitoCctLogoImageView = ViewBindings.findChildViewById(rootView, id);
            if (incognitoCctLogoImageView == null) {
                break missingId;
            }

            id = R.id.location_bar_frame_layout;
            FrameLayout locationBarFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (locationBarFrameLayout == null) {
                break missingId;
            }

            id = R.id.maximize_button_stub;
            ViewStub maximizeButtonStub = ViewBindings.findChildViewById(rootView, id);
            if (maximizeButtonStub == null) {
                break missingId;
            }

            id = R.id.menu_button;
            org.chromium.ui.widget.ChromeImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
            if (menuButton == null) {
                break missingId;
            }

            id = R.id.menu_button_wrapper;
            org.chromium.chrome.browser.toolbar.menu_button.MenuButton menuButtonWrapper = ViewBindings.findChildViewById(rootView, id);
            if (menuButtonWrapper == null) {
                break missingId;
            }

            id = R.id.minimize_button_stub;
            ViewStub minimizeButtonStub = ViewBindings.findChildViewById(rootView, id);
            if (minimizeButtonStub == null) {
                break missingId;
            }

            id = R.id.optional_button_stub;
            ViewStub optionalButtonStub = ViewBindings.findChildViewById(rootView, id);
            if (optionalButtonStub == null) {
                break missingId;
            }

            id = R.id.security_button;
            org.chromium.ui.widget.ChromeImageButton securityButton = ViewBindings.findChildViewById(rootView, id);
            if (securityButton == null) {
                break missingId;
            }

            id = R.id.security_icon;
            org.chromium.ui.widget.ChromeImageButton securityIcon = ViewBindings.findChildViewById(rootView, id);
            if (securityIcon == null) {
                break missingId;
            }

            id = R.id.title_bar;
            TextView titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.title_url_container;
            org.chromium.chrome.browser.customtabs.features.toolbar.TitleAndUrlLayout titleUrlContainer = ViewBindings.findChildViewById(rootView, id);
            if (titleUrlContainer == null) {
                break missingId;
            }

            // The root needs no lookup and is cast here, between the lookups. A root of another
            // type fails with ClassCastException instead of the missing-view error, because no id
            // is involved.
            org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar toolbar = (org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar) rootView;

            id = R.id.url_bar;
            org.chromium.chrome.browser.omnibox.UrlBarApi26 urlBar = ViewBindings.findChildViewById(rootView, id);
            if (urlBar == null) {
                break missingId;
            }

            id = R.id.url_bar_wrapper;
            LinearLayout urlBarWrapper = ViewBindings.findChildViewById(rootView, id);
            if (urlBarWrapper == null) {
                break missingId;
            }

            // The binding is built only after every lookup above has returned a view; rootView and
            // toolbar receive the same object.
            return new CustomTabsToolbarBinding((org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar) rootView, actionButtons,
                    brandingStub, closeButton, closeMinimizeLayout, incognitoCctLogoImageView,
                    locationBarFrameLayout, maximizeButtonStub, menuButton, menuButtonWrapper,
                    minimizeButtonStub, optionalButtonStub, securityButton, securityIcon, titleBar,
                    titleUrlContainer, toolbar, urlBar, urlBarWrapper);
        }
        // id holds whichever lookup failed, and getResourceName makes the message readable. For
        // instance, if only the wrapper is absent, the message names url_bar_wrapper's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
