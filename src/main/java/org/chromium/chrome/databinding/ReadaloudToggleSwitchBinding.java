/*
 * Wraps a layout whose root is a MaterialSwitch, with no children to resolve. inflate builds
 * R.layout.readaloud_toggle_switch and passes the root to bind. bind checks it for null, casts it
 * and stores it in both fields.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.chromium.chrome.R;

public final class ReadaloudToggleSwitchBinding {
    /**
     * The same object as toggleSwitch; the constructor receives one cast value for both.
     */
    @NonNull
    private final MaterialSwitch rootView;

    @NonNull
    public final MaterialSwitch toggleSwitch;

    @NonNull
    public static ReadaloudToggleSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ReadaloudToggleSwitchBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so parent only supplies layout params. Attachment, if requested, happens
        // below, before bind.
        View root = inflater.inflate(R.layout.readaloud_toggle_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public MaterialSwitch getRootView() {
        return rootView;
    }

    /**
     * The root is the only bound view, so no ID lookup happens here.
     */
    @NonNull
    public static ReadaloudToggleSwitchBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message "rootView", despite the
        // annotation on the parameter.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException.
        MaterialSwitch toggleSwitch = (MaterialSwitch) rootView;
        return new ReadaloudToggleSwitchBinding(toggleSwitch, toggleSwitch);
    }

    private ReadaloudToggleSwitchBinding(
            @NonNull MaterialSwitch rootView, @NonNull MaterialSwitch toggleSwitch) {
        this.rootView = rootView;
        this.toggleSwitch = toggleSwitch;
    }
}
