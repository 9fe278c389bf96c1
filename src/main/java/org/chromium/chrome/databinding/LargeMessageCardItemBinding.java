/*
 * Gives typed access to the views of a large message card: the action and secondary action
 * buttons, close button, icon, title, description, price box, and the inner card and linear
 * layout. Inflating creates the card from its layout and binds it. bind resolves nine children by
 * id in field order and throws a NullPointerException naming the first missing one. It takes
 * largeMessageCardItem from the root itself, so rootView and largeMessageCardItem are always the
 * same object.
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
import org.chromium.chrome.browser.tasks.tab_management.LargeMessageCardView;
import org.chromium.chrome.browser.tasks.tab_management.PriceCardView;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.ChromeImageView;

/**
 * Adapter to bind {@code R.layout.large_message_card_item}.
 */
public final class LargeMessageCardItemBinding implements ViewBinding {
  @NonNull
  private final LargeMessageCardView rootView;

  @NonNull
  public final ButtonCompat actionButton;

  @NonNull
  public final ChromeImageView closeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final ChromeImageView icon;

  /**
   * Holds the root LargeMessageCardView, the same instance getRoot returns.
   */
  @NonNull
  public final LargeMessageCardView largeMessageCardItem;

  /**
   * Distinct from largeMessageCardItem: this is a MaterialCardViewNoShadow child found by id, not
   * the root.
   */
  @NonNull
  public final MaterialCardViewNoShadow largeMessageCardView;

  @NonNull
  public final LinearLayout largeMessageLinearLayout;

  @NonNull
  public final PriceCardView priceInfoBox;

  @NonNull
  public final ButtonCompat secondaryActionButton;

  @NonNull
  public final TextView title;

  @NonNull
  public static LargeMessageCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeMessageCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the card root; a given parent only supplies layout params, and
    // attachment is done below.
    View root = inflater.inflate(R.layout.large_message_card_item, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private LargeMessageCardItemBinding(@NonNull LargeMessageCardView rootView,
      @NonNull ButtonCompat actionButton, @NonNull ChromeImageView closeButton,
      @NonNull TextView description, @NonNull ChromeImageView icon,
      @NonNull LargeMessageCardView largeMessageCardItem,
      @NonNull MaterialCardViewNoShadow largeMessageCardView,
      @NonNull LinearLayout largeMessageLinearLayout, @NonNull PriceCardView priceInfoBox,
      @NonNull ButtonCompat secondaryActionButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.closeButton = closeButton;
    this.description = description;
    this.icon = icon;
    this.largeMessageCardItem = largeMessageCardItem;
    this.largeMessageCardView = largeMessageCardView;
    this.largeMessageLinearLayout = largeMessageLinearLayout;
    this.priceInfoBox = priceInfoBox;
    this.secondaryActionButton = secondaryActionButton;
    this.title = title;
  }

  @Override
  @NonNull
  public LargeMessageCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeMessageCardItemBinding bind(@NonNull View rootView) {
    int id;
    // Each child lookup that comes back null records its id and breaks to the throw after this
    // block, so no partial binding is returned. Order matters for reporting: if both icon and
    // title are missing, only icon is named because it is checked first.
    missingId: {
      ButtonCompat actionButton = ViewBindings.findChildViewById(rootView, R.id.action_button);
      if (actionButton == null) {
        id = R.id.action_button;
        break missingId;
      }

      ChromeImageView closeButton = ViewBindings.findChildViewById(rootView, R.id.close_button);
      if (closeButton == null) {
        id = R.id.close_button;
        break missingId;
      }

      TextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        id = R.id.description;
        break missingId;
      }

      ChromeImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      // The root is cast, not looked up, so this step cannot take the missing-id path; it throws
      // ClassCastException if the root is of another type.
      LargeMessageCardView largeMessageCardItem = (LargeMessageCardView) rootView;

      MaterialCardViewNoShadow largeMessageCardView = ViewBindings.findChildViewById(rootView, R.id.large_message_card_view);
      if (largeMessageCardView == null) {
        id = R.id.large_message_card_view;
        break missingId;
      }

      LinearLayout largeMessageLinearLayout = ViewBindings.findChildViewById(rootView, R.id.large_message_linear_layout);
      if (largeMessageLinearLayout == null) {
        id = R.id.large_message_linear_layout;
        break missingId;
      }

      PriceCardView priceInfoBox = ViewBindings.findChildViewById(rootView, R.id.price_info_box);
      if (priceInfoBox == null) {
        id = R.id.price_info_box;
        break missingId;
      }

      ButtonCompat secondaryActionButton = ViewBindings.findChildViewById(rootView, R.id.secondary_action_button);
      if (secondaryActionButton == null) {
        id = R.id.secondary_action_button;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // The root reaches the constructor twice, once as rootView and once as largeMessageCardItem.
      return new LargeMessageCardItemBinding((LargeMessageCardView) rootView, actionButton, closeButton, description, icon, largeMessageCardItem, largeMessageCardView, largeMessageLinearLayout, priceInfoBox, secondaryActionButton, title);
    }
    // getResourceName gives the missing id's package:type/entry name for the message. For example,
    // a layout lacking price_info_box fails here after the first six lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
