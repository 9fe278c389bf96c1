/*
 * Binds the sheet title and keyboard image of the accessory_sheet_header layout, which is inflated
 * straight into a caller's container. inflate requires that container, inflates the layout into it
 * and then binds the container itself. As a result, getRoot returns the parent rather than a view
 * created here. bind throws with the resource name of the first required child that is null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** A view binding for the accessory_sheet_header layout, inflated directly into its parent. */
public final class AccessorySheetHeaderBinding implements ViewBinding {
    private final View rootView;

    public final TextView sheetTitle;

    public final ImageView showKeyboard;

    private AccessorySheetHeaderBinding(View rootView, TextView sheetTitle, ImageView showKeyboard) {
        this.rootView = rootView;
        this.sheetTitle = sheetTitle;
        this.showKeyboard = showKeyboard;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static AccessorySheetHeaderBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.sheet_title;
            TextView sheetTitle = ViewBindings.a(rootView, id);
            if (sheetTitle == null) {
                break missingId;
            }

            id = R.id.show_keyboard;
            ImageView showKeyboard = ViewBindings.a(rootView, id);
            if (showKeyboard == null) {
                break missingId;
            }

            return new AccessorySheetHeaderBinding(rootView, sheetTitle, showKeyboard);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static AccessorySheetHeaderBinding inflate(LayoutInflater inflater, ViewGroup root) {
        // The layout is inflated into root and root is then bound, so a null root is rejected up
        // front with a message naming the parent.
        if (root == null) {
            NullPointerException nullParentException = new NullPointerException("parent");
            throw nullParentException;
        }
        // This two-argument inflate attaches to root; its return value is unused because bind is
        // given root itself.
        inflater.inflate(R.layout.accessory_sheet_header, root);
        return bind(root);
    }
}
