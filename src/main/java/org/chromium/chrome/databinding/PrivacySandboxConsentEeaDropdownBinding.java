/*
 * Binds the privacy_sandbox_consent_eea_dropdown layout, whose root is a LinearLayout holding
 * several text views, to final, typed fields. inflate builds the view tree and hands its root to
 * bind. bind casts the root, checks the remaining ids in a fixed order, then either constructs the
 * binding or throws with the name of the first id that came back null. The root is exposed twice,
 * through getRoot and through the privacySandboxConsentEeaDropdown field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

public final class PrivacySandboxConsentEeaDropdownBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled by bind with the root view itself, so it is the same object that getRoot returns.
     */
    @NonNull
    public final LinearLayout privacySandboxConsentEeaDropdown;

    @NonNull
    public final TextViewWithLeading privacySandboxLearnMoreText;

    @NonNull
    public final TextViewWithLeading privacySandboxM1ConsentLearnMoreBullet2Description;

    @NonNull
    public final TextViewWithLeading privacySandboxM1ConsentLearnMoreBulletOne;

    @NonNull
    public final TextViewWithLeading privacySandboxM1ConsentLearnMoreBulletThree;

    @NonNull
    public final TextViewWithLeading privacySandboxM1ConsentLearnMoreBulletTwo;

    private PrivacySandboxConsentEeaDropdownBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout privacySandboxConsentEeaDropdown,
            @NonNull TextViewWithLeading privacySandboxLearnMoreText,
            @NonNull TextViewWithLeading privacySandboxM1ConsentLearnMoreBullet2Description,
            @NonNull TextViewWithLeading privacySandboxM1ConsentLearnMoreBulletOne,
            @NonNull TextViewWithLeading privacySandboxM1ConsentLearnMoreBulletThree,
            @NonNull TextViewWithLeading privacySandboxM1ConsentLearnMoreBulletTwo) {
        this.rootView = rootView;
        this.privacySandboxConsentEeaDropdown = privacySandboxConsentEeaDropdown;
        this.privacySandboxLearnMoreText = privacySandboxLearnMoreText;
        this.privacySandboxM1ConsentLearnMoreBullet2Description =
                privacySandboxM1ConsentLearnMoreBullet2Description;
        this.privacySandboxM1ConsentLearnMoreBulletOne = privacySandboxM1ConsentLearnMoreBulletOne;
        this.privacySandboxM1ConsentLearnMoreBulletThree =
                privacySandboxM1ConsentLearnMoreBulletThree;
        this.privacySandboxM1ConsentLearnMoreBulletTwo = privacySandboxM1ConsentLearnMoreBulletTwo;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacySandboxConsentEeaDropdownBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacySandboxConsentEeaDropdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps parent to supplying layout parameters only, so the layout's own root is what
        // reaches bind. Attaching happens explicitly below.
        View root = inflater.inflate(R.layout.privacy_sandbox_consent_eea_dropdown, parent, false);
        // Precondition: parent must be non-null when attachToParent is true, otherwise addView on
        // null throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacySandboxConsentEeaDropdownBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing is reported by its id.
        int id;
        missingId: {
            // This cast runs before any id check, so a root that is not a LinearLayout fails with
            // ClassCastException before a missing child can be reported.
            LinearLayout privacySandboxConsentEeaDropdown = (LinearLayout) rootView;

            // Ids are checked in this order: learn_more_text, bullet_2_description, bullet_one,
            // bullet_three, bullet_two. So if bullet_one and bullet_two are both absent, only
            // bullet_one is named.
            id = R.id.privacy_sandbox_learn_more_text;
            TextViewWithLeading privacySandboxLearnMoreText = ViewBindings.a(rootView, id);
            if (privacySandboxLearnMoreText == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_consent_learn_more_bullet_2_description;
            TextViewWithLeading privacySandboxM1ConsentLearnMoreBullet2Description = ViewBindings.a(rootView, id);
            if (privacySandboxM1ConsentLearnMoreBullet2Description == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_consent_learn_more_bullet_one;
            TextViewWithLeading privacySandboxM1ConsentLearnMoreBulletOne = ViewBindings.a(rootView, id);
            if (privacySandboxM1ConsentLearnMoreBulletOne == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_consent_learn_more_bullet_three;
            TextViewWithLeading privacySandboxM1ConsentLearnMoreBulletThree = ViewBindings.a(rootView, id);
            if (privacySandboxM1ConsentLearnMoreBulletThree == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_consent_learn_more_bullet_two;
            TextViewWithLeading privacySandboxM1ConsentLearnMoreBulletTwo = ViewBindings.a(rootView, id);
            if (privacySandboxM1ConsentLearnMoreBulletTwo == null) {
                break missingId;
            }

            // Reached only when all five lookups were non-null. The root is passed twice, once as
            // rootView and once as privacySandboxConsentEeaDropdown.
            return new PrivacySandboxConsentEeaDropdownBinding((LinearLayout) rootView,
                    privacySandboxConsentEeaDropdown, privacySandboxLearnMoreText,
                    privacySandboxM1ConsentLearnMoreBullet2Description, privacySandboxM1ConsentLearnMoreBulletOne,
                    privacySandboxM1ConsentLearnMoreBulletThree, privacySandboxM1ConsentLearnMoreBulletTwo);
        }
        // id still holds the value assigned just before the failing check. For example, a break at
        // bullet_three leaves id equal to R.id.privacy_sandbox_m1_consent_learn_more_bullet_three,
        // whose full resource name becomes the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
