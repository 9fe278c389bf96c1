/*
 * Wraps the infobar_control_spinner_drop_down layout, whose root is a single TextView. That root
 * is exposed through getRoot_2 and also as controlSpinnerDropDown. inflate builds the layout and
 * bind only null-checks and casts the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class InfobarControlSpinnerDropDownBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView controlSpinnerDropDown;

    private InfobarControlSpinnerDropDownBinding(@NonNull TextView rootView,
            @NonNull TextView controlSpinnerDropDown) {
        this.rootView = rootView;
        this.controlSpinnerDropDown = controlSpinnerDropDown;
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public TextView getRoot_2() {
        return rootView;
    }

    @NonNull
    public static InfobarControlSpinnerDropDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfobarControlSpinnerDropDownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching gives the root the parent's layout params; if
        // attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.infobar_control_spinner_drop_down, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfobarControlSpinnerDropDownBinding bind(@NonNull View rootView) {
        // Gives a NullPointerException naming rootView when no root is given.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The named view is the root itself, so both fields hold the same TextView; any other root
        // type throws ClassCastException.
        TextView controlSpinnerDropDown = (TextView) rootView;

        return new InfobarControlSpinnerDropDownBinding((TextView) rootView,
                controlSpinnerDropDown);
    }
}
