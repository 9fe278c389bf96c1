/*
 * Binds the navigation sheet layout, whose root is a NavigationSheetView holding one required
 * ListView. inflate creates the tree and bind checks that single child. With only one check, no
 * labeled block is needed: the null test throws at once with the missing id's resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.gesturenav.NavigationSheetView;

public final class NavigationSheetBinding {
    private final NavigationSheetView rootView;

    public final ListView navigationEntries;

    public static NavigationSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getTypedRoot();
    }

    public static NavigationSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets parent supply layout params without the inflater attaching the view,
        // so bind gets the sheet root. With attachToParent true, a null parent makes addView
        // throw.
        View root = inflater.inflate(R.layout.navigation_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public NavigationSheetView getTypedRoot() {
        return rootView;
    }

    private NavigationSheetBinding(NavigationSheetView rootView, ListView navigationEntries) {
        this.rootView = rootView;
        this.navigationEntries = navigationEntries;
    }

    public static NavigationSheetBinding bind(View rootView) {
        int id = R.id.navigation_entries;
        ListView navigationEntries = ViewBindings.a(rootView, id);
        if (navigationEntries == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the layout's root element is a NavigationSheetView. Any other root type
        // throws ClassCastException after the ListView check has passed.
        return new NavigationSheetBinding((NavigationSheetView) rootView, navigationEntries);
    }
}
