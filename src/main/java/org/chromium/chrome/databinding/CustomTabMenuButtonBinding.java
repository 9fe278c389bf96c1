/*
 * Binds the custom_tab_menu_button layout, whose root is a MenuButton holding a ChromeImageButton.
 * bind first resolves menu_button through ViewBindings.a and throws NullPointerException with its
 * resource name on null. Otherwise it exposes the root both as menuButtonWrapper and through
 * getRoot.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.toolbar.menu_button.MenuButton;
import org.chromium.ui.widget.ChromeImageButton;

public final class CustomTabMenuButtonBinding implements ViewBinding {
  @NonNull
  private final MenuButton rootView;

  @NonNull
  public final ChromeImageButton menuButton;

  @NonNull
  public final MenuButton menuButtonWrapper;

  @NonNull
  public static CustomTabMenuButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTabMenuButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the MenuButton root instead of the parent.
    View root = inflater.inflate(R.layout.custom_tab_menu_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTabMenuButtonBinding bind(@NonNull View rootView) {
    // Holds the ID being resolved so the exception below can name it.
    int id;
    missingId: {
      id = R.id.menu_button;
      ChromeImageButton menuButton = ViewBindings.a(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      // The root is cast, not looked up, so menuButtonWrapper is the same object as rootView. A
      // non-MenuButton root throws ClassCastException here, after the child check.
      MenuButton menuButtonWrapper = (MenuButton) rootView;

      return new CustomTabMenuButtonBinding((MenuButton) rootView, menuButton, menuButtonWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private CustomTabMenuButtonBinding(@NonNull MenuButton rootView,
      @NonNull ChromeImageButton menuButton, @NonNull MenuButton menuButtonWrapper) {
    this.rootView = rootView;
    this.menuButton = menuButton;
    this.menuButtonWrapper = menuButtonWrapper;
  }

  @Override
  @NonNull
  public MenuButton getRoot() {
    return rootView;
  }
}
