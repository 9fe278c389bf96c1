/*
 * Holds typed references to the bottom bar's button container, shadow image, cancel button and
 * confirm button from the manage_sync_settings_bottom_bar layout. That layout is inflated straight
 * into a parent the caller must supply, and inflate then passes that same parent to bind, so the
 * parent becomes the binding's root. bind looks up the four IDs in a fixed order and stops at the
 * first null result, throwing a NullPointerException that names that resource.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class ManageSyncSettingsBottomBarBinding {
  /**
   * Holds the view given to bind, which after inflate is the caller's parent rather than a view
   * from this layout.
   */
  private final View rootView;

  public final LinearLayout bottomBarButtonContainer;

  public final ImageView bottomBarShadow;

  public final ButtonCompat cancelButton;

  public final ButtonCompat confirmButton;

  private ManageSyncSettingsBottomBarBinding(View rootView, LinearLayout bottomBarButtonContainer,
      ImageView bottomBarShadow, ButtonCompat cancelButton, ButtonCompat confirmButton) {
    this.rootView = rootView;
    this.bottomBarButtonContainer = bottomBarButtonContainer;
    this.bottomBarShadow = bottomBarShadow;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  public View getRoot() {
    return rootView;
  }

  public static ManageSyncSettingsBottomBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    // A null parent is rejected up front because the layout is attached into the parent and then
    // bound from it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.manage_sync_settings_bottom_bar, parent);
    return bind(parent);
  }

  public static ManageSyncSettingsBottomBarBinding bind(View view) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view; for
    // example, a null cancel button reports R.id.cancel_button.
    missingId: {
      View bottomBarButtonContainer;
      id = R.id.bottom_bar_button_container;
      bottomBarButtonContainer = ViewBindings.a(view, id);
      if (bottomBarButtonContainer == null) {
        break missingId;
      }
      id = R.id.bottom_bar_shadow;
      ImageView bottomBarShadow = ViewBindings.a(view, id);
      if (bottomBarShadow == null) {
        break missingId;
      }
      id = R.id.cancel_button;
      ButtonCompat cancelButton = ViewBindings.a(view, id);
      if (cancelButton == null) {
        break missingId;
      }
      id = R.id.confirm_button;
      ButtonCompat confirmButton = ViewBindings.a(view, id);
      if (confirmButton == null) {
        break missingId;
      }
      return new ManageSyncSettingsBottomBarBinding((View) view,
          (LinearLayout) bottomBarButtonContainer, (ImageView) bottomBarShadow, cancelButton,
          confirmButton);
    }
    String missingId2 = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
