/*
 * Binds the views of the privacy_sandbox_consent_eea layout to final, typed fields so callers can
 * reach each widget without looking it up again. Callers either use one of the inflate overloads,
 * which build the view tree and then delegate to bind, or pass an already inflated root straight
 * to bind. bind checks every required child id in a fixed order. It then either builds the binding
 * through the private constructor or throws, naming the first id whose result came back null. The
 * root must be a LinearLayout, and the same root object is exposed both by getRoot and by the
 * privacySandboxDialog field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.BoundedLinearLayout;
import org.chromium.components.browser_ui.widget.FadingEdgeScrollView;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.CheckableImageView;
import org.chromium.ui.widget.ChromeImageButton;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * Instances can only come from bind because the constructor is private, so every field of a
 * returned binding has already passed bind's null check. The fields are final and are never
 * reassigned after construction.
 */
public final class PrivacySandboxConsentEeaBinding {
    /**
     * Kept private and exposed through getRoot. bind passes this same object again as
     * privacySandboxDialog, so both refer to one view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ButtonCompat ackButton;

    @NonNull
    public final LinearLayout actionButtons;

    @NonNull
    public final ImageView chromeSyncLogo;

    @NonNull
    public final LinearLayout dropdownContainer;

    @NonNull
    public final LinearLayout dropdownElement;

    @NonNull
    public final CheckableImageView expandArrow;

    @NonNull
    public final TextView learnMoreExpandLabel;

    @NonNull
    public final ButtonCompat moreButton;

    @NonNull
    public final ButtonCompat noButton;

    @NonNull
    public final ChromeImageButton privacyPolicyBackButton;

    @NonNull
    public final FrameLayout privacyPolicyContent;

    @NonNull
    public final LinearLayout privacyPolicyHeader;

    @NonNull
    public final TextView privacyPolicyTitle;

    @NonNull
    public final BoundedLinearLayout privacyPolicyView;

    @NonNull
    public final LinearLayout privacySandboxConsentEeaContent;

    @NonNull
    public final BoundedLinearLayout privacySandboxConsentEeaView;

    /**
     * Not looked up by id: bind fills it with the root view itself, cast to LinearLayout, so it is
     * always the same object that getRoot returns.
     */
    @NonNull
    public final LinearLayout privacySandboxDialog;

    @NonNull
    public final FadingEdgeScrollView privacySandboxDialogScrollView;

    @NonNull
    public final ImageView privacySandboxInterestsIllustration;

    @NonNull
    public final TextViewWithLeading privacySandboxM1ConsentDescription1;

    @NonNull
    public final TextViewWithLeading privacySandboxM1ConsentDescription2;

    @NonNull
    public final TextViewWithLeading privacySandboxM1ConsentDescription3;

    @NonNull
    public final TextViewWithLeading privacySandboxM1ConsentDescription4;

    @NonNull
    public final TextView privacySandboxM1ConsentTitle;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout progressBarContainer;

    @NonNull
    public final TextView progressBarSavingLabel;

