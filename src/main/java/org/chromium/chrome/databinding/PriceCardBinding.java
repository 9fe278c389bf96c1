/*
 * Binds the price card views after they are inflated straight into a caller's container, so unlike
 * the other bindings the root is that container rather than a view of the layout. inflate requires
 * a non-null parent, inflates price_card into it, and bind then looks up current_price,
 * previous_price and price_info_box under that parent. A missing one ends in a
 * NullPointerException naming its id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class PriceCardBinding {
  /**
   * Typed only as View because it is whatever view bind was given; through inflate it is the
   * parent container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView currentPrice;

  @NonNull
  public final TextView previousPrice;

  @NonNull
  public final LinearLayout priceInfoBox;

  private PriceCardBinding(@NonNull View rootView, @NonNull TextView currentPrice,
      @NonNull TextView previousPrice, @NonNull LinearLayout priceInfoBox) {
    this.rootView = rootView;
    this.currentPrice = currentPrice;
    this.previousPrice = previousPrice;
    this.priceInfoBox = priceInfoBox;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run current_price, previous_price, price_info_box; if previous_price is absent, id
    // holds R.id.previous_price at the break and price_info_box is never searched.
    missingId: {
      id = R.id.current_price;
      TextView currentPrice = ViewBindings.findChildViewById(rootView, id);
      if (currentPrice == null) {
        break missingId;
      }

      id = R.id.previous_price;
      TextView previousPrice = ViewBindings.findChildViewById(rootView, id);
      if (previousPrice == null) {
        break missingId;
      }

      id = R.id.price_info_box;
      LinearLayout priceInfoBox = ViewBindings.findChildViewById(rootView, id);
      if (priceInfoBox == null) {
        break missingId;
      }

      return new PriceCardBinding(rootView, currentPrice, previousPrice, priceInfoBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PriceCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup viewGroup) {
    // bind needs the container the views go into, so a null one stops here with an error naming
    // parent.
    if (viewGroup == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to viewGroup, so this binding offers no
    // attachToParent choice and no detached form.
    inflater.inflate(R.layout.price_card, viewGroup);
    // The binding is made on viewGroup, not on the inflated result, so the lookups search
    // everything under that container.
    return bind(viewGroup);
  }
}
