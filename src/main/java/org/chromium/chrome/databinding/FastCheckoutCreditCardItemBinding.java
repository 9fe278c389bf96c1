/*
 * Binds the fast_checkout_credit_card_item layout, exposing its card icon, expiration date, name,
 * number and selected icon as typed fields. inflate inflates the layout and delegates to bind.
 * bind builds the object only after every child lookup under the root succeeds, so every field is
 * non-null once a binding exists. The root LinearLayout is exposed twice, through getRoot and
 * through fastCheckoutAutofillProfileItem.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * A view binding class corresponding to the resource layout file
 * fast_checkout_credit_card_item.xml.
 */
public final class FastCheckoutCreditCardItemBinding implements ViewBinding {
  private final @NonNull LinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns the cast root here rather than looking up a
   * child.
   */
  public final @NonNull LinearLayout fastCheckoutAutofillProfileItem;

  public final @NonNull ImageView fastCheckoutCreditCardIcon;

  public final @NonNull TextView fastCheckoutCreditCardItemExpirationDate;

  public final @NonNull TextView fastCheckoutCreditCardItemName;

  public final @NonNull TextView fastCheckoutCreditCardItemNumber;

  public final @NonNull ImageView fastCheckoutCreditCardItemSelectedIcon;

  /**
   * Private, so the only way in is bind, after each view has passed its null check.
   */
  private FastCheckoutCreditCardItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fastCheckoutAutofillProfileItem,
      @NonNull ImageView fastCheckoutCreditCardIcon,
      @NonNull TextView fastCheckoutCreditCardItemExpirationDate,
      @NonNull TextView fastCheckoutCreditCardItemName,
      @NonNull TextView fastCheckoutCreditCardItemNumber,
      @NonNull ImageView fastCheckoutCreditCardItemSelectedIcon) {
    this.rootView = rootView;
    this.fastCheckoutAutofillProfileItem = fastCheckoutAutofillProfileItem;
    this.fastCheckoutCreditCardIcon = fastCheckoutCreditCardIcon;
    this.fastCheckoutCreditCardItemExpirationDate = fastCheckoutCreditCardItemExpirationDate;
    this.fastCheckoutCreditCardItemName = fastCheckoutCreditCardItemName;
    this.fastCheckoutCreditCardItemNumber = fastCheckoutCreditCardItemNumber;
    this.fastCheckoutCreditCardItemSelectedIcon = fastCheckoutCreditCardItemSelectedIcon;
  }

  /**
   * Returns the root as a LinearLayout, the type bind cast it to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FastCheckoutCreditCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastCheckoutCreditCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout parameters and attaches by hand, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.fast_checkout_credit_card_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast comes first and has no null check, so a root that is not a LinearLayout fails
   * with ClassCastException before any child is searched.
   */
  @NonNull
  public static FastCheckoutCreditCardItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout fastCheckoutAutofillProfileItem = (LinearLayout) rootView;

      // The five child IDs are checked in this order; the first one not found ends the block with
      // id set to it.
      id = R.id.fast_checkout_credit_card_icon;
      ImageView fastCheckoutCreditCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutCreditCardIcon == null) {
        break missingId;
      }

      id = R.id.fast_checkout_credit_card_item_expiration_date;
      TextView fastCheckoutCreditCardItemExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutCreditCardItemExpirationDate == null) {
        break missingId;
      }

      id = R.id.fast_checkout_credit_card_item_name;
      TextView fastCheckoutCreditCardItemName = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutCreditCardItemName == null) {
        break missingId;
      }

      id = R.id.fast_checkout_credit_card_item_number;
      TextView fastCheckoutCreditCardItemNumber = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutCreditCardItemNumber == null) {
        break missingId;
      }

      id = R.id.fast_checkout_credit_card_item_selected_icon;
      ImageView fastCheckoutCreditCardItemSelectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (fastCheckoutCreditCardItemSelectedIcon == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new FastCheckoutCreditCardItemBinding((LinearLayout) rootView,
          fastCheckoutAutofillProfileItem, fastCheckoutCreditCardIcon,
          fastCheckoutCreditCardItemExpirationDate, fastCheckoutCreditCardItemName,
          fastCheckoutCreditCardItemNumber, fastCheckoutCreditCardItemSelectedIcon);
    }
    // Turns the failing ID into its resource name for the message. If only the selected icon is
    // missing, the name ends in id/fast_checkout_credit_card_item_selected_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
