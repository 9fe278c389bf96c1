/*
 * Binds the privacy_guide_ad_topics_step resource, whose ScrollView root contains a main
 * LinearLayout, a MaterialSwitchWithText, a PrivacyGuideExplanationItem and an ImageView. inflate
 * creates the tree and calls bind. bind fetches the four required children in order and throws at
 * the first missing one, so a constructed binding has every field set. The root appears twice, as
 * rootView and as adTopicsView.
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
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.privacy_guide.PrivacyGuideExplanationItem;
import org.chromium.components.browser_ui.widget.MaterialSwitchWithText;

public final class PrivacyGuideAdTopicsStepBinding {
    public final LinearLayout adTopicsMainLayout;

    public final MaterialSwitchWithText adTopicsSwitch;

    public final PrivacyGuideExplanationItem adTopicsThingsToConsiderBullet3Clank;

    /**
     * The same ScrollView as rootView; bind passes the cast root for both parameters.
     */
    public final ScrollView adTopicsView;

    public final ImageView image;

    @NonNull
    private final ScrollView rootView;

    private PrivacyGuideAdTopicsStepBinding(@NonNull ScrollView scrollView, @NonNull LinearLayout linearLayout, @NonNull MaterialSwitchWithText materialSwitchWithText, @NonNull PrivacyGuideExplanationItem privacyGuideExplanationItem, @NonNull ScrollView scrollView2, @NonNull ImageView imageView) {
        this.rootView = scrollView;
        this.adTopicsMainLayout = linearLayout;
        this.adTopicsSwitch = materialSwitchWithText;
        this.adTopicsThingsToConsiderBullet3Clank = privacyGuideExplanationItem;
        this.adTopicsView = scrollView2;
        this.image = imageView;
    }

    @NonNull
    public static PrivacyGuideAdTopicsStepBinding bind(@NonNull View view) {
        // i is updated to each ID just before that ID is looked up, so the error always names the
        // child whose lookup produced null.
        int i = R.id.ad_topics_main_layout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.a(view, R.id.ad_topics_main_layout);
        if (linearLayout != null) {
            i = R.id.ad_topics_switch;
            MaterialSwitchWithText materialSwitchWithText = (MaterialSwitchWithText) ViewBindings.a(view, R.id.ad_topics_switch);
            if (materialSwitchWithText != null) {
                i = R.id.ad_topics_things_to_consider_bullet3_clank;
                PrivacyGuideExplanationItem privacyGuideExplanationItem = (PrivacyGuideExplanationItem) ViewBindings.a(view, R.id.ad_topics_things_to_consider_bullet3_clank);
                if (privacyGuideExplanationItem != null) {
                    // The root cast happens after three children are found but before the image
                    // lookup. A non-ScrollView root therefore throws ClassCastException even when
                    // the image is also missing.
                    ScrollView scrollView = (ScrollView) view;
                    i = R.id.image;
                    ImageView imageView = (ImageView) ViewBindings.a(view, R.id.image);
                    if (imageView != null) {
                        // The same scrollView is passed as both the root and adTopicsView.
                        return new PrivacyGuideAdTopicsStepBinding(scrollView, linearLayout, materialSwitchWithText, privacyGuideExplanationItem, scrollView, imageView);
                    }
                }
            }
        }
        // Shared exit for the four null checks, naming the failed child by its full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static PrivacyGuideAdTopicsStepBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        // Returns rootView widened to View; getRoot_2 keeps the ScrollView type.
        return getRoot_2();
    }

    @NonNull
    public ScrollView getRoot_2() {
        return this.rootView;
    }

    @NonNull
    public static PrivacyGuideAdTopicsStepBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The inflater is not asked to attach, so bind receives the ScrollView root and never the
        // parent.
        View inflate = layoutInflater.inflate(R.layout.privacy_guide_ad_topics_step, viewGroup, false);
        // Supplying z as true with a null viewGroup makes addView throw NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
