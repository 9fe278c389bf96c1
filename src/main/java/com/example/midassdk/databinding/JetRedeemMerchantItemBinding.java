/*
 * Wraps one inflated merchant-item layout and exposes its root plus eleven child views as final
 * fields, each looked up once by id so callers avoid repeated searches. Callers either use
 * inflate, which creates the layout and hands its root to bind, or pass an already inflated root
 * straight to bind. bind resolves every required id in a fixed order and stops at the first one it
 * cannot find, reporting that id's resource name. The binding is built only when all eleven
 * lookups succeed.
 */
package com.example.midassdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.example.midassdk.R;

public final class JetRedeemMerchantItemBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * Only stores the references and does no lookup or check, so views from another layout would be
   * accepted. Through bind every argument is known to be non-null.
   */
  public JetRedeemMerchantItemBinding(@NonNull FrameLayout rootView, @NonNull TextView amountText,
      @NonNull AppCompatImageView logoImage, @NonNull LinearLayout detailsLayout,
      @NonNull TextView dateText, @NonNull ImageView iconImage,
      @NonNull ConstraintLayout cardLayout, @NonNull ImageView arrowImage,
      @NonNull LinearLayout footerLayout, @NonNull TextView statusText,
      @NonNull TextView subtitleText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.cardLayout = cardLayout;
    this.dateText = dateText;
    this.detailsLayout = detailsLayout;
    this.footerLayout = footerLayout;
    this.iconImage = iconImage;
    this.logoImage = logoImage;
    this.arrowImage = arrowImage;
    this.statusText = statusText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  /**
   * Returns the FrameLayout that bind received, which is the top of the inflated layout.
   */
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JetRedeemMerchantItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the new layout root itself rather than parent,
    // and bind needs that root. Parent still supplies layout parameters, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.jet_redeem_merchant_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must come from this layout and be a FrameLayout, or the final cast throws
   * ClassCastException. The order of the lookups decides which id is reported when several are
   * absent: amount_text is checked first and title_text last.
   */
  @NonNull
  public static JetRedeemMerchantItemBinding bind(@NonNull View rootView) {
    // Any view that is not found jumps out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.amount_text;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.logo_image;
      AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.card_layout;
      ConstraintLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.arrow_image;
      ImageView arrowImage = ViewBindings.findChildViewById(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new JetRedeemMerchantItemBinding((FrameLayout) rootView, amountText, logoImage,
          detailsLayout, dateText, iconImage, cardLayout, arrowImage, footerLayout, statusText,
          subtitleText, titleText);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so the message
    // names the view, for example ending in id/logo_image when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
