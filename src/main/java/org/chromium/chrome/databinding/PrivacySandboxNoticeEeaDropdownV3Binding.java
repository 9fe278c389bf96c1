/*
 * Gives typed access to the views of the privacy_sandbox_notice_eea_dropdown_v3 layout. The
 * inflate methods build the view tree from that layout and hand its root to bind. bind checks the
 * result of ViewBindings.a for six child ids in a fixed order, and only when all are non-null does
 * it pass them with the root to the private constructor. The fields are final and set once, so a
 * binding never changes after bind returns. A null child ends bind with a NullPointerException
 * that names that child's resource.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;
import org.chromium.ui.widget.TextViewWithLeading;

public final class PrivacySandboxNoticeEeaDropdownV3Binding {
    /**
     * The root cast to LinearLayout in bind. It is the same object as
     * privacySandboxNoticeEeaDropdownV3 and is what getRoot and getRootLayout return.
     */
    private final LinearLayout rootView;

    public final MaterialCardViewNoShadow privacySandboxEeaNoticeDropdownCard;

    public final TextViewWithLeading privacySandboxM1EeaNoticeDropdownDescription1V3;

    public final TextViewWithLeading privacySandboxM1EeaNoticeDropdownDescription2V3;

    public final TextView privacySandboxM1EeaNoticeDropdownTitle1V3;

    public final TextView privacySandboxM1EeaNoticeDropdownTitle2V3;

    public final LinearLayout privacySandboxNoticeEeaDropdownCardContentV3;

    /**
     * Holds the root itself rather than a child, since bind assigns it straight from rootView with
     * no id check.
     */
    public final LinearLayout privacySandboxNoticeEeaDropdownV3;

    public static PrivacySandboxNoticeEeaDropdownV3Binding inflate(
            LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params from a container, so its
        // layout_ attributes are dropped until it is added somewhere.
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        // Returns the same object as getRootLayout, widened from LinearLayout to View.
        return getRootLayout();
    }

    public static PrivacySandboxNoticeEeaDropdownV3Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false so the inflater can build the root's layout
        // params from it while this method does the attaching itself. A true attachToParent with a
        // null parent fails with a NullPointerException at addView.
        View root = inflater.inflate(R.layout.privacy_sandbox_notice_eea_dropdown_v3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a child is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Private, so bind, after all its null checks, is the only way to obtain a binding.
     */
    private PrivacySandboxNoticeEeaDropdownV3Binding(LinearLayout rootView,
            MaterialCardViewNoShadow privacySandboxEeaNoticeDropdownCard,
            TextViewWithLeading privacySandboxM1EeaNoticeDropdownDescription1V3,
            TextViewWithLeading privacySandboxM1EeaNoticeDropdownDescription2V3,
            TextView privacySandboxM1EeaNoticeDropdownTitle1V3,
            TextView privacySandboxM1EeaNoticeDropdownTitle2V3,
            LinearLayout privacySandboxNoticeEeaDropdownCardContentV3,
            LinearLayout privacySandboxNoticeEeaDropdownV3) {
        this.rootView = rootView;
        this.privacySandboxEeaNoticeDropdownCard = privacySandboxEeaNoticeDropdownCard;
        this.privacySandboxM1EeaNoticeDropdownDescription1V3 = privacySandboxM1EeaNoticeDropdownDescription1V3;
        this.privacySandboxM1EeaNoticeDropdownDescription2V3 = privacySandboxM1EeaNoticeDropdownDescription2V3;
        this.privacySandboxM1EeaNoticeDropdownTitle1V3 = privacySandboxM1EeaNoticeDropdownTitle1V3;
        this.privacySandboxM1EeaNoticeDropdownTitle2V3 = privacySandboxM1EeaNoticeDropdownTitle2V3;
        this.privacySandboxNoticeEeaDropdownCardContentV3 = privacySandboxNoticeEeaDropdownCardContentV3;
        this.privacySandboxNoticeEeaDropdownV3 = privacySandboxNoticeEeaDropdownV3;
    }

    public static PrivacySandboxNoticeEeaDropdownV3Binding bind(View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // Each step stores its id before the check, so a break leaves id naming the child that
        // came back null. For example, if the card is non-null but description 1 is null, id holds
        // R.id.privacy_sandbox_m1_eea_notice_dropdown_description_1_v3 and the remaining four ids
        // are never checked.
        missingId: {
            id = R.id.privacy_sandbox_eea_notice_dropdown_card;
            MaterialCardViewNoShadow privacySandboxEeaNoticeDropdownCard =
                    (MaterialCardViewNoShadow) ViewBindings.a(rootView, id);
            if (privacySandboxEeaNoticeDropdownCard == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_eea_notice_dropdown_description_1_v3;
            TextViewWithLeading privacySandboxM1EeaNoticeDropdownDescription1V3 =
                    (TextViewWithLeading) ViewBindings.a(rootView, id);
            if (privacySandboxM1EeaNoticeDropdownDescription1V3 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_eea_notice_dropdown_description_2_v3;
            TextViewWithLeading privacySandboxM1EeaNoticeDropdownDescription2V3 =
                    (TextViewWithLeading) ViewBindings.a(rootView, id);
            if (privacySandboxM1EeaNoticeDropdownDescription2V3 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_eea_notice_dropdown_title_1_v3;
            TextView privacySandboxM1EeaNoticeDropdownTitle1V3 = (TextView) ViewBindings.a(rootView, id);
            if (privacySandboxM1EeaNoticeDropdownTitle1V3 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_eea_notice_dropdown_title_2_v3;
            TextView privacySandboxM1EeaNoticeDropdownTitle2V3 = (TextView) ViewBindings.a(rootView, id);
            if (privacySandboxM1EeaNoticeDropdownTitle2V3 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_notice_eea_dropdown_card_content_v3;
            LinearLayout privacySandboxNoticeEeaDropdownCardContentV3 =
                    (LinearLayout) ViewBindings.a(rootView, id);
            if (privacySandboxNoticeEeaDropdownCardContentV3 == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException here rather than the missing-view error.
            LinearLayout privacySandboxNoticeEeaDropdownV3 = (LinearLayout) rootView;

            return new PrivacySandboxNoticeEeaDropdownV3Binding((LinearLayout) rootView,
                    privacySandboxEeaNoticeDropdownCard, privacySandboxM1EeaNoticeDropdownDescription1V3,
                    privacySandboxM1EeaNoticeDropdownDescription2V3, privacySandboxM1EeaNoticeDropdownTitle1V3,
                    privacySandboxM1EeaNoticeDropdownTitle2V3, privacySandboxNoticeEeaDropdownCardContentV3,
                    privacySandboxNoticeEeaDropdownV3);
        }
        // Reached only through a break. getResourceName gives the id's full package:type/entry
        // name, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
