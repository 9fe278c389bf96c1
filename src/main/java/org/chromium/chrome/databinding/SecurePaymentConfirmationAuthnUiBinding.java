/*
 * Binds the secure_payment_confirmation_authn_ui layout, a RelativeLayout root with twenty-two
 * named children typed as ButtonCompat, ImageView, TextView, TextViewWithClickableSpans, plain
 * View, LinearLayout and ScrollView. inflate builds the tree and hands it to bind. bind looks up
 * every child, stops at the first absent one and throws with its resource name, and otherwise
 * returns a holder whose public fields are all non-null. The holder keeps no state beyond these
 * references, and only bind constructs it, so a caller can read any field right after inflate or
 * bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithClickableSpans;

/**
 * Every view field is final and set once in the private constructor. Several fields share a base
 * type, so the argument order, not the type, ties each view to its field.
 */
public final class SecurePaymentConfirmationAuthnUiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ButtonCompat cancelButton;

  @NonNull
  public final ButtonCompat continueButton;

  @NonNull
  public final TextView currency;

  @NonNull
  public final ImageView handlebar;

  @NonNull
  public final ImageView issuerIcon;

  /**
   * Typed as plain View, so the child with this ID may be of any view class, and only its presence
   * is checked.
   */
  @NonNull
  public final View issuerNetworkIconsDivider;

  @NonNull
  public final LinearLayout issuerNetworkIconsRow;

  @NonNull
  public final ImageView networkIcon;

  @NonNull
  public final TextView payment;

  @NonNull
  public final View paymentDivider;

  @NonNull
  public final ImageView paymentIcon;

  @NonNull
  public final LinearLayout paymentRow;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView securePaymentConfirmationImage;

  /**
   * The child with this ID must be a TextViewWithClickableSpans or a subclass of it for bind to
   * succeed.
   */
  @NonNull
  public final TextViewWithClickableSpans securePaymentConfirmationNocredmatchOptOut;

  @NonNull
  public final TextView securePaymentConfirmationTitle;

  @NonNull
  public final TextView store;

  @NonNull
  public final View storeDivider;

  @NonNull
  public final TextView storeLabel;

  @NonNull
  public final TextView total;

  @NonNull
  public final View totalDivider;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public static SecurePaymentConfirmationAuthnUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecurePaymentConfirmationAuthnUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflater uses its layout params but does not attach. The addView below
    // attaches only when attachToParent is true, so the view joins the parent at most once.
    View root = inflater.inflate(R.layout.secure_payment_confirmation_authn_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Twenty-three arguments come in, the root first and then the children in the order bind finds
   * them. bind passes them by position, so reordering here without reordering that call would put
   * same-typed views such as currency and payment into the wrong fields.
   */
  private SecurePaymentConfirmationAuthnUiBinding(@NonNull RelativeLayout rootView,
      @NonNull ButtonCompat cancelButton, @NonNull ButtonCompat continueButton,
      @NonNull TextView currency, @NonNull ImageView handlebar, @NonNull ImageView issuerIcon,
      @NonNull View issuerNetworkIconsDivider, @NonNull LinearLayout issuerNetworkIconsRow,
      @NonNull ImageView networkIcon, @NonNull TextView payment, @NonNull View paymentDivider,
      @NonNull ImageView paymentIcon, @NonNull LinearLayout paymentRow,
      @NonNull ScrollView scrollView, @NonNull ImageView securePaymentConfirmationImage,
      @NonNull TextViewWithClickableSpans securePaymentConfirmationNocredmatchOptOut,
      @NonNull TextView securePaymentConfirmationTitle, @NonNull TextView store,
      @NonNull View storeDivider, @NonNull TextView storeLabel, @NonNull TextView total,
      @NonNull View totalDivider, @NonNull TextView totalLabel) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.currency = currency;
    this.handlebar = handlebar;
    this.issuerIcon = issuerIcon;
    this.issuerNetworkIconsDivider = issuerNetworkIconsDivider;
    this.issuerNetworkIconsRow = issuerNetworkIconsRow;
    this.networkIcon = networkIcon;
    this.payment = payment;
    this.paymentDivider = paymentDivider;
    this.paymentIcon = paymentIcon;
    this.paymentRow = paymentRow;
    this.scrollView = scrollView;
    this.securePaymentConfirmationImage = securePaymentConfirmationImage;
    this.securePaymentConfirmationNocredmatchOptOut = securePaymentConfirmationNocredmatchOptOut;
    this.securePaymentConfirmationTitle = securePaymentConfirmationTitle;
    this.store = store;
    this.storeDivider = storeDivider;
    this.storeLabel = storeLabel;
    this.total = total;
    this.totalDivider = totalDivider;
    this.totalLabel = totalLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecurePaymentConfirmationAuthnUiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups follow the constructor's order, so a layout without several of these children
    // reports only the earliest in that order, for example cancel_button before total_label.
    missingId: {
      id = R.id.cancel_button;
      ButtonCompat cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonCompat continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.currency;
      TextView currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.handlebar;
      ImageView handlebar = ViewBindings.findChildViewById(rootView, id);
      if (handlebar == null) {
        break missingId;
      }

      id = R.id.issuer_icon;
      ImageView issuerIcon = ViewBindings.findChildViewById(rootView, id);
      if (issuerIcon == null) {
        break missingId;
      }

      id = R.id.issuer_network_icons_divider;
      // Plain View targets accept any view class, so only an absent ID can fail this lookup, and
      // the same holds for payment_divider, store_divider and total_divider.
      View issuerNetworkIconsDivider = ViewBindings.findChildViewById(rootView, id);
      if (issuerNetworkIconsDivider == null) {
        break missingId;
      }

      id = R.id.issuer_network_icons_row;
      LinearLayout issuerNetworkIconsRow = ViewBindings.findChildViewById(rootView, id);
      if (issuerNetworkIconsRow == null) {
        break missingId;
      }

      id = R.id.network_icon;
      ImageView networkIcon = ViewBindings.findChildViewById(rootView, id);
      if (networkIcon == null) {
        break missingId;
      }

      id = R.id.payment;
      TextView payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      id = R.id.payment_divider;
      View paymentDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentDivider == null) {
        break missingId;
      }

      id = R.id.payment_icon;
      ImageView paymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentIcon == null) {
        break missingId;
      }

      id = R.id.payment_row;
      LinearLayout paymentRow = ViewBindings.findChildViewById(rootView, id);
      if (paymentRow == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // The scroll view is required like the others, but bind only keeps its reference and neither
      // reads nor changes its scroll state.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secure_payment_confirmation_image;
      ImageView securePaymentConfirmationImage = ViewBindings.findChildViewById(rootView, id);
      if (securePaymentConfirmationImage == null) {
        break missingId;
      }

      id = R.id.secure_payment_confirmation_nocredmatch_opt_out;
      // The typed target means a child with this ID but another class throws ClassCastException
      // here rather than reaching the missing-ID path.
      TextViewWithClickableSpans securePaymentConfirmationNocredmatchOptOut = ViewBindings.findChildViewById(rootView, id);
      if (securePaymentConfirmationNocredmatchOptOut == null) {
        break missingId;
      }

      id = R.id.secure_payment_confirmation_title;
      TextView securePaymentConfirmationTitle = ViewBindings.findChildViewById(rootView, id);
      if (securePaymentConfirmationTitle == null) {
        break missingId;
      }

      id = R.id.store;
      TextView store = ViewBindings.findChildViewById(rootView, id);
      if (store == null) {
        break missingId;
      }

      id = R.id.store_divider;
      View storeDivider = ViewBindings.findChildViewById(rootView, id);
      if (storeDivider == null) {
        break missingId;
      }

      id = R.id.store_label;
      TextView storeLabel = ViewBindings.findChildViewById(rootView, id);
      if (storeLabel == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.total_divider;
      View totalDivider = ViewBindings.findChildViewById(rootView, id);
      if (totalDivider == null) {
        break missingId;
      }

      id = R.id.total_label;
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all twenty-two lookups have succeeded, so a
      // wrong root type is reported as ClassCastException, not as a missing ID.
      return new SecurePaymentConfirmationAuthnUiBinding((RelativeLayout) rootView, cancelButton, continueButton, currency, handlebar, issuerIcon, issuerNetworkIconsDivider, issuerNetworkIconsRow, networkIcon, payment, paymentDivider, paymentIcon, paymentRow, scrollView, securePaymentConfirmationImage, securePaymentConfirmationNocredmatchOptOut, securePaymentConfirmationTitle, store, storeDivider, storeLabel, total, totalDivider, totalLabel);
    }
    // id holds the ID from the last assignment before the break. If only total_label is absent,
    // every earlier lookup passed and the message names R.id.total_label's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is an unchecked NullPointerException, so callers that need to recover must catch
    // it explicitly. The message is the fixed prefix joined to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
