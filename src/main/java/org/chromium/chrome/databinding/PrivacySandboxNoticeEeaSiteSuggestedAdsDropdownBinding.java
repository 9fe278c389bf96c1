/*
 * Gives typed access to the views of the privacy_sandbox_notice_eea_site_suggested_ads_dropdown
 * layout. Inflating hands the root to bind, which checks the result of ViewBindings.a for three
 * bullet-text ids in order and, only when none is null, builds the binding from them and the root.
 * A null child stops bind with a NullPointerException naming that id's resource, so a binding that
 * exists always has every field set.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

public final class PrivacySandboxNoticeEeaSiteSuggestedAdsDropdownBinding {
    /**
     * The root cast to LinearLayout. It is the same object as
     * privacySandboxNoticeEeaSiteSuggestedAdsDropdown and is returned by getRoot and
     * getRootLayout.
     */
    private final LinearLayout rootView;

    public final TextViewWithLeading privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletOne;

    public final TextViewWithLeading privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletOneDescription;

    public final TextViewWithLeading privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletTwo;

    /**
     * The root itself, not a looked-up child; bind fills it from rootView with no null check.
     */
    public final LinearLayout privacySandboxNoticeEeaSiteSuggestedAdsDropdown;

    public static PrivacySandboxNoticeEeaSiteSuggestedAdsDropdownBinding inflate(
            LayoutInflater inflater) {
        // Passes no parent, so the root's layout_ attributes get no container to build params
        // from.
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootLayout();
    }

    public static PrivacySandboxNoticeEeaSiteSuggestedAdsDropdownBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that this method decides on the attach. attachToParent
        // true needs a non-null parent, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.privacy_sandbox_notice_eea_site_suggested_ads_dropdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Called after the optional attach, so a missing bullet throws while the root is already
        // in parent.
        return bind(root);
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Private, so a binding can only come from bind after its three null checks pass.
     */
    private PrivacySandboxNoticeEeaSiteSuggestedAdsDropdownBinding(LinearLayout rootView,
            TextViewWithLeading privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletOne,
            TextViewWithLeading privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletOneDescription,
            TextViewWithLeading privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletTwo,
            LinearLayout privacySandboxNoticeEeaSiteSuggestedAdsDropdown) {
        this.rootView = rootView;
        this.privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletOne = privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletOne;
        this.privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletOneDescription = privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletOneDescription;
        this.privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletTwo = privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletTwo;
        this.privacySandboxNoticeEeaSiteSuggestedAdsDropdown = privacySandboxNoticeEeaSiteSuggestedAdsDropdown;
    }

    public static PrivacySandboxNoticeEeaSiteSuggestedAdsDropdownBinding bind(View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        // id is assigned before each check, so on a break it still names the failing child. For
        // example, with bullet one present and its description null, the message names
        // privacy_sandbox_m1_notice_eea_site_suggested_ads_learn_more_bullet_one_description and
        // bullet two is not checked.
        missingId: {
            id = R.id.privacy_sandbox_m1_notice_eea_site_suggested_ads_learn_more_bullet_one;
            TextViewWithLeading privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletOne =
                    (TextViewWithLeading) ViewBindings.a(rootView, id);
            if (privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletOne == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_notice_eea_site_suggested_ads_learn_more_bullet_one_description;
            TextViewWithLeading privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletOneDescription =
                    (TextViewWithLeading) ViewBindings.a(rootView, id);
            if (privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletOneDescription == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_notice_eea_site_suggested_ads_learn_more_bullet_two;
            TextViewWithLeading privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletTwo =
                    (TextViewWithLeading) ViewBindings.a(rootView, id);
            if (privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletTwo == null) {
                break missingId;
            }

            // An unchecked cast: a root of another view type throws ClassCastException here, not
            // the missing-view error.
            LinearLayout privacySandboxNoticeEeaSiteSuggestedAdsDropdown = (LinearLayout) rootView;

            return new PrivacySandboxNoticeEeaSiteSuggestedAdsDropdownBinding((LinearLayout) rootView,
                    privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletOne,
                    privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletOneDescription,
                    privacySandboxM1NoticeEeaSiteSuggestedAdsLearnMoreBulletTwo,
                    privacySandboxNoticeEeaSiteSuggestedAdsDropdown);
        }
        // Only reached by a break. The id is turned into its full resource name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
