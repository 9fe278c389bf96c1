/*
 * Binds the safety_check_bottom_elements layout, a LinearLayout root that holds a ButtonCompat and
 * a timestamp TextView. The inflate overloads create the layout and pass its root to bind, which
 * looks the two children up by id and fails with a NullPointerException naming the first one it
 * cannot find.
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
import org.chromium.ui.widget.ButtonCompat;

public final class SafetyCheckBottomElementsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonCompat safetyCheckButton;

  @NonNull
  public final TextView safetyCheckTimestamp;

  private SafetyCheckBottomElementsBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonCompat safetyCheckButton, @NonNull TextView safetyCheckTimestamp) {
    this.rootView = rootView;
    this.safetyCheckButton = safetyCheckButton;
    this.safetyCheckTimestamp = safetyCheckTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the layout is inflated detached, the same as calling the three-argument form
   * with null and false.
   */
  @NonNull
  public static SafetyCheckBottomElementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafetyCheckBottomElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.safety_check_bottom_elements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafetyCheckBottomElementsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The button is looked up first, so if both children are missing the error names
      // safety_check_button.
      id = R.id.safety_check_button;
      ButtonCompat safetyCheckButton = ViewBindings.findChildViewById(rootView, id);
      if (safetyCheckButton == null) {
        break missingId;
      }

      id = R.id.safety_check_timestamp;
      TextView safetyCheckTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (safetyCheckTimestamp == null) {
        break missingId;
      }

      return new SafetyCheckBottomElementsBinding((LinearLayout) rootView, safetyCheckButton,
          safetyCheckTimestamp);
    }
    // getResourceName turns the numeric id back into its resource name for the message; this runs
    // only after a break, never on success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
