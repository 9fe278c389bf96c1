/*
 * Binds the two_field_date_picker layout, whose LinearLayout root holds two NumberPicker children,
 * position_in_year and year. bind checks both and throws a NullPointerException naming the first
 * that comes back null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TwoFieldDatePickerBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull public final LinearLayout pickers;

  @NonNull public final NumberPicker positionInYear;

  @NonNull public final NumberPicker year;

  private TwoFieldDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout pickers, @NonNull NumberPicker positionInYear,
      @NonNull NumberPicker year) {
    this.rootView = rootView;
    this.pickers = pickers;
    this.positionInYear = positionInYear;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoFieldDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoFieldDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.two_field_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoFieldDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // The cast just inside this block runs before id is assigned, so a root that is not a
    // LinearLayout fails with ClassCastException instead of the missing-ID exception.
    missingId: {
      // The root view itself is the pickers container.
      LinearLayout pickers = (LinearLayout) rootView;

      id = R.id.position_in_year;
      NumberPicker positionInYear = ViewBindings.a(rootView, id);
      if (positionInYear == null) {
        break missingId;
      }

      id = R.id.year;
      NumberPicker year = ViewBindings.a(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as pickers.
      return new TwoFieldDatePickerBinding((LinearLayout) rootView, pickers, positionInYear, year);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id is R.id.position_in_year or R.id.year here, whichever was checked last before the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
