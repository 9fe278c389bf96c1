/*
 * Wraps the custom_tabs_control_container layout in an object that holds typed references to its
 * root and six named children. Callers either inflate the layout through one of the inflate
 * overloads, which pass the result to bind, or hand an existing view straight to bind. bind casts
 * the root, then looks up each child by id in a fixed order. It builds the binding only when every
 * lookup succeeds; otherwise it throws, naming the first id that was absent. The root is both the
 * private rootView returned by getRoot and the public controlContainer field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * The {@link ViewBinding} class for custom_tabs_control_container.xml.
 */
public final class CustomTabsControlContainerBinding implements ViewBinding {
    /**
     * This is the same object as controlContainer; it stays private and is handed out only through
     * getRoot.
     */
    @NonNull
    private final org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer rootView;

    @NonNull
    public final org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer controlContainer;

    /**
     * Like the other stub fields, this keeps pointing at the ViewStub itself. Once a stub is
     * inflated it leaves the hierarchy, so the inflated view has to be taken from
     * ViewStub.inflate's return value.
     */
    @NonNull
    public final ViewStub findToolbarStub;

    @NonNull
    public final ViewStub findToolbarTabletStub;

    @NonNull
    public final org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer.ToolbarViewResourceFrameLayout toolbarContainer;

    @NonNull
    public final ImageView toolbarHairline;

    @NonNull
    public final ViewStub toolbarStub;

    @NonNull
    public final ViewStub topbarStub;

    /**
     * The constructor is private, so instances come only from bind, which supplies a non-null view
     * for every field.
     */
    private CustomTabsControlContainerBinding(
            @NonNull org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer rootView,
            @NonNull org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer controlContainer,
            @NonNull ViewStub findToolbarStub,
            @NonNull ViewStub findToolbarTabletStub,
            @NonNull org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer.ToolbarViewResourceFrameLayout toolbarContainer,
            @NonNull ImageView toolbarHairline, @NonNull ViewStub toolbarStub,
            @NonNull ViewStub topbarStub) {
        this.rootView = rootView;
        this.controlContainer = controlContainer;
        this.findToolbarStub = findToolbarStub;
        this.findToolbarTabletStub = findToolbarTabletStub;
        this.toolbarContainer = toolbarContainer;
        this.toolbarHairline = toolbarHairline;
        this.toolbarStub = toolbarStub;
        this.topbarStub = topbarStub;
    }

    @Override
    @NonNull
    public org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer getRoot() {
        return 
        rootView
        ;
    }

    @NonNull
    public static CustomTabsControlContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout parameters are not applied and the view is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomTabsControlContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout root rather than the
        // parent; attaching is done by hand just below.
        View root = inflater.inflate(R.layout.custom_tabs_control_container, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomTabsControlContainerBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a missing one breaks out to the error below.
        int id;
        missingId: {
            // The root is itself the control container, so it needs no lookup. A root of another
            // type fails here with ClassCastException before any id is recorded.
            org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer controlContainer = (org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer) rootView;

            // Each id is stored before its lookup so the error path reports exactly the view that
            // came back null. Every break follows such an assignment, so id is always set there.
            id = R.id.find_toolbar_stub;
            ViewStub findToolbarStub = ViewBindings.findChildViewById(rootView, id);
            if (findToolbarStub == null) {
                break missingId;
            }

            id = R.id.find_toolbar_tablet_stub;
            ViewStub findToolbarTabletStub = ViewBindings.findChildViewById(rootView, id);
            if (findToolbarTabletStub == null) {
                break missingId;
            }

            id = R.id.toolbar_container;
            org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer.ToolbarViewResourceFrameLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
            if (toolbarContainer == null) {
                break missingId;
            }

            id = R.id.toolbar_hairline;
            ImageView toolbarHairline = ViewBindings.findChildViewById(rootView, id);
            if (toolbarHairline == null) {
                break missingId;
            }

            id = R.id.toolbar_stub;
            ViewStub toolbarStub = ViewBindings.findChildViewById(rootView, id);
            if (toolbarStub == null) {
                break missingId;
            }

            id = R.id.topbar_stub;
            ViewStub topbarStub = ViewBindings.findChildViewById(rootView, id);
            if (topbarStub == null) {
                break missingId;
            }

            return new CustomTabsControlContainerBinding((org.chromium.chrome.browser.toolbar.top.ToolbarControlContainer) rootView, controlContainer,
                    findToolbarStub, findToolbarTabletStub, toolbarContainer, toolbarHairline,
                    toolbarStub, topbarStub);
        }
        // getResourceName turns the numeric id into its full package:type/entry name. For example,
        // a missing hairline produces a message ending in the resource name of
        // R.id.toolbar_hairline.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
