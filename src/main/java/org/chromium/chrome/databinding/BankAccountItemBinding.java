/*
 * Binds the bank account item layout, a LinearLayout root holding an icon and five text fields, to
 * typed references. inflate builds the tree and passes its root to bind. bind resolves the six
 * children by id in field order and stops at the first one it cannot find.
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

public final class BankAccountItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bankAccountAdditionalInfo;

  @NonNull
  public final ImageView bankAccountIcon;

  @NonNull
  public final TextView bankAccountNumber;

  @NonNull
  public final TextView bankAccountPaymentRail;

  @NonNull
  public final TextView bankAccountType;

  @NonNull
  public final TextView bankName;

  /**
   * Only bind calls this, after each child lookup has returned a view.
   */
  private BankAccountItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bankAccountAdditionalInfo, @NonNull ImageView bankAccountIcon,
      @NonNull TextView bankAccountNumber, @NonNull TextView bankAccountPaymentRail,
      @NonNull TextView bankAccountType, @NonNull TextView bankName) {
    this.rootView = rootView;
    this.bankAccountAdditionalInfo = bankAccountAdditionalInfo;
    this.bankAccountIcon = bankAccountIcon;
    this.bankAccountNumber = bankAccountNumber;
    this.bankAccountPaymentRail = bankAccountPaymentRail;
    this.bankAccountType = bankAccountType;
    this.bankName = bankName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankAccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankAccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the inflated root the parent's layout params
    // while still returning that root. addView then attaches it, which requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bank_account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankAccountItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bank_account_additional_info;
      // Lookups run in field order, starting with the additional info text, so when several views
      // are missing the reported id is the earliest of them.
      TextView bankAccountAdditionalInfo = ViewBindings.a(rootView, id);
      if (bankAccountAdditionalInfo == null) {
        break missingId;
      }

      id = R.id.bank_account_icon;
      ImageView bankAccountIcon = ViewBindings.a(rootView, id);
      if (bankAccountIcon == null) {
        break missingId;
      }

      id = R.id.bank_account_number;
      TextView bankAccountNumber = ViewBindings.a(rootView, id);
      if (bankAccountNumber == null) {
        break missingId;
      }

      id = R.id.bank_account_payment_rail;
      TextView bankAccountPaymentRail = ViewBindings.a(rootView, id);
      if (bankAccountPaymentRail == null) {
        break missingId;
      }

      id = R.id.bank_account_type;
      TextView bankAccountType = ViewBindings.a(rootView, id);
      if (bankAccountType == null) {
        break missingId;
      }

      id = R.id.bank_name;
      TextView bankName = ViewBindings.a(rootView, id);
      if (bankName == null) {
        break missingId;
      }

      // The root itself is not looked up, so it must be a LinearLayout or this cast throws.
      return new BankAccountItemBinding((LinearLayout) rootView, bankAccountAdditionalInfo,
          bankAccountIcon, bankAccountNumber, bankAccountPaymentRail, bankAccountType, bankName);
    }
    // id still holds the failed lookup's id, which is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
