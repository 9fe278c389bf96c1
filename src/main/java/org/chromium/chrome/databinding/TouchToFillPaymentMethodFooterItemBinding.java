/*
 * Binds the payment method footer item layout, whose LinearLayout root holds a
 * manage-payment-methods text and a scan-new-card text. Inflation through either overload ends in
 * bind. bind checks the two text children and reuses the root as the third reference, so
 * touchToFillFooterItem and the private rootView are one and the same object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TouchToFillPaymentMethodFooterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView managePaymentMethods;

  @NonNull
  public final TextView scanNewCard;

  /**
   * Refers to the same LinearLayout as rootView, because the footer item's id sits on the layout
   * root and not on a child.
   */
  @NonNull
  public final LinearLayout touchToFillFooterItem;

  private TouchToFillPaymentMethodFooterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView managePaymentMethods, @NonNull TextView scanNewCard,
      @NonNull LinearLayout touchToFillFooterItem) {
    this.rootView = rootView;
    this.managePaymentMethods = managePaymentMethods;
    this.scanNewCard = scanNewCard;
    this.touchToFillFooterItem = touchToFillFooterItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TouchToFillPaymentMethodFooterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TouchToFillPaymentMethodFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root; the optional addView
    // then attaches it. When attachToParent is true, a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.touch_to_fill_payment_method_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TouchToFillPaymentMethodFooterItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a null result breaks out with id naming the missing
    // child; for example, if manage_payment_methods is present but scan_new_card is not, the
    // exception names scan_new_card.
    missingId: {
      id = R.id.manage_payment_methods;
      TextView managePaymentMethods = ViewBindings.a(rootView, id);
      if (managePaymentMethods == null) {
        break missingId;
      }

      id = R.id.scan_new_card;
      TextView scanNewCard = ViewBindings.a(rootView, id);
      if (scanNewCard == null) {
        break missingId;
      }

      // No lookup is needed for the footer item itself, since it is the root; this cast and the
      // one below both require a LinearLayout root.
      LinearLayout touchToFillFooterItem = (LinearLayout) rootView;

      return new TouchToFillPaymentMethodFooterItemBinding((LinearLayout) rootView,
          managePaymentMethods, scanNewCard, touchToFillFooterItem);
    }
    // Only reachable after one of the two breaks above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
