/*
 * Binds a dropdown_item layout: a LinearLayout root holding two text labels, a wrapper for them,
 * and start and end icons. Inflating goes through bind, which looks up each child by id in a fixed
 * order. It builds the holder only when all five are found, and turns the first absent id into its
 * resource name for the error.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** View binding for dropdown_item.xml. */
public final class DropdownItemBinding {
    private final LinearLayout rootView;

    public final TextView dropdownLabel;

    public final LinearLayout dropdownLabelWrapper;

    public final TextView dropdownSublabel;

    public final ImageView endDropdownIcon;

    public final ImageView startDropdownIcon;

    public static DropdownItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static DropdownItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view itself. With attachToParent true the view is added
        // afterwards, so parent must then be non-null. A null parent with false is the plain
        // single-argument case.
        View root = inflater.inflate(R.layout.dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private DropdownItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView dropdownLabel,
            @NonNull LinearLayout dropdownLabelWrapper,
            @NonNull TextView dropdownSublabel,
            @NonNull ImageView endDropdownIcon,
            @NonNull ImageView startDropdownIcon) {
        this.rootView = rootView;
        this.dropdownLabel = dropdownLabel;
        this.dropdownLabelWrapper = dropdownLabelWrapper;
        this.dropdownSublabel = dropdownSublabel;
        this.endDropdownIcon = endDropdownIcon;
        this.startDropdownIcon = startDropdownIcon;
    }

    @NonNull
    public static DropdownItemBinding bind(@NonNull View rootView) {
        // id keeps the view being looked up so a missing one can be reported.
        int id;
        // Each lookup sets id first, so a break leaves id on the view that failed. For example, if
        // dropdown_sublabel is absent, the first two lookups pass, the error names
        // dropdown_sublabel, and the icons are never searched.
        missingId: {
            id = R.id.dropdown_label;
            TextView dropdownLabel = ViewBindings.findChildViewById(rootView, id);
            if (dropdownLabel == null) {
                break missingId;
            }

            id = R.id.dropdown_label_wrapper;
            LinearLayout dropdownLabelWrapper = ViewBindings.findChildViewById(rootView, id);
            if (dropdownLabelWrapper == null) {
                break missingId;
            }

            id = R.id.dropdown_sublabel;
            TextView dropdownSublabel = ViewBindings.findChildViewById(rootView, id);
            if (dropdownSublabel == null) {
                break missingId;
            }

            id = R.id.end_dropdown_icon;
            ImageView endDropdownIcon = ViewBindings.findChildViewById(rootView, id);
            if (endDropdownIcon == null) {
                break missingId;
            }

            id = R.id.start_dropdown_icon;
            ImageView startDropdownIcon = ViewBindings.findChildViewById(rootView, id);
            if (startDropdownIcon == null) {
                break missingId;
            }

            // The root cast comes only after all five lookups succeed, so a missing child is
            // reported before a root of the wrong type can raise ClassCastException.
            return new DropdownItemBinding((LinearLayout) rootView, dropdownLabel,
                    dropdownLabelWrapper, dropdownSublabel, endDropdownIcon, startDropdownIcon);
        }
        // Reached only through a break. getResourceName turns the integer id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
