/*
 * Binds the tri_state_permission_preference layout. inflate loads the layout without attaching it,
 * adds it to parent only on request, and hands the root to bind. bind checks five child IDs
 * through ViewBindings.a in a fixed order and stops at the first null result with a
 * NullPointerException carrying that ID's resource name. A successful bind keeps final references
 * to the LinearLayout root and the five children.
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
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescriptionLayout;

public final class TriStatePermissionPreferenceBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final RadioButtonWithDescription cpss;

  @NonNull public final RadioButtonWithDescription loud;

  @NonNull public final RadioButtonWithDescription quiet;

  @NonNull public final RadioButtonWithDescriptionLayout radioButtonLayout;

  @NonNull public final TextView radioButtonTitle;

  private TriStatePermissionPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButtonWithDescription cpss, @NonNull RadioButtonWithDescription loud,
      @NonNull RadioButtonWithDescription quiet,
      @NonNull RadioButtonWithDescriptionLayout radioButtonLayout,
      @NonNull TextView radioButtonTitle) {
    this.rootView = rootView;
    this.cpss = cpss;
    this.loud = loud;
    this.quiet = quiet;
    this.radioButtonLayout = radioButtonLayout;
    this.radioButtonTitle = radioButtonTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TriStatePermissionPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TriStatePermissionPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is what bind expects; the root joins parent only through addView when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.tri_state_permission_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TriStatePermissionPreferenceBinding bind(@NonNull View rootView) {
    int id;
    // The order of the checks decides which ID is reported: if both loud and quiet come back null,
    // the block breaks at loud first, so the message names loud.
    missingId: {
      id = R.id.cpss;
      RadioButtonWithDescription cpss = ViewBindings.a(rootView, id);
      if (cpss == null) {
        break missingId;
      }

      id = R.id.loud;
      RadioButtonWithDescription loud = ViewBindings.a(rootView, id);
      if (loud == null) {
        break missingId;
      }

      id = R.id.quiet;
      RadioButtonWithDescription quiet = ViewBindings.a(rootView, id);
      if (quiet == null) {
        break missingId;
      }

      id = R.id.radio_button_layout;
      RadioButtonWithDescriptionLayout radioButtonLayout = ViewBindings.a(rootView, id);
      if (radioButtonLayout == null) {
        break missingId;
      }

      id = R.id.radio_button_title;
      TextView radioButtonTitle = ViewBindings.a(rootView, id);
      if (radioButtonTitle == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other type raises ClassCastException
      // here, after all five children passed.
      return new TriStatePermissionPreferenceBinding((LinearLayout) rootView, cpss, loud, quiet,
          radioButtonLayout, radioButtonTitle);
    }
    // id still holds the last ID assigned before the break, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
