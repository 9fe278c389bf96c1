/*
 * Gives typed access to the two text inputs of the custom tile edit layout, whose root is a
 * CustomTileEditView. inflate builds the layout, optionally adds it to a parent and hands it to
 * bind. bind looks up name_field and then url_field under the root, and throws if either is
 * missing.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.suggestions.tile.tile_edit_dialog.CustomTileEditView;

public final class CustomTileEditLayoutBinding {
    private final CustomTileEditView rootView;
    public final TextInputEditText nameField;
    public final TextInputEditText urlField;

    public static CustomTileEditLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static CustomTileEditLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.custom_tile_edit_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public CustomTileEditView getRootView() {
        return this.rootView;
    }

    private CustomTileEditLayoutBinding(CustomTileEditView customTileEditView, TextInputEditText textInputEditText, TextInputEditText textInputEditText2) {
        this.rootView = customTileEditView;
        this.nameField = textInputEditText;
        this.urlField = textInputEditText2;
    }

    /**
     * i always holds the id being looked up, so the exception names the first missing view. For
     * example, if name_field is found but url_field is not, i is R.id.url_field and the message
     * ends with that id's resource name.
     */
    public static CustomTileEditLayoutBinding bind(View view) {
        int i = R.id.name_field;
        TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.name_field);
        if (textInputEditText != null) {
            i = R.id.url_field;
            TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.url_field);
            if (textInputEditText2 != null) {
                // The root is cast only after both lookups succeed. A root of another type throws
                // ClassCastException here.
                return new CustomTileEditLayoutBinding((CustomTileEditView) view, textInputEditText, textInputEditText2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
