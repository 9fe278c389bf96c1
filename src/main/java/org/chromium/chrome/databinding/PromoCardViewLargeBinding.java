/*
 * Binds the promo_card_view_large layout, rooted at a PromoCardView, to typed fields for its close
 * button, image, title, description and two action buttons. inflate builds the tree, attaches it
 * on request and calls bind. bind checks six child IDs in order and constructs the binding only if
 * every result is non-null; otherwise it throws with the first failing ID's resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.promo.PromoCardView;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.ChromeImageButton;
import org.chromium.ui.widget.TextViewWithLeading;

public final class PromoCardViewLargeBinding {
  @NonNull
  private final PromoCardView rootView;

  /**
   * Among the promo card bindings, only this one has a close button; bind requires it and checks
   * its ID first.
   */
  @NonNull
  public final ChromeImageButton promoCloseButton;

  @NonNull
  public final TextViewWithLeading promoDescription;

  @NonNull
  public final ImageView promoImage;

  @NonNull
  public final ButtonCompat promoPrimaryButton;

  @NonNull
  public final ButtonCompat promoSecondaryButton;

  @NonNull
  public final TextViewWithLeading promoTitle;

  /**
   * Reached only from bind, after all six children were found non-null. Both ButtonCompat and both
   * TextViewWithLeading arguments share types, so their order in bind must match this parameter
   * order.
   */
  private PromoCardViewLargeBinding(@NonNull PromoCardView rootView,
      @NonNull ChromeImageButton promoCloseButton, @NonNull TextViewWithLeading promoDescription,
      @NonNull ImageView promoImage, @NonNull ButtonCompat promoPrimaryButton,
      @NonNull ButtonCompat promoSecondaryButton, @NonNull TextViewWithLeading promoTitle) {
    this.rootView = rootView;
    this.promoCloseButton = promoCloseButton;
    this.promoDescription = promoDescription;
    this.promoImage = promoImage;
    this.promoPrimaryButton = promoPrimaryButton;
    this.promoSecondaryButton = promoSecondaryButton;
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
  public static PromoCardViewLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoCardViewLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is done below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.promo_card_view_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoCardViewLargeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each null result breaks out with id holding that ID. Since promo_close_button is checked
    // first, a layout lacking it fails with that name even if other IDs are also absent.
    missingId: {
      id = R.id.promo_close_button;
      ChromeImageButton promoCloseButton = ViewBindings.a(rootView, id);
      if (promoCloseButton == null) {
        break missingId;
      }

      id = R.id.promo_description;
      TextViewWithLeading promoDescription = ViewBindings.a(rootView, id);
      if (promoDescription == null) {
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

      id = R.id.promo_title;
      TextViewWithLeading promoTitle = ViewBindings.a(rootView, id);
      if (promoTitle == null) {
        break missingId;
      }

      return new PromoCardViewLargeBinding((PromoCardView) rootView, promoCloseButton,
          promoDescription, promoImage, promoPrimaryButton, promoSecondaryButton, promoTitle);
    }
    // Only reached by a break; getResourceName gives the readable name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
