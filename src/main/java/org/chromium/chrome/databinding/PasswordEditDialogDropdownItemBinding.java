package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.chromium.chrome.R;

/**
 * View binding for the R.layout.password_edit_dialog_dropdown_item layout resource.
 */
public final class PasswordEditDialogDropdownItemBinding {
    /**
     * The root view of this ViewBinder.
     */
    private final TextView rootView;

    /**
     * Create a ViewBinder using the specified pre-inflated root View.
     *
     * @param rootView The root View for this ViewBinder.
     */
    private PasswordEditDialogDropdownItemBinding(final TextView rootView) {
        this.rootView = rootView;
    }

    /*
     * @return The root View for this ViewBinder.
     */
    public View getRoot() {
        // getRoot returns the same object as getRoot_2, widened to View for callers that only need
        // the generic type.
        return getRoot_2();
    }

    public TextView getRoot_2() {
        return rootView;
    }

    public static PasswordEditDialogDropdownItemBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PasswordEditDialogDropdownItemBinding inflate(final LayoutInflater inflater, final ViewGroup group, final boolean attachToParent) {
        // The parent is passed so it can supply layout params, but attaching is never left to the
        // inflater; it happens explicitly below.
        final View view = inflater.inflate(R.layout.password_edit_dialog_dropdown_item, group, false);
        if (attachToParent) {
            // group must be non-null whenever attachToParent is true.
            group.addView(view);
        }
        final PasswordEditDialogDropdownItemBinding binding = bind(view);
        return binding;
    }

    public static PasswordEditDialogDropdownItemBinding bind(final View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The root must be a TextView, or the cast throws ClassCastException.
        return new PasswordEditDialogDropdownItemBinding((TextView) view);
    }
}
