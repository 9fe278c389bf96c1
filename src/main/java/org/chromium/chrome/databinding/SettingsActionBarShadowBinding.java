/*
 * Binds the settings_action_bar_shadow layout and its ImageView with ID shadow. inflate adds the
 * layout's content directly into the required parent and then binds that parent. getRoot therefore
 * returns the parent, and the shadow lookup searches it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class SettingsActionBarShadowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView shadow;

  private SettingsActionBarShadowBinding(@NonNull View rootView, @NonNull ImageView shadow) {
    this.rootView = rootView;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActionBarShadowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.shadow;
      ImageView shadow = (ImageView) ViewBindings.a(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      // rootView is kept as a plain View because, with this inflate, it is whatever container the
      // caller passed in.
      return new SettingsActionBarShadowBinding(rootView, shadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SettingsActionBarShadowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflating, since the parent is both the inflation target
    // and the root handed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.settings_action_bar_shadow, parent);
    return bind(parent);
  }
}
