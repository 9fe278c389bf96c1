/*
 * Binds the list_item layout: a LinearLayout root with one TextView named text. inflate produces
 * the root and sends it to bind. bind returns the binding only when the text child is found and
 * otherwise throws, naming that id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ListItemBinding {

    private final LinearLayout rootView;

    public final TextView text;

    public static ListItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean shouldAttach) {
        // Inflated unattached so the LinearLayout root is what bind receives; shouldAttach then
        // decides whether it is added to parentView.
        View viewInflated = layoutInflater.inflate(R.layout.list_item, parentView, false);
        if (shouldAttach) {
            parentView.addView(viewInflated);
        }
        return bind(viewInflated);
    }

    private ListItemBinding(LinearLayout rootView, TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    public static ListItemBinding bind(View rootView) {
        int id = R.id.text;
        // With a single required child, any failure here is reported as R.id.text.
        TextView text = (TextView) ViewBindings.a(rootView, R.id.text);
        if (text != null) {
            // The root must be a LinearLayout, or this cast throws.
            return new ListItemBinding((LinearLayout) rootView, text);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
