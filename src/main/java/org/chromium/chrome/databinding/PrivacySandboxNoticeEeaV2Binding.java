/*
 * Gives typed access to the views of the privacy_sandbox_notice_eea_v2 layout, so callers look
 * each view up once instead of by ID at each use. Either inflate overload builds the view tree
 * from that layout and passes its root to bind. bind finds each required child by ID in a fixed
 * order, then builds the binding with all of them, or throws naming the first ID it could not
 * find. The root must be a LinearLayout, because bind casts it both for rootView and for
 * privacySandboxDialog. Every field is final and set once in the private constructor, so a binding
 * keeps the same view references for its whole life.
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

/** Use view binding */
public final class PrivacySandboxNoticeEeaV2Binding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; bind passes the same object as
   * privacySandboxDialog, so the two fields refer to one view.
   */
  private final LinearLayout rootView;

  /**
   * Both acknowledge buttons are required lookups in bind, so an instance holds both even if
   * callers show only one of them.
   */
  public final ButtonCompat ackButton;

  public final ButtonCompat ackButtonEqualized;

  public final LinearLayout actionButtons;

  /**
   * The ad measurement container, element and expand arrow are found separately by ID, so each
   * must carry its own ID in the layout for bind to succeed.
   */
  public final LinearLayout adMeasurementDropdownContainer;

  public final LinearLayout adMeasurementDropdownElement;

  public final CheckableImageView adMeasurementExpandArrow;

  public final ButtonCompat moreButton;

  public final ChromeImageButton privacyPolicyBackButton;

  public final FrameLayout privacyPolicyContent;

  public final LinearLayout privacyPolicyHeader;

  public final TextView privacyPolicyTitle;

  public final BoundedLinearLayout privacyPolicyView;

  /**
   * The root view itself rather than a child found by ID, so it skips the missing-ID check that
   * every other view field goes through.
   */
  public final LinearLayout privacySandboxDialog;

  public final FadingEdgeScrollView privacySandboxDialogScrollView;

  public final TextViewWithLeading privacySandboxNoticeEeaAdMeasurementDescription;

  public final TextView privacySandboxNoticeEeaAdMeasurementLearnMoreLabel;

  public final TextView privacySandboxNoticeEeaAdMeasurementTitle;

  public final LinearLayout privacySandboxNoticeEeaContent;

  public final TextViewWithLeading privacySandboxNoticeEeaDescription1;

  public final ImageView privacySandboxNoticeEeaIllustration;

  public final TextViewWithLeading privacySandboxNoticeEeaLastText;

  public final ImageView privacySandboxNoticeEeaLogo;

  public final TextViewWithLeading privacySandboxNoticeEeaSiteSuggestedAdsDescription;

  public final TextView privacySandboxNoticeEeaSiteSuggestedAdsLearnMoreLabel;

  public final TextView privacySandboxNoticeEeaSiteSuggestedAdsTitle;

  public final BoundedLinearLayout privacySandboxNoticeEeaView;

  public final TextView privacySandboxNoticeTitle;

  public final ButtonCompat settingsButton;

  public final LinearLayout siteSuggestedAdsDropdownContainer;

  public final LinearLayout siteSuggestedAdsDropdownElement;

  public final CheckableImageView siteSuggestedAdsExpandArrow;

  /**
   * Only bind calls this constructor, and it does so after every lookup has returned non-null, so
   * no view field of a built instance is null.
   */
  private PrivacySandboxNoticeEeaV2Binding(
      LinearLayout rootView,
      ButtonCompat ackButton,
      ButtonCompat ackButtonEqualized,
      LinearLayout actionButtons,
      LinearLayout adMeasurementDropdownContainer,
      LinearLayout adMeasurementDropdownElement,
      CheckableImageView adMeasurementExpandArrow,
      ButtonCompat moreButton,
      ChromeImageButton privacyPolicyBackButton,
      FrameLayout privacyPolicyContent,
      LinearLayout privacyPolicyHeader,
      TextView privacyPolicyTitle,
      BoundedLinearLayout privacyPolicyView,
      LinearLayout privacySandboxDialog,
      FadingEdgeScrollView privacySandboxDialogScrollView,
      TextViewWithLeading privacySandboxNoticeEeaAdMeasurementDescription,
      TextView privacySandboxNoticeEeaAdMeasurementLearnMoreLabel,
      TextView privacySandboxNoticeEeaAdMeasurementTitle,
      LinearLayout privacySandboxNoticeEeaContent,
      TextViewWithLeading privacySandboxNoticeEeaDescription1,
      ImageView privacySandboxNoticeEeaIllustration,
      TextViewWithLeading privacySandboxNoticeEeaLastText,
      ImageView privacySandboxNoticeEeaLogo,
      TextViewWithLeading privacySandboxNoticeEeaSiteSuggestedAdsDescription,
      TextView privacySandboxNoticeEeaSiteSuggestedAdsLearnMoreLabel,
      TextView privacySandboxNoticeEeaSiteSuggestedAdsTitle,
      BoundedLinearLayout privacySandboxNoticeEeaView,
      TextView privacySandboxNoticeTitle,
      ButtonCompat settingsButton,
      LinearLayout siteSuggestedAdsDropdownContainer,
      LinearLayout siteSuggestedAdsDropdownElement,
      CheckableImageView siteSuggestedAdsExpandArrow) {
    this.rootView = rootView;
    this.ackButton = ackButton;
    this.ackButtonEqualized = ackButtonEqualized;
    this.actionButtons = actionButtons;
    this.adMeasurementDropdownContainer = adMeasurementDropdownContainer;
    this.adMeasurementDropdownElement = adMeasurementDropdownElement;
    this.adMeasurementExpandArrow = adMeasurementExpandArrow;
    this.moreButton = moreButton;
    this.privacyPolicyBackButton = privacyPolicyBackButton;
    this.privacyPolicyContent = privacyPolicyContent;
    this.privacyPolicyHeader = privacyPolicyHeader;
    this.privacyPolicyTitle = privacyPolicyTitle;
    this.privacyPolicyView = privacyPolicyView;
    this.privacySandboxDialog = privacySandboxDialog;
    this.privacySandboxDialogScrollView = privacySandboxDialogScrollView;
    this.privacySandboxNoticeEeaAdMeasurementDescription = privacySandboxNoticeEeaAdMeasurementDescription;
    this.privacySandboxNoticeEeaAdMeasurementLearnMoreLabel = privacySandboxNoticeEeaAdMeasurementLearnMoreLabel;
    this.privacySandboxNoticeEeaAdMeasurementTitle = privacySandboxNoticeEeaAdMeasurementTitle;
    this.privacySandboxNoticeEeaContent = privacySandboxNoticeEeaContent;
    this.privacySandboxNoticeEeaDescription1 = privacySandboxNoticeEeaDescription1;
    this.privacySandboxNoticeEeaIllustration = privacySandboxNoticeEeaIllustration;
    this.privacySandboxNoticeEeaLastText = privacySandboxNoticeEeaLastText;
    this.privacySandboxNoticeEeaLogo = privacySandboxNoticeEeaLogo;
    this.privacySandboxNoticeEeaSiteSuggestedAdsDescription = privacySandboxNoticeEeaSiteSuggestedAdsDescription;
    this.privacySandboxNoticeEeaSiteSuggestedAdsLearnMoreLabel = privacySandboxNoticeEeaSiteSuggestedAdsLearnMoreLabel;
    this.privacySandboxNoticeEeaSiteSuggestedAdsTitle = privacySandboxNoticeEeaSiteSuggestedAdsTitle;
    this.privacySandboxNoticeEeaView = privacySandboxNoticeEeaView;
    this.privacySandboxNoticeTitle = privacySandboxNoticeTitle;
    this.settingsButton = settingsButton;
    this.siteSuggestedAdsDropdownContainer = siteSuggestedAdsDropdownContainer;
    this.siteSuggestedAdsDropdownElement = siteSuggestedAdsDropdownElement;
    this.siteSuggestedAdsExpandArrow = siteSuggestedAdsExpandArrow;
  }

  /**
   * Returns the LinearLayout root given to bind; with the one-argument inflate this root has no
   * parent until the caller attaches it.
   */
  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Casts rootView to LinearLayout and resolves every view field from its descendants. It returns
   * a full binding only when every lookup succeeds; otherwise it throws, and no partial binding is
   * ever returned.
   */
  public static @NonNull PrivacySandboxNoticeEeaV2Binding bind(@NonNull View rootView) {
    // missingId: keep track of first missing required view ID
    int missingId;

  // A break out of this labeled block skips the return at its end and falls through to the throw
  // below, so a single exit path reports whichever lookup failed first.
  id_missing: {
      // missingId is set before each lookup so that, on a break, it holds the ID that was just
      // tried. For example, if ack_button is found but ack_button_equalized is not, the throw
      // reports ack_button_equalized.
      missingId = R.id.ack_button;
      // findChildViewById searches rootView's children and their subtrees for the ID and returns
      // null when no view has it. That null is what triggers the break.
      ButtonCompat ackButton = ViewBindings.findChildViewById(rootView, R.id.ack_button);
      if (ackButton == null) break id_missing;

      missingId = R.id.ack_button_equalized;
      ButtonCompat ackButtonEqualized = ViewBindings.findChildViewById(rootView, R.id.ack_button_equalized);
      if (ackButtonEqualized == null) break id_missing;

      // The row that holds the action buttons is itself a required lookup, separate from the
      // buttons it contains.
      missingId = R.id.action_buttons;
      LinearLayout actionButtons = ViewBindings.findChildViewById(rootView, R.id.action_buttons);
      if (actionButtons == null) break id_missing;

      missingId = R.id.ad_measurement_dropdown_container;
      LinearLayout adMeasurementDropdownContainer = ViewBindings.findChildViewById(rootView, R.id.ad_measurement_dropdown_container);
      if (adMeasurementDropdownContainer == null) break id_missing;

      missingId = R.id.ad_measurement_dropdown_element;
      LinearLayout adMeasurementDropdownElement = ViewBindings.findChildViewById(rootView, R.id.ad_measurement_dropdown_element);
      if (adMeasurementDropdownElement == null) break id_missing;

      missingId = R.id.ad_measurement_expand_arrow;
      CheckableImageView adMeasurementExpandArrow = ViewBindings.findChildViewById(rootView, R.id.ad_measurement_expand_arrow);
      if (adMeasurementExpandArrow == null) break id_missing;

      missingId = R.id.more_button;
      ButtonCompat moreButton = ViewBindings.findChildViewById(rootView, R.id.more_button);
      if (moreButton == null) break id_missing;

      // The privacy policy views (back button, content frame, header, title and container) are all
      // required lookups here, so a layout without that panel fails in bind even if callers never
      // show it.
      missingId = R.id.privacy_policy_back_button;
      ChromeImageButton privacyPolicyBackButton = ViewBindings.findChildViewById(rootView, R.id.privacy_policy_back_button);
      if (privacyPolicyBackButton == null) break id_missing;

      missingId = R.id.privacy_policy_content;
      FrameLayout privacyPolicyContent = ViewBindings.findChildViewById(rootView, R.id.privacy_policy_content);
      if (privacyPolicyContent == null) break id_missing;

      missingId = R.id.privacy_policy_header;
      LinearLayout privacyPolicyHeader = ViewBindings.findChildViewById(rootView, R.id.privacy_policy_header);
      if (privacyPolicyHeader == null) break id_missing;

      missingId = R.id.privacy_policy_title;
      TextView privacyPolicyTitle = ViewBindings.findChildViewById(rootView, R.id.privacy_policy_title);
      if (privacyPolicyTitle == null) break id_missing;

      missingId = R.id.privacy_policy_view;
      BoundedLinearLayout privacyPolicyView = ViewBindings.findChildViewById(rootView, R.id.privacy_policy_view);
      if (privacyPolicyView == null) break id_missing;

      // Casting the root needs no lookup, so missingId is left unchanged. A root that is not a
      // LinearLayout fails with ClassCastException here, not with the missing-view exception
      // below.
      LinearLayout privacySandboxDialog = (LinearLayout) rootView;

      // The scroll view is found by ID like any child, so it must sit below the root, not be the
      // root.
      missingId = R.id.privacy_sandbox_dialog_scroll_view;
      FadingEdgeScrollView privacySandboxDialogScrollView = ViewBindings.findChildViewById(rootView, R.id.privacy_sandbox_dialog_scroll_view);
      if (privacySandboxDialogScrollView == null) break id_missing;

      missingId = R.id.privacy_sandbox_notice_eea_ad_measurement_description;
      TextViewWithLeading privacySandboxNoticeEeaAdMeasurementDescription = ViewBindings.findChildViewById(rootView, R.id.privacy_sandbox_notice_eea_ad_measurement_description);
      if (privacySandboxNoticeEeaAdMeasurementDescription == null) break id_missing;

      missingId = R.id.privacy_sandbox_notice_eea_ad_measurement_learn_more_label;
      TextView privacySandboxNoticeEeaAdMeasurementLearnMoreLabel = ViewBindings.findChildViewById(rootView, R.id.privacy_sandbox_notice_eea_ad_measurement_learn_more_label);
      if (privacySandboxNoticeEeaAdMeasurementLearnMoreLabel == null) break id_missing;

      missingId = R.id.privacy_sandbox_notice_eea_ad_measurement_title;
      TextView privacySandboxNoticeEeaAdMeasurementTitle = ViewBindings.findChildViewById(rootView, R.id.privacy_sandbox_notice_eea_ad_measurement_title);
      if (privacySandboxNoticeEeaAdMeasurementTitle == null) break id_missing;

      missingId = R.id.privacy_sandbox_notice_eea_content;
      LinearLayout privacySandboxNoticeEeaContent = ViewBindings.findChildViewById(rootView, R.id.privacy_sandbox_notice_eea_content);
      if (privacySandboxNoticeEeaContent == null) break id_missing;

      // The description field name ends in 1, which matches the description_1 ID it is looked up
      // by.
      missingId = R.id.privacy_sandbox_notice_eea_description_1;
      TextViewWithLeading privacySandboxNoticeEeaDescription1 = ViewBindings.findChildViewById(rootView, R.id.privacy_sandbox_notice_eea_description_1);
      if (privacySandboxNoticeEeaDescription1 == null) break id_missing;

      missingId = R.id.privacy_sandbox_notice_eea_illustration;
      ImageView privacySandboxNoticeEeaIllustration = ViewBindings.findChildViewById(rootView, R.id.privacy_sandbox_notice_eea_illustration);
      if (privacySandboxNoticeEeaIllustration == null) break id_missing;

      missingId = R.id.privacy_sandbox_notice_eea_last_text;
      TextViewWithLeading privacySandboxNoticeEeaLastText = ViewBindings.findChildViewById(rootView, R.id.privacy_sandbox_notice_eea_last_text);
      if (privacySandboxNoticeEeaLastText == null) break id_missing;

      // The logo and the illustration are separate ImageView lookups; each must exist, even if one
      // is hidden at run time.
      missingId = R.id.privacy_sandbox_notice_eea_logo;
      ImageView privacySandboxNoticeEeaLogo = ViewBindings.findChildViewById(rootView, R.id.privacy_sandbox_notice_eea_logo);
      if (privacySandboxNoticeEeaLogo == null) break id_missing;

      missingId = R.id.privacy_sandbox_notice_eea_site_suggested_ads_description;
      TextViewWithLeading privacySandboxNoticeEeaSiteSuggestedAdsDescription = ViewBindings.findChildViewById(rootView, R.id.privacy_sandbox_notice_eea_site_suggested_ads_description);
      if (privacySandboxNoticeEeaSiteSuggestedAdsDescription == null) break id_missing;

      missingId = R.id.privacy_sandbox_notice_eea_site_suggested_ads_learn_more_label;
      TextView privacySandboxNoticeEeaSiteSuggestedAdsLearnMoreLabel = ViewBindings.findChildViewById(rootView, R.id.privacy_sandbox_notice_eea_site_suggested_ads_learn_more_label);
      if (privacySandboxNoticeEeaSiteSuggestedAdsLearnMoreLabel == null) break id_missing;

      missingId = R.id.privacy_sandbox_notice_eea_site_suggested_ads_title;
      TextView privacySandboxNoticeEeaSiteSuggestedAdsTitle = ViewBindings.findChildViewById(rootView, R.id.privacy_sandbox_notice_eea_site_suggested_ads_title);
      if (privacySandboxNoticeEeaSiteSuggestedAdsTitle == null) break id_missing;

      // The notice view is a BoundedLinearLayout found under the root, like privacyPolicyView, so
      // both panels live under one LinearLayout root.
      missingId = R.id.privacy_sandbox_notice_eea_view;
      BoundedLinearLayout privacySandboxNoticeEeaView = ViewBindings.findChildViewById(rootView, R.id.privacy_sandbox_notice_eea_view);
      if (privacySandboxNoticeEeaView == null) break id_missing;

      missingId = R.id.privacy_sandbox_notice_title;
      TextView privacySandboxNoticeTitle = ViewBindings.findChildViewById(rootView, R.id.privacy_sandbox_notice_title);
      if (privacySandboxNoticeTitle == null) break id_missing;

      // The settings button, like the more button, is required, so layouts without these buttons
      // cannot be bound here.
      missingId = R.id.settings_button;
      ButtonCompat settingsButton = ViewBindings.findChildViewById(rootView, R.id.settings_button);
      if (settingsButton == null) break id_missing;

      missingId = R.id.site_suggested_ads_dropdown_container;
      LinearLayout siteSuggestedAdsDropdownContainer = ViewBindings.findChildViewById(rootView, R.id.site_suggested_ads_dropdown_container);
      if (siteSuggestedAdsDropdownContainer == null) break id_missing;

      missingId = R.id.site_suggested_ads_dropdown_element;
      LinearLayout siteSuggestedAdsDropdownElement = ViewBindings.findChildViewById(rootView, R.id.site_suggested_ads_dropdown_element);
      if (siteSuggestedAdsDropdownElement == null) break id_missing;

      // The last lookup. Reaching the return below means every required ID was found.
      missingId = R.id.site_suggested_ads_expand_arrow;
      CheckableImageView siteSuggestedAdsExpandArrow = ViewBindings.findChildViewById(rootView, R.id.site_suggested_ads_expand_arrow);
      if (siteSuggestedAdsExpandArrow == null) break id_missing;

      // The root is cast a second time for the rootView field; both casts yield the same object
      // that was stored as privacySandboxDialog.
      return new PrivacySandboxNoticeEeaV2Binding((LinearLayout) rootView, ackButton,
          ackButtonEqualized, actionButtons, adMeasurementDropdownContainer,
          adMeasurementDropdownElement, adMeasurementExpandArrow, moreButton,
          privacyPolicyBackButton, privacyPolicyContent, privacyPolicyHeader, privacyPolicyTitle,
          privacyPolicyView, privacySandboxDialog, privacySandboxDialogScrollView,
          privacySandboxNoticeEeaAdMeasurementDescription,
          privacySandboxNoticeEeaAdMeasurementLearnMoreLabel,
          privacySandboxNoticeEeaAdMeasurementTitle, privacySandboxNoticeEeaContent,
          privacySandboxNoticeEeaDescription1, privacySandboxNoticeEeaIllustration,
          privacySandboxNoticeEeaLastText, privacySandboxNoticeEeaLogo,
          privacySandboxNoticeEeaSiteSuggestedAdsDescription,
          privacySandboxNoticeEeaSiteSuggestedAdsLearnMoreLabel,
          privacySandboxNoticeEeaSiteSuggestedAdsTitle, privacySandboxNoticeEeaView,
          privacySandboxNoticeTitle, settingsButton, siteSuggestedAdsDropdownContainer,
          siteSuggestedAdsDropdownElement, siteSuggestedAdsExpandArrow);
    }
    // getResourceName turns the numeric ID into its full package:type/name form, so the message
    // shows a readable ID name instead of an integer.
    String missingResourceName = rootView.getResources().getResourceName(missingId);
    // A NullPointerException carries the failure, so callers see one exception type whichever view
    // is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
  }

  /**
   * Passing a null parent means the inflater has no parent to build the root's layout params
   * against, and the root starts unattached.
   */
  public static @NonNull PrivacySandboxNoticeEeaV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, when attachToParent is true, adds the new root to parent. Either way
   * it returns a binding for the inflated root, never for parent.
   */
  public static @NonNull PrivacySandboxNoticeEeaV2Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. Passing true would return parent, and bind would then search parent instead.
    View root = inflater.inflate(R.layout.privacy_sandbox_notice_eea_v2, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }
}
