/*
 * Binds the main notice dialog layout, a LinearLayout root with scrolling content, texts, images,
 * an expandable dropdown area and several ButtonCompat actions, exposing each as a public final
 * field. A caller either inflates the layout through an inflate overload or hands an already
 * inflated root to bind, and both paths run the same checks. bind resolves nineteen children under
 * the root in a fixed order and returns a binding only when every lookup is non-null. Otherwise it
 * throws a NullPointerException naming the first absent ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.BoundedLinearLayout;
import org.chromium.components.browser_ui.widget.FadingEdgeScrollView;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.CheckableImageView;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * Provides direct reference to each of the {@code View}s with an ID in the
 * {@code privacy_sandbox_notice_eea} layout by exposing them as public, final fields.
 */
public final class PrivacySandboxNoticeEeaBinding {
  /**
   * Same object as privacySandboxDialog; bind passes the root for both constructor parameters.
   */
  private final LinearLayout rootView;

  /**
   * ackButton and ackButtonEqualized are separate IDs and both are required, so a layout that
   * defines only one of them fails in bind instead of yielding a binding with a null button.
   */
  public final ButtonCompat ackButton;

  public final ButtonCompat ackButtonEqualized;

  public final LinearLayout actionButtons;

  /**
   * Each public field is assigned once in the constructor and cannot be reassigned; the views it
   * points to stay mutable and remain part of the inflated hierarchy.
   */
  public final LinearLayout dropdownContainer;

  public final LinearLayout dropdownElement;

  /**
   * Declared as CheckableImageView, so callers reach its subclass API without a cast.
   */
  public final CheckableImageView expandArrow;

  public final ButtonCompat moreButton;

  /**
   * The root view.
   */
  public final LinearLayout privacySandboxDialog;

  public final FadingEdgeScrollView privacySandboxDialogScrollView;

  public final TextViewWithLeading privacySandboxM1NoticeEeaBulletOne;

  public final TextViewWithLeading privacySandboxM1NoticeEeaBulletTwo;

  public final LinearLayout privacySandboxNoticeEeaContent;

  public final TextViewWithLeading privacySandboxNoticeEeaDescription1;

  public final TextViewWithLeading privacySandboxNoticeEeaDescription2;

  public final ImageView privacySandboxNoticeEeaIllustration;

  public final TextView privacySandboxNoticeEeaLearnMoreExpandLabel;

  public final ImageView privacySandboxNoticeEeaLogo;

  public final BoundedLinearLayout privacySandboxNoticeEeaView;

  public final TextView privacySandboxNoticeTitle;

  public final ButtonCompat settingsButton;

