/*
 * Binds the update_permissions_dialog layout, whose root is a FrameLayout holding an icon and a
 * text view. bind checks the icon, then the text, and throws a NullPointerException with the
 * resource name of the first null result. Otherwise it builds the binding from the cast root and
 * both children.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;
import org.chromium.ui.widget.TextViewWithLeading;

public final class UpdatePermissionsDialogBinding implements ViewBinding {
  /**
   * FrameLayout rather than LinearLayout, because bind casts this layout's root to FrameLayout and
   * getRoot returns it with that type.
   */
  @NonNull private final FrameLayout rootView;

  @NonNull public final ChromeImageView icon;

  @NonNull public final TextViewWithLeading text;

  private UpdatePermissionsDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ChromeImageView icon, @NonNull TextViewWithLeading text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatePermissionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatePermissionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent can shape the root's layout parameters, but only
    // attachToParent decides whether the root is added to parent.
    View root = inflater.inflate(R.layout.update_permissions_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatePermissionsDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon;
      ChromeImageView icon = ViewBindings.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      TextViewWithLeading text = ViewBindings.a(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new UpdatePermissionsDialogBinding((FrameLayout) rootView, icon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