    /**
     * Only stores its arguments and does no checks of its own. Non-null values are guaranteed
     * solely by bind, which is its only caller.
     */
    private PrivacySandboxConsentEeaBinding(@NonNull LinearLayout rootView,
            @NonNull ButtonCompat ackButton, @NonNull LinearLayout actionButtons,
            @NonNull ImageView chromeSyncLogo, @NonNull LinearLayout dropdownContainer,
            @NonNull LinearLayout dropdownElement, @NonNull CheckableImageView expandArrow,
            @NonNull TextView learnMoreExpandLabel, @NonNull ButtonCompat moreButton,
            @NonNull ButtonCompat noButton, @NonNull ChromeImageButton privacyPolicyBackButton,
            @NonNull FrameLayout privacyPolicyContent, @NonNull LinearLayout privacyPolicyHeader,
            @NonNull TextView privacyPolicyTitle, @NonNull BoundedLinearLayout privacyPolicyView,
            @NonNull LinearLayout privacySandboxConsentEeaContent,
            @NonNull BoundedLinearLayout privacySandboxConsentEeaView,
            @NonNull LinearLayout privacySandboxDialog,
            @NonNull FadingEdgeScrollView privacySandboxDialogScrollView,
            @NonNull ImageView privacySandboxInterestsIllustration,
            @NonNull TextViewWithLeading privacySandboxM1ConsentDescription1,
            @NonNull TextViewWithLeading privacySandboxM1ConsentDescription2,
            @NonNull TextViewWithLeading privacySandboxM1ConsentDescription3,
            @NonNull TextViewWithLeading privacySandboxM1ConsentDescription4,
            @NonNull TextView privacySandboxM1ConsentTitle, @NonNull ProgressBar progressBar,
            @NonNull LinearLayout progressBarContainer,
            @NonNull TextView progressBarSavingLabel) {
        this.rootView = rootView;
        this.ackButton = ackButton;
        this.actionButtons = actionButtons;
        this.chromeSyncLogo = chromeSyncLogo;
        this.dropdownContainer = dropdownContainer;
        this.dropdownElement = dropdownElement;
        this.expandArrow = expandArrow;
        this.learnMoreExpandLabel = learnMoreExpandLabel;
        this.moreButton = moreButton;
        this.noButton = noButton;
        this.privacyPolicyBackButton = privacyPolicyBackButton;
        this.privacyPolicyContent = privacyPolicyContent;
        this.privacyPolicyHeader = privacyPolicyHeader;
        this.privacyPolicyTitle = privacyPolicyTitle;
        this.privacyPolicyView = privacyPolicyView;
        this.privacySandboxConsentEeaContent = privacySandboxConsentEeaContent;
        this.privacySandboxConsentEeaView = privacySandboxConsentEeaView;
        this.privacySandboxDialog = privacySandboxDialog;
        this.privacySandboxDialogScrollView = privacySandboxDialogScrollView;
        this.privacySandboxInterestsIllustration = privacySandboxInterestsIllustration;
        this.privacySandboxM1ConsentDescription1 = privacySandboxM1ConsentDescription1;
        this.privacySandboxM1ConsentDescription2 = privacySandboxM1ConsentDescription2;
        this.privacySandboxM1ConsentDescription3 = privacySandboxM1ConsentDescription3;
        this.privacySandboxM1ConsentDescription4 = privacySandboxM1ConsentDescription4;
        this.privacySandboxM1ConsentTitle = privacySandboxM1ConsentTitle;
        this.progressBar = progressBar;
        this.progressBarContainer = progressBarContainer;
        this.progressBarSavingLabel = progressBarSavingLabel;
    }

