/*
 * Wraps R.layout.account_picker_state_collapsed, a LinearLayout root with four required children:
 * a ButtonCompat, a Space, a nested LinearLayout and an ImageView. Inflate builds the tree and
 * passes it to bind, which looks the children up one at a time. Bind then either builds the
 * binding through the private constructor or throws, naming the first missing view. All fields are
 * final, so the references are fixed for the life of the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class AccountPickerStateCollapsedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonCompat accountPickerDismissButton;

  @NonNull
  public final Space accountPickerDismissButtonGoneMarginSpace;

  @NonNull
  public final LinearLayout accountPickerSelectedAccount;

  @NonNull
  public final ImageView accountPickerSelectedAccountExpandIcon;

  private AccountPickerStateCollapsedBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonCompat accountPickerDismissButton,
      @NonNull Space accountPickerDismissButtonGoneMarginSpace,
      @NonNull LinearLayout accountPickerSelectedAccount,
      @NonNull ImageView accountPickerSelectedAccountExpandIcon) {
    this.rootView = rootView;
    this.accountPickerDismissButton = accountPickerDismissButton;
    this.accountPickerDismissButtonGoneMarginSpace = accountPickerDismissButtonGoneMarginSpace;
    this.accountPickerSelectedAccount = accountPickerSelectedAccount;
    this.accountPickerSelectedAccountExpandIcon = accountPickerSelectedAccountExpandIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPickerStateCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is neither attached nor given layout parameters from a
    // container, so the caller must add getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPickerStateCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, leaving that to the check below so one path covers both cases.
    View root = inflater.inflate(R.layout.account_picker_state_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPickerStateCollapsedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order (dismiss button, margin space, selected account, expand icon) and
    // stop at the first miss. Only the return inside the block skips the throw below.
    missingId: {
      id = R.id.account_picker_dismiss_button;
      ButtonCompat accountPickerDismissButton = ViewBindings.findChildViewById(rootView, id);
      if (accountPickerDismissButton == null) {
        break missingId;
      }

      id = R.id.account_picker_dismiss_button_gone_margin_space;
      Space accountPickerDismissButtonGoneMarginSpace = ViewBindings.findChildViewById(rootView, id);
      if (accountPickerDismissButtonGoneMarginSpace == null) {
        break missingId;
      }

      id = R.id.account_picker_selected_account;
      LinearLayout accountPickerSelectedAccount = ViewBindings.findChildViewById(rootView, id);
      if (accountPickerSelectedAccount == null) {
        break missingId;
      }

      id = R.id.account_picker_selected_account_expand_icon;
      ImageView accountPickerSelectedAccountExpandIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountPickerSelectedAccountExpandIcon == null) {
        break missingId;
      }

      // The root cast happens only after all four children are found, so a wrong root type
      // surfaces as ClassCastException rather than as a missing-view error.
      return new AccountPickerStateCollapsedBinding((LinearLayout) rootView,
          accountPickerDismissButton, accountPickerDismissButtonGoneMarginSpace,
          accountPickerSelectedAccount, accountPickerSelectedAccountExpandIcon);
    }
    // Example: if the layout lacks account_picker_selected_account, the first two lookups succeed
    // and id is left at that id. The message then names it by resource name, for instance
    // package:id/account_picker_selected_account.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
