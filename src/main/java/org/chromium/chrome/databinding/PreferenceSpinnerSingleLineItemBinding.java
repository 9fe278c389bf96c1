/*
 * Binds a layout consisting of one TextView, which serves as both the root and text1. The inflate
 * overloads build it and pass it to bind, which checks for null, casts the root and stores the
 * same object in both fields.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class PreferenceSpinnerSingleLineItemBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private PreferenceSpinnerSingleLineItemBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSpinnerSingleLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSpinnerSingleLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The item view is built detached, with parent used only for layout params, and added to
    // parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.preference_spinner_single_line_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSpinnerSingleLineItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view itself, so no id lookup is needed; a root of another type throws
    // ClassCastException.
    TextView text1 = (TextView) rootView;

    return new PreferenceSpinnerSingleLineItemBinding(text1, text1);
  }
}
