/*
 * Binds the row variant of the notice layout, holding its root and twenty-five public view fields.
 * The view groups include the action buttons, a dropdown area, a privacy policy panel with its own
 * header and back button, and four descriptions plus a second form of the second. The inflate
 * methods build the tree and hand it to bind. bind checks each view in a fixed order and
 * constructs the binding only once all of them are present, otherwise it throws a
 * NullPointerException that names the first missing id. The root itself serves as
 * privacySandboxDialog, so that field is taken by casting and is never looked up.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.BoundedLinearLayout;
import org.chromium.components.browser_ui.widget.FadingEdgeScrollView;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.CheckableImageView;
import org.chromium.ui.widget.ChromeImageButton;
import org.chromium.ui.widget.TextViewWithLeading;

public final class PrivacySandboxNoticeRowBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as privacySandboxDialog, because bind passes the
     * cast root for both constructor arguments.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ButtonCompat ackButton;

    @NonNull
    public final LinearLayout actionButtons;

    /**
     * This field and dropdownElement come from two separate ids, and both must exist for bind to
     * succeed.
     */
    @NonNull
    public final LinearLayout dropdownContainer;

    @NonNull
    public final LinearLayout dropdownElement;

    @NonNull
    public final CheckableImageView expandArrow;

    @NonNull
    public final ButtonCompat moreButton;

    @NonNull
    public final ChromeImageButton privacyPolicyBackButton;

    @NonNull
    public final FrameLayout privacyPolicyContent;

    @NonNull
    public final LinearLayout privacyPolicyHeader;

    @NonNull
    public final TextView privacyPolicyTitle;

    /**
     * The privacy policy views are all required like the rest of the row. A layout that lacks any
     * one of them makes bind throw, wherever that view sits in the tree.
     */
    @NonNull
    public final BoundedLinearLayout privacyPolicyView;

    /**
     * This field is filled from the root by a cast rather than an id lookup, so it always equals
     * getRoot().
     */
    @NonNull
    public final LinearLayout privacySandboxDialog;

    @NonNull
    public final FadingEdgeScrollView privacySandboxDialogScrollView;

    @NonNull
    public final TextViewWithLeading privacySandboxM1NoticeRowDescription1;

    @NonNull
    public final TextViewWithLeading privacySandboxM1NoticeRowDescription2;

    /**
     * This view is required alongside privacySandboxM1NoticeRowDescription2. bind fails if either
     * description_2 or description_2_v2 is absent, so the layout must contain both.
     */
    @NonNull
    public final TextViewWithLeading privacySandboxM1NoticeRowDescription2V2;

    @NonNull
    public final TextViewWithLeading privacySandboxM1NoticeRowDescription3;

    @NonNull
    public final TextViewWithLeading privacySandboxM1NoticeRowDescription4;

    @NonNull
    public final TextView privacySandboxM1NoticeRowLearnMoreExpandLabel;

    @NonNull
    public final LinearLayout privacySandboxNoticeRowContent;

    @NonNull
    public final ImageView privacySandboxNoticeRowInterestsIllustration;

    @NonNull
    public final ImageView privacySandboxNoticeRowLogo;

    @NonNull
    public final BoundedLinearLayout privacySandboxNoticeRowView;

    @NonNull
    public final TextView privacySandboxNoticeTitle;

    @NonNull
    public final ButtonCompat settingsButton;

    /**
     * The constructor is private, so only bind creates instances, and it does so after every
     * lookup has returned non-null. The twenty-six arguments are stored once in final fields,
     * which keeps each field as non-null as the annotations state.
     */
    private PrivacySandboxNoticeRowBinding(@NonNull LinearLayout rootView,
            @NonNull ButtonCompat ackButton, @NonNull LinearLayout actionButtons,
            @NonNull LinearLayout dropdownContainer, @NonNull LinearLayout dropdownElement,
            @NonNull CheckableImageView expandArrow, @NonNull ButtonCompat moreButton,
            @NonNull ChromeImageButton privacyPolicyBackButton,
            @NonNull FrameLayout privacyPolicyContent, @NonNull LinearLayout privacyPolicyHeader,
            @NonNull TextView privacyPolicyTitle, @NonNull BoundedLinearLayout privacyPolicyView,
            @NonNull LinearLayout privacySandboxDialog,
            @NonNull FadingEdgeScrollView privacySandboxDialogScrollView,
            @NonNull TextViewWithLeading privacySandboxM1NoticeRowDescription1,
            @NonNull TextViewWithLeading privacySandboxM1NoticeRowDescription2,
            @NonNull TextViewWithLeading privacySandboxM1NoticeRowDescription2V2,
            @NonNull TextViewWithLeading privacySandboxM1NoticeRowDescription3,
            @NonNull TextViewWithLeading privacySandboxM1NoticeRowDescription4,
            @NonNull TextView privacySandboxM1NoticeRowLearnMoreExpandLabel,
            @NonNull LinearLayout privacySandboxNoticeRowContent,
            @NonNull ImageView privacySandboxNoticeRowInterestsIllustration,
            @NonNull ImageView privacySandboxNoticeRowLogo,
            @NonNull BoundedLinearLayout privacySandboxNoticeRowView,
            @NonNull TextView privacySandboxNoticeTitle, @NonNull ButtonCompat settingsButton) {
        this.rootView = rootView;
        this.ackButton = ackButton;
        this.actionButtons = actionButtons;
        this.dropdownContainer = dropdownContainer;
        this.dropdownElement = dropdownElement;
        this.expandArrow = expandArrow;
        this.moreButton = moreButton;
        this.privacyPolicyBackButton = privacyPolicyBackButton;
        this.privacyPolicyContent = privacyPolicyContent;
        this.privacyPolicyHeader = privacyPolicyHeader;
        this.privacyPolicyTitle = privacyPolicyTitle;
        this.privacyPolicyView = privacyPolicyView;
        this.privacySandboxDialog = privacySandboxDialog;
        this.privacySandboxDialogScrollView = privacySandboxDialogScrollView;
        this.privacySandboxM1NoticeRowDescription1 = privacySandboxM1NoticeRowDescription1;
        this.privacySandboxM1NoticeRowDescription2 = privacySandboxM1NoticeRowDescription2;
        this.privacySandboxM1NoticeRowDescription2V2 = privacySandboxM1NoticeRowDescription2V2;
        this.privacySandboxM1NoticeRowDescription3 = privacySandboxM1NoticeRowDescription3;
        this.privacySandboxM1NoticeRowDescription4 = privacySandboxM1NoticeRowDescription4;
        this.privacySandboxM1NoticeRowLearnMoreExpandLabel = privacySandboxM1NoticeRowLearnMoreExpandLabel;
        this.privacySandboxNoticeRowContent = privacySandboxNoticeRowContent;
        this.privacySandboxNoticeRowInterestsIllustration = privacySandboxNoticeRowInterestsIllustration;
        this.privacySandboxNoticeRowLogo = privacySandboxNoticeRowLogo;
        this.privacySandboxNoticeRowView = privacySandboxNoticeRowView;
        this.privacySandboxNoticeTitle = privacySandboxNoticeTitle;
        this.settingsButton = settingsButton;
    }

    /**
     * Returns the stored root typed as LinearLayout. The type is guaranteed because bind cast it
     * before construction.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attachment, so the returned root is detached and has no
     * container-derived layout params.
     */
    @NonNull
    public static PrivacySandboxNoticeRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, because the addView call below has no null
     * guard.
     */
    @NonNull
    public static PrivacySandboxNoticeRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the new root rather than the
        // parent, and bind needs the root. Passing the parent still lets the inflater build layout
        // params for the root.
        View root = inflater.inflate(R.layout.privacy_sandbox_notice_row, parent, false);
        // The attachment is done here by hand so that the same root object is both added to the
        // parent and then bound.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root added on the line above remains attached to the parent.
        return bind(root);
    }

    @NonNull
    public static PrivacySandboxNoticeRowBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Every failed check breaks out of this labeled block. The block ends in a return, so the
        // throw after it runs only after a break.
        missingId: {
            // The checks run in declaration order, and the first null stops the scan. For example,
            // if ack_button is missing, no other view is examined and the message names
            // ack_button.
            id = R.id.ack_button;
            ButtonCompat ackButton = ViewBindings.a(rootView, id);
            if (ackButton == null) {
                break missingId;
            }

            id = R.id.action_buttons;
            LinearLayout actionButtons = ViewBindings.a(rootView, id);
            if (actionButtons == null) {
                break missingId;
            }

            id = R.id.dropdown_container;
            LinearLayout dropdownContainer = ViewBindings.a(rootView, id);
            if (dropdownContainer == null) {
                break missingId;
            }

            id = R.id.dropdown_element;
            LinearLayout dropdownElement = ViewBindings.a(rootView, id);
            if (dropdownElement == null) {
                break missingId;
            }

            id = R.id.expand_arrow;
            CheckableImageView expandArrow = ViewBindings.a(rootView, id);
            if (expandArrow == null) {
                break missingId;
            }

            id = R.id.more_button;
            ButtonCompat moreButton = ViewBindings.a(rootView, id);
            if (moreButton == null) {
                break missingId;
            }

            // From here the privacy policy views are checked. A layout with the main notice but no
            // policy panel passes the first six checks and stops at this id.
            id = R.id.privacy_policy_back_button;
            ChromeImageButton privacyPolicyBackButton = ViewBindings.a(rootView, id);
            if (privacyPolicyBackButton == null) {
                break missingId;
            }

            id = R.id.privacy_policy_content;
            FrameLayout privacyPolicyContent = ViewBindings.a(rootView, id);
            if (privacyPolicyContent == null) {
                break missingId;
            }

            id = R.id.privacy_policy_header;
            LinearLayout privacyPolicyHeader = ViewBindings.a(rootView, id);
            if (privacyPolicyHeader == null) {
                break missingId;
            }

            id = R.id.privacy_policy_title;
            TextView privacyPolicyTitle = ViewBindings.a(rootView, id);
            if (privacyPolicyTitle == null) {
                break missingId;
            }

            id = R.id.privacy_policy_view;
            BoundedLinearLayout privacyPolicyView = ViewBindings.a(rootView, id);
            if (privacyPolicyView == null) {
                break missingId;
            }

            // The cast does not change id. If the root is not a LinearLayout, a ClassCastException
            // is raised after the first eleven lookups succeed, and the missing-view message is
            // never produced.
            LinearLayout privacySandboxDialog = (LinearLayout) rootView;

            id = R.id.privacy_sandbox_dialog_scroll_view;
            FadingEdgeScrollView privacySandboxDialogScrollView = ViewBindings.a(rootView, id);
            if (privacySandboxDialogScrollView == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_notice_row_description_1;
            TextViewWithLeading privacySandboxM1NoticeRowDescription1 = ViewBindings.a(rootView, id);
            if (privacySandboxM1NoticeRowDescription1 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_notice_row_description_2;
            TextViewWithLeading privacySandboxM1NoticeRowDescription2 = ViewBindings.a(rootView, id);
            if (privacySandboxM1NoticeRowDescription2 == null) {
                break missingId;
            }

            // This is checked immediately after description_2. If description_2 is present but
            // description_2_v2 is absent, id is left as the v2 id when the break happens.
            id = R.id.privacy_sandbox_m1_notice_row_description_2_v2;
            TextViewWithLeading privacySandboxM1NoticeRowDescription2V2 = ViewBindings.a(rootView, id);
            if (privacySandboxM1NoticeRowDescription2V2 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_notice_row_description_3;
            TextViewWithLeading privacySandboxM1NoticeRowDescription3 = ViewBindings.a(rootView, id);
            if (privacySandboxM1NoticeRowDescription3 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_notice_row_description_4;
            TextViewWithLeading privacySandboxM1NoticeRowDescription4 = ViewBindings.a(rootView, id);
            if (privacySandboxM1NoticeRowDescription4 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_notice_row_learn_more_expand_label;
            TextView privacySandboxM1NoticeRowLearnMoreExpandLabel = ViewBindings.a(rootView, id);
            if (privacySandboxM1NoticeRowLearnMoreExpandLabel == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_notice_row_content;
            LinearLayout privacySandboxNoticeRowContent = ViewBindings.a(rootView, id);
            if (privacySandboxNoticeRowContent == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_notice_row_interests_illustration;
            ImageView privacySandboxNoticeRowInterestsIllustration = ViewBindings.a(rootView, id);
            if (privacySandboxNoticeRowInterestsIllustration == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_notice_row_logo;
            ImageView privacySandboxNoticeRowLogo = ViewBindings.a(rootView, id);
            if (privacySandboxNoticeRowLogo == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_notice_row_view;
            BoundedLinearLayout privacySandboxNoticeRowView = ViewBindings.a(rootView, id);
            if (privacySandboxNoticeRowView == null) {
                break missingId;
            }

            // This is the last check before the settings button, so its failure means every
            // earlier view was found.
            id = R.id.privacy_sandbox_notice_title;
            TextView privacySandboxNoticeTitle = ViewBindings.a(rootView, id);
            if (privacySandboxNoticeTitle == null) {
                break missingId;
            }

            id = R.id.settings_button;
            ButtonCompat settingsButton = ViewBindings.a(rootView, id);
            if (settingsButton == null) {
                break missingId;
            }

            // This line is reached only when all twenty-four checks passed. The root is cast again
            // for the root argument and also passed as privacySandboxDialog, so those two fields
            // share one object.
            return new PrivacySandboxNoticeRowBinding((LinearLayout) rootView, ackButton,
                    actionButtons, dropdownContainer, dropdownElement, expandArrow, moreButton,
                    privacyPolicyBackButton, privacyPolicyContent, privacyPolicyHeader,
                    privacyPolicyTitle, privacyPolicyView, privacySandboxDialog,
                    privacySandboxDialogScrollView, privacySandboxM1NoticeRowDescription1,
                    privacySandboxM1NoticeRowDescription2, privacySandboxM1NoticeRowDescription2V2,
                    privacySandboxM1NoticeRowDescription3, privacySandboxM1NoticeRowDescription4,
                    privacySandboxM1NoticeRowLearnMoreExpandLabel, privacySandboxNoticeRowContent,
                    privacySandboxNoticeRowInterestsIllustration, privacySandboxNoticeRowLogo,
                    privacySandboxNoticeRowView, privacySandboxNoticeTitle, settingsButton);
        }
        // id holds the id whose check failed, because each id is assigned before its check.
        // getResourceName turns it into a name of the form package:id/entry, such as one ending in
        // id/expand_arrow when that view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is named, since the remaining ones were never checked. A
        // NullPointerException is used even though nothing was dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
