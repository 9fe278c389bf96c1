/*
 * Binds the instance_switcher_list layout into a caller-supplied parent and exposes its list_view
 * child as listView. inflate requires a parent, attaches the layout to it, and then binds the
 * parent itself. As a result, getRoot returns that parent rather than a view created from the
 * layout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class InstanceSwitcherListBinding {
    /**
     * Holds whichever view bind received; when the binding comes from inflate, this is the parent.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ListView listView;

    private InstanceSwitcherListBinding(@NonNull View rootView, @NonNull ListView listView) {
        this.rootView = rootView;
        this.listView = listView;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static InstanceSwitcherListBinding bind(@NonNull View rootView) {

        // With only one required child, a plain null check takes the place of a labeled block; a
        // null result throws with the resource name of list_view.
        int id = R.id.list_view;
        ListView listView = ViewBindings.a(rootView, id);
        if (listView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new InstanceSwitcherListBinding(rootView, listView);
    }

    @NonNull
    public static InstanceSwitcherListBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Fails early with a NullPointerException naming parent, because the layout must be
        // attached to it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout's views to parent, so the lookup in bind
        // searches parent and its new children.
        inflater.inflate(R.layout.instance_switcher_list, parent);
        return bind(parent);
    }
}
