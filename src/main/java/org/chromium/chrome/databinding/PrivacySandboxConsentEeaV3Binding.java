/*
 * Holds typed references to the views of the privacy_sandbox_consent_eea_v3 layout, so callers
 * reach each child through a final field instead of repeated id lookups. A caller either uses an
 * inflate overload, which inflates the layout and hands its root to bind, or passes an already
 * inflated root straight to bind. bind checks every required id in a fixed order and then either
 * builds the holder through the private constructor or throws a NullPointerException naming the
 * first id it could not resolve. After construction the object only stores these view references,
 * and getRoot returns the root LinearLayout that bind received.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.BoundedLinearLayout;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.CheckableImageView;
import org.chromium.ui.widget.ChromeImageButton;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * Every field is final and set once by the private constructor. Because bind throws before
 * construction if any value is null, a successfully built instance never holds a null view
 * reference.
 */
public final class PrivacySandboxConsentEeaV3Binding {
    /**
     * The root that bind received, cast to LinearLayout. It is the same object as
     * privacySandboxDialog, so the two fields are interchangeable.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ButtonCompat ackButton;

    @NonNull
    public final LinearLayout actionButtons;

    @NonNull
    public final TextViewWithLeading blockedTopicsText;

    /**
     * Declared as a plain View, so only View methods are available on it without a cast. Like
     * every other field, bind requires it to be present.
     */
    @NonNull
    public final View bottomFade;

    @NonNull
    public final View bottomSeparatorForDropdown;

    @NonNull
    public final ImageView description1Image;

    @NonNull
    public final ConstraintLayout description1Layout;

    @NonNull
    public final MaterialCardViewNoShadow descriptionCard2;

    @NonNull
    public final ImageView descriptionCard2Image;

    @NonNull
    public final ConstraintLayout descriptionCard2Layout;

    @NonNull
    public final TextViewWithLeading descriptionCard2Text;

    @NonNull
    public final MaterialCardViewNoShadow descriptionCard3;

    @NonNull
    public final ImageView descriptionCard3Image;

    @NonNull
    public final ConstraintLayout descriptionCard3Layout;

    @NonNull
    public final TextViewWithLeading descriptionCard3Text;

    @NonNull
    public final MaterialCardViewNoShadow descriptionCard4;

    @NonNull
    public final ImageView descriptionCard4Image;

    @NonNull
    public final ConstraintLayout descriptionCard4Layout;

    @NonNull
    public final MaterialCardViewNoShadow descriptionCardOne;

    @NonNull
    public final TextViewWithLeading descriptionOneText;

    @NonNull
    public final LinearLayout dropdownContainer;

    @NonNull
    public final LinearLayout dropdownElement;

    @NonNull
    public final CheckableImageView dropdownElementExpandArrow;

    @NonNull
    public final TextView dropdownTitle;

    /**
     * Unlike the numbered description cards, this field is typed as MaterialCardView rather than
     * MaterialCardViewNoShadow. Code that treats all cards alike can only rely on their common
     * MaterialCardView type.
     */
    @NonNull
    public final MaterialCardView learnMoreCard;

    @NonNull
    public final LinearLayout learnMoreLayout;

    @NonNull
    public final TextViewWithLeading learnMoreText;

    @NonNull
    public final ButtonCompat moreButton;

    @NonNull
    public final ButtonCompat noButton;

    /**
     * Back button for the privacy policy view.
     */
    @NonNull
    public final ChromeImageButton privacyPolicyBackButton;

    @NonNull
    public final FrameLayout privacyPolicyContent;

    /**
     * Header for the privacy policy view.
     */
    @NonNull
    public final LinearLayout privacyPolicyHeader;

    @NonNull
    public final TextView privacyPolicyTitle;

    @NonNull
    public final BoundedLinearLayout privacyPolicyView;

    @NonNull
    public final TextViewWithLeading privacySandboxConsentAdsTopicDescriptionV3;

    @NonNull
    public final TextViewWithLeading privacySandboxConsentDescriptionV3;

    @NonNull
    public final LinearLayout privacySandboxConsentEeaContent;

    @NonNull
    public final LinearLayout privacySandboxConsentEeaDescriptionCards;

    @NonNull
    public final ConstraintLayout privacySandboxConsentEeaMainLayout;

    @NonNull
    public final TextViewWithLeading privacySandboxConsentLastTextV3;

    @NonNull
    public final TextView privacySandboxConsentTitle;

    /**
     * This is the root itself, not a descendant. bind obtains it by casting its argument instead
     * of by id, so it has no missing-id check of its own.
     */
    @NonNull
    public final LinearLayout privacySandboxDialog;

