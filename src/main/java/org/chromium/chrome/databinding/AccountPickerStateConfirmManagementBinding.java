/*
 * Wraps R.layout.account_picker_state_confirm_management, which has a LinearLayout root and three
 * required children: a TextViewWithLeading description, a TextView title and a ButtonCompat cancel
 * button. Inflate builds the tree and calls bind, which finds each child in that order. Bind then
 * returns a binding through the private constructor, or throws, naming the first child not found.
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
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithLeading;

public final class AccountPickerStateConfirmManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewWithLeading accountPickerConfirmManagementDescription;

  @NonNull
  public final TextView accountPickerConfirmManagementTitle;

  @NonNull
  public final ButtonCompat confirmManagementCancelButton;

  private AccountPickerStateConfirmManagementBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewWithLeading accountPickerConfirmManagementDescription,
      @NonNull TextView accountPickerConfirmManagementTitle,
      @NonNull ButtonCompat confirmManagementCancelButton) {
    this.rootView = rootView;
    this.accountPickerConfirmManagementDescription = accountPickerConfirmManagementDescription;
    this.accountPickerConfirmManagementTitle = accountPickerConfirmManagementTitle;
    this.confirmManagementCancelButton = confirmManagementCancelButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPickerStateConfirmManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that neither uses a parent nor attaches, so no container's layout
    // parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPickerStateConfirmManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. Attaching happens only in the
    // addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.account_picker_state_confirm_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPickerStateConfirmManagementBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A break from any check lands after this block with id still set to the failed view. The
    // return inside is the only other exit.
    missingId: {
      id = R.id.account_picker_confirm_management_description;
      TextViewWithLeading accountPickerConfirmManagementDescription = ViewBindings.findChildViewById(rootView, id);
      if (accountPickerConfirmManagementDescription == null) {
        break missingId;
      }

      id = R.id.account_picker_confirm_management_title;
      TextView accountPickerConfirmManagementTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountPickerConfirmManagementTitle == null) {
        break missingId;
      }

      id = R.id.confirm_management_cancel_button;
      ButtonCompat confirmManagementCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmManagementCancelButton == null) {
        break missingId;
      }

      // Reached only when all three children were found. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new AccountPickerStateConfirmManagementBinding((LinearLayout) rootView,
          accountPickerConfirmManagementDescription, accountPickerConfirmManagementTitle,
          confirmManagementCancelButton);
    }
    // Example: with a layout lacking confirm_management_cancel_button, the description and title
    // are found and id ends on that id. The message then ends with
    // package:id/confirm_management_cancel_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
