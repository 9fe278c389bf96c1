/*
 * Binds the shopping_accessory_view_layout root LinearLayout and its four price-related children
 * into one immutable holder. Both inflate overloads end in bind, which checks the children in
 * order and throws on the first one whose lookup gives null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ShoppingAccessoryViewLayoutBinding {
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills it by casting the root, not by ID.
   */
  public final LinearLayout container;

  public final TextView normalPriceText;

  public final TextView originalPriceText;

  public final TextView priceDropText;

  public final ImageView priceTrackedIcon;

  private ShoppingAccessoryViewLayoutBinding(
      LinearLayout rootView,
      LinearLayout container,
      TextView normalPriceText,
      TextView originalPriceText,
      TextView priceDropText,
      ImageView priceTrackedIcon) {
    this.rootView = rootView;
    this.container = container;
    this.normalPriceText = normalPriceText;
    this.originalPriceText = originalPriceText;
    this.priceDropText = priceDropText;
    this.priceTrackedIcon = priceTrackedIcon;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public LinearLayout getRoot_2() {
    return rootView;
  }

  public static ShoppingAccessoryViewLayoutBinding inflate(LayoutInflater inflater) {
    // Null parent and false: no parent layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  public static ShoppingAccessoryViewLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
    // Attaching is done by hand below so the inflater returns the layout root itself; a true
    // attachToRoot needs a non-null parent.
    View view = inflater.inflate(R.layout.shopping_accessory_view_layout, parent, false);
    if (attachToRoot) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ShoppingAccessoryViewLayoutBinding bind(View view) {
    // Cast before any child check, so a root that is not a LinearLayout fails with
    // ClassCastException before the missing-ID path can run.
    LinearLayout container = (LinearLayout) view;

    // id tracks the ID last tried; e.g. a missing price_drop_text leaves id at
    // R.id.price_drop_text for the message below.
    int id = R.id.normal_price_text;
    // Leaves the block at the first missing child view.
    missing:
    {
      TextView normalPriceText = (TextView) ViewBindings.a(view, id);
      if (normalPriceText == null) {
        break missing;
      }

      id = R.id.original_price_text;
      TextView originalPriceText = (TextView) ViewBindings.a(view, id);
      if (originalPriceText == null) {
        break missing;
      }

      id = R.id.price_drop_text;
      TextView priceDropText = (TextView) ViewBindings.a(view, id);
      if (priceDropText == null) {
        break missing;
      }

      id = R.id.price_tracked_icon;
      ImageView priceTrackedIcon = (ImageView) ViewBindings.a(view, id);
      if (priceTrackedIcon == null) {
        break missing;
      }

      return new ShoppingAccessoryViewLayoutBinding(
          (LinearLayout) view, container, normalPriceText, originalPriceText, priceDropText, priceTrackedIcon);
    }
    // Reached only by a break; the message carries the full resource name of that ID.
    String name = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
