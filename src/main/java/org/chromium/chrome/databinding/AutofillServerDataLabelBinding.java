/*
 * Wraps the autofill_server_data_label layout, whose root is an ImageView with no bound children,
 * so the binding holds only that root. inflate creates the view detached and optionally adds it to
 * a parent, then bind null-checks and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class AutofillServerDataLabelBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private AutofillServerDataLabelBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillServerDataLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillServerDataLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent shape the layout parameters while
    // addView does the attaching. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.autofill_server_data_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillServerDataLabelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ImageView makes this cast throw ClassCastException.
    return new AutofillServerDataLabelBinding((ImageView) rootView);
  }
}
