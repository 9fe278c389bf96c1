/*
 * Binds one app row of the restore list, an icon, name and checkbox inside a LinearLayout, to
 * typed fields. inflate creates the row detached so a list container can add it, or adds it to
 * parent when asked, then calls bind. bind requires all three children beneath the root and
 * reports the first absent one by resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class PwaRestoreListItemAppBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Shares the app_icon id with the install sheet binding, but each bind searches only within its
   * own root, so the two do not collide.
   */
  @NonNull public final ImageView appIcon;

  @NonNull public final TextView appName;

  @NonNull public final CheckBox checkbox;

  private PwaRestoreListItemAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull CheckBox checkbox) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.checkbox = checkbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwaRestoreListItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwaRestoreListItemAppBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against parent for layout params but not attached. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.pwa_restore_list_item_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwaRestoreListItemAppBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // The cast happens after all three lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once every child was found.
      return new PwaRestoreListItemAppBinding((LinearLayout) rootView, appIcon, appName, checkbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
