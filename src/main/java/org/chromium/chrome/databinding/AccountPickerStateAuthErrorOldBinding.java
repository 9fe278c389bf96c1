/*
 * Wraps R.layout.account_picker_state_auth_error_old as a typed binding. Bind requires one
 * TextView, account_picker_auth_error_title, under a LinearLayout root, and inflate builds that
 * tree before calling bind. The fields are final and set only in the private constructor, so every
 * instance comes from bind.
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

public final class AccountPickerStateAuthErrorOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountPickerAuthErrorTitle;

  private AccountPickerStateAuthErrorOldBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountPickerAuthErrorTitle) {
    this.rootView = rootView;
    this.accountPickerAuthErrorTitle = accountPickerAuthErrorTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPickerStateAuthErrorOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPickerStateAuthErrorOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets it supply layout parameters without adding the view.
    // The explicit addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.account_picker_state_auth_error_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPickerStateAuthErrorOldBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.account_picker_auth_error_title;
      TextView accountPickerAuthErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountPickerAuthErrorTitle == null) {
        break missingId;
      }

      // Reached only when the title was found. The cast then requires the inflated root to be a
      // LinearLayout; otherwise ClassCastException is thrown instead of the missing-view error.
      return new AccountPickerStateAuthErrorOldBinding((LinearLayout) rootView,
          accountPickerAuthErrorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
