/*
 * Holds typed references to the two edit fields of the expiration date form, month and year,
 * inside a LinearLayout root. The inflate overloads build the form from
 * R.layout.autofill_expiration_date_fix_flow and pass its root to bind. bind looks up the month
 * field and then the year field, throwing with the first absent ID, so both fields are non-null on
 * a built instance.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

@SuppressWarnings("nullness")
public final class AutofillExpirationDateFixFlowBinding implements ViewBinding {
  /**
   * Only the views are held; the month and year text is read from them when needed and is not
   * cached here.
   */
  @NonNull
  public final EditText ccMonthEdit;

  @NonNull
  public final EditText ccYearEdit;

  @NonNull
  private final LinearLayout rootView;

  private AutofillExpirationDateFixFlowBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ccMonthEdit, @NonNull EditText ccYearEdit) {
    this.rootView = rootView;
    this.ccMonthEdit = ccMonthEdit;
    this.ccYearEdit = ccYearEdit;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillExpirationDateFixFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillExpirationDateFixFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using parent only for layout params, and is added only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.autofill_expiration_date_fix_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillExpirationDateFixFlowBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The month field is looked up before the year field, so it is the one reported when both
      // are missing.
      id = R.id.cc_month_edit;
      EditText ccMonthEdit = ViewBindings.findChildViewById(rootView, id);
      if (ccMonthEdit == null) {
        break missingId;
      }

      id = R.id.cc_year_edit;
      EditText ccYearEdit = ViewBindings.findChildViewById(rootView, id);
      if (ccYearEdit == null) {
        break missingId;
      }

      return new AutofillExpirationDateFixFlowBinding((LinearLayout) rootView, ccMonthEdit,
          ccYearEdit);
    }
    // Example: if cc_year_edit is absent, id holds R.id.cc_year_edit after the break, and
    // getResourceName turns it into the resource name at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
