/*
 * Binds the list_selection_handle_view layout by inflating it directly into a required parent and
 * treating that parent as the root. The check and circle ChromeImageViews are then looked up
 * beneath the parent. Unlike most bindings, there is only the two-argument inflate, with no
 * variant that inflates without attaching. getRoot returns the parent that was passed in, not a
 * view created by the layout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;

public final class ListSelectionHandleViewBinding {

    /**
     * Held as a plain View because the root is whatever parent the caller supplies; bind never
     * casts it.
     */
    private final View rootView;

    public final ChromeImageView check;

    public final ChromeImageView circle;

    private ListSelectionHandleViewBinding(View rootView, ChromeImageView check, ChromeImageView circle) {
        this.rootView = rootView;
        this.check = check;
        this.circle = circle;
    }

    public static ListSelectionHandleViewBinding bind(View rootView) {
        // id is updated before each lookup, so a missing circle is reported by its own id, not by
        // check's.
        int id = R.id.check;
        ChromeImageView check = (ChromeImageView) ViewBindings.a(rootView, R.id.check);
        if (check != null) {
            id = R.id.circle;
            ChromeImageView circle = (ChromeImageView) ViewBindings.a(rootView, R.id.circle);
            if (circle != null) {
                // rootView is stored as given, so for bindings created by inflate the root is the
                // caller's parent.
                return new ListSelectionHandleViewBinding(rootView, check, circle);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static ListSelectionHandleViewBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView) {
        // A parent is mandatory, because the layout is inflated into it and then bound as the
        // root.
        if (parentView == null) {
            throw new NullPointerException("parent");
        }
        // This two-argument inflate attaches to the non-null parentView. That is why the parent
        // itself, not the method's return value, is handed to bind.
        layoutInflater.inflate(R.layout.list_selection_handle_view, parentView);
        return bind(parentView);
    }

    public View getRoot() {
        return rootView;
    }
}
