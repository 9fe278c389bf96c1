/*
 * Binds the toolbar new-tab and menu button layout by attaching it into a caller-supplied parent
 * and then binding that parent, so the binding's root is the parent itself rather than a freshly
 * inflated view. inflate always ends in bind, which checks the menu button first and the new-tab
 * button second.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;

public final class ToolbarNewTabAndMenuButtonBinding {
    private final View rootView;

    public final ChromeImageView toolbarMenuButton;

    public final ChromeImageView toolbarNewTabButton;

    private ToolbarNewTabAndMenuButtonBinding(View view, ChromeImageView chromeImageView, ChromeImageView chromeImageView2) {
        this.rootView = view;
        this.toolbarMenuButton = chromeImageView;
        this.toolbarNewTabButton = chromeImageView2;
    }

    /**
     * id starts as the menu button id and only moves to the new-tab id once the first lookup
     * succeeds, so the exception names the first view missing.
     */
    public static ToolbarNewTabAndMenuButtonBinding bind(View rootView) {
        int id = R.id.toolbar_menu_button;
        ChromeImageView view = (ChromeImageView) ViewBindings.a(rootView, R.id.toolbar_menu_button);
        if (view != null) {
            id = R.id.toolbar_new_tab_button;
            ChromeImageView newTabButton = (ChromeImageView) ViewBindings.a(rootView, R.id.toolbar_new_tab_button);
            if (newTabButton != null) {
                return new ToolbarNewTabAndMenuButtonBinding(rootView, view, newTabButton);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ToolbarNewTabAndMenuButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches the layout to a non-null viewGroup, which is why
            // bind runs on viewGroup and the returned view is ignored.
            layoutInflater.inflate(R.layout.toolbar_new_tab_and_menu_button, viewGroup);
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    public View getRoot() {
        return this.rootView;
    }
}
