/*
 * Wraps the title_button_menu_item layout, whose root must be a RelativeLayout, and exposes its
 * image button, the checkbox icon, the frame around that icon, and the title text. Inflation is
 * always done detached; attaching to a parent is an explicit separate step, and then bind resolves
 * each required child by id. A missing child ends binding with an exception naming that id, so a
 * returned binding never has a null field. The binding keeps only these references.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ui.appmenu.AppMenuItemIcon;
import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;
import org.chromium.ui.widget.ChromeImageButton;

/**
 * A view binding implementation for {@link org.chromium.chrome.R.layout.title_button_menu_item}.
 */
public final class TitleButtonMenuItemBinding {
    /**
     * Private; available as RelativeLayout through getRootView and as View through getRoot, which
     * both return this object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ChromeImageButton button;

    @NonNull
    public final AppMenuItemIcon checkbox;

    @NonNull
    public final FrameLayout checkboxIconContainer;

    @NonNull
    public final TextViewWithCompoundDrawables title;

    /** Inflates a title_button_menu_item layout file without a parent. */
    @NonNull
    public static TitleButtonMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the returned root carries no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    /**
     * Binds an inflated title_button_menu_item layout file.
     *
     * @param parent The view to serve as this view's parent.
     * @param attachToParent Whether or not to attach this layout to its parent.
     */
    @NonNull
    public static TitleButtonMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so that the layout root itself is returned for binding. Attaching,
        // if wanted, happens through addView below.
        View root = inflater.inflate(R.layout.title_button_menu_item, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    private TitleButtonMenuItemBinding(@NonNull RelativeLayout rootView, @NonNull ChromeImageButton button,
            @NonNull AppMenuItemIcon checkbox, @NonNull FrameLayout checkboxIconContainer,
            @NonNull TextViewWithCompoundDrawables title) {
        this.rootView = rootView;
        this.button = button;
        this.checkbox = checkbox;
        this.checkboxIconContainer = checkboxIconContainer;
        this.title = title;
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    /**
     * Binds an already inflated title_button_menu_item layout file.
     */
    @NonNull
    public static TitleButtonMenuItemBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go button, checkbox, checkbox_icon_container, title. The first null result
        // breaks out with id still set to that step's value.
        missingId: {
            id = R.id.button;
            ChromeImageButton button = ViewBindings.a(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.checkbox;
            AppMenuItemIcon checkbox = ViewBindings.a(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.checkbox_icon_container;
            FrameLayout checkboxIconContainer = ViewBindings.a(rootView, id);
            if (checkboxIconContainer == null) {
                break missingId;
            }

            id = R.id.title;
            TextViewWithCompoundDrawables title = ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all four views were found. The cast requires a RelativeLayout
            // root, or ClassCastException is thrown.
            return new TitleButtonMenuItemBinding(
                    (RelativeLayout) rootView, button, checkbox, checkboxIconContainer, title);
        }
        // For example, if the button and checkbox resolve but checkbox_icon_container does not,
        // the message ends with that resource name in package:id/checkbox_icon_container form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