    @NonNull
    public final ScrollView privacySandboxDialogScrollView;

    @NonNull
    public final BoundedLinearLayout privacySandboxDialogView;

    @NonNull
    public final ImageView privacySandboxEeaConsentLogo;

    /**
     * Declared as a plain View, like bottomSeparatorForDropdown, and bound by its own id check,
     * which is the last one in bind.
     */
    @NonNull
    public final View topSeparatorForDropdown;

    /**
     * Convenience overload that inflates with a null parent and no attachment. With no parent, the
     * inflater applies no parent-derived layout params to the root, so the caller must give it
     * params or a container when adding getRoot() to a hierarchy.
     */
    @NonNull
    public static PrivacySandboxConsentEeaV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns its binding. parent may be null only when attachToParent is
     * false; when attachToParent is true, parent is dereferenced directly, and a null parent fails
     * with NullPointerException.
     */
    @NonNull
    public static PrivacySandboxConsentEeaV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets LayoutInflater build layout params for the
        // root from parent without adding it. The call then returns the layout's own root rather
        // than parent, which is the view bind must cast to LinearLayout.
        View root = inflater.inflate(R.layout.privacy_sandbox_consent_eea_v3, parent, false);
        // Attachment is done by hand after inflation, so the root is appended to parent with the
        // layout params generated by the call above.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment. If an id is missing, the exception is thrown after the
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Returns the root that bind received, whether the caller supplied it or inflate created it;
     * privacySandboxDialog refers to the same object.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Private, so instances come only from bind, which has already null-checked every argument.
     * The constructor only stores each value and performs no checks of its own; its parameter
     * order must match the argument order in bind's final call.
     */
    private PrivacySandboxConsentEeaV3Binding(@NonNull LinearLayout rootView,
            @NonNull ButtonCompat ackButton, @NonNull LinearLayout actionButtons,
            @NonNull TextViewWithLeading blockedTopicsText, @NonNull View bottomFade,
            @NonNull View bottomSeparatorForDropdown, @NonNull ImageView description1Image,
            @NonNull ConstraintLayout description1Layout,
            @NonNull MaterialCardViewNoShadow descriptionCard2,
            @NonNull ImageView descriptionCard2Image,
            @NonNull ConstraintLayout descriptionCard2Layout,
            @NonNull TextViewWithLeading descriptionCard2Text,
            @NonNull MaterialCardViewNoShadow descriptionCard3,
            @NonNull ImageView descriptionCard3Image,
            @NonNull ConstraintLayout descriptionCard3Layout,
            @NonNull TextViewWithLeading descriptionCard3Text,
            @NonNull MaterialCardViewNoShadow descriptionCard4,
            @NonNull ImageView descriptionCard4Image,
            @NonNull ConstraintLayout descriptionCard4Layout,
            @NonNull MaterialCardViewNoShadow descriptionCardOne,
            @NonNull TextViewWithLeading descriptionOneText,
            @NonNull LinearLayout dropdownContainer, @NonNull LinearLayout dropdownElement,
            @NonNull CheckableImageView dropdownElementExpandArrow,
            @NonNull TextView dropdownTitle, @NonNull MaterialCardView learnMoreCard,
            @NonNull LinearLayout learnMoreLayout, @NonNull TextViewWithLeading learnMoreText,
            @NonNull ButtonCompat moreButton, @NonNull ButtonCompat noButton,
            @NonNull ChromeImageButton privacyPolicyBackButton,
            @NonNull FrameLayout privacyPolicyContent,
            @NonNull LinearLayout privacyPolicyHeader, @NonNull TextView privacyPolicyTitle,
            @NonNull BoundedLinearLayout privacyPolicyView,
            @NonNull TextViewWithLeading privacySandboxConsentAdsTopicDescriptionV3,
            @NonNull TextViewWithLeading privacySandboxConsentDescriptionV3,
            @NonNull LinearLayout privacySandboxConsentEeaContent,
            @NonNull LinearLayout privacySandboxConsentEeaDescriptionCards,
            @NonNull ConstraintLayout privacySandboxConsentEeaMainLayout,
            @NonNull TextViewWithLeading privacySandboxConsentLastTextV3,
            @NonNull TextView privacySandboxConsentTitle,
            @NonNull LinearLayout privacySandboxDialog,
            @NonNull ScrollView privacySandboxDialogScrollView,
            @NonNull BoundedLinearLayout privacySandboxDialogView,
            @NonNull ImageView privacySandboxEeaConsentLogo,
            @NonNull View topSeparatorForDropdown) {
        this.rootView = rootView;
        this.ackButton = ackButton;
        this.actionButtons = actionButtons;
        this.blockedTopicsText = blockedTopicsText;
        this.bottomFade = bottomFade;
        this.bottomSeparatorForDropdown = bottomSeparatorForDropdown;
        this.description1Image = description1Image;
        this.description1Layout = description1Layout;
        this.descriptionCard2 = descriptionCard2;
        this.descriptionCard2Image = descriptionCard2Image;
        this.descriptionCard2Layout = descriptionCard2Layout;
        this.descriptionCard2Text = descriptionCard2Text;
        this.descriptionCard3 = descriptionCard3;
        this.descriptionCard3Image = descriptionCard3Image;
        this.descriptionCard3Layout = descriptionCard3Layout;
        this.descriptionCard3Text = descriptionCard3Text;
        this.descriptionCard4 = descriptionCard4;
        this.descriptionCard4Image = descriptionCard4Image;
        this.descriptionCard4Layout = descriptionCard4Layout;
        this.descriptionCardOne = descriptionCardOne;
        this.descriptionOneText = descriptionOneText;
        this.dropdownContainer = dropdownContainer;
        this.dropdownElement = dropdownElement;
        this.dropdownElementExpandArrow = dropdownElementExpandArrow;
        this.dropdownTitle = dropdownTitle;
        this.learnMoreCard = learnMoreCard;
        this.learnMoreLayout = learnMoreLayout;
        this.learnMoreText = learnMoreText;
        this.moreButton = moreButton;
        this.noButton = noButton;
        this.privacyPolicyBackButton = privacyPolicyBackButton;
        this.privacyPolicyContent = privacyPolicyContent;
        this.privacyPolicyHeader = privacyPolicyHeader;
        this.privacyPolicyTitle = privacyPolicyTitle;
        this.privacyPolicyView = privacyPolicyView;
        this.privacySandboxConsentAdsTopicDescriptionV3 = privacySandboxConsentAdsTopicDescriptionV3;
        this.privacySandboxConsentDescriptionV3 = privacySandboxConsentDescriptionV3;
        this.privacySandboxConsentEeaContent = privacySandboxConsentEeaContent;
        this.privacySandboxConsentEeaDescriptionCards = privacySandboxConsentEeaDescriptionCards;
        this.privacySandboxConsentEeaMainLayout = privacySandboxConsentEeaMainLayout;
        this.privacySandboxConsentLastTextV3 = privacySandboxConsentLastTextV3;
        this.privacySandboxConsentTitle = privacySandboxConsentTitle;
        this.privacySandboxDialog = privacySandboxDialog;
        this.privacySandboxDialogScrollView = privacySandboxDialogScrollView;
        this.privacySandboxDialogView = privacySandboxDialogView;
        this.privacySandboxEeaConsentLogo = privacySandboxEeaConsentLogo;
        this.topSeparatorForDropdown = topSeparatorForDropdown;
    }

