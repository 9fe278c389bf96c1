/*
 * Holds typed references to the three views of the radio_button_group_third_party_preference
 * layout, whose root is a FrameLayout. The inflate overloads inflate that layout against an
 * optional parent, attach it only when asked, and pass the root to bind. bind resolves the child
 * IDs in order and fails on the first one missing. The caller reads the views through the public
 * final fields and the root through getRoot.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

public final class RadioButtonGroupThirdPartyPreferenceBinding {

    private final FrameLayout rootView;

    public final RadioButtonWithDescription autofillThirdPartyFillingDefault;
    public final RadioButtonWithDescription autofillThirdPartyFillingOptIn;
    public final RadioButtonWithDescriptionLayout autofillThirdPartyRadioGroup;

    public FrameLayout getRoot() {
        return rootView;
    }

    public static RadioButtonGroupThirdPartyPreferenceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach so that attachment happens once, here, through addView; a
     * null parent with attachToRoot true throws from addView.
     */
    public static RadioButtonGroupThirdPartyPreferenceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.radio_button_group_third_party_preference, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    private RadioButtonGroupThirdPartyPreferenceBinding(
        FrameLayout rootView,
        RadioButtonWithDescription autofillThirdPartyFillingDefault,
        RadioButtonWithDescription autofillThirdPartyFillingOptIn,
        RadioButtonWithDescriptionLayout autofillThirdPartyRadioGroup
    ) {
        this.rootView = rootView;
        this.autofillThirdPartyFillingDefault = autofillThirdPartyFillingDefault;
        this.autofillThirdPartyFillingOptIn = autofillThirdPartyFillingOptIn;
        this.autofillThirdPartyRadioGroup = autofillThirdPartyRadioGroup;
    }

    public static RadioButtonGroupThirdPartyPreferenceBinding bind(View view) {
        int id;
        // The labeled block lets each null result jump straight to the error path, with id naming
        // the view not found; the views after it in the order are not checked.
        missingId: {
            id = R.id.autofill_third_party_filling_default;
            RadioButtonWithDescription autofillThirdPartyFillingDefault = (RadioButtonWithDescription) ViewBindings.a(view, id);
            if (autofillThirdPartyFillingDefault == null) {
                break missingId;
            }

            id = R.id.autofill_third_party_filling_opt_in;
            RadioButtonWithDescription autofillThirdPartyFillingOptIn = (RadioButtonWithDescription) ViewBindings.a(view, id);
            if (autofillThirdPartyFillingOptIn == null) {
                break missingId;
            }

            id = R.id.autofill_third_party_radio_group;
            RadioButtonWithDescriptionLayout autofillThirdPartyRadioGroup = (RadioButtonWithDescriptionLayout) ViewBindings.a(view, id);
            if (autofillThirdPartyRadioGroup == null) {
                break missingId;
            }

            // The root cast to FrameLayout throws ClassCastException for a root of any other type,
            // even when all three lookups succeeded.
            return new RadioButtonGroupThirdPartyPreferenceBinding(
                (FrameLayout) view,
                autofillThirdPartyFillingDefault,
                autofillThirdPartyFillingOptIn,
                autofillThirdPartyRadioGroup
            );
        }

        // getResourceName turns the int ID left in id into its full resource name, so the message
        // names exactly the first lookup that gave null.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
