/*
 * Binds the safety_hub_bottom_elements layout, whose LinearLayout root holds one ButtonCompat for
 * permissions. inflate creates the layout and hands the root to bind, which finds that button by
 * id and either returns the binding or throws a NullPointerException with the id's resource name.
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
import org.chromium.ui.widget.ButtonCompat;

public final class SafetyHubBottomElementsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonCompat safetyHubPermissionsButton;

  private SafetyHubBottomElementsBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonCompat safetyHubPermissionsButton) {
    this.rootView = rootView;
    this.safetyHubPermissionsButton = safetyHubPermissionsButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafetyHubBottomElementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafetyHubBottomElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it supplies layout params, but the view is attached below only if
    // attachToParent is true; a null parent with true throws at addView.
    View root = inflater.inflate(R.layout.safety_hub_bottom_elements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafetyHubBottomElementsBinding bind(@NonNull View rootView) {
    // The required child is looked up; if missing, this breaks out with its id.
    int id;
    missingId: {
      id = R.id.safety_hub_permissions_button;
      ButtonCompat safetyHubPermissionsButton = ViewBindings.findChildViewById(rootView, id);
      if (safetyHubPermissionsButton == null) {
        break missingId;
      }

      // The root is cast only after the lookup, so a root of the wrong type shows up as a
      // ClassCastException, not as a missing view.
      return new SafetyHubBottomElementsBinding((LinearLayout) rootView,
          safetyHubPermissionsButton);
    }
    // Only the one id can reach here, so the message always names safety_hub_permissions_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
