/*
 * Binds the promo_card_view_slim layout, rooted at a PromoCardView, to its image, primary button
 * and title. inflate builds the tree, attaches it on request and calls bind. bind checks those
 * three IDs in order and builds the binding only if all are non-null; otherwise it throws with the
 * first failing ID's resource name.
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
import org.chromium.ui.widget.TextViewWithLeading;

public final class PromoCardViewSlimBinding {
  @NonNull
  private final PromoCardView rootView;

  @NonNull
  public final ImageView promoImage;

  @NonNull
  public final ButtonCompat promoPrimaryButton;

  @NonNull
  public final TextViewWithLeading promoTitle;

  private PromoCardViewSlimBinding(@NonNull PromoCardView rootView, @NonNull ImageView promoImage,
      @NonNull ButtonCompat promoPrimaryButton, @NonNull TextViewWithLeading promoTitle) {
    this.rootView = rootView;
    this.promoImage = promoImage;
    this.promoPrimaryButton = promoPrimaryButton;
    this.promoTitle = promoTitle;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public PromoCardView getRoot_2() {
    // Same object that getRoot returns, but typed as PromoCardView.
    return rootView;
  }

  @NonNull
  public static PromoCardViewSlimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoCardViewSlimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; the attach below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.promo_card_view_slim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoCardViewSlimBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A null result breaks out with id set to that ID. For example, if only promo_title is absent,
    // the first two checks pass and the message names promo_title.
    missingId: {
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

      id = R.id.promo_title;
      TextViewWithLeading promoTitle = ViewBindings.a(rootView, id);
      if (promoTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a PromoCardView.
      return new PromoCardViewSlimBinding((PromoCardView) rootView, promoImage, promoPrimaryButton,
          promoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
