/*
 * Binds the promo_card_view_compact layout, whose root is a PromoCardView, to typed fields for its
 * header, image, text and button children. inflate builds the tree, attaches it to a parent on
 * request, and hands the root to bind. bind checks eight child IDs in order and builds the
 * immutable binding only when all are non-null; otherwise it throws with the resource name of the
 * first failing ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.DualControlLayout;
import org.chromium.components.browser_ui.widget.promo.PromoCardView;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithLeading;

public final class PromoCardViewCompactBinding {
  /**
   * Typed as PromoCardView, so getRoot_2 gives callers that type while getRoot returns plain View.
   */
  @NonNull
  private final PromoCardView rootView;

  @NonNull
  public final DualControlLayout promoButtonGroup;

  @NonNull
  public final TextViewWithLeading promoDescription;

  @NonNull
  public final LinearLayout promoHeader;

  @NonNull
  public final ImageView promoImage;

  @NonNull
  public final ButtonCompat promoPrimaryButton;

  @NonNull
  public final ButtonCompat promoSecondaryButton;

  @NonNull
  public final LinearLayout promoTextGroup;

  @NonNull
  public final TextViewWithLeading promoTitle;

  /**
   * Two LinearLayout, two ButtonCompat and two TextViewWithLeading parameters share types, so the
   * argument order in bind is the only thing keeping each field on the right view.
   */
  private PromoCardViewCompactBinding(@NonNull PromoCardView rootView,
      @NonNull DualControlLayout promoButtonGroup,
      @NonNull TextViewWithLeading promoDescription, @NonNull LinearLayout promoHeader,
      @NonNull ImageView promoImage, @NonNull ButtonCompat promoPrimaryButton,
      @NonNull ButtonCompat promoSecondaryButton, @NonNull LinearLayout promoTextGroup,
      @NonNull TextViewWithLeading promoTitle) {
    this.rootView = rootView;
    this.promoButtonGroup = promoButtonGroup;
    this.promoDescription = promoDescription;
    this.promoHeader = promoHeader;
    this.promoImage = promoImage;
    this.promoPrimaryButton = promoPrimaryButton;
    this.promoSecondaryButton = promoSecondaryButton;
    this.promoTextGroup = promoTextGroup;
    this.promoTitle = promoTitle;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public PromoCardView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static PromoCardViewCompactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoCardViewCompactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build fitting layout params without attaching; with
    // attachToParent true, parent must be non-null, or addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.promo_card_view_compact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoCardViewCompactBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Any null result breaks out with id holding that ID. If promo_image alone were absent, the
    // first three checks would pass and the break would fire with id set to R.id.promo_image.
    missingId: {
      id = R.id.promo_button_group;
      DualControlLayout promoButtonGroup = ViewBindings.a(rootView, id);
      if (promoButtonGroup == null) {
        break missingId;
      }

      id = R.id.promo_description;
      TextViewWithLeading promoDescription = ViewBindings.a(rootView, id);
      if (promoDescription == null) {
        break missingId;
      }

      id = R.id.promo_header;
      LinearLayout promoHeader = ViewBindings.a(rootView, id);
      if (promoHeader == null) {
        break missingId;
      }

      id = R.id.promo_image;
      ImageView promoImage = ViewBindings.a(rootView, id);
      if (promoImage == null) {
        break missingId;
      }

      id = R.id.promo_primary_button;
      ButtonCompat promoPrimaryButton = ViewBindings.a(rootView, id);
      if (promoPrimaryButton == null) {
        break missingId;
      }

      id = R.id.promo_secondary_button;
      ButtonCompat promoSecondaryButton = ViewBindings.a(rootView, id);
      if (promoSecondaryButton == null) {
        break missingId;
      }

      id = R.id.promo_text_group;
      LinearLayout promoTextGroup = ViewBindings.a(rootView, id);
      if (promoTextGroup == null) {
        break missingId;
      }

      id = R.id.promo_title;
      TextViewWithLeading promoTitle = ViewBindings.a(rootView, id);
      if (promoTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a PromoCardView; no extra field aliases the
      // root in this binding.
      return new PromoCardViewCompactBinding((PromoCardView) rootView, promoButtonGroup,
          promoDescription, promoHeader, promoImage, promoPrimaryButton, promoSecondaryButton,
          promoTextGroup, promoTitle);
    }
    // Reached only through a break; the resource name makes the message name the absent view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
