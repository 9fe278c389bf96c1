/*
 * Binds the list_menu_button layout, whose root is itself a ListMenuButton, and exposes that root
 * both through getRoot and through the public more field. No child lookups are made, so bind never
 * throws the missing-view exception; it fails only on a null root or on a root of the wrong type.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.R;
import org.chromium.ui.listmenu.ListMenuButton;

public final class ListMenuButtonBinding {

    private final ListMenuButton rootView;

    public final ListMenuButton more;

    public static ListMenuButtonBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public ListMenuButton getRoot() {
        return rootView;
    }

    public static ListMenuButtonBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean shouldAttach) {
        // attachToRoot is false so the ListMenuButton itself comes back, not the parent.
        View viewInflated = layoutInflater.inflate(R.layout.list_menu_button, parentView, false);
        if (shouldAttach) {
            parentView.addView(viewInflated);
        }
        return bind(viewInflated);
    }

    private ListMenuButtonBinding(ListMenuButton rootView, ListMenuButton more) {
        this.rootView = rootView;
        this.more = more;
    }

    public static ListMenuButtonBinding bind(View rootView) {
        // This explicit check stands in for child lookups, which would otherwise be the place
        // where a null root fails.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Both fields receive the same cast root object.
        return new ListMenuButtonBinding((ListMenuButton) rootView, (ListMenuButton) rootView);
    }
}
