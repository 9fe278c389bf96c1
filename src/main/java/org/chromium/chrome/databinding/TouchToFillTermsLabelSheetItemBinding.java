/*
 * Binds the terms label sheet item layout, whose root is itself the label TextView, so there are
 * no child lookups. The inflate overloads inflate the layout and call bind. bind checks the root
 * for null and stores the same view as both root and label.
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

public final class TouchToFillTermsLabelSheetItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, since the layout consists of the label alone.
   */
  @NonNull
  public final TextView touchToFillTermsLabel;

  private TouchToFillTermsLabelSheetItemBinding(@NonNull TextView rootView,
      @NonNull TextView touchToFillTermsLabel) {
    this.rootView = rootView;
    this.touchToFillTermsLabel = touchToFillTermsLabel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TouchToFillTermsLabelSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TouchToFillTermsLabelSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater stays false so that the returned view is the TextView
    // itself; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.touch_to_fill_terms_label_sheet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TouchToFillTermsLabelSheetItemBinding bind(@NonNull View rootView) {
    // This check is what guards against a null root: casting null to TextView would succeed and
    // leave both fields null, so without it the @NonNull fields could hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView or this cast throws ClassCastException.
    TextView touchToFillTermsLabel = (TextView) rootView;

    return new TouchToFillTermsLabelSheetItemBinding((TextView) rootView, touchToFillTermsLabel);
  }
}
