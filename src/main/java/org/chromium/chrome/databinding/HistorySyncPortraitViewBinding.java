/*
 * Binds the history_sync_portrait_view layout, rooted at a HistorySyncView, to ten required
 * children. These are the button bar, images, texts and scroll view, plus a small-screen button
 * layout and two spacer views. bind looks them up in field order within a labeled block and throws
 * on the first one absent, naming its resource. Only when all ten resolve is the root cast and the
 * binding built. Callers reach the views through the public final fields and the root through
 * getRoot or getRootView.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ui.signin.history_sync.HistorySyncView;
import org.chromium.components.browser_ui.widget.DualControlLayout;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * View binding for the {@code history_sync_portrait_view.xml} layout.
 */
public final class HistorySyncPortraitViewBinding {
  @NonNull
  private final HistorySyncView rootView;

  @NonNull
  public final DualControlLayout dualControlButtonBar;

  @NonNull
  public final ImageView historySyncAccountImage;

  @NonNull
  public final TextViewWithLeading historySyncFooter;

  @NonNull
  public final ImageView historySyncIllustration;

  @NonNull
  public final TextViewWithLeading historySyncSubtitle;

  /**
   * Typed TextViewWithLeading, so the layout's history_sync_title view must be of that class or
   * bind fails with ClassCastException.
   */
  @NonNull
  public final TextViewWithLeading historySyncTitle;

  @NonNull
  public final LinearLayout smallScreenButtonLayout;

  /**
   * Typed only as View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View spaceAboveAccountImage;

  @NonNull
  public final View spaceBetweenSyncDataTypesAndButtons;

  @NonNull
  public final ScrollView syncConsentScrollView;

  /**
   * Takes the root and the ten children in the same order bind finds them; it stores references
   * and does no checks of its own.
   */
  private HistorySyncPortraitViewBinding(@NonNull HistorySyncView rootView,
      @NonNull DualControlLayout dualControlButtonBar, @NonNull ImageView historySyncAccountImage,
      @NonNull TextViewWithLeading historySyncFooter,
      @NonNull ImageView historySyncIllustration,
      @NonNull TextViewWithLeading historySyncSubtitle,
      @NonNull TextViewWithLeading historySyncTitle,
      @NonNull LinearLayout smallScreenButtonLayout, @NonNull View spaceAboveAccountImage,
      @NonNull View spaceBetweenSyncDataTypesAndButtons,
      @NonNull ScrollView syncConsentScrollView) {
    this.rootView = rootView;
    this.dualControlButtonBar = dualControlButtonBar;
    this.historySyncAccountImage = historySyncAccountImage;
    this.historySyncFooter = historySyncFooter;
    this.historySyncIllustration = historySyncIllustration;
    this.historySyncSubtitle = historySyncSubtitle;
    this.historySyncTitle = historySyncTitle;
    this.smallScreenButtonLayout = smallScreenButtonLayout;
    this.spaceAboveAccountImage = spaceAboveAccountImage;
    this.spaceBetweenSyncDataTypesAndButtons = spaceBetweenSyncDataTypesAndButtons;
    this.syncConsentScrollView = syncConsentScrollView;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public HistorySyncView getRootView() {
    return rootView;
  }

  @NonNull
  public static HistorySyncPortraitViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistorySyncPortraitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the inflater gets false, so addView below is the only step
    // that attaches.
    View root = inflater.inflate(R.layout.history_sync_portrait_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistorySyncPortraitViewBinding bind(@NonNull View rootView) {
    // Set just before each break, so it always names the failed lookup when control reaches the
    // error path.
    int id;
    missingId: {
      DualControlLayout dualControlButtonBar =
          ViewBindings.findChildViewById(rootView, R.id.dual_control_button_bar);
      if (dualControlButtonBar == null) {
        id = R.id.dual_control_button_bar;
        break missingId;
      }

      ImageView historySyncAccountImage =
          ViewBindings.findChildViewById(rootView, R.id.history_sync_account_image);
      if (historySyncAccountImage == null) {
        id = R.id.history_sync_account_image;
        break missingId;
      }

      TextViewWithLeading historySyncFooter =
          ViewBindings.findChildViewById(rootView, R.id.history_sync_footer);
      if (historySyncFooter == null) {
        id = R.id.history_sync_footer;
        break missingId;
      }

      ImageView historySyncIllustration =
          ViewBindings.findChildViewById(rootView, R.id.history_sync_illustration);
      if (historySyncIllustration == null) {
        id = R.id.history_sync_illustration;
        break missingId;
      }

      TextViewWithLeading historySyncSubtitle =
          ViewBindings.findChildViewById(rootView, R.id.history_sync_subtitle);
      if (historySyncSubtitle == null) {
        id = R.id.history_sync_subtitle;
        break missingId;
      }

      TextViewWithLeading historySyncTitle =
          ViewBindings.findChildViewById(rootView, R.id.history_sync_title);
      if (historySyncTitle == null) {
        id = R.id.history_sync_title;
        break missingId;
      }

      // Lookups run strictly in sequence. If both spacers were missing, only
      // space_above_account_image, checked first, would be reported.
      LinearLayout smallScreenButtonLayout =
          ViewBindings.findChildViewById(rootView, R.id.small_screen_button_layout);
      if (smallScreenButtonLayout == null) {
        id = R.id.small_screen_button_layout;
        break missingId;
      }

      View spaceAboveAccountImage =
          ViewBindings.findChildViewById(rootView, R.id.space_above_account_image);
      if (spaceAboveAccountImage == null) {
        id = R.id.space_above_account_image;
        break missingId;
      }

      View spaceBetweenSyncDataTypesAndButtons =
          ViewBindings.findChildViewById(rootView, R.id.space_between_sync_data_types_and_buttons);
      if (spaceBetweenSyncDataTypesAndButtons == null) {
        id = R.id.space_between_sync_data_types_and_buttons;
        break missingId;
      }

      ScrollView syncConsentScrollView =
          ViewBindings.findChildViewById(rootView, R.id.sync_consent_scroll_view);
      if (syncConsentScrollView == null) {
        id = R.id.sync_consent_scroll_view;
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root cast can still throw if the layout's
      // root is not a HistorySyncView.
      return new HistorySyncPortraitViewBinding((HistorySyncView) rootView, dualControlButtonBar,
              historySyncAccountImage, historySyncFooter, historySyncIllustration, historySyncSubtitle,
              historySyncTitle, smallScreenButtonLayout, spaceAboveAccountImage,
              spaceBetweenSyncDataTypesAndButtons, syncConsentScrollView);
    }

    // Turns the stored id into a readable name, such as one ending in id/sync_consent_scroll_view,
    // before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
