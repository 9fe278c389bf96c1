/*
 * Binds the settings_promo_card layout, a FrameLayout root containing a child with ID
 * promo_card_view. bind finds that child and passes it to PromoCardViewLargeBinding.bind, so the
 * card's own views are reached through the nested binding rather than through fields here.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class SettingsPromoCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PromoCardViewLargeBinding promoCardView;

  private SettingsPromoCardBinding(@NonNull FrameLayout rootView,
      @NonNull PromoCardViewLargeBinding promoCardView) {
    this.rootView = rootView;
    this.promoCardView = promoCardView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsPromoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsPromoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_promo_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsPromoCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.promo_card_view;
      // This is fetched as a plain View because its typed fields are resolved by the nested
      // binding, not here.
      View promoCardView = ViewBindings.a(rootView, id);
      if (promoCardView == null) {
        break missingId;
      }
      // Exceptions from the nested bind propagate out unchanged. Only a null result for
      // promo_card_view itself goes through the missing-ID path below.
      PromoCardViewLargeBinding binding_promoCardView = PromoCardViewLargeBinding.bind(promoCardView);

      return new SettingsPromoCardBinding((FrameLayout) rootView, binding_promoCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
