/*
 * Binds the accessory sheet option layout, which is a single TextView with no children to check.
 * bind only null-checks and casts the root; inflate feeds it a freshly inflated one.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class PasswordAccessorySheetOptionBinding {
  @NonNull
  private final TextView rootView;

  private PasswordAccessorySheetOptionBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public TextView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static PasswordAccessorySheetOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordAccessorySheetOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.password_accessory_sheet_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static PasswordAccessorySheetOptionBinding bind(@NonNull View rootView) {
    // Rejects a null root here, since the cast alone would accept null and store it in the
    // @NonNull field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView; any other view type throws ClassCastException.
    return new PasswordAccessorySheetOptionBinding((TextView) rootView);
  }
}
