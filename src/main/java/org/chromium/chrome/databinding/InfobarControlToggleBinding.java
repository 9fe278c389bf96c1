/*
 * Wraps the infobar_control_toggle layout: a LinearLayout root with an icon, a message text and a
 * MaterialSwitch, each exposed as a public final field. inflate inflates the layout and passes the
 * root to bind. bind requires all three children, checks them in a fixed order, and throws a
 * NullPointerException naming the first absent one.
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

import com.google.android.material.materialswitch.MaterialSwitch;

import org.chromium.chrome.R;

public final class InfobarControlToggleBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView controlIcon;

    @NonNull
    public final TextView controlMessage;

    @NonNull
    public final MaterialSwitch controlToggleSwitch;

    private InfobarControlToggleBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView controlIcon, @NonNull TextView controlMessage,
            @NonNull MaterialSwitch controlToggleSwitch) {
        this.rootView = rootView;
        this.controlIcon = controlIcon;
        this.controlMessage = controlMessage;
        this.controlToggleSwitch = controlToggleSwitch;
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static InfobarControlToggleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfobarControlToggleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only, and attaching follows the flag; with
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.infobar_control_toggle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfobarControlToggleBinding bind(@NonNull View rootView) {

        int id;
        // Each null result jumps past the return to the throw, so the constructor runs only when
        // all three children were found.
        missingId:
        {
            // id is assigned before every lookup so the throw names the view that failed; with the
            // icon and message present but no switch, id ends as control_toggle_switch.
            id = R.id.control_icon;
            ImageView controlIcon = ViewBindings.a(rootView, id);
            if (controlIcon == null) {
                break missingId;
            }

            id = R.id.control_message;
            TextView controlMessage = ViewBindings.a(rootView, id);
            if (controlMessage == null) {
                break missingId;
            }

            id = R.id.control_toggle_switch;
            MaterialSwitch controlToggleSwitch = ViewBindings.a(rootView, id);
            if (controlToggleSwitch == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after the child
            // checks.
            return new InfobarControlToggleBinding((LinearLayout) rootView, controlIcon,
                    controlMessage, controlToggleSwitch);
        }
        // The resource name of the failing id becomes part of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
