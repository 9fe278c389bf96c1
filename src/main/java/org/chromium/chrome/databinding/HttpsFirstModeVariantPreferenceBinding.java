/*
 * Binds a preference row whose LinearLayout root contains a radio group layout and two described
 * radio buttons, balanced and strict. inflate produces the row and hands it to bind. bind requires
 * all three children and throws naming the first absent ID, so a returned object has every field
 * set.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

public final class HttpsFirstModeVariantPreferenceBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final RadioButtonWithDescription balanced;

    /**
     * Radio group layout; balanced and strict are looked up from rootView by their own IDs, not
     * through this field.
     */
    @NonNull public final RadioButtonWithDescriptionLayout modeGroup;

    @NonNull public final RadioButtonWithDescription strict;

    private HttpsFirstModeVariantPreferenceBinding(
            @NonNull LinearLayout rootView,
            @NonNull RadioButtonWithDescription balanced,
            @NonNull RadioButtonWithDescriptionLayout modeGroup,
            @NonNull RadioButtonWithDescription strict) {
        this.rootView = rootView;
        this.balanced = balanced;
        this.modeGroup = modeGroup;
        this.strict = strict;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HttpsFirstModeVariantPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment by delegating to the three-argument form.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HttpsFirstModeVariantPreferenceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only for layout parameters; attaching happens through addView, so
        // attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.https_first_mode_variant_preference, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HttpsFirstModeVariantPreferenceBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The order of lookups decides which ID is reported when several are missing: balanced
            // first, then mode_group, then strict.
            id = R.id.balanced;
            RadioButtonWithDescription balanced = ViewBindings.findChildViewById(rootView, id);
            if (balanced == null) {
                break missingId;
            }

            id = R.id.mode_group;
            RadioButtonWithDescriptionLayout modeGroup =
                    ViewBindings.findChildViewById(rootView, id);
            if (modeGroup == null) {
                break missingId;
            }

            id = R.id.strict;
            RadioButtonWithDescription strict = ViewBindings.findChildViewById(rootView, id);
            if (strict == null) {
                break missingId;
            }

            return new HttpsFirstModeVariantPreferenceBinding(
                    (LinearLayout) rootView, balanced, modeGroup, strict);
        }
        // If only strict is absent, the first two lookups pass, id stays R.id.strict and the
        // message ends in id/strict.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
