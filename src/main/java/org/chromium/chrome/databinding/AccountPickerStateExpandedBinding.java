/*
 * Wraps R.layout.account_picker_state_expanded, a LinearLayout root holding one required
 * RecyclerView, account_picker_account_list. Inflate builds the tree and passes it to bind, which
 * finds the list or throws. The binding exposes the root and the list as fixed references.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AccountPickerStateExpandedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView accountPickerAccountList;

  private AccountPickerStateExpandedBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView accountPickerAccountList) {
    this.rootView = rootView;
    this.accountPickerAccountList = accountPickerAccountList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPickerStateExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPickerStateExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. Attaching is done by addView below, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.account_picker_state_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPickerStateExpandedBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If the list is not found, control breaks past the block with id still set to
    // account_picker_account_list, and the message names that resource.
    missingId: {
      id = R.id.account_picker_account_list;
      RecyclerView accountPickerAccountList = ViewBindings.findChildViewById(rootView, id);
      if (accountPickerAccountList == null) {
        break missingId;
      }

      // The root is cast only after the list is found, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new AccountPickerStateExpandedBinding((LinearLayout) rootView, accountPickerAccountList
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
