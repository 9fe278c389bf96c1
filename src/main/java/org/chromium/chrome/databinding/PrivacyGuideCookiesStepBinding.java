/*
 * Binds the privacy_guide_cookies_step resource. It exposes two RadioButtonWithDescription
 * options, their RadioButtonWithDescriptionLayout group, a header text view, an image and a main
 * LinearLayout, all inside a ScrollView root. inflate builds the tree and calls bind. bind looks
 * up six children in a fixed order and either returns a fully populated binding or throws a
 * NullPointerException naming the first absent ID. cookiesView and rootView refer to the same
 * ScrollView.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

public final class PrivacyGuideCookiesStepBinding {
    public final RadioButtonWithDescription blockThirdParty;

    public final RadioButtonWithDescription blockThirdPartyIncognito;

    /**
     * The group containing the radio buttons, found separately from the two option views.
     */
    public final RadioButtonWithDescriptionLayout cookiesRadioButton;

    public final TextView cookiesStepHeader;

    /**
     * Same instance as rootView, because bind passes the cast root into both slots.
     */
    public final ScrollView cookiesView;

    public final ImageView image;

    @NonNull
    private final ScrollView rootView;

    public final LinearLayout welcomeMainLayout;

    private PrivacyGuideCookiesStepBinding(@NonNull ScrollView scrollView, @NonNull RadioButtonWithDescription radioButtonWithDescription, @NonNull RadioButtonWithDescription radioButtonWithDescription2, @NonNull RadioButtonWithDescriptionLayout radioButtonWithDescriptionLayout, @NonNull TextView textView, @NonNull ScrollView scrollView2, @NonNull ImageView imageView, @NonNull LinearLayout linearLayout) {
        this.rootView = scrollView;
        this.blockThirdParty = radioButtonWithDescription;
        this.blockThirdPartyIncognito = radioButtonWithDescription2;
        this.cookiesRadioButton = radioButtonWithDescriptionLayout;
        this.cookiesStepHeader = textView;
        this.cookiesView = scrollView2;
        this.image = imageView;
        this.welcomeMainLayout = linearLayout;
    }

    @NonNull
    public static PrivacyGuideCookiesStepBinding bind(@NonNull View view) {
        // i is maintained in two ways. For the first three children, the initial value covers
        // block_third_party and the else branches store the other two IDs after their lookups
        // fail. For the last three, i is set just before each lookup. For example, a missing
        // cookies_radio_button goes through the inner else and reports that ID.
        int i = R.id.block_third_party;
        RadioButtonWithDescription radioButtonWithDescription = (RadioButtonWithDescription) ViewBindings.a(view, R.id.block_third_party);
        if (radioButtonWithDescription != null) {
            RadioButtonWithDescription radioButtonWithDescription2 = (RadioButtonWithDescription) ViewBindings.a(view, R.id.block_third_party_incognito);
            if (radioButtonWithDescription2 != null) {
                RadioButtonWithDescriptionLayout radioButtonWithDescriptionLayout = (RadioButtonWithDescriptionLayout) ViewBindings.a(view, R.id.cookies_radio_button);
                if (radioButtonWithDescriptionLayout != null) {
                    i = R.id.cookies_step_header;
                    TextView textView = (TextView) ViewBindings.a(view, R.id.cookies_step_header);
                    if (textView != null) {
                        // The ScrollView cast comes after four children are confirmed and before
                        // the image lookup. A root of another type throws ClassCastException at
                        // this point.
                        ScrollView scrollView = (ScrollView) view;
                        i = R.id.image;
                        ImageView imageView = (ImageView) ViewBindings.a(view, R.id.image);
                        if (imageView != null) {
                            i = R.id.welcome_main_layout;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.a(view, R.id.welcome_main_layout);
                            if (linearLayout != null) {
                                // scrollView fills both the root and the cookiesView parameters.
                                return new PrivacyGuideCookiesStepBinding(scrollView, radioButtonWithDescription, radioButtonWithDescription2, radioButtonWithDescriptionLayout, textView, scrollView, imageView, linearLayout);
                            }
                        }
                    }
                } else {
                    i = R.id.cookies_radio_button;
                }
            } else {
                i = R.id.block_third_party_incognito;
            }
        }
        // Every null lookup ends here, whether it fell through from a nested if or one of the else
        // branches. getResourceName turns i into the full name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static PrivacyGuideCookiesStepBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Shorthand that inflates detached and with no parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        // Same ScrollView as getRoot_2, typed as View.
        return getRoot_2();
    }

    @NonNull
    public ScrollView getRoot_2() {
        return this.rootView;
    }

    @NonNull
    public static PrivacyGuideCookiesStepBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Always inflates without attaching, so the returned view is the layout root that bind
        // needs. A parent, if given, only supplies layout params.
        View inflate = layoutInflater.inflate(R.layout.privacy_guide_cookies_step, viewGroup, false);
        // With z true, viewGroup must not be null or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
