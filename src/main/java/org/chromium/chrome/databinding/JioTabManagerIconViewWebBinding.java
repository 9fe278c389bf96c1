/*
 * Binds the web-page tab-manager icon layout into an existing parent view and exposes its
 * tab-count text and its layouts. inflate needs a non-null parent, attaches the layout's content
 * to it and binds parent, so the caller's view becomes the root. bind resolves five children in a
 * fixed order and stops with a NullPointerException naming the first id not found. The returned
 * binding never holds a null field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioTabManagerIconViewWebBinding implements ViewBinding {
    /**
     * The view handed to bind; when created through inflate this is the caller's parent itself.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final AppCompatTextView tabCount;
    @NonNull
    public final RelativeLayout tabManagerRoot;
    @NonNull
    public final RelativeLayout tabSquare;
    @NonNull
    public final RelativeLayout tabsShortcutLayout;
    @NonNull
    public final AppCompatTextView topMenuWebTitleTabs;

    /**
     * Private, reached only from bind, which has already rejected any missing child.
     */
    private JioTabManagerIconViewWebBinding(@NonNull View rootView,
            @NonNull AppCompatTextView tabCount, @NonNull RelativeLayout tabManagerRoot,
            @NonNull RelativeLayout tabSquare, @NonNull RelativeLayout tabsShortcutLayout,
            @NonNull AppCompatTextView topMenuWebTitleTabs) {
        this.rootView = rootView;
        this.tabCount = tabCount;
        this.tabManagerRoot = tabManagerRoot;
        this.tabSquare = tabSquare;
        this.tabsShortcutLayout = tabsShortcutLayout;
        this.topMenuWebTitleTabs = topMenuWebTitleTabs;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static JioTabManagerIconViewWebBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Needed because the two-argument inflate only attaches to a real parent; with null, bind
        // would be called on null.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The return value is ignored; the content is already attached to parent, which is then
        // bound as the root.
        inflater.inflate(R.layout.jio_tab_manager_icon_view_web, parent);
        return bind(parent);
    }

    @NonNull
    public static JioTabManagerIconViewWebBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Each step sets id before searching, so a break leaves the failing id in place; for
        // example, if tab_count is found but tab_manager_root is not, id is R.id.tab_manager_root.
        missingId: {
            id = R.id.tab_count;
            AppCompatTextView tabCount = ViewBindings.findChildViewById(rootView, id);
            if (tabCount == null) {
                break missingId;
            }

            id = R.id.tab_manager_root;
            RelativeLayout tabManagerRoot = ViewBindings.findChildViewById(rootView, id);
            if (tabManagerRoot == null) {
                break missingId;
            }

            id = R.id.tab_square;
            RelativeLayout tabSquare = ViewBindings.findChildViewById(rootView, id);
            if (tabSquare == null) {
                break missingId;
            }

            id = R.id.tabs_shortcut_layout;
            RelativeLayout tabsShortcutLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabsShortcutLayout == null) {
                break missingId;
            }

            id = R.id.top_menu_web_title_tabs;
            AppCompatTextView topMenuWebTitleTabs = ViewBindings.findChildViewById(rootView, id);
            if (topMenuWebTitleTabs == null) {
                break missingId;
            }

            // No cast on rootView here, so any View type that holds these children can be bound.
            return new JioTabManagerIconViewWebBinding(rootView, tabCount, tabManagerRoot,
                    tabSquare, tabsShortcutLayout, topMenuWebTitleTabs);
        }
        // getResourceName maps the id to its package:type/entry name so the exception message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
