/*
 * Wraps the restore bottom sheet dialog layout, whose root FrameLayout is the only view it
 * exposes. No children are looked up, so binding cannot fail on a missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class PwaRestoreBottomSheetDialogBinding implements ViewBinding {
  @NonNull private final FrameLayout rootView;

  private PwaRestoreBottomSheetDialogBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwaRestoreBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwaRestoreBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.pwa_restore_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks only for null and then casts. A root of any other type throws ClassCastException, and
   * nothing inside the root is inspected.
   */
  @NonNull
  public static PwaRestoreBottomSheetDialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PwaRestoreBottomSheetDialogBinding((FrameLayout) rootView);
  }
}
