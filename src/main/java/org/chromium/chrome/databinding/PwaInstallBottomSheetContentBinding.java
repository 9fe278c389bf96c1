/*
 * Gives typed access to the views of the install bottom sheet: icon, name, origin, description,
 * install button, drag handle, divider, screenshots list and toolbar. Both inflate overloads
 * create the layout detached, attach it only on request, and pass the inflated root to bind. bind
 * checks that each required view exists beneath the root, in the order the fields are declared. It
 * then builds the binding with the root cast to LinearLayout. The first missing view ends the
 * check with an exception naming its id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class PwaInstallBottomSheetContentBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it, so getRoot returns the narrower type.
   */
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView appIcon;

  @NonNull public final TextView appName;

  @NonNull public final TextView appOrigin;

  @NonNull public final ButtonCompat buttonInstall;

  @NonNull public final TextView description;

  @NonNull public final ImageView dragHandlebar;

  @NonNull public final View horizontalDivider;

  @NonNull public final RecyclerView screenshotsContainer;

  @NonNull public final FrameLayout toolbar;

  private PwaInstallBottomSheetContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appIcon, @NonNull TextView appName, @NonNull TextView appOrigin,
      @NonNull ButtonCompat buttonInstall, @NonNull TextView description,
      @NonNull ImageView dragHandlebar, @NonNull View horizontalDivider,
      @NonNull RecyclerView screenshotsContainer, @NonNull FrameLayout toolbar) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appOrigin = appOrigin;
    this.buttonInstall = buttonInstall;
    this.description = description;
    this.dragHandlebar = dragHandlebar;
    this.horizontalDivider = horizontalDivider;
    this.screenshotsContainer = screenshotsContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root stays detached, and no parent-derived layout params
   * are applied to it.
   */
  @NonNull
  public static PwaInstallBottomSheetContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent with false lets the parent supply layout params while the attach
   * happens here. When attachToParent is true the parent must be non-null, since addView is called
   * on it directly.
   */
  @NonNull
  public static PwaInstallBottomSheetContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pwa_install_bottom_sheet_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. The cast runs only after all nine lookups succeed, so a
   * missing view is reported before a wrong root type could raise ClassCastException.
   */
  @NonNull
  public static PwaInstallBottomSheetContentBinding bind(@NonNull View rootView) {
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

      id = R.id.app_origin;
      TextView appOrigin = ViewBindings.findChildViewById(rootView, id);
      if (appOrigin == null) {
        break missingId;
      }

      id = R.id.button_install;
      ButtonCompat buttonInstall = ViewBindings.findChildViewById(rootView, id);
      if (buttonInstall == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.drag_handlebar;
      ImageView dragHandlebar = ViewBindings.findChildViewById(rootView, id);
      if (dragHandlebar == null) {
        break missingId;
      }

      id = R.id.horizontal_divider;
      View horizontalDivider = ViewBindings.findChildViewById(rootView, id);
      if (horizontalDivider == null) {
        break missingId;
      }

      id = R.id.screenshots_container;
      RecyclerView screenshotsContainer = ViewBindings.findChildViewById(rootView, id);
      if (screenshotsContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new PwaInstallBottomSheetContentBinding((LinearLayout) rootView, appIcon, appName,
          appOrigin, buttonInstall, description, dragHandlebar, horizontalDivider,
          screenshotsContainer, toolbar);
    }
    // id holds the id of the lookup that broke out. For example, it is R.id.description when the
    // first four views exist but description does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
