/*
 * Binds the price-change module layout, whose PriceChangeModuleView root contains the header,
 * favicon, product image and title, current and previous prices and domain text. The inflate
 * overloads build the layout and pass the root to bind. bind looks up nine children by id, casts
 * the root and returns a holder in which rootView and priceChangeModuleLayout are the same object.
 * If any child is missing, bind throws a NullPointerException naming the first id that failed, in
 * lookup order.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.price_change.PriceChangeModuleView;
import org.chromium.components.browser_ui.widget.RoundedCornerImageView;
import org.chromium.ui.widget.ChromeImageView;

/**
 * Fields are final and filled only by the private constructor; callers get instances through
 * inflate or bind.
 */
public final class PriceChangeModuleLayoutBinding {
  @NonNull
  private final PriceChangeModuleView rootView;

  @NonNull
  public final TextView currentPrice;

  @NonNull
  public final ChromeImageView faviconImage;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final TextView previousPrice;

  /**
   * The layout's root carries this id, so this field is the root itself, cast in bind rather than
   * found by lookup.
   */
  @NonNull
  public final PriceChangeModuleView priceChangeModuleLayout;

  @NonNull
  public final TextView priceDropDomain;

  @NonNull
  public final LinearLayout priceInfoBox;

  @NonNull
  public final RoundedCornerImageView productImage;

  @NonNull
  public final TextView productTitle;

  private PriceChangeModuleLayoutBinding(@NonNull PriceChangeModuleView rootView,
      @NonNull TextView currentPrice, @NonNull ChromeImageView faviconImage,
      @NonNull TextView headerText, @NonNull RelativeLayout imageLayout,
      @NonNull TextView previousPrice,
      @NonNull PriceChangeModuleView priceChangeModuleLayout, @NonNull TextView priceDropDomain,
      @NonNull LinearLayout priceInfoBox,
      @NonNull RoundedCornerImageView productImage, @NonNull TextView productTitle) {
    this.rootView = rootView;
    this.currentPrice = currentPrice;
    this.faviconImage = faviconImage;
    this.headerText = headerText;
    this.imageLayout = imageLayout;
    this.previousPrice = previousPrice;
    this.priceChangeModuleLayout = priceChangeModuleLayout;
    this.priceDropDomain = priceDropDomain;
    this.priceInfoBox = priceInfoBox;
    this.productImage = productImage;
    this.productTitle = productTitle;
  }

  @NonNull
  public PriceChangeModuleView getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceChangeModuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceChangeModuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes layout params only; the module is attached below just when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.price_change_module_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceChangeModuleLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The order is current_price, favicon_image, header_text, image_layout, previous_price, then
    // the root cast, then price_drop_domain, price_info_box, product_image, product_title. For
    // example, if product_image is absent, id is R.id.product_image at the break, the error names
    // it, and product_title is never searched.
    missingId: {
      id = R.id.current_price;
      TextView currentPrice = ViewBindings.findChildViewById(rootView, id);
      if (currentPrice == null) {
        break missingId;
      }

      id = R.id.favicon_image;
      ChromeImageView faviconImage = ViewBindings.findChildViewById(rootView, id);
      if (faviconImage == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.image_layout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.previous_price;
      TextView previousPrice = ViewBindings.findChildViewById(rootView, id);
      if (previousPrice == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root of the wrong type throws ClassCastException
      // after the first five children are found but before any later missing id is reported.
      PriceChangeModuleView priceChangeModuleLayout = (PriceChangeModuleView) rootView;

      id = R.id.price_drop_domain;
      TextView priceDropDomain = ViewBindings.findChildViewById(rootView, id);
      if (priceDropDomain == null) {
        break missingId;
      }

      id = R.id.price_info_box;
      LinearLayout priceInfoBox = ViewBindings.findChildViewById(rootView, id);
      if (priceInfoBox == null) {
        break missingId;
      }

      id = R.id.product_image;
      RoundedCornerImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView, yielding the same object already held in
      // priceChangeModuleLayout.
      return new PriceChangeModuleLayoutBinding((PriceChangeModuleView) rootView, currentPrice,
          faviconImage, headerText, imageLayout, previousPrice,
          priceChangeModuleLayout, priceDropDomain, priceInfoBox, productImage, productTitle);
    }
    // Reached only through a break; the failing id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
