/*
 * Wraps the infobar_control_spinner_view layout, whose root is a DualControlLayout with no named
 * children. The binding therefore keeps only the root. inflate feeds the inflated view to bind,
 * which null-checks and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.DualControlLayout;

public final class InfobarControlSpinnerViewBinding {
    @NonNull
    private final DualControlLayout rootView;

    private InfobarControlSpinnerViewBinding(@NonNull DualControlLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public DualControlLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static InfobarControlSpinnerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfobarControlSpinnerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params only; with attachToParent true the root is then added,
        // so parent must be non-null.
        View root = inflater.inflate(R.layout.infobar_control_spinner_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfobarControlSpinnerViewBinding bind(@NonNull View rootView) {
        // Rejects a null root with a NullPointerException naming rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a DualControlLayout throws ClassCastException.
        return new InfobarControlSpinnerViewBinding((DualControlLayout) rootView);
    }
}
