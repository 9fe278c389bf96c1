/*
 * Wraps the radio_button_layout_element layout, whose root is a single RadioButton; there are no
 * child lookups, so bind only checks for null and casts.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import org.chromium.chrome.R;

public final class RadioButtonLayoutElementBinding {

    private final RadioButton rootView;

    public RadioButton getRoot() {
        return rootView;
    }

    public static RadioButtonLayoutElementBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RadioButtonLayoutElementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.radio_button_layout_element, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    private RadioButtonLayoutElementBinding(RadioButton rootView) {
        this.rootView = rootView;
    }

    /**
     * A null view throws NullPointerException with the message rootView; a non-null view that is
     * not a RadioButton throws ClassCastException from the cast.
     */
    public static RadioButtonLayoutElementBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        return new RadioButtonLayoutElementBinding((RadioButton) view);
    }
}
