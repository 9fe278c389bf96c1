/*
 * Holds typed references to the description, edit text and radio button of the
 * radio_button_with_edit_text layout. inflate puts the layout into a required parent and binds
 * that parent, so getRoot returns the parent. bind fails with the name of the first of the three
 * IDs that gives null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class RadioButtonWithEditTextBinding {

    private final View rootView;

    public final TextView description;
    public final EditText editText;
    public final RadioButton radioButton;

    public View getRoot() {
        return rootView;
    }

    private RadioButtonWithEditTextBinding(
        View rootView,
        TextView description,
        EditText editText,
        RadioButton radioButton
    ) {
        this.rootView = rootView;
        this.description = description;
        this.editText = editText;
        this.radioButton = radioButton;
    }

    public static RadioButtonWithEditTextBinding bind(View view) {
        int id;
        // The lookup order decides which missing ID is reported: if both description and edit_text
        // give null, only description is named.
        missingId: {
            id = R.id.description;
            TextView description = (TextView) ViewBindings.a(view, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.edit_text;
            EditText editText = (EditText) ViewBindings.a(view, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.radio_button;
            RadioButton radioButton = (RadioButton) ViewBindings.a(view, id);
            if (radioButton == null) {
                break missingId;
            }

            return new RadioButtonWithEditTextBinding(
                view,
                description,
                editText,
                radioButton
            );
        }

        // Reached only through a break; id then holds the ID of the missing view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * A null parent is refused up front; without this check the views would have nowhere to be
     * attached, and bind would receive null.
     */
    public static RadioButtonWithEditTextBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.radio_button_with_edit_text, parent);
        return bind(parent);
    }
}
