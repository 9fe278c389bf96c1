/*
 * Binds the home tab-manager icon layout into an existing parent view, exposing its tab-count text
 * and its container layouts. inflate requires a non-null parent, attaches the layout's content to
 * it and then calls bind on parent, so getRoot returns the caller's view. bind resolves the five
 * children in a fixed order and throws a NullPointerException naming the first missing id. A
 * returned binding therefore has every field non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioTabManagerIconViewBinding implements ViewBinding {
    /**
     * The view given to bind; after inflate it is the caller's parent, not a view created from the
     * layout.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final TextView tabCountHome;
    @NonNull
    public final RelativeLayout tabManagerRootHome;
    @NonNull
    public final RelativeLayout tabSquareHome;
    @NonNull
    public final RelativeLayout tabsLayoutHome;
    @NonNull
    public final TextView topMenuWebTitleTabsHome;

    /**
     * Private; bind is its one caller and has already confirmed every argument is non-null.
     */
    private JioTabManagerIconViewBinding(@NonNull View rootView, @NonNull TextView tabCountHome,
            @NonNull RelativeLayout tabManagerRootHome, @NonNull RelativeLayout tabSquareHome,
            @NonNull RelativeLayout tabsLayoutHome,
            @NonNull TextView topMenuWebTitleTabsHome) {
        this.rootView = rootView;
        this.tabCountHome = tabCountHome;
        this.tabManagerRootHome = tabManagerRootHome;
        this.tabSquareHome = tabSquareHome;
        this.tabsLayoutHome = tabsLayoutHome;
        this.topMenuWebTitleTabsHome = topMenuWebTitleTabsHome;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static JioTabManagerIconViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Rejected up front because the two-argument inflate attaches nothing without a parent,
        // and bind would then run on null.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent this attaches the inflated content to parent; binding parent next
        // makes it the root of this binding.
        inflater.inflate(R.layout.jio_tab_manager_icon_view, parent);
        return bind(parent);
    }

    @NonNull
    public static JioTabManagerIconViewBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        // Lookups run in field order and id is reassigned before each one; for example, if
        // tab_count_home and tab_manager_root_home are found but tab_square_home is not, the block
        // exits with id set to R.id.tab_square_home.
        missingId: {
            id = R.id.tab_count_home;
            TextView tabCountHome = ViewBindings.findChildViewById(rootView, id);
            if (tabCountHome == null) {
                break missingId;
            }

            id = R.id.tab_manager_root_home;
            RelativeLayout tabManagerRootHome = ViewBindings.findChildViewById(rootView, id);
            if (tabManagerRootHome == null) {
                break missingId;
            }

            id = R.id.tab_square_home;
            RelativeLayout tabSquareHome = ViewBindings.findChildViewById(rootView, id);
            if (tabSquareHome == null) {
                break missingId;
            }

            id = R.id.tabs_layout_home;
            RelativeLayout tabsLayoutHome = ViewBindings.findChildViewById(rootView, id);
            if (tabsLayoutHome == null) {
                break missingId;
            }

            id = R.id.top_menu_web_title_tabs_home;
            TextView topMenuWebTitleTabsHome = ViewBindings.findChildViewById(rootView, id);
            if (topMenuWebTitleTabsHome == null) {
                break missingId;
            }

            // rootView is passed uncast, so unlike bindings that cast their root, any View type
            // holding these children is accepted.
            return new JioTabManagerIconViewBinding(rootView, tabCountHome, tabManagerRootHome,
                    tabSquareHome, tabsLayoutHome, topMenuWebTitleTabsHome);
        }
        // getResourceName converts the numeric id into its package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