  /**
   * Private and called only from bind, with parameters in the same alphabetical order as the
   * fields. Many parameters share a type, such as the four ButtonCompat buttons, so swapping two
   * of them would compile and silently bind the wrong views.
   */
  private PrivacySandboxNoticeEeaBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonCompat ackButton, @NonNull ButtonCompat ackButtonEqualized,
      @NonNull LinearLayout actionButtons, @NonNull LinearLayout dropdownContainer,
      @NonNull LinearLayout dropdownElement, @NonNull CheckableImageView expandArrow,
      @NonNull ButtonCompat moreButton, @NonNull LinearLayout privacySandboxDialog,
      @NonNull FadingEdgeScrollView privacySandboxDialogScrollView,
      @NonNull TextViewWithLeading privacySandboxM1NoticeEeaBulletOne,
      @NonNull TextViewWithLeading privacySandboxM1NoticeEeaBulletTwo,
      @NonNull LinearLayout privacySandboxNoticeEeaContent,
      @NonNull TextViewWithLeading privacySandboxNoticeEeaDescription1,
      @NonNull TextViewWithLeading privacySandboxNoticeEeaDescription2,
      @NonNull ImageView privacySandboxNoticeEeaIllustration,
      @NonNull TextView privacySandboxNoticeEeaLearnMoreExpandLabel,
      @NonNull ImageView privacySandboxNoticeEeaLogo,
      @NonNull BoundedLinearLayout privacySandboxNoticeEeaView,
      @NonNull TextView privacySandboxNoticeTitle, @NonNull ButtonCompat settingsButton) {
    this.rootView = rootView;
    this.ackButton = ackButton;
    this.ackButtonEqualized = ackButtonEqualized;
    this.actionButtons = actionButtons;
    this.dropdownContainer = dropdownContainer;
    this.dropdownElement = dropdownElement;
    this.expandArrow = expandArrow;
    this.moreButton = moreButton;
    this.privacySandboxDialog = privacySandboxDialog;
    this.privacySandboxDialogScrollView = privacySandboxDialogScrollView;
    this.privacySandboxM1NoticeEeaBulletOne = privacySandboxM1NoticeEeaBulletOne;
    this.privacySandboxM1NoticeEeaBulletTwo = privacySandboxM1NoticeEeaBulletTwo;
    this.privacySandboxNoticeEeaContent = privacySandboxNoticeEeaContent;
    this.privacySandboxNoticeEeaDescription1 = privacySandboxNoticeEeaDescription1;
    this.privacySandboxNoticeEeaDescription2 = privacySandboxNoticeEeaDescription2;
    this.privacySandboxNoticeEeaIllustration = privacySandboxNoticeEeaIllustration;
    this.privacySandboxNoticeEeaLearnMoreExpandLabel = privacySandboxNoticeEeaLearnMoreExpandLabel;
    this.privacySandboxNoticeEeaLogo = privacySandboxNoticeEeaLogo;
    this.privacySandboxNoticeEeaView = privacySandboxNoticeEeaView;
    this.privacySandboxNoticeTitle = privacySandboxNoticeTitle;
    this.settingsButton = settingsButton;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PrivacySandboxNoticeEeaBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacySandboxNoticeEeaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root rather than the parent. Passing
    // the parent still lets the root's layout attributes become params suited to it, and the
    // explicit addView below performs the attach.
    View root = inflater.inflate(R.layout.privacy_sandbox_notice_eea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacySandboxNoticeEeaBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the fixed order below, each starting at rootView. The first null result
      // ends the block, so later IDs go unchecked and only one missing ID is reported even when
      // several are absent.
      id = R.id.ack_button;
      ButtonCompat ackButton = ViewBindings.a(rootView, id);
      if (ackButton == null) {
        break missingId;
      }

      id = R.id.ack_button_equalized;
      ButtonCompat ackButtonEqualized = ViewBindings.a(rootView, id);
      if (ackButtonEqualized == null) {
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

      // Unlike the lookups, this step leaves id unchanged and has no break. A root that is not a
      // LinearLayout throws ClassCastException here rather than reaching the missing-view message.
      LinearLayout privacySandboxDialog = (LinearLayout) rootView;

      id = R.id.privacy_sandbox_dialog_scroll_view;
      FadingEdgeScrollView privacySandboxDialogScrollView = ViewBindings.a(rootView, id);
      if (privacySandboxDialogScrollView == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_m1_notice_eea_bullet_one;
      TextViewWithLeading privacySandboxM1NoticeEeaBulletOne = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeEeaBulletOne == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_m1_notice_eea_bullet_two;
      TextViewWithLeading privacySandboxM1NoticeEeaBulletTwo = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeEeaBulletTwo == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_notice_eea_content;
      LinearLayout privacySandboxNoticeEeaContent = ViewBindings.a(rootView, id);
      if (privacySandboxNoticeEeaContent == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_notice_eea_description_1;
      TextViewWithLeading privacySandboxNoticeEeaDescription1 = ViewBindings.a(rootView, id);
      if (privacySandboxNoticeEeaDescription1 == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_notice_eea_description_2;
      TextViewWithLeading privacySandboxNoticeEeaDescription2 = ViewBindings.a(rootView, id);
      if (privacySandboxNoticeEeaDescription2 == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_notice_eea_illustration;
      ImageView privacySandboxNoticeEeaIllustration = ViewBindings.a(rootView, id);
      if (privacySandboxNoticeEeaIllustration == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_notice_eea_learn_more_expand_label;
      TextView privacySandboxNoticeEeaLearnMoreExpandLabel = ViewBindings.a(rootView, id);
      if (privacySandboxNoticeEeaLearnMoreExpandLabel == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_notice_eea_logo;
      ImageView privacySandboxNoticeEeaLogo = ViewBindings.a(rootView, id);
      if (privacySandboxNoticeEeaLogo == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_notice_eea_view;
      BoundedLinearLayout privacySandboxNoticeEeaView = ViewBindings.a(rootView, id);
      if (privacySandboxNoticeEeaView == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_notice_title;
      TextView privacySandboxNoticeTitle = ViewBindings.a(rootView, id);
      if (privacySandboxNoticeTitle == null) {
        break missingId;
      }

      // Last check; reaching the return below means all nineteen lookups produced views.
      id = R.id.settings_button;
      ButtonCompat settingsButton = ViewBindings.a(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as privacySandboxDialog, so both fields refer to
      // the one root object.
      return new PrivacySandboxNoticeEeaBinding((LinearLayout) rootView, ackButton,
          ackButtonEqualized, actionButtons, dropdownContainer, dropdownElement, expandArrow,
          moreButton, privacySandboxDialog, privacySandboxDialogScrollView,
          privacySandboxM1NoticeEeaBulletOne, privacySandboxM1NoticeEeaBulletTwo,
          privacySandboxNoticeEeaContent, privacySandboxNoticeEeaDescription1,
          privacySandboxNoticeEeaDescription2, privacySandboxNoticeEeaIllustration,
          privacySandboxNoticeEeaLearnMoreExpandLabel, privacySandboxNoticeEeaLogo,
          privacySandboxNoticeEeaView, privacySandboxNoticeTitle, settingsButton);
    }
    // id still holds the ID that failed. For example, with ack_button present but
    // ack_button_equalized missing, the message names ack_button_equalized as a full
    // package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