    /**
     * Builds a binding from an already inflated root. Every listed id must produce a non-null
     * value from ViewBindings.a, and rootView must be a LinearLayout. Otherwise the method throws
     * instead of returning a partly filled binding.
     */
    @NonNull
    public static PrivacySandboxConsentEeaV3Binding bind(@NonNull View rootView) {
        // id always holds the id currently being checked. After a break it therefore names the
        // first id whose check failed, and the throw at the end reports that id.
        int id;
        // A labeled block gives all 45 id checks a single error path: any failed check breaks out
        // of the block to the throw after it, and only the final return leaves the block normally.
        missingId: {
            // The checks run in alphabetical order of the id names, and that order decides which
            // id is reported when several are absent. For example, if ack_button and no_button are
            // both absent, the first check breaks with id still set to ack_button, and no_button
            // is never examined.
            id = R.id.ack_button;
            ButtonCompat ackButton = ViewBindings.a(rootView, id);
            // A null result ends the block at once and skips every later check, so at most one
            // missing id is reported per call.
            if (ackButton == null) {
                break missingId;
            }

            id = R.id.action_buttons;
            LinearLayout actionButtons = ViewBindings.a(rootView, id);
            if (actionButtons == null) {
                break missingId;
            }

            id = R.id.blocked_topics_text;
            TextViewWithLeading blockedTopicsText = ViewBindings.a(rootView, id);
            if (blockedTopicsText == null) {
                break missingId;
            }

            id = R.id.bottom_fade;
            View bottomFade = ViewBindings.a(rootView, id);
            if (bottomFade == null) {
                break missingId;
            }

            id = R.id.bottom_separator_for_dropdown;
            View bottomSeparatorForDropdown = ViewBindings.a(rootView, id);
            if (bottomSeparatorForDropdown == null) {
                break missingId;
            }

            id = R.id.description_1_image;
            ImageView description1Image = ViewBindings.a(rootView, id);
            if (description1Image == null) {
                break missingId;
            }

            id = R.id.description_1_layout;
            ConstraintLayout description1Layout = ViewBindings.a(rootView, id);
            if (description1Layout == null) {
                break missingId;
            }

            // Cards 2 and 3 each contribute card, image, layout and text ids, and card 4
            // contributes only card, image and layout. The first card's pieces use the
            // description_1_*, description_card_one and description_one_text names, which sort
            // apart from the numbered cards.
            id = R.id.description_card_2;
            MaterialCardViewNoShadow descriptionCard2 = ViewBindings.a(rootView, id);
            if (descriptionCard2 == null) {
                break missingId;
            }

            id = R.id.description_card_2_image;
            ImageView descriptionCard2Image = ViewBindings.a(rootView, id);
            if (descriptionCard2Image == null) {
                break missingId;
            }

            id = R.id.description_card_2_layout;
            ConstraintLayout descriptionCard2Layout = ViewBindings.a(rootView, id);
            if (descriptionCard2Layout == null) {
                break missingId;
            }

            id = R.id.description_card_2_text;
            TextViewWithLeading descriptionCard2Text = ViewBindings.a(rootView, id);
            if (descriptionCard2Text == null) {
                break missingId;
            }

            id = R.id.description_card_3;
            MaterialCardViewNoShadow descriptionCard3 = ViewBindings.a(rootView, id);
            if (descriptionCard3 == null) {
                break missingId;
            }

            id = R.id.description_card_3_image;
            ImageView descriptionCard3Image = ViewBindings.a(rootView, id);
            if (descriptionCard3Image == null) {
                break missingId;
            }

            id = R.id.description_card_3_layout;
            ConstraintLayout descriptionCard3Layout = ViewBindings.a(rootView, id);
            if (descriptionCard3Layout == null) {
                break missingId;
            }

            id = R.id.description_card_3_text;
            TextViewWithLeading descriptionCard3Text = ViewBindings.a(rootView, id);
            if (descriptionCard3Text == null) {
                break missingId;
            }

            id = R.id.description_card_4;
            MaterialCardViewNoShadow descriptionCard4 = ViewBindings.a(rootView, id);
            if (descriptionCard4 == null) {
                break missingId;
            }

            id = R.id.description_card_4_image;
            ImageView descriptionCard4Image = ViewBindings.a(rootView, id);
            if (descriptionCard4Image == null) {
                break missingId;
            }

            id = R.id.description_card_4_layout;
            ConstraintLayout descriptionCard4Layout = ViewBindings.a(rootView, id);
            if (descriptionCard4Layout == null) {
                break missingId;
            }

            id = R.id.description_card_one;
            MaterialCardViewNoShadow descriptionCardOne = ViewBindings.a(rootView, id);
            if (descriptionCardOne == null) {
                break missingId;
            }

            id = R.id.description_one_text;
            TextViewWithLeading descriptionOneText = ViewBindings.a(rootView, id);
            if (descriptionOneText == null) {
                break missingId;
            }

            // The dropdown group (container, element, expand arrow and title) is required in the
            // same way as the rest. Together with the two separator checks, a root lacking any of
            // these cannot be bound.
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

            id = R.id.dropdown_element_expand_arrow;
            CheckableImageView dropdownElementExpandArrow = ViewBindings.a(rootView, id);
            if (dropdownElementExpandArrow == null) {
                break missingId;
            }

            id = R.id.dropdown_title;
            TextView dropdownTitle = ViewBindings.a(rootView, id);
            if (dropdownTitle == null) {
                break missingId;
            }

            id = R.id.learn_more_card;
            MaterialCardView learnMoreCard = ViewBindings.a(rootView, id);
            if (learnMoreCard == null) {
                break missingId;
            }

            id = R.id.learn_more_layout;
            LinearLayout learnMoreLayout = ViewBindings.a(rootView, id);
            if (learnMoreLayout == null) {
                break missingId;
            }

            id = R.id.learn_more_text;
            TextViewWithLeading learnMoreText = ViewBindings.a(rootView, id);
            if (learnMoreText == null) {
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

            // The privacy policy views (back button, content, header, title and view) are checked
            // as strictly as the consent views, so a root missing any of them fails here even if
            // the consent part is complete.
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

            id = R.id.privacy_sandbox_consent_ads_topic_description_v3;
            TextViewWithLeading privacySandboxConsentAdsTopicDescriptionV3 = ViewBindings.a(rootView, id);
            if (privacySandboxConsentAdsTopicDescriptionV3 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_consent_description_v3;
            TextViewWithLeading privacySandboxConsentDescriptionV3 = ViewBindings.a(rootView, id);
            if (privacySandboxConsentDescriptionV3 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_consent_eea_content;
            LinearLayout privacySandboxConsentEeaContent = ViewBindings.a(rootView, id);
            if (privacySandboxConsentEeaContent == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_consent_eea_description_cards;
            LinearLayout privacySandboxConsentEeaDescriptionCards = ViewBindings.a(rootView, id);
            if (privacySandboxConsentEeaDescriptionCards == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_consent_eea_main_layout;
            ConstraintLayout privacySandboxConsentEeaMainLayout = ViewBindings.a(rootView, id);
            if (privacySandboxConsentEeaMainLayout == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_consent_last_text_v3;
            TextViewWithLeading privacySandboxConsentLastTextV3 = ViewBindings.a(rootView, id);
            if (privacySandboxConsentLastTextV3 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_consent_title;
            TextView privacySandboxConsentTitle = ViewBindings.a(rootView, id);
            if (privacySandboxConsentTitle == null) {
                break missingId;
            }

            // The dialog view is the root itself, so it is taken by cast rather than by id and
            // needs no null check. id is not reassigned here and still holds the title's id, which
            // does no harm because nothing before the next assignment can break. A root that is
            // not a LinearLayout throws ClassCastException at this point, after all earlier ids
            // have passed.
            LinearLayout privacySandboxDialog = (LinearLayout) rootView;

            // Checking resumes with the ids that sort after privacy_sandbox_dialog, so the
            // alphabetical order is kept around the root entry.
            id = R.id.privacy_sandbox_dialog_scroll_view;
            ScrollView privacySandboxDialogScrollView = ViewBindings.a(rootView, id);
            if (privacySandboxDialogScrollView == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_dialog_view;
            BoundedLinearLayout privacySandboxDialogView = ViewBindings.a(rootView, id);
            if (privacySandboxDialogView == null) {
                break missingId;
            }

            // The logo and the top separator are the last two checks. A missing logo is therefore
            // reported only when every id that sorts before it is present.
            id = R.id.privacy_sandbox_eea_consent_logo;
            ImageView privacySandboxEeaConsentLogo = ViewBindings.a(rootView, id);
            if (privacySandboxEeaConsentLogo == null) {
                break missingId;
            }

            id = R.id.top_separator_for_dropdown;
            View topSeparatorForDropdown = ViewBindings.a(rootView, id);
            if (topSeparatorForDropdown == null) {
                break missingId;
            }

            // Reached only when every check has passed. rootView is cast again for the rootView
            // field, so rootView and privacySandboxDialog end up as the same object. The arguments
            // must follow the constructor's parameter order exactly, because many share a type and
            // a swap would still compile.
            return new PrivacySandboxConsentEeaV3Binding((LinearLayout) rootView, ackButton,
                    actionButtons, blockedTopicsText, bottomFade, bottomSeparatorForDropdown,
                    description1Image, description1Layout, descriptionCard2, descriptionCard2Image,
                    descriptionCard2Layout, descriptionCard2Text, descriptionCard3,
                    descriptionCard3Image, descriptionCard3Layout, descriptionCard3Text,
                    descriptionCard4, descriptionCard4Image, descriptionCard4Layout,
                    descriptionCardOne, descriptionOneText, dropdownContainer, dropdownElement,
                    dropdownElementExpandArrow, dropdownTitle, learnMoreCard, learnMoreLayout,
                    learnMoreText, moreButton, noButton, privacyPolicyBackButton,
                    privacyPolicyContent, privacyPolicyHeader, privacyPolicyTitle,
                    privacyPolicyView, privacySandboxConsentAdsTopicDescriptionV3,
                    privacySandboxConsentDescriptionV3, privacySandboxConsentEeaContent,
                    privacySandboxConsentEeaDescriptionCards, privacySandboxConsentEeaMainLayout,
                    privacySandboxConsentLastTextV3, privacySandboxConsentTitle, privacySandboxDialog,
                    privacySandboxDialogScrollView, privacySandboxDialogView,
                    privacySandboxEeaConsentLogo, topSeparatorForDropdown);
        }
        // Reached only through a break, so id is the first failing id. getResourceName turns it
        // into the package:type/entry form for the message; for example, an absent ack_button
        // gives a name ending in id/ack_button.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here upholds the @NonNull contracts on the return value and the fields: no
        // binding with a null field is ever created, and the failure surfaces when bind is called
        // rather than at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
