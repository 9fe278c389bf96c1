/*
 * Holds typed references to the views of the radio_button_group_theme_preference layout, whose
 * root is a LinearLayout. Both inflate overloads inflate that layout, add the result to a parent
 * only when asked, and hand the root to bind. bind checks six child IDs in a fixed order and
 * builds the instance only when all six resolve. A caller that already has the inflated view can
 * call bind directly; the fields are final, so one instance stays tied to the view tree it was
 * built from.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

public final class RadioButtonGroupThemePreferenceBinding {

    /**
     * Returned by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
     */
    private final LinearLayout rootView;

    public final LinearLayout checkboxContainer;
    public final RadioButtonWithDescription dark;
    public final CheckBox darkenWebsites;
    public final RadioButtonWithDescription light;
    public final RadioButtonWithDescriptionLayout radioButtonLayout;
    public final RadioButtonWithDescription systemDefault;

    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach step, so the root gets no layout params from a parent
     * and the caller must add it to a hierarchy itself.
     */
    public static RadioButtonGroupThemePreferenceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RadioButtonGroupThemePreferenceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        // Inflating against parent with false lets the inflater take layout params from parent
        // while leaving attachment to the lines below; if attachToRoot is true, parent must not be
        // null, or addView throws.
        View root = inflater.inflate(R.layout.radio_button_group_theme_preference, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    private RadioButtonGroupThemePreferenceBinding(
        LinearLayout rootView,
        LinearLayout checkboxContainer,
        RadioButtonWithDescription dark,
        CheckBox darkenWebsites,
        RadioButtonWithDescription light,
        RadioButtonWithDescriptionLayout radioButtonLayout,
        RadioButtonWithDescription systemDefault
    ) {
        this.rootView = rootView;
        this.checkboxContainer = checkboxContainer;
        this.dark = dark;
        this.darkenWebsites = darkenWebsites;
        this.light = light;
        this.radioButtonLayout = radioButtonLayout;
        this.systemDefault = systemDefault;
    }

    public static RadioButtonGroupThemePreferenceBinding bind(View view) {
        int id;
        // id is set before each lookup so that, after a break out of this block, it still holds
        // the ID that gave null; for example, if the dark lookup returns null, id equals R.id.dark
        // and the message below names that resource.
        missingId: {
            id = R.id.checkbox_container;
            LinearLayout checkboxContainer = (LinearLayout) ViewBindings.a(view, id);
            if (checkboxContainer == null) {
                break missingId;
            }

            id = R.id.dark;
            RadioButtonWithDescription dark = (RadioButtonWithDescription) ViewBindings.a(view, id);
            if (dark == null) {
                break missingId;
            }

            id = R.id.darken_websites;
            CheckBox darkenWebsites = (CheckBox) ViewBindings.a(view, id);
            if (darkenWebsites == null) {
                break missingId;
            }

            id = R.id.light;
            RadioButtonWithDescription light = (RadioButtonWithDescription) ViewBindings.a(view, id);
            if (light == null) {
                break missingId;
            }

            id = R.id.radio_button_layout;
            RadioButtonWithDescriptionLayout radioButtonLayout = (RadioButtonWithDescriptionLayout) ViewBindings.a(view, id);
            if (radioButtonLayout == null) {
                break missingId;
            }

            id = R.id.system_default;
            RadioButtonWithDescription systemDefault = (RadioButtonWithDescription) ViewBindings.a(view, id);
            if (systemDefault == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null; the cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new RadioButtonGroupThemePreferenceBinding(
                (LinearLayout) view,
                checkboxContainer,
                dark,
                darkenWebsites,
                light,
                radioButtonLayout,
                systemDefault
            );
        }

        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
