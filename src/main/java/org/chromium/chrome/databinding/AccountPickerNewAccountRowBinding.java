/*
 * Wraps R.layout.account_picker_new_account_row, whose root is itself a TextView. Inflate builds
 * it, and bind stores that one view twice, as the root and as accountPickerAddAccountText, so both
 * fields refer to the same object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class AccountPickerNewAccountRowBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView accountPickerAddAccountText;

  private AccountPickerNewAccountRowBinding(@NonNull TextView rootView,
      @NonNull TextView accountPickerAddAccountText) {
    this.rootView = rootView;
    this.accountPickerAddAccountText = accountPickerAddAccountText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountPickerNewAccountRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountPickerNewAccountRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_picker_new_account_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountPickerNewAccountRowBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null root is rejected here with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed here. A root that is not a TextView throws ClassCastException at
    // this cast.
    TextView accountPickerAddAccountText = (TextView) rootView;

    return new AccountPickerNewAccountRowBinding((TextView) rootView, accountPickerAddAccountText);
  }
}
