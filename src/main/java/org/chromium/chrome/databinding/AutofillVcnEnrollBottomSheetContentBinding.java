/*
 * Gives typed access to thirteen views of the autofill_vcn_enroll_bottom_sheet_content layout,
 * rooted at a LinearLayout. They include two buttons, two legal-message texts, a loading view with
 * its container, and a scroll view. The inflate overloads create the layout detached, optionally
 * add it to a parent, and hand the root to bind. bind tries the thirteen IDs in a fixed order
 * inside a labeled block and breaks on the first null lookup. The ID left in id is then reported
 * by resource name in a NullPointerException. The binding is built only when all thirteen are
 * found, so no public field holds null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.DialogTitle;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.ChromeImageView;
import org.chromium.ui.widget.LoadingView;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class AutofillVcnEnrollBottomSheetContentBinding implements ViewBinding {
  /**
   * The view bind received, exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonCompat acceptButton;

  @NonNull
  public final ButtonCompat cancelButton;

  @NonNull
  public final RelativeLayout cardContainer;

  @NonNull
  public final TextView cardDescription;

  @NonNull
  public final TextView cardLabel;

  @NonNull
  public final DialogTitle dialogTitle;

  @NonNull
  public final TextViewWithClickableSpans googleLegalMessage;

  @NonNull
  public final ChromeImageView issuerIcon;

  @NonNull
  public final TextViewWithClickableSpans issuerLegalMessage;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final FrameLayout loadingViewContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextViewWithClickableSpans virtualCardDescription;

  /**
   * Private and reached only from bind after all thirteen lookups succeed.
   */
  private AutofillVcnEnrollBottomSheetContentBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonCompat acceptButton, @NonNull ButtonCompat cancelButton,
      @NonNull RelativeLayout cardContainer, @NonNull TextView cardDescription,
      @NonNull TextView cardLabel, @NonNull DialogTitle dialogTitle,
      @NonNull TextViewWithClickableSpans googleLegalMessage, @NonNull ChromeImageView issuerIcon,
      @NonNull TextViewWithClickableSpans issuerLegalMessage, @NonNull LoadingView loadingView,
      @NonNull FrameLayout loadingViewContainer, @NonNull ScrollView scrollView,
      @NonNull TextViewWithClickableSpans virtualCardDescription) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.cancelButton = cancelButton;
    this.cardContainer = cardContainer;
    this.cardDescription = cardDescription;
    this.cardLabel = cardLabel;
    this.dialogTitle = dialogTitle;
    this.googleLegalMessage = googleLegalMessage;
    this.issuerIcon = issuerIcon;
    this.issuerLegalMessage = issuerLegalMessage;
    this.loadingView = loadingView;
    this.loadingViewContainer = loadingViewContainer;
    this.scrollView = scrollView;
    this.virtualCardDescription = virtualCardDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillVcnEnrollBottomSheetContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillVcnEnrollBottomSheetContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent provide layout parameters.
    // Attaching happens only through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.autofill_vcn_enroll_bottom_sheet_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillVcnEnrollBottomSheetContentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Example: if loading_view is absent, the nine lookups before it succeed and id holds
    // R.id.loading_view when break runs, so the exception names loading_view.
    // loading_view_container, scroll_view and virtual_card_description are never checked.
    missingId: {
      id = R.id.accept_button;
      ButtonCompat acceptButton = ViewBindings.a(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      ButtonCompat cancelButton = ViewBindings.a(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.card_container;
      RelativeLayout cardContainer = ViewBindings.a(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.card_description;
      TextView cardDescription = ViewBindings.a(rootView, id);
      if (cardDescription == null) {
        break missingId;
      }

      id = R.id.card_label;
      TextView cardLabel = ViewBindings.a(rootView, id);
      if (cardLabel == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      DialogTitle dialogTitle = ViewBindings.a(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.google_legal_message;
      TextViewWithClickableSpans googleLegalMessage = ViewBindings.a(rootView, id);
      if (googleLegalMessage == null) {
        break missingId;
      }

      id = R.id.issuer_icon;
      ChromeImageView issuerIcon = ViewBindings.a(rootView, id);
      if (issuerIcon == null) {
        break missingId;
      }

      id = R.id.issuer_legal_message;
      TextViewWithClickableSpans issuerLegalMessage = ViewBindings.a(rootView, id);
      if (issuerLegalMessage == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingView loadingView = ViewBindings.a(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.loading_view_container;
      FrameLayout loadingViewContainer = ViewBindings.a(rootView, id);
      if (loadingViewContainer == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.a(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.virtual_card_description;
      TextViewWithClickableSpans virtualCardDescription = ViewBindings.a(rootView, id);
      if (virtualCardDescription == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all children are found. A root of another type
      // therefore throws ClassCastException here, not the missing-view exception.
      return new AutofillVcnEnrollBottomSheetContentBinding((LinearLayout) rootView, acceptButton, cancelButton, cardContainer, cardDescription, cardLabel, dialogTitle, googleLegalMessage, issuerIcon, issuerLegalMessage, loadingView, loadingViewContainer, scrollView, virtualCardDescription);
    }
    // Reached only through a break, so id is the ID of the first view in the order above that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
