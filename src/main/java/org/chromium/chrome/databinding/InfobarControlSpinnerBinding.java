/*
 * Wraps the infobar_control_spinner layout, whose root is an AppCompatSpinner with no named
 * children, so the binding holds only that root. inflate passes the inflated view to bind, which
 * casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

import org.chromium.chrome.R;

public final class InfobarControlSpinnerBinding {
    @NonNull
    private final AppCompatSpinner rootView;

    private InfobarControlSpinnerBinding(@NonNull AppCompatSpinner rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public AppCompatSpinner getRoot_2() {
        return rootView;
    }

    @NonNull
    public static InfobarControlSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfobarControlSpinnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params without attaching; with attachToParent true, the root
        // is added afterwards and parent must be non-null.
        View root = inflater.inflate(R.layout.infobar_control_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfobarControlSpinnerBinding bind(@NonNull View rootView) {
        // Rejects a null root with a NullPointerException naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not an AppCompatSpinner throws ClassCastException here.
        return new InfobarControlSpinnerBinding((AppCompatSpinner) rootView);
    }
}
