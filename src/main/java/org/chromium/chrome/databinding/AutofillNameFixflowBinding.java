/*
 * Gives typed access to a LinearLayout root holding a TextInputLayout, an EditText and a tooltip
 * ImageView. inflate creates the layout detached, adds it to parent when attachToParent is set,
 * and calls bind. bind looks up the three views by id and throws a NullPointerException naming the
 * first one it cannot find.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import org.chromium.chrome.R;

public final class AutofillNameFixflowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout ccName;

  @NonNull
  public final EditText ccNameEdit;

  @NonNull
  public final ImageView ccNameTooltipIcon;

  private AutofillNameFixflowBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout ccName, @NonNull EditText ccNameEdit,
      @NonNull ImageView ccNameTooltipIcon) {
    this.rootView = rootView;
    this.ccName = ccName;
    this.ccNameEdit = ccNameEdit;
    this.ccNameTooltipIcon = ccNameTooltipIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillNameFixflowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillNameFixflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the flag below. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.autofill_name_fixflow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks cc_name, then cc_name_edit, then cc_name_tooltip_icon. A binding exists only when all
   * three are found, so its fields are never null.
   */
  public static AutofillNameFixflowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cc_name;
      TextInputLayout ccName = ViewBindings.findChildViewById(rootView, id);
      if (ccName == null) {
        break missingId;
      }

      id = R.id.cc_name_edit;
      EditText ccNameEdit = ViewBindings.findChildViewById(rootView, id);
      if (ccNameEdit == null) {
        break missingId;
      }

      id = R.id.cc_name_tooltip_icon;
      ImageView ccNameTooltipIcon = ViewBindings.findChildViewById(rootView, id);
      if (ccNameTooltipIcon == null) {
        break missingId;
      }

      // The root cast runs after the lookups, so a root that is not a LinearLayout but has all
      // three children throws a ClassCastException here.
      return new AutofillNameFixflowBinding((LinearLayout) rootView, ccName, ccNameEdit,
          ccNameTooltipIcon);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
