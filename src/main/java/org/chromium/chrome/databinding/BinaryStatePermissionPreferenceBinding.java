/*
 * Binds a permission preference layout with two radio options, positive and negative, and the
 * layout that groups them. inflate builds the tree and passes its root to bind. bind finds the
 * three children by id in order and throws for the first it cannot find.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

public final class BinaryStatePermissionPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButtonWithDescription negative;

  @NonNull
  public final RadioButtonWithDescription positive;

  @NonNull
  public final RadioButtonWithDescriptionLayout radioButtonLayout;

  /**
   * Only reachable from bind, after all three views were found.
   */
  private BinaryStatePermissionPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButtonWithDescription negative,
      @NonNull RadioButtonWithDescription positive,
      @NonNull RadioButtonWithDescriptionLayout radioButtonLayout) {
    this.rootView = rootView;
    this.negative = negative;
    this.positive = positive;
    this.radioButtonLayout = radioButtonLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BinaryStatePermissionPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BinaryStatePermissionPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps the returned view as the layout root, so parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.binary_state_permission_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BinaryStatePermissionPreferenceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.negative;
      // The negative option is checked first, so if both options are missing the error names
      // R.id.negative.
      RadioButtonWithDescription negative = ViewBindings.a(rootView, id);
      if (negative == null) {
        break missingId;
      }

      id = R.id.positive;
      RadioButtonWithDescription positive = ViewBindings.a(rootView, id);
      if (positive == null) {
        break missingId;
      }

      id = R.id.radio_button_layout;
      RadioButtonWithDescriptionLayout radioButtonLayout = ViewBindings.a(rootView, id);
      if (radioButtonLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because it is cast without a lookup.
      return new BinaryStatePermissionPreferenceBinding((LinearLayout) rootView, negative, positive,
          radioButtonLayout);
    }
    // id holds whichever lookup returned null, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
