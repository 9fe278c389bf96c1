/*
 * Binds the privacy guide Safe Browsing step layout, a ScrollView root holding an image, a welcome
 * main LinearLayout, a radio button layout and two options: a standard one and an enhanced one
 * with an auxiliary button. bind checks five child ids one by one and throws at the first that
 * yields null, naming it. The root ScrollView fills both rootView and sbView.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionAndAuxButton;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

public final class PrivacyGuideSbStepBinding implements ViewBinding {
    private final ScrollView rootView;

    @NonNull
    public final RadioButtonWithDescriptionAndAuxButton enhancedOption;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RadioButtonWithDescriptionLayout sbRadioButton;

    @NonNull
    public final ScrollView sbView;

    @NonNull
    public final RadioButtonWithDescription standardOption;

    @NonNull
    public final LinearLayout welcomeMainLayout;

    @NonNull
    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyGuideSbStepBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so nothing is attached and no container layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyGuideSbStepBinding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from the parent, but attaching is done separately just below and
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.privacy_guide_sb_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyGuideSbStepBinding bind(@NonNull View rootView) {
        // id is updated before each check, so after any break it still names the view that was
        // absent.
        int id;
        missingId: {
            // The order is enhanced option, image, radio layout, standard option, welcome layout.
            // A missing image, for example, leaves id as R.id.image and skips every later check.
            id = R.id.enhanced_option;
            RadioButtonWithDescriptionAndAuxButton enhancedOption =
                    (RadioButtonWithDescriptionAndAuxButton) ViewBindings.a(rootView, id);
            if (enhancedOption == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.a(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.sb_radio_button;
            RadioButtonWithDescriptionLayout sbRadioButton =
                    (RadioButtonWithDescriptionLayout) ViewBindings.a(rootView, id);
            if (sbRadioButton == null) {
                break missingId;
            }

            // This cast comes before the standard option check, so a root that is not a ScrollView
            // throws ClassCastException before the last two children are checked.
            ScrollView sbView = (ScrollView) rootView;

            id = R.id.standard_option;
            RadioButtonWithDescription standardOption =
                    (RadioButtonWithDescription) ViewBindings.a(rootView, id);
            if (standardOption == null) {
                break missingId;
            }

            id = R.id.welcome_main_layout;
            LinearLayout welcomeMainLayout = (LinearLayout) ViewBindings.a(rootView, id);
            if (welcomeMainLayout == null) {
                break missingId;
            }

            // The root is cast a second time for rootView; sbView holds the same object.
            return new PrivacyGuideSbStepBinding((ScrollView) rootView, enhancedOption, image,
                    sbRadioButton, sbView, standardOption, welcomeMainLayout);
        }
        // Reached only by a break; getResourceName yields the full name of the failing id for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The constructor is private, so only bind creates instances, and only after all five children
     * were found.
     */
    private PrivacyGuideSbStepBinding(@NonNull ScrollView rootView,
            @NonNull RadioButtonWithDescriptionAndAuxButton enhancedOption,
            @NonNull ImageView image,
            @NonNull RadioButtonWithDescriptionLayout sbRadioButton,
            @NonNull ScrollView sbView,
            @NonNull RadioButtonWithDescription standardOption,
            @NonNull LinearLayout welcomeMainLayout) {
        this.rootView = rootView;
        this.enhancedOption = enhancedOption;
        this.image = image;
        this.sbRadioButton = sbRadioButton;
        this.sbView = sbView;
        this.standardOption = standardOption;
        this.welcomeMainLayout = welcomeMainLayout;
    }

}
