/*
 * Binds the menu_button layout, which is inflated straight into a caller-supplied parent rather
 * than as a standalone tree. Because of that, the parent itself becomes the binding's root. bind
 * then searches it for the badge image, the inner button and the MenuButton wrapper.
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
import org.chromium.chrome.browser.toolbar.menu_button.MenuButton;
import org.chromium.ui.widget.ChromeImageButton;

public final class MenuButtonBinding implements ViewBinding {
  /**
   * A plain View rather than a layout subtype, because the root is whatever parent the caller
   * supplied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView menuBadge;

  @NonNull
  public final ChromeImageButton menuButton;

  @NonNull
  public final MenuButton menuButtonWrapper;

  private MenuButtonBinding(@NonNull View rootView, @NonNull ImageView menuBadge,
      @NonNull ChromeImageButton menuButton, @NonNull MenuButton menuButtonWrapper) {
    this.rootView = rootView;
    this.menuBadge = menuBadge;
    this.menuButton = menuButton;
    this.menuButtonWrapper = menuButtonWrapper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because this layout can only be inflated into a parent, and there is no
    // overload without one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument form attaches the inflated views to parent, so binding continues on parent
    // itself.
    inflater.inflate(R.layout.menu_button, parent);
    return bind(parent);
  }

  @NonNull
  public static MenuButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.menu_badge;
      ImageView menuBadge = ViewBindings.findChildViewById(rootView, id);
      if (menuBadge == null) {
        break missingId;
      }

      id = R.id.menu_button;
      ChromeImageButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.menu_button_wrapper;
      MenuButton menuButtonWrapper = ViewBindings.findChildViewById(rootView, id);
      if (menuButtonWrapper == null) {
        break missingId;
      }

      // No cast is needed here, unlike the other bindings, because the root field is typed View.
      return new MenuButtonBinding(rootView, menuBadge, menuButton, menuButtonWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
