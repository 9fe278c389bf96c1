/*
 * Gives typed, non-null access to each view that has an ID in the privacy_sandbox_notice_eea_v3
 * layout, whose root is a LinearLayout. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or hand an already inflated root straight to bind.
 * bind looks the IDs up in a fixed order and stops at the first null result, throwing with that
 * resource's name. If every lookup succeeds, bind passes all the views to the private constructor.
 * The resulting object only holds final references, so nothing in it changes after construction.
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
import androidx.viewbinding.ViewBinding;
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
 * Implementing ViewBinding lets code that accepts any binding reach the root through getRoot;
 * within this class, instances come only from bind, because the constructor is private.
 */
public final class PrivacySandboxNoticeEeaV3Binding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot; it is the same object as
   * privacySandboxDialog, because bind passes the root into both constructor parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like each public view field here, this is set once in the constructor from a lookup that bind
   * has already checked for null, so callers can use it without a null test.
   */
  @NonNull
  public final ButtonCompat ackButton;

  @NonNull
  public final LinearLayout actionButtons;

  @NonNull
  public final View bottomFade;

  @NonNull
  public final View bottomSeparatorForDropdown;

  @NonNull
  public final ImageView description1Image;

  @NonNull
  public final ConstraintLayout description1Layout;

  @NonNull
  public final ImageView description3Image;

  @NonNull
  public final ConstraintLayout description3Layout;

  @NonNull
  public final MaterialCardViewNoShadow descriptionCard2;

  @NonNull
  public final ImageView descriptionCard2Image;

  @NonNull
  public final ConstraintLayout descriptionCard2Layout;

  @NonNull
  public final MaterialCardViewNoShadow descriptionCard4;

  @NonNull
  public final ImageView descriptionCard4Image;

  @NonNull
  public final ConstraintLayout descriptionCard4Layout;

  @NonNull
  public final MaterialCardViewNoShadow descriptionCardOne;

  @NonNull
  public final MaterialCardViewNoShadow descriptionCardThree;

  @NonNull
  public final TextViewWithLeading descriptionFourText;

  @NonNull
  public final TextViewWithLeading descriptionOneText;

  @NonNull
  public final TextViewWithLeading descriptionThreeText;

  @NonNull
  public final TextViewWithLeading descriptionTwoText;

  @NonNull
  public final LinearLayout dropdownContainer;

  @NonNull
  public final LinearLayout dropdownElement;

  @NonNull
  public final CheckableImageView dropdownElementExpandArrow;

  @NonNull
  public final MaterialCardView learnMoreCard;

  @NonNull
  public final TextViewWithLeading learnMoreText;

  @NonNull
  public final ButtonCompat moreButton;

  @NonNull
  public final ChromeImageButton privacyPolicyBackButton;

  @NonNull
  public final FrameLayout privacyPolicyContent;

  @NonNull
  public final TextView privacyPolicyTitle;

  @NonNull
  public final BoundedLinearLayout privacyPolicyView;

  @NonNull
  public final LinearLayout privacySandboxConsentEeaContent;

  /**
   * Unlike the other view fields, this one is not looked up by ID: bind casts the root itself into
   * it, so this field and getRoot always refer to one view.
   */
  @NonNull
  public final LinearLayout privacySandboxDialog;

  @NonNull
  public final ScrollView privacySandboxDialogScrollView;

  @NonNull
  public final BoundedLinearLayout privacySandboxDialogView;

  @NonNull
  public final LinearLayout privacySandboxNoticeEeaDescriptionCards1;

  @NonNull
  public final LinearLayout privacySandboxNoticeEeaDescriptionCards2;

  @NonNull
  public final ConstraintLayout privacySandboxNoticeEeaMainLayout;

  @NonNull
  public final TextView privacySandboxNoticeTitle;

  @NonNull
  public final ButtonCompat settingsButton;

  @NonNull
  public final View topSeparatorForDropdown;

  /**
   * Takes one argument per field, in the same order as the field declarations, and stores them
   * without checks; the null checks happen in bind before this is reached.
   */
  private PrivacySandboxNoticeEeaV3Binding(@NonNull LinearLayout rootView,
      @NonNull ButtonCompat ackButton, @NonNull LinearLayout actionButtons,
      @NonNull View bottomFade, @NonNull View bottomSeparatorForDropdown,
      @NonNull ImageView description1Image, @NonNull ConstraintLayout description1Layout,
      @NonNull ImageView description3Image, @NonNull ConstraintLayout description3Layout,
      @NonNull MaterialCardViewNoShadow descriptionCard2,
      @NonNull ImageView descriptionCard2Image,
      @NonNull ConstraintLayout descriptionCard2Layout,
      @NonNull MaterialCardViewNoShadow descriptionCard4,
      @NonNull ImageView descriptionCard4Image,
      @NonNull ConstraintLayout descriptionCard4Layout,
      @NonNull MaterialCardViewNoShadow descriptionCardOne,
      @NonNull MaterialCardViewNoShadow descriptionCardThree,
      @NonNull TextViewWithLeading descriptionFourText,
      @NonNull TextViewWithLeading descriptionOneText,
      @NonNull TextViewWithLeading descriptionThreeText,
      @NonNull TextViewWithLeading descriptionTwoText, @NonNull LinearLayout dropdownContainer,
      @NonNull LinearLayout dropdownElement,
      @NonNull CheckableImageView dropdownElementExpandArrow, @NonNull MaterialCardView learnMoreCard,
      @NonNull TextViewWithLeading learnMoreText, @NonNull ButtonCompat moreButton,
      @NonNull ChromeImageButton privacyPolicyBackButton,
      @NonNull FrameLayout privacyPolicyContent, @NonNull TextView privacyPolicyTitle,
      @NonNull BoundedLinearLayout privacyPolicyView,
      @NonNull LinearLayout privacySandboxConsentEeaContent,
      @NonNull LinearLayout privacySandboxDialog,
      @NonNull ScrollView privacySandboxDialogScrollView,
      @NonNull BoundedLinearLayout privacySandboxDialogView,
      @NonNull LinearLayout privacySandboxNoticeEeaDescriptionCards1,
      @NonNull LinearLayout privacySandboxNoticeEeaDescriptionCards2,
      @NonNull ConstraintLayout privacySandboxNoticeEeaMainLayout,
      @NonNull TextView privacySandboxNoticeTitle, @NonNull ButtonCompat settingsButton,
      @NonNull View topSeparatorForDropdown) {
    this.rootView = rootView;
    this.ackButton = ackButton;
    this.actionButtons = actionButtons;
    this.bottomFade = bottomFade;
    this.bottomSeparatorForDropdown = bottomSeparatorForDropdown;
    this.description1Image = description1Image;
    this.description1Layout = description1Layout;
    this.description3Image = description3Image;
    this.description3Layout = description3Layout;
    this.descriptionCard2 = descriptionCard2;
    this.descriptionCard2Image = descriptionCard2Image;
    this.descriptionCard2Layout = descriptionCard2Layout;
    this.descriptionCard4 = descriptionCard4;
    this.descriptionCard4Image = descriptionCard4Image;
    this.descriptionCard4Layout = descriptionCard4Layout;
    this.descriptionCardOne = descriptionCardOne;
    this.descriptionCardThree = descriptionCardThree;
    this.descriptionFourText = descriptionFourText;
    this.descriptionOneText = descriptionOneText;
    this.descriptionThreeText = descriptionThreeText;
    this.descriptionTwoText = descriptionTwoText;
    this.dropdownContainer = dropdownContainer;
    this.dropdownElement = dropdownElement;
    this.dropdownElementExpandArrow = dropdownElementExpandArrow;
    this.learnMoreCard = learnMoreCard;
    this.learnMoreText = learnMoreText;
    this.moreButton = moreButton;
    this.privacyPolicyBackButton = privacyPolicyBackButton;
    this.privacyPolicyContent = privacyPolicyContent;
    this.privacyPolicyTitle = privacyPolicyTitle;
    this.privacyPolicyView = privacyPolicyView;
    this.privacySandboxConsentEeaContent = privacySandboxConsentEeaContent;
    this.privacySandboxDialog = privacySandboxDialog;
    this.privacySandboxDialogScrollView = privacySandboxDialogScrollView;
    this.privacySandboxDialogView = privacySandboxDialogView;
    this.privacySandboxNoticeEeaDescriptionCards1 = privacySandboxNoticeEeaDescriptionCards1;
    this.privacySandboxNoticeEeaDescriptionCards2 = privacySandboxNoticeEeaDescriptionCards2;
    this.privacySandboxNoticeEeaMainLayout = privacySandboxNoticeEeaMainLayout;
    this.privacySandboxNoticeTitle = privacySandboxNoticeTitle;
    this.settingsButton = settingsButton;
    this.topSeparatorForDropdown = topSeparatorForDropdown;
  }

  /**
   * Declared to return LinearLayout rather than View, a covariant override of ViewBinding.getRoot,
   * so callers need no cast to use the root as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout parameters written on the XML root are not turned into
   * LayoutParams, so a caller that later adds this root to a container must supply them.
   */
  @NonNull
  public static PrivacySandboxNoticeEeaV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, a caller must supply a parent, because the root is added to it
   * directly after inflation.
   */
  @NonNull
  public static PrivacySandboxNoticeEeaV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when attachToParent is true: with true,
    // LayoutInflater.inflate would return the parent rather than the inflated root, and bind needs
    // the layout's own root. Passing the parent still lets the root's layout parameters be
    // generated for that parent's type.
    View root = inflater.inflate(R.layout.privacy_sandbox_notice_eea_v3, parent, false);
    // Attaching is done by hand after inflation, so the root is appended as the last child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every way of creating a binding goes through bind, so all lookup and error rules live in
    // that one method.
    return bind(root);
  }

  @NonNull
  public static PrivacySandboxNoticeEeaV3Binding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that after any break it still holds the ID
    // whose lookup failed, which the code after the block turns into a resource name for the
    // exception.
    int id;
    // The labelled block is the single exit for every failed lookup: each null result breaks to
    // the code after the block, while the path where every view is found returns from inside it,
    // so reaching the throw always means some view was missing.
    missingId: {
      // Lookups run in alphabetical order of field name, and only the first missing ID is
      // reported; if ack_button and settings_button were both absent, the message would name
      // ack_button only.
      id = R.id.ack_button;
      ButtonCompat ackButton = ViewBindings.a(rootView, id);
      if (ackButton == null) {
        break missingId;
      }

      // Example: if ack_button is found but action_buttons is not, id holds R.id.action_buttons
      // when the break runs, so the exception names that resource and not ack_button.
      id = R.id.action_buttons;
      LinearLayout actionButtons = ViewBindings.a(rootView, id);
      if (actionButtons == null) {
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

      id = R.id.description_3_image;
      ImageView description3Image = ViewBindings.a(rootView, id);
      if (description3Image == null) {
        break missingId;
      }

      id = R.id.description_3_layout;
      ConstraintLayout description3Layout = ViewBindings.a(rootView, id);
      if (description3Layout == null) {
        break missingId;
      }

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

      id = R.id.description_card_three;
      MaterialCardViewNoShadow descriptionCardThree = ViewBindings.a(rootView, id);
      if (descriptionCardThree == null) {
        break missingId;
      }

      id = R.id.description_four_text;
      TextViewWithLeading descriptionFourText = ViewBindings.a(rootView, id);
      if (descriptionFourText == null) {
        break missingId;
      }

      id = R.id.description_one_text;
      TextViewWithLeading descriptionOneText = ViewBindings.a(rootView, id);
      if (descriptionOneText == null) {
        break missingId;
      }

      id = R.id.description_three_text;
      TextViewWithLeading descriptionThreeText = ViewBindings.a(rootView, id);
      if (descriptionThreeText == null) {
        break missingId;
      }

      id = R.id.description_two_text;
      TextViewWithLeading descriptionTwoText = ViewBindings.a(rootView, id);
      if (descriptionTwoText == null) {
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

      id = R.id.dropdown_element_expand_arrow;
      CheckableImageView dropdownElementExpandArrow = ViewBindings.a(rootView, id);
      if (dropdownElementExpandArrow == null) {
        break missingId;
      }

      id = R.id.learn_more_card;
      MaterialCardView learnMoreCard = ViewBindings.a(rootView, id);
      if (learnMoreCard == null) {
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

      // Every ID in this sequence is required: a layout that omits any one of them cannot be bound
      // at all, whatever role that view plays on screen.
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

      // This cast runs only after every earlier lookup has succeeded. If the root is not a
      // LinearLayout, it throws ClassCastException instead of the missing-view exception. It does
      // not change id, because nothing here can break to the missing-view path.
      LinearLayout privacySandboxDialog = (LinearLayout) rootView;

      // Lookups resume after the root cast; each one sets id before it runs, so a failure from
      // here on still reports the right resource.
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

      id = R.id.privacy_sandbox_notice_eea_description_cards_1;
      LinearLayout privacySandboxNoticeEeaDescriptionCards1 = ViewBindings.a(rootView, id);
      if (privacySandboxNoticeEeaDescriptionCards1 == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_notice_eea_description_cards_2;
      LinearLayout privacySandboxNoticeEeaDescriptionCards2 = ViewBindings.a(rootView, id);
      if (privacySandboxNoticeEeaDescriptionCards2 == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_notice_eea_main_layout;
      ConstraintLayout privacySandboxNoticeEeaMainLayout = ViewBindings.a(rootView, id);
      if (privacySandboxNoticeEeaMainLayout == null) {
        break missingId;
      }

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

      // This is the last lookup; once it passes, every argument the constructor needs is non-null.
      id = R.id.top_separator_for_dropdown;
      View topSeparatorForDropdown = ViewBindings.a(rootView, id);
      if (topSeparatorForDropdown == null) {
        break missingId;
      }

      // Builds the binding from the root, cast again, and the found views in constructor order;
      // the root is passed twice, once as rootView and once as privacySandboxDialog.
      return new PrivacySandboxNoticeEeaV3Binding((LinearLayout) rootView, ackButton, actionButtons,
          bottomFade, bottomSeparatorForDropdown, description1Image, description1Layout,
          description3Image, description3Layout, descriptionCard2, descriptionCard2Image,
          descriptionCard2Layout, descriptionCard4, descriptionCard4Image, descriptionCard4Layout,
          descriptionCardOne, descriptionCardThree, descriptionFourText, descriptionOneText,
          descriptionThreeText, descriptionTwoText, dropdownContainer, dropdownElement,
          dropdownElementExpandArrow, learnMoreCard, learnMoreText, moreButton,
          privacyPolicyBackButton, privacyPolicyContent, privacyPolicyTitle, privacyPolicyView,
          privacySandboxConsentEeaContent, privacySandboxDialog, privacySandboxDialogScrollView,
          privacySandboxDialogView, privacySandboxNoticeEeaDescriptionCards1,
          privacySandboxNoticeEeaDescriptionCards2, privacySandboxNoticeEeaMainLayout,
          privacySandboxNoticeTitle, settingsButton, topSeparatorForDropdown);
    }
    // getResourceName gives the full package:type/entry form of the ID, so the message identifies
    // which view was missing from the inflated layout.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, which keeps the NonNull contract
    // on bind: a caller either gets a fully populated binding or an exception naming the first
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
