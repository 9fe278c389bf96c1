/*
 * Binds the privacy_sandbox_consent_eea_dropdown_v3 layout, a LinearLayout root holding three
 * title and description pairs of text views, to final, typed fields. Either inflate overload
 * creates the view tree and passes its root to bind. bind casts the root, checks the six child ids
 * in a fixed order, and either constructs the binding through the private constructor or throws
 * with the resource name of the first id that came back null. getRoot and the
 * privacySandboxConsentEeaDropdown field both return that same root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * Built only by bind, since the constructor is private, so every field of an instance has passed
 * bind's null check and is never reassigned.
 */
public final class PrivacySandboxConsentEeaDropdownV3Binding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not looked up by id: bind fills it with the root view, so it is identical to getRoot's
     * result.
     */
    @NonNull
    public final LinearLayout privacySandboxConsentEeaDropdown;

    @NonNull
    public final TextViewWithLeading privacySandboxConsentEeaDropdownDescription1;

    @NonNull
    public final TextViewWithLeading privacySandboxConsentEeaDropdownDescription2;

    @NonNull
    public final TextViewWithLeading privacySandboxConsentEeaDropdownDescription3;

    @NonNull
    public final TextView privacySandboxConsentEeaDropdownTitle1;

    @NonNull
    public final TextView privacySandboxConsentEeaDropdownTitle2;

    @NonNull
    public final TextView privacySandboxConsentEeaDropdownTitle3;

    private PrivacySandboxConsentEeaDropdownV3Binding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout privacySandboxConsentEeaDropdown,
            @NonNull TextViewWithLeading privacySandboxConsentEeaDropdownDescription1,
            @NonNull TextViewWithLeading privacySandboxConsentEeaDropdownDescription2,
            @NonNull TextViewWithLeading privacySandboxConsentEeaDropdownDescription3,
            @NonNull TextView privacySandboxConsentEeaDropdownTitle1,
            @NonNull TextView privacySandboxConsentEeaDropdownTitle2,
            @NonNull TextView privacySandboxConsentEeaDropdownTitle3) {
        this.rootView = rootView;
        this.privacySandboxConsentEeaDropdown = privacySandboxConsentEeaDropdown;
        this.privacySandboxConsentEeaDropdownDescription1 =
                privacySandboxConsentEeaDropdownDescription1;
        this.privacySandboxConsentEeaDropdownDescription2 =
                privacySandboxConsentEeaDropdownDescription2;
        this.privacySandboxConsentEeaDropdownDescription3 =
                privacySandboxConsentEeaDropdownDescription3;
        this.privacySandboxConsentEeaDropdownTitle1 = privacySandboxConsentEeaDropdownTitle1;
        this.privacySandboxConsentEeaDropdownTitle2 = privacySandboxConsentEeaDropdownTitle2;
        this.privacySandboxConsentEeaDropdownTitle3 = privacySandboxConsentEeaDropdownTitle3;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Creates the root detached and without a parent, so the layout parameters declared on the
     * layout's root element are ignored. The caller must attach getRoot() itself.
     */
    @NonNull
    public static PrivacySandboxConsentEeaDropdownV3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacySandboxConsentEeaDropdownV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so parent only provides layout parameters and the
        // call returns the layout's root, not parent, for bind.
        View root = inflater.inflate(R.layout.privacy_sandbox_consent_eea_dropdown_v3, parent, false);
        // Precondition: parent must be non-null whenever attachToParent is true, or addView is
        // called on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacySandboxConsentEeaDropdownV3Binding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing is reported by its id.
        int id;
        missingId: {
            // The cast comes before any id check, so a root of another type fails with
            // ClassCastException even if all six children are present or absent.
            LinearLayout privacySandboxConsentEeaDropdown = (LinearLayout) rootView;

            // Descriptions 1 to 3 are checked before titles 1 to 3, so the first absent id in that
            // order is the one reported. For example, if description_2 and title_1 are both
            // absent, the block breaks at description_2 and title_1 is never checked.
            id = R.id.privacy_sandbox_consent_eea_dropdown_description_1;
            TextViewWithLeading privacySandboxConsentEeaDropdownDescription1 = ViewBindings.a(rootView, id);
            if (privacySandboxConsentEeaDropdownDescription1 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_consent_eea_dropdown_description_2;
            TextViewWithLeading privacySandboxConsentEeaDropdownDescription2 = ViewBindings.a(rootView, id);
            if (privacySandboxConsentEeaDropdownDescription2 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_consent_eea_dropdown_description_3;
            TextViewWithLeading privacySandboxConsentEeaDropdownDescription3 = ViewBindings.a(rootView, id);
            if (privacySandboxConsentEeaDropdownDescription3 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_consent_eea_dropdown_title_1;
            TextView privacySandboxConsentEeaDropdownTitle1 = ViewBindings.a(rootView, id);
            if (privacySandboxConsentEeaDropdownTitle1 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_consent_eea_dropdown_title_2;
            TextView privacySandboxConsentEeaDropdownTitle2 = ViewBindings.a(rootView, id);
            if (privacySandboxConsentEeaDropdownTitle2 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_consent_eea_dropdown_title_3;
            TextView privacySandboxConsentEeaDropdownTitle3 = ViewBindings.a(rootView, id);
            if (privacySandboxConsentEeaDropdownTitle3 == null) {
                break missingId;
            }

            // Reached only after all six checks pass. The root is passed both as rootView and as
            // privacySandboxConsentEeaDropdown, so those two references are always the same
            // object.
            return new PrivacySandboxConsentEeaDropdownV3Binding((LinearLayout) rootView,
                    privacySandboxConsentEeaDropdown, privacySandboxConsentEeaDropdownDescription1,
                    privacySandboxConsentEeaDropdownDescription2, privacySandboxConsentEeaDropdownDescription3,
                    privacySandboxConsentEeaDropdownTitle1, privacySandboxConsentEeaDropdownTitle2,
                    privacySandboxConsentEeaDropdownTitle3);
        }
        // id holds the value assigned just before the failing check. For example, a break at
        // title_3 leaves id equal to R.id.privacy_sandbox_consent_eea_dropdown_title_3.
        // getResourceName turns it into its package:type/entry name, or throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller either gets a binding whose fields are all
        // non-null or gets no binding at all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
