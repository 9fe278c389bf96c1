/*
 * Binds the context menu row layout, whose root is itself the single TextView, so the binding has
 * no children to look up.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

/**
 * A view binding for {@link R.layout.context_menu_row}.
 */
public final class ContextMenuRowBinding implements ViewBinding {
    private final TextView rootView;
    /**
     * Title of the item.
     */
    public final TextView menuRowText;
    private ContextMenuRowBinding(TextView rootView, TextView menuRowText) {
        this.rootView = rootView;
        this.menuRowText = menuRowText;
    }
    @Override
    public TextView getRoot() {
        return rootView;
    }
    public static ContextMenuRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    public static ContextMenuRowBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.context_menu_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static ContextMenuRowBinding bind(View rootView) {
        // The explicit null check makes a null root fail with a message naming rootView, instead
        // of producing a binding with null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root and menuRowText are the same object; the cast throws ClassCastException if the
        // root is not a TextView.
        TextView menuRowText = (TextView) rootView;

        return new ContextMenuRowBinding((TextView) rootView, menuRowText);
    }
}