    /**
     * Returns the view bind received, which is the top of this layout. When the binding was
     * inflated without attaching, the caller must add this view to a container itself.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent and no attaching, so the root is created detached and LayoutInflater
     * ignores the layout parameters declared on the layout's root element.
     */
    @NonNull
    public static PrivacySandboxConsentEeaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacySandboxConsentEeaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so parent only supplies layout parameters for the
        // root. Attaching is done explicitly below, because inflating with true would return
        // parent rather than the layout's own root, and bind would then receive the wrong view.
        View root = inflater.inflate(R.layout.privacy_sandbox_consent_eea, parent, false);
        // Precondition: parent must be non-null when attachToParent is true, otherwise addView is
        // called on null and throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root from any source, not only from inflate. rootView must be a LinearLayout that
     * contains every required id, or bind throws instead of returning.
     */
    @NonNull
    public static PrivacySandboxConsentEeaBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing is reported by its id.
        int id;
        // Any break leaves this block, skips the return and lands on the error path below, with id
        // still holding the id that failed. If every check passes, the return exits before that
        // path runs.
        missingId: {
            // Checks run in this order, so when several views are absent only the first is
            // reported. For example, if both more_button and progress_bar are absent, the block
            // breaks at more_button, names it in the message and never reaches progress_bar.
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

            id = R.id.chrome_sync_logo;
            ImageView chromeSyncLogo = ViewBindings.a(rootView, id);
            if (chromeSyncLogo == null) {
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

            id = R.id.learn_more_expand_label;
            TextView learnMoreExpandLabel = ViewBindings.a(rootView, id);
            if (learnMoreExpandLabel == null) {
                break missingId;
            }

            id = R.id.more_button;
            ButtonCompat moreButton = ViewBindings.a(rootView, id);
            if (moreButton == null) {
                break missingId;
            }

            id = R.id.no_button;
            ButtonCompat noButton = ViewBindings.a(rootView, id);
            if (noButton == null) {
                break missingId;
            }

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

            id = R.id.privacy_sandbox_consent_eea_content;
            LinearLayout privacySandboxConsentEeaContent = ViewBindings.a(rootView, id);
            if (privacySandboxConsentEeaContent == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_consent_eea_view;
            BoundedLinearLayout privacySandboxConsentEeaView = ViewBindings.a(rootView, id);
            if (privacySandboxConsentEeaView == null) {
                break missingId;
            }

            // Needs no null check because it is the root itself. The cast throws
            // ClassCastException if rootView is not a LinearLayout, but it is only reached after
            // the sixteen checks above pass. So a wrong root that also lacks an earlier child
            // fails with the missing-view exception instead.
            LinearLayout privacySandboxDialog = (LinearLayout) rootView;

            id = R.id.privacy_sandbox_dialog_scroll_view;
            FadingEdgeScrollView privacySandboxDialogScrollView = ViewBindings.a(rootView, id);
            if (privacySandboxDialogScrollView == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_interests_illustration;
            ImageView privacySandboxInterestsIllustration = ViewBindings.a(rootView, id);
            if (privacySandboxInterestsIllustration == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_consent_description_1;
            TextViewWithLeading privacySandboxM1ConsentDescription1 = ViewBindings.a(rootView, id);
            if (privacySandboxM1ConsentDescription1 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_consent_description_2;
            TextViewWithLeading privacySandboxM1ConsentDescription2 = ViewBindings.a(rootView, id);
            if (privacySandboxM1ConsentDescription2 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_consent_description_3;
            TextViewWithLeading privacySandboxM1ConsentDescription3 = ViewBindings.a(rootView, id);
            if (privacySandboxM1ConsentDescription3 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_consent_description_4;
            TextViewWithLeading privacySandboxM1ConsentDescription4 = ViewBindings.a(rootView, id);
            if (privacySandboxM1ConsentDescription4 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_consent_title;
            TextView privacySandboxM1ConsentTitle = ViewBindings.a(rootView, id);
            if (privacySandboxM1ConsentTitle == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.a(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progress_bar_container;
            LinearLayout progressBarContainer = ViewBindings.a(rootView, id);
            if (progressBarContainer == null) {
                break missingId;
            }

            id = R.id.progress_bar_saving_label;
            TextView progressBarSavingLabel = ViewBindings.a(rootView, id);
            if (progressBarSavingLabel == null) {
                break missingId;
            }

            // Reached only when every id above gave a non-null result. This cast of rootView
            // repeats the one used for privacySandboxDialog, so the first constructor argument and
            // privacySandboxDialog are the same object.
            return new PrivacySandboxConsentEeaBinding((LinearLayout) rootView, ackButton,
                    actionButtons, chromeSyncLogo, dropdownContainer, dropdownElement, expandArrow,
                    learnMoreExpandLabel, moreButton, noButton, privacyPolicyBackButton,
                    privacyPolicyContent, privacyPolicyHeader, privacyPolicyTitle, privacyPolicyView,
                    privacySandboxConsentEeaContent, privacySandboxConsentEeaView,
                    privacySandboxDialog, privacySandboxDialogScrollView, privacySandboxInterestsIllustration,
                    privacySandboxM1ConsentDescription1, privacySandboxM1ConsentDescription2,
                    privacySandboxM1ConsentDescription3, privacySandboxM1ConsentDescription4,
                    privacySandboxM1ConsentTitle, progressBar, progressBarContainer, progressBarSavingLabel);
        }
        // id holds the last value assigned before the break. getResourceName expands it to the
        // full package:type/entry name for the message, and throws Resources.NotFoundException
        // instead if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is raised as an exception rather than returned as null, so callers never
        // receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
